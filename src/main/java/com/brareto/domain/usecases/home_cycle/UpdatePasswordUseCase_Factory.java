/*
 * Builds UpdatePasswordUseCase instances for Dagger, each backed by a HomeRepository taken from
 * the stored provider when get() is called.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordUseCase_Factory implements Factory<UpdatePasswordUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public UpdatePasswordUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public UpdatePasswordUseCase get() {
    // Repository lookup and use case creation both repeat on each call, so callers that need a
    // single instance must hold on to the result.
    return newInstance(homeRepositoryProvider.get());
  }

  public static UpdatePasswordUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new UpdatePasswordUseCase_Factory(homeRepositoryProvider);
  }

  public static UpdatePasswordUseCase newInstance(HomeRepository homeRepository) {
    return new UpdatePasswordUseCase(homeRepository);
  }
}
