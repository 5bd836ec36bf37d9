/*
 * Supplies the @RemoteBaseUrl string to Dagger. get() reads the base URL provider, passes the
 * value to StringsModule.provideRemoteBaseUrl to append "/api/", and rejects a null result.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideRemoteBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  public StringsModule_ProvideRemoteBaseUrlFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: every get() rebuilds the string from whatever the provider returns at
    // that moment.
    return provideRemoteBaseUrl(baseUrlProvider.get());
  }

  public static StringsModule_ProvideRemoteBaseUrlFactory create(Provider<String> baseUrlProvider) {
    return new StringsModule_ProvideRemoteBaseUrlFactory(baseUrlProvider);
  }

  public static String provideRemoteBaseUrl(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideRemoteBaseUrl(baseUrl));
  }
}
