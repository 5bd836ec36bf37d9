/*
 * Dagger factory that builds ReportCommentUseCase objects around a HomeRepository taken from an
 * injected Provider. Callers either construct the factory and call get(), or call newInstance
 * directly with a repository they already hold.
 */
package com.brareto.domain.usecases.home_cycle;

import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCommentUseCase_Factory implements Factory<ReportCommentUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ReportCommentUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ReportCommentUseCase get() {
    // Each call asks the provider for a repository and returns a new use case, so this class
    // caches neither the repository nor the result.
    return newInstance(homeRepositoryProvider.get());
  }

  public static ReportCommentUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ReportCommentUseCase_Factory(homeRepositoryProvider);
  }

  public static ReportCommentUseCase newInstance(HomeRepository homeRepository) {
    return new ReportCommentUseCase(homeRepository);
  }
}
