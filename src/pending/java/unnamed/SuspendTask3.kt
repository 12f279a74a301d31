/*
 * One suspend lambda class is built by three constructors, which fill firstArg, secondArg,
 * extraArg and flag and set the variant that invoke switches on. Variant 0 and any value other
 * than 0, 1 or 2 compare a stored message id with the current text, and only on a match send or
 * store the flag. Variant 1 writes text to a file, optionally preceded by a UTF-8 byte order mark.
 * Variant 2 animates a progress value to 1 and then clears the painter's running state.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.path
import okio.buffer
import okio.FileSystem
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class SuspendTask3 private constructor(private val variant: Int, private val firstArg: Any?, private val secondArg: Any?) : suspend (CoroutineScope) -> Unit {
    private var extraArg: Any? = null
    private var flag: Boolean = false

    /**
     * The caller picks the variant. Here text becomes firstArg and source becomes secondArg, which
     * is later cast according to that variant.
     */
    constructor(text: String, source: SettingsSource, flagValue: Boolean, variant: Int) : this(variant, text, source) {
        this.flag = flagValue
    }

    constructor(file: PlatformFile, params: ComposeParams, withBom: Boolean, msg: String) : this(1, file, params) {
        this.extraArg = msg
        this.flag = withBom
    }

    constructor(flagValue: Boolean, painter: ProgressPainter, spec: AnimationSpec, listener: ProgressListener) : this(2, spec, listener) {
        this.extraArg = painter
        this.flag = flagValue
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> taskLoadMessages()

            1 -> taskSaveDraft()

            2 -> {
                val painter = extraArg as ProgressPainter
                val runFlag = painter.running
                val controller = painter.progress

                try {
                    // With flag set, progress restarts from 0; otherwise it continues from its
                    // current value toward 1.
                    if (flag) {
                        controller.snapTo(0f)
                    }
                    controller.animateTo(1f, firstArg as AnimationSpec, block = ProgressUpdate(secondArg as ProgressListener, painter, 0))
                } finally {
                    // Because this is in finally, running is cleared even when the animation is
                    // cancelled or throws.
                    runFlag.value = false
                }
            }

            else -> {
                val repo = secondArg as Repository
                val msgId = firstArg as String

                val current = repo.strings.text(TypeStyles.sizeStyle10.value)
                // When the stored id no longer equals the current text, the task ends without
                // updating.
                if (msgId != current) {
                    return
                }

                repo.flagStore.update(flag)
            }
        }
    }

    private suspend fun taskLoadMessages() {
        val model = secondArg as ViewModel
        val msgId = firstArg as String

        val current = model.strings.text(CoroutineDispatcherHolder.matchText.value)
        if (msgId != current) {
            return
        }

        model.events.send(FlagHolder2(flag))
    }

    private suspend fun taskSaveDraft() {
        try {
            val path = (firstArg as PlatformFile).path.toPath(false)
            val text = extraArg as String
            // Passing false for mustCreate lets the sink open an existing file, which is then
            // overwritten.
            val os = FileSystem.SYSTEM.sink(path, false)

            // use closes the buffered writer, flushing what was written, even if a write throws.
            os.buffer().use { writer ->
                if (flag) {
                    // UTF-8 byte order mark
                    writer.writeByte(239)
                    writer.writeByte(187)
                    writer.writeByte(191)
                }
                writer.writeUtf8(text)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // Any failure, including a bad cast or path, is printed and rethrown as a plain
            // Exception carrying the localized save-failure text formatted with the cause's
            // message.
            throw Exception(getString(ErrorTexts.saveFailedText.value, t.message ?: ""))
        }
    }
}
