/*
 * Turns each Retrofit service into the domain's data source interface. AuthEndPoints feeds
 * AuthDataSourceImpl and HomeEndPoints feeds HomeDataSourceImpl, and each is built once for the
 * app.
 */
package com.brareto.data.di

import com.brareto.data.remote.dataSource.AuthDataSourceImpl
import com.brareto.data.remote.dataSource.HomeDataSourceImpl
import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.data.remote.services.HomeEndPoints
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.dataSource.HomeDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteDataSourcesModule {

    /**
     * Callers depend on the domain's AuthDataSource, so the Retrofit interface does not reach them
     * through this binding.
     */
    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoints: AuthEndPoints): AuthDataSource = AuthDataSourceImpl(authEndPoints)

    @Provides
    @Singleton
    fun provideHomeRemoteDataSource(homeEndPoints: HomeEndPoints): HomeDataSource = HomeDataSourceImpl(homeEndPoints)
}
