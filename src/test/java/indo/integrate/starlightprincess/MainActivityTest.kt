/*
 * Launches MainActivity under Robolectric and checks that its WebView has loaded the expected page
 * with multiple-window support turned off.
 */
package indo.integrate.starlightprincess

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensGamePage() {
        // setupActivity drives the activity through create, start and resume, so the WebView
        // exists and its page load has begun.
        val webView: WebView = Robolectric.setupActivity(MainActivity::class.java).findViewById(R.id.webView)
        assertEquals("https://www.game-host.example/assets/load.html", webView.url)
        assertEquals(false, webView.settings.supportMultipleWindows())
    }
}
