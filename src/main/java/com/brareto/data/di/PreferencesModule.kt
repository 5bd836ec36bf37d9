/*
 * Wires the on-device preferences for the singleton graph: one PreferenceDataSource over the
 * application context, wrapped by one PreferenceRepositoryImpl. NetworkModule's interceptor and
 * the rest of the app receive that as PreferenceRepository.
 */
package com.brareto.data.di

import android.content.Context
import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.brareto.domain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * The application context ties the DataStore inside the data source to the app's lifetime
     * rather than to any one activity.
     */
    @Provides
    @Singleton
    fun providePreferencesDataSource(@ApplicationContext context: Context): PreferenceDataSource =
        PreferenceDataSource(context)

    @Provides
    @Singleton
    fun providePreferencesRepository(preferenceDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferenceDataSource)
}
