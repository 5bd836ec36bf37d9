/*
 * Binds the Retrofit service interfaces for the singleton graph: each provider asks the one shared
 * Retrofit for a proxy of its interface, so every call made through them uses NetworkModule's
 * client, converter and base URL.
 */
package com.brareto.data.di

import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.data.remote.services.HomeEndPoints
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object EndPointsModule {

    @Provides
    @Singleton
    fun provideAuthEndPoints(retrofit: Retrofit): AuthEndPoints = retrofit.create(AuthEndPoints::class.java)

    @Provides
    @Singleton
    fun provideHomeEndPoints(retrofit: Retrofit): HomeEndPoints = retrofit.create(HomeEndPoints::class.java)
}
