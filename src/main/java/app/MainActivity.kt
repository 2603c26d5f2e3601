/*
 * Reads config.json from the bundled assets on every creation and shows one WebView that loads the
 * configured base URL.
 */
package app

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import app.config.ConfigureData
import app.webbridge.WebAppInterface
import com.google.gson.Gson

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = assets.open("config.json").reader().use { Gson().fromJson(it, ConfigureData::class.java) }
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = config.jsActive
        // Registered before loadUrl so that scripts on the very first page already see it as
        // window.Android.
        webView.addJavascriptInterface(WebAppInterface(this), "Android")
        setContentView(webView)
        webView.loadUrl(config.baseUrl)
    }
}
