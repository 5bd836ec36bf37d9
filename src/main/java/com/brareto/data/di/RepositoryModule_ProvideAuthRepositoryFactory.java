/*
 * Supplies AuthRepository to Dagger. The factory keeps an AuthDataSource provider, and get()
 * resolves it and calls RepositoryModule through the static helper, which rejects a null result.
 */
package com.brareto.data.di;

import com.brareto.domain.dataSource.AuthDataSource;
import com.brareto.domain.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthDataSource> authDataSourceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Nothing is cached here, so each get() resolves the data source again and builds a new
    // repository.
    return provideAuthRepository(authDataSourceProvider.get());
  }

  /**
   * Builds a new factory on every call, unlike the no-argument factories here that share a single
   * instance.
   */
  public static RepositoryModule_ProvideAuthRepositoryFactory create(Provider<AuthDataSource> authDataSourceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(authDataSourceProvider);
  }

  public static AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(authDataSource));
  }
}
