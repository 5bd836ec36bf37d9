/*
 * Supplies PreferenceRepository to Dagger. get() first resolves the PreferenceDataSource provider,
 * then passes the data source to PreferencesModule, and the static helper rejects a null result.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  /**
   * Read on every get(); the factory keeps no data source or repository of its own.
   */
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    return providePreferencesRepository(preferenceDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferenceDataSourceProvider);
  }

  /**
   * Returns the interface type, so callers see PreferenceRepository while PreferencesModule alone
   * decides that it is a PreferenceRepositoryImpl.
   */
  public static PreferenceRepository providePreferencesRepository(PreferenceDataSource preferenceDataSource) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferenceDataSource));
  }
}
