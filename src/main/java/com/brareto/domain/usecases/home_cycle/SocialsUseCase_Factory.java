/*
 * Dagger factory for SocialsUseCase, where the repository dependency arrives through a Provider
 * and is resolved only when get() runs.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialsUseCase_Factory implements Factory<SocialsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SocialsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SocialsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static SocialsUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new SocialsUseCase_Factory(homeRepositoryProvider);
  }

  public static SocialsUseCase newInstance(HomeRepository homeRepository) {
    // Skips the provider entirely, so code that already holds a HomeRepository can build the use
    // case directly, and get() reuses this path.
    return new SocialsUseCase(homeRepository);
  }
}
