package com.lornelia.app.system

import com.startapp.sdk.adsbase.StartAppSDK
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The startup body (SuspendTaskCoroutine variant 2) that LorneliaApp.onCreate launches. */
@RunWith(RobolectricTestRunner::class)
class StartupBodyTest {

    @Test
    fun fiveHundredMillisAfterStartTheInjectorsEnginesAreBuiltAndTheAdsSdkIsInitialised() {
        val app = RuntimeEnvironment.getApplication() as LorneliaApp
        // A start in an earlier test of this JVM may have set the SDK stand-in's record.
        StartAppSDK.initializedContext = null
        // Ads are off: the init still runs, and only return ads are turned off.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("ads_enabled", false).commit()

        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS)
        assertNull(StartAppSDK.initializedContext)

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertSame(app, StartAppSDK.initializedContext)
        assertFalse(StartAppSDK.returnAdsEnabled)
        // The engines the body asked for are the injector's bindings (ids 10 and 1).
        assertSame(app.injector.m.get(), app.metricsEngine.get())
        assertSame(app.injector.c.get(), app.shellRunner.get())
    }
}
