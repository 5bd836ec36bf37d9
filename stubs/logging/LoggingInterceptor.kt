// Stand-in for com.ihsanbal.logging.LoggingInterceptor (no registry serves it): logs each request and response to Logcat.
package com.ihsanbal.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tag, level and format are fixed; the library sets them through its Builder.
 */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method()} ${request.url()}\n${request.headers()}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code()} ${request.url()} (${ms}ms)\n${response.peekBody(MAX_BODY).string()}")
        return response
    }

    private companion object {
        const val TAG = "LoggingInterceptor"
        const val MAX_BODY = 64L * 1024
    }
}
