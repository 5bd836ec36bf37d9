/*
 * Supplies an AuthEndPoints object on request by taking a Retrofit from the held provider and
 * passing it to EndPointsModule.INSTANCE.provideAuthEndPoints. The static provideAuthEndPoints
 * checks the module's result with checkNotNullFromProvides, so a null return fails at once instead
 * of reaching callers.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideAuthEndPointsFactory implements Factory<AuthEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideAuthEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoints get() {
    // Each get asks the Retrofit provider again; whether the same Retrofit is reused depends on
    // how that provider is scoped.
    return provideAuthEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideAuthEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideAuthEndPointsFactory(retrofitProvider);
  }

  public static AuthEndPoints provideAuthEndPoints(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideAuthEndPoints(retrofit));
  }
}
