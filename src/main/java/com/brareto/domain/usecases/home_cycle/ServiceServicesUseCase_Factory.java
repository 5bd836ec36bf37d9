/*
 * Supplies ServiceServicesUseCase instances to Dagger, wiring each one to the HomeRepository that
 * its stored provider yields when get() runs, not when the factory is built.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceServicesUseCase_Factory implements Factory<ServiceServicesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ServiceServicesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ServiceServicesUseCase get() {
    // The provider is queried on every call, so whether two use cases share a repository depends
    // on that binding's scope, not on this factory.
    return newInstance(homeRepositoryProvider.get());
  }

  public static ServiceServicesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ServiceServicesUseCase_Factory(homeRepositoryProvider);
  }

  public static ServiceServicesUseCase newInstance(HomeRepository homeRepository) {
    return new ServiceServicesUseCase(homeRepository);
  }
}
