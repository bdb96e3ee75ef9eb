/*
 * Shows a splash screen while three sources run in parallel: a stored or deferred-deep-link banner
 * id, the advertising id, and a three-second timer. zip combines the first value from each, so the
 * next screen opens no sooner than three seconds and only after both ids arrive. The pair is
 * delivered on the main thread and passed to Cde24Activity.newIntent, and then the splash
 * finishes. The subscription is kept in disposable so onDestroy can cancel a pending hand-off.
 */
package com.drasavo.app

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import java.util.concurrent.TimeUnit

class SplshActivity : AppCompatActivity() {

    var disposable: Disposable? = null

    /**
     * A failure or a null info object becomes an empty string, so this source never ends the zip
     * with an error.
     */
    private fun fetchAdvertisingId(): Observable<String> {
        return Observable
            .fromCallable {
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                    adInfo?.id ?: ""
                } catch (e: Exception) {
                    ""
                }
            }
            .subscribeOn(Schedulers.io())
    }

    private fun fetchBannerId(): Observable<String> {
        // Emits one value and never completes; zip only needs that first onNext.
        return Observable.create<String> { emitter ->
            val preUtils = getSharedPreferences("sharePrefs",
                Context.MODE_PRIVATE)
            // A non-empty saved value skips the deep-link lookup on later launches.
            val bannerId = preUtils.getString("bannerId", null)
            if (bannerId.isNullOrEmpty()) {
                AppLinkData.fetchDeferredAppLinkData(this,
                    object : AppLinkData.CompletionHandler {
                        override fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?) {
                            val targetUrl = appLinkData?.targetUri?.toString()
                            val bannerId = targetUrl?.replace(
                                Regex(".*:\\/\\/"), ""
                            ) ?: ""

                            if (bannerId.length > 0) {
                                val editor = preUtils.edit()
                                editor.putString("bannerId", bannerId)
                                // commit writes synchronously, so the id is stored before it is
                                // emitted.
                                editor.commit()
                                emitter.onNext(bannerId)
                            } else {
                                // Falls back to polling for trackerName, which blocks whichever
                                // thread runs this callback.
                                emitter.onNext(waitForTrackerName(preUtils))
                            }
                        }
                    })
            } else {
                emitter.onNext(bannerId)
            }
        }.subscribeOn(Schedulers.io())
    }

    private fun startupDelay(): Observable<Long> {
        // Sets the minimum splash time, because zip cannot emit before this timer fires.
        return Observable.timer(3, TimeUnit.SECONDS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The timer's value only paces zip and is dropped.
        val zipper = Function3<String, String, Long, Pair<String, String>> {
                bannerId, adId, _ -> Pair(bannerId, adId)
        }

        disposable = Observable
            .zip(
                fetchBannerId(),
                fetchAdvertisingId(),
                startupDelay(),
                zipper
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { pair ->
                    val bannerId = pair.first
                    val adId = pair.second
                    startActivity(Cde24Activity.newIntent(this, bannerId, adId))
                    finish()
                },
                { error ->
                    error.printStackTrace()
                    // Any error closes the splash without opening the WebView screen.
                    finish()
                }
            )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the chain so a late result cannot start Cde24Activity after the splash is gone.
        disposable?.dispose()
    }

    private fun waitForTrackerName(preUtils: SharedPreferences): String {
        var attempt = 0
        val maxAttempts = 10
        var trackerName = ""
        // attempt runs from 0 through 10 inclusive. That allows up to 11 reads with a one-second
        // sleep after each miss, about 11 seconds, before an empty string is returned.
        while (attempt <= maxAttempts) {
            trackerName = preUtils.getString("trackerName", "") ?: ""
            if (trackerName.isNotEmpty()) {
                break
            }
            Thread.sleep(1000)
            attempt++
        }
        return trackerName
    }
}
