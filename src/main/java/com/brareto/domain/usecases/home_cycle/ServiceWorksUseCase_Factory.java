/*
 * Builds ServiceWorksUseCase objects for Dagger by pairing each with a HomeRepository drawn from
 * the held provider.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWorksUseCase_Factory implements Factory<ServiceWorksUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ServiceWorksUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ServiceWorksUseCase get() {
    // No instance is kept between calls: two get() calls yield two distinct use cases.
    return newInstance(homeRepositoryProvider.get());
  }

  public static ServiceWorksUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    // Static alternative to the constructor; like it, this only stores the provider and does not
    // call it yet.
    return new ServiceWorksUseCase_Factory(homeRepositoryProvider);
  }

  public static ServiceWorksUseCase newInstance(HomeRepository homeRepository) {
    return new ServiceWorksUseCase(homeRepository);
  }
}
