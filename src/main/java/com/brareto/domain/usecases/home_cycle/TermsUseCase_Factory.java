/*
 * Dagger factory turning a HomeRepository provider into TermsUseCase instances on demand.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsUseCase_Factory implements Factory<TermsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public TermsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public TermsUseCase get() {
    // Every call resolves the provider again and constructs a new TermsUseCase; nothing is
    // memoized in this class.
    return newInstance(homeRepositoryProvider.get());
  }

  public static TermsUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new TermsUseCase_Factory(homeRepositoryProvider);
  }

  public static TermsUseCase newInstance(HomeRepository homeRepository) {
    // Usable without a factory instance when the repository is already available.
    return new TermsUseCase(homeRepository);
  }
}
