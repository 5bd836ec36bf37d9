/*
 * Dagger factory producing ServiceTimesUseCase objects whose single constructor dependency is a
 * HomeRepository.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTimesUseCase_Factory implements Factory<ServiceTimesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ServiceTimesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ServiceTimesUseCase get() {
    // Fetches the repository at get time rather than at construction, then delegates to
    // newInstance so that both construction routes build the use case the same way.
    return newInstance(homeRepositoryProvider.get());
  }

  public static ServiceTimesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ServiceTimesUseCase_Factory(homeRepositoryProvider);
  }

  public static ServiceTimesUseCase newInstance(HomeRepository homeRepository) {
    return new ServiceTimesUseCase(homeRepository);
  }
}
