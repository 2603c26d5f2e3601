/*
 * Exposes methods that a WebView's JavaScript can call: logging a captcha callback, playing and
 * stopping one bundled sound, showing toasts, vibrating, and saving a base64 PDF string to the
 * public Downloads folder with a notification that opens it. The sound methods share the
 * mediaPlayer field. playSound replaces any current player, CompletionListener releases it and
 * clears the field when playback ends, and stopSound only stops it. A download runs strictly in
 * order: decode, write, build a FileProvider URI, then notify.
 */
package app.webbridge

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.norge.app.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DateFormat
import java.util.Date
import java.util.regex.Pattern

/**
 * Every toast, system service and resource lookup goes through the passed context rather than this
 * object's own.
 */
class WebAppInterface(@JvmField var context: Context) : FragmentActivity() {
    @JvmField
    var logTag = "JSInterface"
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    @JavascriptInterface
    fun reCaptchaCallbackInAndroid(g_response: String) {
        // Only a fixed message is logged, at three levels. The received token itself is never
        // written out.
        Log.d(logTag, "token received")
        Log.i(logTag, "token received")
        Log.v(logTag, "token received")
    }

    @JavascriptInterface
    fun playSound() {
        // The previous player is released before being replaced, so repeated calls do not leave
        // earlier players holding audio resources.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, R.raw.demo)
        // When playback finishes, the listener releases this player and nulls the field.
        mediaPlayer!!.setOnCompletionListener(CompletionListener())
        mediaPlayer!!.start()
    }


    @JavascriptInterface
    fun showToast(toast: String) {
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
    }


    @JavascriptInterface
    @Throws(IOException::class)
    fun getBase64FromBlobData(base64Data: String) {
        // Below API 23 the whole call does nothing, including the toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Slashes in the localized date-time are swapped for hyphens so they are not read as
            // directory separators in the file name.
            val date = DateFormat.getDateTimeInstance()
                .format(Date()).replace('/', '-')

            val filePath = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString()
                    + "/" + "YourFileName_"+ date+ "_.pdf")

            val myFile = File(filePath)

            // Only an exact leading PDF data-URL prefix is stripped. Base64.decode throws
            // IllegalArgumentException on malformed input.
            val tempFileBase64 = Pattern.compile("^data:application/pdf;base64,")
                .matcher(base64Data)
                .replaceFirst("")

            val bytesFromBase64String = Base64.decode(tempFileBase64, Base64.DEFAULT)
            // Passing false overwrites any existing file with the same name instead of appending
            // to it.
            val fileOutputStream = FileOutputStream(myFile, false)
            fileOutputStream.write(bytesFromBase64String)
            fileOutputStream.flush()
            fileOutputStream.close()


            if (myFile.exists()) {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // Content URI from the app's file provider
                val authority = context.applicationContext.packageName + ".provider"
                // getUriForFile throws IllegalArgumentException if the file lies outside the paths
                // configured for this authority.
                val pdfUri: Uri = FileProvider.getUriForFile(context, authority, myFile)
                intent.setDataAndType(
                    pdfUri, MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension("pdf")
                )

                // This grant lets the receiving viewer read the content URI.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // On S and later only FLAG_IMMUTABLE is set. Earlier versions also cancel any
                // existing pending intent with request code 1.
                val mPendingIntent: PendingIntent = PendingIntent.getActivity(
                    context, 1, intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                );

                val mNotifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // From Oreo on, the channel is created before notify because posting to an
                // unregistered channel does not show the notification.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel(
                        "MYCHANNEL",
                        "name",
                        NotificationManager.IMPORTANCE_LOW
                    ).let { notificationChannel ->
                        val notification = Notification.Builder(context, "MYCHANNEL")
                            .setContentText("You have got something new!")
                            .setContentTitle("File downloaded")
                            .setContentIntent(mPendingIntent)
                            .setChannelId("MYCHANNEL")
                            .setSmallIcon(android.R.drawable.sym_action_chat)
                            .build()
                        mNotifyManager.createNotificationChannel(notificationChannel)
                        // Every download uses ID 1, so a new download replaces the previous
                        // notification.
                        mNotifyManager.notify(1, notification)


                    }
                } else {
                    val mBuilder = NotificationCompat.Builder(context, "MYCHANNEL")
                    mBuilder.setPriority(Notification.PRIORITY_LOW)
                    mBuilder.setWhen(System.currentTimeMillis())
                    mBuilder.setSmallIcon(android.R.drawable.sym_action_chat)
                    mBuilder.setContentTitle("MY TITLE")
                    mBuilder.setContentText("MY TEXT CONTENT")
                    mBuilder.setContentIntent(mPendingIntent)
                    mNotifyManager.notify(1, mBuilder.build())
                    // Looper.myLooper() must be non-null on the calling thread, or the !! throws.
                    // After 1000 ms the canceller removes notification 1.
                    Handler(Looper.myLooper()!!).postDelayed(
                        NotificationCanceller(mNotifyManager, 1),
                        1000
                    )
                }
            }

            Toast.makeText(context, "PDF FILE DOWNLOADED!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Captures the manager and ID so the notification can be cancelled after a delay.
     */
    private class NotificationCanceller internal constructor(
        private val mNotifyManager: NotificationManager,
        private val notifId: Int
    ) : Runnable {
        override fun run() {
            mNotifyManager.cancel(notifId)
        }

    }

    /**
     * It is an inner class so it can clear the outer mediaPlayer field.
     */
    private inner class CompletionListener : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mediaPlayer: MediaPlayer?) {
            mediaPlayer?.release()
            this@WebAppInterface.mediaPlayer = null
        }
    }


    @JavascriptInterface
    fun stopSound(){
        // Stopping does not trigger the completion listener, so the stopped player stays in the
        // field until the next playSound releases it.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer!!.stop()
        }
    }
    @JavascriptInterface
    fun vibrate(duration: Int) {
        try {
            // On O and later the one-shot effect uses amplitude 10 on the 1–255 scale. Any
            // exception, such as a non-positive duration, is caught below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(VibrationEffect.createOneShot(duration.toLong(), 10))
            } else {
                (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(duration.toLong())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
