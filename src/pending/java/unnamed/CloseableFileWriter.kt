/*
 * Adds writing to DataStore's okio read scope: the inherited file system, path and serializer are
 * reused, and writeData serializes one value into that file. The suppressions allow extending
 * DataStore's internal classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import okio.FileSystem
import okio.Path
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import androidx.datastore.core.okio.OkioReadScope
import okio.buffer
import androidx.datastore.core.wrapExceptionIfDueToDirectBoot
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.WriteScope

class CloseableFileWriter(
    fs: FileSystem, 
    reference: Path, 
    conditionProvider: OkioSerializer<Any?>
) : OkioReadScope<Any?>(fs, reference, conditionProvider), WriteScope<Any?> {

    override suspend fun writeData(value: Any?) {
        checkClose()

        try {
            // okio's openReadWrite opens the file for both reading and writing and, with its
            // default flags, creates it if it is missing.
            val openStream = fileSystem.openReadWrite(path)
            openStream.use {
                val sink = openStream.sink().buffer()
                sink.use {
                    serializer.writeTo(value, sink)
                    openStream.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            // The parent directory path and the original exception go to
            // wrapExceptionIfDueToDirectBoot, and its result is thrown.
            throw wrapExceptionIfDueToDirectBoot(path.parent.toString(), e)
        }
    }
}
