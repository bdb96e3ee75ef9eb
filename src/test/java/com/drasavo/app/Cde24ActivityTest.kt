/*
 * Runs the web screen under Robolectric and checks that its WebView loads the exact URL built from
 * the banner argument, with scripts, DOM storage, file and content access and both clients set up.
 * It then recreates the activity and checks that the page history, not the first URL, comes back.
 */
package com.drasavo.app

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Cde24ActivityTest {
    @Test
    fun webScreenRunsItsTasksLoadsTheBannerUrlAndRestoresItsState() {
        // The second argument turns up as the banner_id value in the loaded URL; the third is
        // passed along but not asserted here.
        val intent = Cde24Activity.newIntent(RuntimeEnvironment.getApplication(), "promo/42", "ad-1")
        // setup() runs onCreate, and so every start-up and post-load task, to the end
        val controller = Robolectric.buildActivity(Cde24Activity::class.java, intent).setup()
        val webView = controller.get().findViewById<WebView>(R.id.webView)

        assertEquals("&banner_id=promo/42", shadowOf(webView).lastLoadedUrl)
        val settings = webView.settings
        assertTrue(settings.javaScriptEnabled && settings.domStorageEnabled)
        assertTrue(settings.allowFileAccess && settings.allowContentAccess)
        assertNotNull(shadowOf(webView).webViewClient)
        assertNotNull(shadowOf(webView).webChromeClient)

        // Adds a later history entry, so after recreate the URL tells restored state, which keeps
        // page=2, apart from a fresh load of the first URL.
        shadowOf(webView).pushEntryToHistory("&banner_id=promo/42&page=2")
        controller.recreate()
        val restored = controller.get().findViewById<WebView>(R.id.webView)
        assertEquals("&banner_id=promo/42&page=2", restored.url)
        // the restored page is set up again but not reloaded: its saved history comes back
        assertTrue(restored.settings.javaScriptEnabled && restored.settings.domStorageEnabled)
        assertNotNull(shadowOf(restored).webViewClient)
        assertNotNull(shadowOf(restored).webChromeClient)
    }
}
