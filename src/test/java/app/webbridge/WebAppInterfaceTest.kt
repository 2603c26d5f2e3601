/*
 * Runs each WebAppInterface bridge method on the Robolectric application and checks its effect
 * through shadows: the latest toast, the media player state, the vibrator, the saved download with
 * its notification and toast, and the log. JUnit builds a fresh test instance per method, so each
 * test gets its own bridge.
 */
package app.webbridge

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Vibrator
import android.util.Base64
import com.norge.app.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class WebAppInterfaceTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val bridge = WebAppInterface(context)

    @Test
    fun showToastShowsTheText() {
        bridge.showToast("hello")
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playSoundPlaysUntilStopSound() {
        // The registered media info must match the data source the bridge opens, here the raw demo
        // resource addressed by package and id; MediaInfo(100, 0) gives a 100 ms clip that is
        // ready with no preparation delay.
        val demo = DataSource.toDataSource("android.resource://" + context.packageName + "/" + R.raw.demo)
        ShadowMediaPlayer.addMediaInfo(demo, ShadowMediaPlayer.MediaInfo(100, 0))
        bridge.playSound()
        assertTrue(bridge.mediaPlayer!!.isPlaying)
        bridge.stopSound()
        assertFalse(bridge.mediaPlayer!!.isPlaying)
    }

    @Test
    fun stopSoundBeforeAnySoundDoesNothing() {
        // Passes only if stopSound tolerates a mediaPlayer that is still null.
        bridge.stopSound()
    }

    @Test
    fun vibrateRunsForTheGivenTime() {
        bridge.vibrate(300)
        val vibrator = shadowOf(context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        assertTrue(vibrator.isVibrating)
        // The int argument arrives widened to a long duration.
        assertEquals(300L, vibrator.milliseconds)
    }

    @Test
    @Config(qualifiers = "ja-rJP") // its date format, 2026/12/15, has slashes that must not reach the file name
    fun pdfFromThePageIsSavedNotifiedAndToasted() {
        // On a device the public Download folder lies under external storage, where the provider's path points.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        downloads.mkdirs()
        val pdf = "%PDF-1.4 test".toByteArray()

        // NO_WRAP keeps the Base64 text free of line breaks, so the whole data URL is one string,
        // as a page would pass it.
        bridge.getBase64FromBlobData("data:application/pdf;base64," + Base64.encodeToString(pdf, Base64.NO_WRAP))

        // single() requires exactly one entry in the folder.
        val saved = downloads.listFiles()!!.single()
        assertTrue(saved.name, saved.name.startsWith("YourFileName_") && saved.name.endsWith("_.pdf"))
        assertArrayEquals(pdf, saved.readBytes())
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("MYCHANNEL", notification.channelId)
        assertEquals("File downloaded", notification.extras.getString(Notification.EXTRA_TITLE))
        val view = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // Uri.decode undoes the percent-encoding of the file name in the content URI, so it can be
        // compared with the plain name on disk.
        assertEquals("content://com.norge.app.provider/downloads/" + saved.name, view.data!!.toString().let(android.net.Uri::decode))
        assertEquals("PDF FILE DOWNLOADED!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reCaptchaTokenIsLogged() {
        bridge.reCaptchaCallbackInAndroid("token")
        // Any matching entry is enough, so other entries under the same tag do not fail the test.
        assertTrue(ShadowLog.getLogsForTag("JSInterface").any { it.msg == "token received" })
    }
}
