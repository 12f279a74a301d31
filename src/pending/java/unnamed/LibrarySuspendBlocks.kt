// A library copy (two suspend blocks that R8 had merged into the app's SuspendAction: case 2 is ktor-utils'
// io.ktor.util.cio File.readChannel body that reads a RandomAccessFile range into a channel, case 10 is foundation's
// long-press / double-click selection suggestion through PlatformSelectionBehaviors in
// androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState). Only the libraries build them;
// nothing in the app does, and the build uses the libraries'.
package unnamed

import androidx.compose.animation.core.animate
import io.ktor.utils.io.WriterScope
import io.ktor.util.cio.writeToScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Instant
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.Closeable
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException

class LibrarySuspendBlocks(
    private val caseId: Int,
    private val time: Long,
    private var firstArg: Any? = null,
    private var secondArg: Any? = null,
    private val thirdArg: Any? = null,
) {
    suspend operator fun invoke(scope: Any?) {
        when (caseId) {
            2 -> {
                val selectedFile = scope as WriterScope
                // This holds only when time is zero or more, since time is passed in as the file
                // size.
                require(-1L <= time - 1L) {
                    "endInclusive points to the position out of the file: file size = $time, endInclusive = -1"
                }
                ((thirdArg as Lazy<*>).value as Closeable).use { file ->
                    val fileSelection = (file as RandomAccessFile).channel
                    fileSelection.writeToScope(selectedFile, 0L, -1L)
                }
            }
            10 -> {
                val text = secondArg as CharSequence
                val editState = (thirdArg as TextSelectionController).textState
                val resolver = firstArg as PlatformSelectionBehaviors
                // Empty text or a collapsed selection gives null without a lookup.
                val resolved = resolver.suggestSelectionForLongPressOrDoubleClick(text, TextRange((time shr 32).toInt(), time.toInt()))
                if (resolved != null) {
                    val range = resolved.packedValue
                    // The result is applied only if text and selection are unchanged since the
                    // lookup began, and only when it differs from the current selection.
                    if (editState.current().text.contentEquals(text) &&
                        TextRange(editState.current().selection) == TextRange(time) &&
                        TextRange(range) != TextRange(editState.current().selection)
                    ) {
                        editState.setSelection(range)
                    }
                }
            }
            else -> throw IllegalStateException("case " + caseId)
        }
    }
}
