/*
 * Opens the system share chooser for one file URI and shows a localized error Toast if that fails.
 * The class is itself a suspending function of a CoroutineScope, so it can be launched directly as
 * a coroutine block. invoke calls send, which picks one of two near-identical intent builders by
 * mode. Both builders put the URI in the STREAM extra and in ClipData with a read grant; they
 * differ in MIME type and in the exception type they catch.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.StringResource
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.timemark.MainActivity

/**
 * Mode 0 shares a zip (or a record export file); every other mode shares a PDF.
 */
class FileShareSender(
    val activity: MainActivity,
    val title: String,
    val uri: Uri?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As MainActivity's share action launches it (ActionDispatcher6 1); [completion] is null there. */
    constructor(activity: MainActivity, title: String, uri: Uri?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, mode: Int) :
        this(activity, title, uri, mode)

    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        if (mode == 0) {
            shareZip()
        } else {
            sharePdf()
        }
    }

    private suspend fun shareZip() {
        try {
            // For example, a URI ending in report.csv yields csv and so text/csv. A last segment
            // without a dot is kept whole by substringAfterLast, matches no branch and gets
            // application/zip, as does a null URI.
            val intent = Intent("android.intent.action.SEND")
            // The same share carries the record export's CSV, JSON or text file.
            intent.type = when (uri?.lastPathSegment?.substringAfterLast('.')) {
                "csv" -> "text/csv"
                "json" -> "application/json"
                "txt" -> "text/plain"
                else -> "application/zip"
            }
            intent.putExtra("android.intent.extra.STREAM", uri)
            // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, and placing the URI in ClipData lets
            // that grant reach the app picked in the chooser.
            intent.clipData = ClipData.newRawUri("File Share", uri)
            intent.addFlags(1)
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: Exception) {
            e.printStackTrace()

            val navController = activity.navController

            // getString is a suspending Compose resources call, which is why these helpers are
            // suspend. A null exception message becomes an empty format argument, and duration 1
            // is Toast.LENGTH_LONG.
            Toast.makeText(
                activity,
                getString(
                    (ScreenGroup.shareError.value as StringResource),
                    *arrayOf<Any>(
                        e.message ?: "",
                    ),
                ),
                1,
            ).show()
        }
    }

    private suspend fun sharePdf() {
        try {
            val intent = Intent("android.intent.action.SEND")
            // The PDF type is fixed and ignores the URI's extension.
            intent.type = "application/pdf"
            intent.putExtra("android.intent.extra.STREAM", uri)
            intent.clipData = ClipData.newRawUri("File Share", uri)
            intent.addFlags(1)
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: IOException) {
            e.printStackTrace()

            val navController = activity.navController

            Toast.makeText(
                activity,
                getString(
                    (ScreenGroup.shareError.value as StringResource),
                    *arrayOf<Any>(
                        e.message ?: "",
                    ),
                ),
                1,
            ).show()
        }
    }
}
