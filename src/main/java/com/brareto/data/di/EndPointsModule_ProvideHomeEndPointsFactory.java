/*
 * Supplies a HomeEndPoints object on request by taking a Retrofit from the held provider and
 * passing it to EndPointsModule.INSTANCE.provideHomeEndPoints. The static provideHomeEndPoints
 * checks the module's result with checkNotNullFromProvides, so a null return fails at once instead
 * of reaching callers.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.HomeEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideHomeEndPointsFactory implements Factory<HomeEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideHomeEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeEndPoints get() {
    // Each get asks the Retrofit provider again; whether the same Retrofit is reused depends on
    // how that provider is scoped.
    return provideHomeEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideHomeEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideHomeEndPointsFactory(retrofitProvider);
  }

  public static HomeEndPoints provideHomeEndPoints(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideHomeEndPoints(retrofit));
  }
}
