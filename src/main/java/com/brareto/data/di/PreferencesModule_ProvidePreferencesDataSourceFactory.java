/*
 * Supplies PreferenceDataSource to Dagger. The factory holds a Context provider, and get() reads
 * it and hands the context to PreferencesModule through the static helper, which rejects a null
 * result. Each get() builds a new data source, because nothing in this class caches one.
 */
package com.brareto.data.di;

import android.content.Context;
import com.brareto.data.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return providePreferencesDataSource(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(contextProvider);
  }

  /**
   * Static, so a caller that already has a context can build the data source without creating a
   * factory.
   */
  public static PreferenceDataSource providePreferencesDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(context));
  }
}
