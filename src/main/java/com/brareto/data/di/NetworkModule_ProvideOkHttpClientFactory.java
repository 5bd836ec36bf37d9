/*
 * Builds an OkHttpClient by passing a LoggingInterceptor and a PreferenceRepository, each taken
 * from its own provider, to NetworkModule.INSTANCE.provideOkHttpClient. Every get call obtains
 * both dependencies again and delegates to the static provideOkHttpClient. That static method can
 * also be called directly with values already at hand. A null client returned by the module is
 * rejected by checkNotNullFromProvides rather than handed on.
 */
package com.brareto.data.di;

import com.brareto.domain.repository.PreferenceRepository;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is asked before the repository provider, following Java's
    // left-to-right argument evaluation, so a failure in the first skips the second.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor,
      PreferenceRepository preferenceRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
