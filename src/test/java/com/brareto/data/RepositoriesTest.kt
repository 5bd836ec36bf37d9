/*
 * Builds the auth and home repositories from the DI modules' provider functions, on a StubServer
 * that takes a free port, and checks that server answers map to the expected DataState. Each
 * repository flow is collected whole and must emit one Loading, then one outcome. Server-side
 * setup such as reading an SMS code or blocking a user goes through /control with a plain
 * OkHttpClient. The store is cleared before each test; after each, the server stops and the base
 * URL property is removed.
 */
package com.brareto.data

import com.brareto.data.di.EndPointsModule
import com.brareto.data.di.NetworkModule
import com.brareto.data.di.PreferencesModule
import com.brareto.data.di.RemoteDataSourcesModule
import com.brareto.data.di.RepositoryModule
import com.brareto.data.di.StringsModule
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

// The repositories as the DI modules join them, over the real OkHttp/Retrofit stack, against the replacement server.
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Port 0 makes the server take a free port; its root is read afterwards.
     */
    private val server = StubServer(port = 0).start()
    private val store = PreferencesModule.providePreferencesDataSource(RuntimeEnvironment.getApplication())
    private val preferences = PreferencesModule.providePreferencesRepository(store)

    /**
     * Setting api.base.url before calling the providers ties the built Retrofit to root; the
     * property is cleared after each test.
     */
    private fun repositories(root: String) = System.setProperty("api.base.url", root).let {
        val retrofit = NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences), NetworkModule.moshi(),
            StringsModule.provideRemoteBaseUrl(StringsModule.provideBaseUrl())
        )
        // Both repositories share one Retrofit whose client is built with preferences, so a token
        // changed between calls applies to the next request.
        RepositoryModule.provideAuthRepository(RemoteDataSourcesModule.provideAuthRemoteDataSource(EndPointsModule.provideAuthEndPoints(retrofit))) to
            RepositoryModule.provideHomeRepository(RemoteDataSourcesModule.provideHomeRemoteDataSource(EndPointsModule.provideHomeEndPoints(retrofit)))
    }

    // Loading comes first; the outcome is returned.
    private fun <T> outcome(call: suspend () -> Flow<DataState<T>>): DataState<T> = runBlocking {
        // toList waits for the flow to complete, so a flow that never ends would hang the test.
        val states = call().toList()
        // Exactly one Loading must precede the last state: [Loading, Success] passes, while
        // [Success] or [Loading, Loading, Success] fails.
        assertEquals(listOf(DataState.Loading), states.dropLast(1))
        states.last()
    }

    private fun control(path: String, vararg fields: Pair<String, String>): String {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("${server.root}/control/$path")
            .apply { if (path.startsWith("sms")) get() else post(form) }.build()
        return OkHttpClient().newCall(request).execute().body()!!.string()
    }

    @Before
    fun clearStore() = runBlocking { store.clearExcept() }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    @Test
    fun serverAnswersReachTheirDataStates() {
        // English is set so the messages compared below arrive in English.
        runBlocking { preferences.setLanguage("en") }
        val (auth, home) = repositories(server.root)
        // Registration succeeds but leaves the account inactive, so the first login maps to
        // NeedActiveException carrying the server's message.
        val registered = outcome { auth.register("Sara", "966", "512345678", "", "secret1", "", "", "", "1020304050", "") }
        assertEquals("512345678", (registered as DataState.Success).data.data.user?.phone)

        assertEquals(DataState.Error(NetworkExceptions.NeedActiveException("The account is not activated; an activation code was sent")),
            outcome { auth.login("966", "512345678", "secret1", "device-1") })
        assertEquals(DataState.Error(NetworkExceptions.CustomException("Wrong phone number or password")),
            outcome { auth.login("966", "512345678", "wrong-pass", "device-1") })

        // The code is pulled from the "code" field of the control answer; activation with it
        // yields the user's token.
        val code = Regex("\"code\":\"(\\d+)\"").find(control("sms?country_code=966&phone=512345678"))!!.groupValues[1]
        val token = (outcome { auth.activate(code, "966", "512345678", "device-1") } as DataState.Success).data.data.user?.token!!
        runBlocking { preferences.setToken(token) }
        assertTrue(outcome { home.home() } is DataState.Success)

        runBlocking { preferences.setToken("revoked") }
        // An unknown token turns the home call into AuthorizationException.
        assertEquals(DataState.Error(NetworkExceptions.AuthorizationException), outcome { home.home() })

        runBlocking { preferences.setToken(token) }
        // With the real token back, blocking the user makes the same home call a BlockedException.
        control("block", "country_code" to "966", "phone" to "512345678")
        assertEquals(DataState.Error(NetworkExceptions.BlockedException), outcome { home.home() })
    }

    @Test
    fun unreachableServerIsAConnectionError() {
        // A server started then stopped at once leaves a root where nothing listens, so the
        // request cannot connect and maps to ConnectionException.
        val (auth, _) = repositories(StubServer(port = 0).start().apply { stop() }.root)
        assertEquals(DataState.Error(NetworkExceptions.ConnectionException), outcome { auth.resendCode("966", "512345678") })
    }
}
