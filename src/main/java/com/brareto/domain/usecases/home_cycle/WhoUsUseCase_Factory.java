/*
 * Dagger factory that creates WhoUsUseCase instances, each wrapping a HomeRepository obtained from
 * the held provider.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhoUsUseCase_Factory implements Factory<WhoUsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public WhoUsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public WhoUsUseCase get() {
    // Each call pulls a repository from the provider and wraps it in a new use case through
    // newInstance.
    return newInstance(homeRepositoryProvider.get());
  }

  public static WhoUsUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new WhoUsUseCase_Factory(homeRepositoryProvider);
  }

  public static WhoUsUseCase newInstance(HomeRepository homeRepository) {
    // Direct construction path for callers that already hold a repository, bypassing the provider.
    return new WhoUsUseCase(homeRepository);
  }
}
