/*
 * Dagger factory that supplies UpdateServiceInfoUseCase objects, resolving their HomeRepository
 * dependency through a Provider only when an instance is requested.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateServiceInfoUseCase_Factory implements Factory<UpdateServiceInfoUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public UpdateServiceInfoUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public UpdateServiceInfoUseCase get() {
    // Produces a distinct use case per call; the repository's identity across calls is decided by
    // the provider's binding, not here.
    return newInstance(homeRepositoryProvider.get());
  }

  public static UpdateServiceInfoUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new UpdateServiceInfoUseCase_Factory(homeRepositoryProvider);
  }

  public static UpdateServiceInfoUseCase newInstance(HomeRepository homeRepository) {
    return new UpdateServiceInfoUseCase(homeRepository);
  }
}
