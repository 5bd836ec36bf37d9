/*
 * Supplies HomeRepository to Dagger. get() reads the HomeDataSource provider and passes the data
 * source to RepositoryModule, and the static helper turns a null result into an error.
 */
package com.brareto.data.di;

import com.brareto.domain.dataSource.HomeDataSource;
import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<HomeDataSource> homeDataSourceProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // No instance is kept, so every get() means one provider lookup and one new
    // HomeRepositoryImpl.
    return provideHomeRepository(homeDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(Provider<HomeDataSource> homeDataSourceProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(homeDataSourceProvider);
  }

  /**
   * Static, so code that already holds a HomeDataSource can get the repository without creating
   * this factory.
   */
  public static HomeRepository provideHomeRepository(HomeDataSource homeDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(homeDataSource));
  }
}
