/*
 * Shows one full-screen WebView with a remote page; onCreate inflates the layout, sets script,
 * storage, viewport and mixed-content options, then loads the page last so every setting is in
 * place before the first request.
 */
package indo.integrate.starlightprincess

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webView: WebView = findViewById(R.id.webView)
        webView.webChromeClient = WebChromeClient()
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // Wide viewport plus overview mode shrinks a wide page to fit the screen width.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Content debugging is on only in debuggable builds, because the bit test is false in
        // release builds.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        webView.isHorizontalScrollBarEnabled = false // 禁用水平滚动条
        webView.isVerticalScrollBarEnabled = false // 禁用垂直滚动条
        webView.overScrollMode = View.OVER_SCROLL_NEVER // 禁用滚动时的反弹效果
        // An empty client keeps navigations inside this WebView instead of opening an external
        // browser.
        webView.webViewClient = object : WebViewClient() {}
        webView.loadUrl("https://www.game-host.example/assets/load.html")
    }
}
