package com.brareto.base

import androidx.navigation.Navigation
import com.brareto.base.ui.activity.HomeActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun destination() =
        Navigation.findNavController(host.activity, R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun firstRunLandsOnTheLanguageScreen() {
        host.launch().until { destination() == R.id.languageFragment }
    }

    @Test
    fun aStoredUserLandsOnTheHomeScreen() {
        host.signIn()
        host.launch().until { activity is HomeActivity && destination() == R.id.containerFragment }
    }
}
