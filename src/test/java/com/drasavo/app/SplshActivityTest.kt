/*
 * Robolectric tests start the splash from the app's launch intent and check the intent it uses to
 * open Cde24Activity. Each test first seeds the "sharePrefs" preferences or the static
 * deferred-link and advertising-id holders, then launch() waits for the started intent. Together
 * they check three sources of bannerId: a stored value, a deferred link with its scheme removed
 * and, when neither exists, the stored trackerName.
 */
package com.drasavo.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplshActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The test reads these preferences back, so the splash must store "bannerId" in the same file.
     */
    private val prefs = app.getSharedPreferences("sharePrefs", Context.MODE_PRIVATE)
    private lateinit var splash: SplshActivity

    /**
     * Both holders are static, so a link or id set in one test would otherwise carry into the
     * next.
     */
    @After
    fun resetStandIns() {
        AppLinkData.setDeferredTargetUri(null)
        AdvertisingIdClient.setAdvertisingId(null)
    }

    /** Launches the splash as the launcher does and waits for the intent it starts the web screen with. */
    private fun launch(): Intent {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        splash = Robolectric.buildActivity(SplshActivity::class.java, launcher).setup().get()
        // The loop drains the main looper every 50 ms for up to 20 seconds and returns the first
        // started activity. If none appears, the test fails with an AssertionError.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the splash started no activity")
    }

    @Test
    fun launcherOpensWebScreenWithStoredBannerIdAndAdId() {
        prefs.edit().putString("bannerId", "promo/7").commit()
        AdvertisingIdClient.setAdvertisingId("ad-123")

        val intent = launch()

        assertEquals(Cde24Activity::class.java.name, intent.component!!.className)
        assertEquals("ad-123", intent.getStringExtra("adId"))
        assertTrue(splash.isFinishing)
        val web = Robolectric.buildActivity(Cde24Activity::class.java, intent).setup().get()
        val url = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        println("Web screen loaded: $url")
        assertEquals("&banner_id=promo/7", url)
    }

    @Test
    fun deferredLinkWithoutSchemeIsStoredAndFailedAdIdLookupPassesEmptyId() {
        // No advertising id is set, so the id lookup throws and the splash must pass "" as adId.
        // The link must arrive as "promo/42", with its scheme removed.
        AppLinkData.setDeferredTargetUri(Uri.parse("myapp://promo/42"))

        val intent = launch()

        assertEquals("promo/42", intent.getStringExtra("bannerId"))
        assertEquals("promo/42", prefs.getString("bannerId", null))
        assertEquals("", intent.getStringExtra("adId"))
    }

    @Test
    fun withoutStoredIdOrLinkTheTrackerNameIsPassedOn() {
        prefs.edit().putString("trackerName", "tracker-9").commit()

        assertEquals("tracker-9", launch().getStringExtra("bannerId"))
    }
}
