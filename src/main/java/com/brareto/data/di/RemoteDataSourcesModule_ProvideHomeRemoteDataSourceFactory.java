/*
 * Turns the HomeEndPoints service into the domain-level HomeDataSource by handing it to
 * RemoteDataSourcesModule.INSTANCE.provideHomeRemoteDataSource. Callers hold the factory and call
 * get, which fetches the endpoints from its provider and delegates to the static method. That
 * method rejects a null result with checkNotNullFromProvides.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.HomeEndPoints;
import com.brareto.domain.dataSource.HomeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory implements Factory<HomeDataSource> {
  private final Provider<HomeEndPoints> homeEndPointsProvider;

  public RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory(
      Provider<HomeEndPoints> homeEndPointsProvider) {
    this.homeEndPointsProvider = homeEndPointsProvider;
  }

  @Override
  public HomeDataSource get() {
    return provideHomeRemoteDataSource(homeEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory create(
      Provider<HomeEndPoints> homeEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory(homeEndPointsProvider);
  }

  /**
   * Can be called without a factory when a HomeEndPoints object is already available.
   */
  public static HomeDataSource provideHomeRemoteDataSource(HomeEndPoints homeEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideHomeRemoteDataSource(homeEndPoints));
  }
}
