/*
 * Builds the HTTP stack for the singleton graph. The OkHttpClient's first interceptor reads the
 * stored token and language from PreferenceRepository and stamps them on each request, and a
 * logging interceptor follows it. Moshi gets reflection-based Kotlin adapters, and Retrofit joins
 * the client and Moshi with the @RemoteBaseUrl string from StringsModule, so every service that
 * EndPointsModule creates sends these headers.
 */
package com.brareto.data.di

import com.brareto.domain.repository.PreferenceRepository
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor()

    /** Every request carries the stored language and, once there is one, the user's token. */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = runBlocking { preferenceRepository.getToken().first() }
            // Both reads block the OkHttp thread until DataStore answers; first() takes the stored
            // value or the getter's default, "" for the token and "ar" for the language.
            val language = runBlocking { preferenceRepository.getLanguage().first() }
            val request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("lang", language)
            // An empty token, the default before login and again after onLogout clears it, sends
            // no Authorization header at all rather than a bare "Bearer ".
            if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
            // This interceptor is added before the logging one, so the logged request already
            // carries these headers.
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .build()

    // The models' generated adapters are absent, so Kotlin reflection builds them.
    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Retrofit requires a base URL ending in "/", and the "/api/" suffix from StringsModule
     * supplies it.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi, @RemoteBaseUrl baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
