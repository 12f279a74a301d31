// MediaStoreSaver.isFileReadable(path), moved out unchanged: no file
// calls it (FileReadableContinuation, its own compiled continuation, is the only caller and is built only by it), and the
// SuspendBlockRunner it runs stands in no file. Held in an object so that no other `.isFileReadable(` reads as a use
// of it. Nothing reaches this file.
package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaStoreSaverUncalled {
    /**
     * True only when the block, run on the IO dispatcher for this file's URI, yields a non-null
     * result.
     */
    suspend fun MediaStoreSaver.isFileReadable(path: String): Boolean {
        val uri = Uri.fromFile(File(path))
        val result = withContext(Dispatchers.IO) {
            SuspendBlockRunner(this@isFileReadable, uri).invoke(this)
        }
        return result != null
    }
}
