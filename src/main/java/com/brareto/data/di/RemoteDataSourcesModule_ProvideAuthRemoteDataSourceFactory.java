/*
 * Turns the AuthEndPoints service into the domain-level AuthDataSource by handing it to
 * RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource. Callers hold the factory and call
 * get, which fetches the endpoints from its provider and delegates to the static method. That
 * method rejects a null result with checkNotNullFromProvides.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.AuthEndPoints;
import com.brareto.domain.dataSource.AuthDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthDataSource> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSource get() {
    return provideAuthRemoteDataSource(authEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<AuthEndPoints> authEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(authEndPointsProvider);
  }

  /**
   * Can be called without a factory when an AuthEndPoints object is already available.
   */
  public static AuthDataSource provideAuthRemoteDataSource(AuthEndPoints authEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(authEndPoints));
  }
}
