package com.brareto.base

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (`mvn -q test -Dtest=AppLauncher`, see README): the backend replacement, then the app from its
 * launcher activity under Robolectric, run for a few seconds (-Dlaunch.seconds); then it prints what the screen shows
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun run() {
        val host = AppHost().launch()
        val end = System.currentTimeMillis() + 1000 * (System.getProperty("launch.seconds") ?: "6").toLong()
        while (System.currentTimeMillis() < end) host.settle(100)
        println("Screen: ${host.activity.javaClass.simpleName}")
        host.texts().forEach { println("  $it") }
        host.screenshot(File("target/screen.png"))
        println("Picture: target/screen.png")
        host.stop()
    }
}
