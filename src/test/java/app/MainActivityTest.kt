/*
 * Starts MainActivity under Robolectric and checks the WebView it shows: the bridge is registered
 * as Android, scripts are on, and the start page is loaded.
 */
package app

import android.view.ViewGroup
import android.webkit.WebView
import app.webbridge.WebAppInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheConfiguredPageWithTheBridge() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The WebView is the only child of the content frame because onCreate passes it straight
        // to setContentView.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") is WebAppInterface)
        // Both expected values come from the bundled config.json, so editing that asset breaks
        // this test.
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("https://example.com/", shadowOf(webView).lastLoadedUrl)
    }
}
