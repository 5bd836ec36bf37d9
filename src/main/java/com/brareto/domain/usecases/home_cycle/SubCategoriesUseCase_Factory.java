/*
 * Creates SubCategoriesUseCase objects for dependency injection, each constructed around a
 * HomeRepository obtained from the stored provider.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoriesUseCase_Factory implements Factory<SubCategoriesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SubCategoriesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    // Keeping the provider instead of a repository defers resolving the dependency until a use
    // case is actually requested.
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SubCategoriesUseCase get() {
    // A fresh use case is returned on every call, built with whatever repository the provider
    // hands back at that moment.
    return newInstance(homeRepositoryProvider.get());
  }

  public static SubCategoriesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SubCategoriesUseCase_Factory(homeRepositoryProvider);
  }

  public static SubCategoriesUseCase newInstance(HomeRepository homeRepository) {
    return new SubCategoriesUseCase(homeRepository);
  }
}
