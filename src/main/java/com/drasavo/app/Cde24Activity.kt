/*
 * Hosts a full-screen WebView that loads a page built from the bannerId extra passed in through
 * newIntent. onCreate inflates the layout, runs initModules, then configureWebView, and on first
 * creation loads the page between two groups of task calls. On recreation, the WebView's history
 * is brought back through onSaveInstanceState and onRestoreInstanceState instead of being loaded
 * again. configureWebView also registers a layout listener that pads the container while the
 * keyboard is open.
 */
package com.drasavo.app

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import bootstrap.steps.content.page.preload.FrameRecordLoader
import bootstrap.steps.content.page.preload.NestedFixtureTask
import bootstrap.steps.content.session.postload.FlagsHolderTask
import bootstrap.steps.content.session.postload.SelfCheckTask
import bootstrap.steps.content.session.postload.SequenceTask
import bootstrap.steps.content.session.postload.SettingsTask
import bootstrap.steps.display.window.AssembledSuiteTask
import bootstrap.steps.display.window.BenchmarkModelTask
import bootstrap.steps.display.window.DelayedTargetTask
import bootstrap.steps.display.window.FlagsBookTask
import bootstrap.steps.display.window.FlagsDescriptorTask
import bootstrap.steps.display.window.FrameRecordTask
import bootstrap.steps.display.window.HolderProbeTask
import bootstrap.steps.display.window.OutputCheckTask
import bootstrap.steps.display.window.SampleModuleTask
import bootstrap.steps.display.window.TargetRecordTask

class Cde24Activity : AppCompatActivity() {
    companion object {
        /**
         * Both ids travel as string extras under the keys bannerId and adId.
         */
        fun newIntent(context: Context, bannerId: String, adId: String): Intent =
            Intent(context, Cde24Activity::class.java).putExtra("bannerId", bannerId).putExtra("adId", adId)
    }

    /**
     * Assigned in onCreate before any use; onRestoreInstanceState depends on this, because it runs
     * after onCreate.
     */
    private lateinit var webView: WebView

    /**
     * Runs the ten task calls in this fixed order, then applies xor to the immersive sticky bit on
     * the decor view, which toggles the bit rather than setting it.
     */
    fun initModules() {
        FrameRecordTask().populateFrameRecord()
        FlagsBookTask().populateFlagsBook()
        DelayedTargetTask().invokeDelayedTarget()
        SampleModuleTask().processSampleModule()
        OutputCheckTask().exerciseOutputCheck()
        BenchmarkModelTask().assembleBenchmarkModel()
        AssembledSuiteTask().runAssembledSuite()
        HolderProbeTask().inspectHolderProbe()
        FlagsDescriptorTask().enableFlagsDescriptor()
        TargetRecordTask().exploreTargetRecord()

        val systemUiVisibility = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) systemUiVisibility xor View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY else systemUiVisibility
    }

    fun configureWebView(webView: WebView) {
        // On Lollipop and later, third-party cookie acceptance is set per WebView; older versions
        // only get the global accept-cookie switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptThirdPartyCookies(webView, true)
        } else {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
        }
        val webSettings: WebSettings = webView.getSettings()
        webSettings.setDomStorageEnabled(true)
        webSettings.setAllowContentAccess(true)
        webSettings.setJavaScriptEnabled(true)
        webView.webChromeClient = WebChromeClient()
        // Setting a WebViewClient makes link navigation load inside this WebView instead of being
        // handed to another app.
        webView.webViewClient = WebViewClient()
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setAllowFileAccess(true)

        // Pad the container by the height covered by the keyboard and keep the focused element in view
        val decorView = window.decorView
        // Runs on every layout pass of the window, so the work inside must stay cheap and must
        // reach a steady state.
        decorView.viewTreeObserver.addOnGlobalLayoutListener {
            val dm = resources.displayMetrics
            val r = Rect()
            decorView.getWindowVisibleDisplayFrame(r)
            // Height hidden below the visible frame. For example, a 2400 px display whose frame
            // ends at 1500 px gives 900 px; with no keyboard this is normally 0.
            val heightDiff = dm.heightPixels - r.bottom
            val container = findViewById<FrameLayout>(R.id.container)
            // Changing the padding triggers another layout pass. On that pass the padding already
            // matches, so the else branch scrolls the focused element while the keyboard is up.
            // When the keyboard closes, the difference drops to 0 and the padding is reset.
            if (container.paddingBottom != heightDiff) {
                container.setPadding(
                    container.paddingLeft,
                    container.paddingTop,
                    container.paddingRight,
                    heightDiff
                )
            } else if (heightDiff != 0) {
                webView.evaluateJavascript(
                    "if (document.activeElement) { document.activeElement.scrollIntoView({behavior: \"smooth\", block: \"center\", inline: \"nearest\"}); }",
                    null
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must provide the container and webView ids that are looked up below and in
        // the layout listener.
        setContentView(R.layout.activity_code24)

        // The tasks run before the WebView is configured or any page is loaded.
        initModules()
        webView = findViewById<WebView>(R.id.webView)
        configureWebView(webView)

        // Skipped on recreation so a fresh load does not replace the restored history.
        if (savedInstanceState == null) {
            NestedFixtureTask().populateNestedFixture()
            FrameRecordLoader().populateFrameRecord()
            // If the bannerId extra is missing, an empty string is placed in the placeholder.
            webView.loadUrl("&banner_id={bannerId}".replace("{bannerId}", intent.getStringExtra("bannerId").orEmpty()))

            SettingsTask().configureSettings()
            SequenceTask().invokeSequence()
            SelfCheckTask().runSelfChecks()
            FlagsHolderTask().exerciseFlagsHolder()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restores the back/forward list written by onSaveInstanceState.
        webView.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
    }
}
