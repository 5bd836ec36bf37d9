/*
 * Provides the server address twice: the bare base URL under @BaseUrl, and under @RemoteBaseUrl
 * the same URL with "/api/" appended, which NetworkModule gives to Retrofit.
 */
package com.brareto.data.di

import com.brareto.data.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier

/**
 * The two qualifiers keep these String bindings apart; without them Dagger would see two providers
 * of a plain String.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RemoteBaseUrl

@Module
@InstallIn(SingletonComponent::class)
object StringsModule {

    /** BuildConfig.BASE_URL, unless the system property api.base.url names another server. */
    @Provides
    @BaseUrl
    fun provideBaseUrl(): String = System.getProperty("api.base.url") ?: BuildConfig.BASE_URL

    /**
     * Plain string concatenation: a base URL X becomes "X/api/", and a base already ending in "/"
     * gives "X//api/".
     */
    @Provides
    @RemoteBaseUrl
    fun provideRemoteBaseUrl(@BaseUrl baseUrl: String): String = "$baseUrl/api/"
}
