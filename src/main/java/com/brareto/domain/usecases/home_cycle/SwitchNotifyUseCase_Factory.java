/*
 * Dagger factory that yields SwitchNotifyUseCase objects, each built on a HomeRepository from the
 * stored provider.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchNotifyUseCase_Factory implements Factory<SwitchNotifyUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SwitchNotifyUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SwitchNotifyUseCase get() {
    // The provider is resolved first and construction happens second, so an exception thrown by
    // the provider leaves get() before any use case is created.
    return newInstance(homeRepositoryProvider.get());
  }

  public static SwitchNotifyUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SwitchNotifyUseCase_Factory(homeRepositoryProvider);
  }

  public static SwitchNotifyUseCase newInstance(HomeRepository homeRepository) {
    // Shared by get() and by callers that already hold a repository, so both routes construct the
    // use case identically.
    return new SwitchNotifyUseCase(homeRepository);
  }
}
