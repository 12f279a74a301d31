package unnamed

import okio.FileSystem
import okio.Path
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

class CloseableFileWriter(
    fs: FileSystem, 
    reference: Path, 
    conditionProvider: ConditionProvider
) : ConditionProviderBase(fs, reference, conditionProvider), ValueWriter {

    override suspend fun writeTo(value: Any?) {
        // A closed scope rejects writes with IllegalStateException before any file is opened.
        check(!(closeState.flag as AtomicBoolean).get()) { "This scope has already been closed." }

        try {
            val openStream = fileSystem.openForWrite(reference)
            openStream.use {
                val sink = BufferedOutput(FileHandle.sink(openStream))
                sink.use {
                    conditionProvider.writeValue(value, sink)
                    openStream.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            // Only a missing file is translated, carrying the reference location; other exceptions
            // propagate unchanged.
            throw ExceptionFactory.fileNotFound(reference.location().toString(), e)
        }
    }
}
