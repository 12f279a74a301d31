// When a picked photo was taken, for the record editor's start time (RecordEditViewModel): the
// EXIF date, else MediaStore's datetaken or date_added. Koin factory (ModuleDefinitions 11). The
// lookup itself is the compiled block StateCoroutine 2, run on the IO dispatcher.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime

class MediaExifReader(@JvmField val context: Context) {

    /** The time the photo at [uri] was taken, or null when neither EXIF nor MediaStore tells. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readValue(uri: Uri): LocalDateTime? =
        withContext(Dispatchers.IO, StateCoroutine(this, uri, null, 2) as suspend CoroutineScope.() -> LocalDateTime?)

    /** The MediaStore [column] of [uri] as a number, or null when the provider has no such value. */
    fun queryLong(uri: Uri, column: String): Long? =
        try {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(column)
                if (cursor.moveToFirst() && index >= 0 && !cursor.isNull(index)) cursor.getLong(index) else null
            }
        } catch (e: IllegalArgumentException) {
            // The provider does not know the column.
            null
        }
}
