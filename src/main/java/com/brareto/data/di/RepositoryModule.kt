/*
 * Binds the domain repositories for the singleton graph and completes the chain from Retrofit
 * service to data source in RemoteDataSourcesModule to repository here: AuthRepositoryImpl over
 * AuthDataSource and HomeRepositoryImpl over HomeDataSource, one of each.
 */
package com.brareto.data.di

import com.brareto.data.repository.AuthRepositoryImpl
import com.brareto.data.repository.HomeRepositoryImpl
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.dataSource.HomeDataSource
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.repository.HomeRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Provides
    @Singleton
    fun provideAuthRepository(authDataSource: AuthDataSource): AuthRepository = AuthRepositoryImpl(authDataSource)

    @Provides
    @Singleton
    fun provideHomeRepository(homeDataSource: HomeDataSource): HomeRepository = HomeRepositoryImpl(homeDataSource)
}
