// The colour editor sheet's holder (ColorSettingUi.ColorSettingRow builds it with the sheet's title,
// its description, the starting colour and the composition's scope): the colour being edited, its
// hex text, the hue picker's state, and the custom colours (the COLOR table) that it adds and deletes.
// Written from its callers: the compiled references ActionHandler4 12 (a template colour picked) and
// 13 (hex typed), CalendarFunctionReference 4 (the colour dialog) and 28 (delete), LambdaTask 8 (add),
// CalendarSyncSectionRestart 26 (the sheet's picker content); the tasks they launch are below.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import top.dravevan.data.repository.local.AppDataBase

/** The editor's state: the colour being edited, packed as compiled callers unbox a Compose colour. */
data class ColorEditState(@JvmField val color: Long)

/**
 * ColorSettingUi.ColorPreviewCard's state, written from that card's reads: the id of the entry being
 * edited (null for a new one, which picks the "new colour"/"create" texts over "edit colour"/"save")
 * and the name its text field shows.
 */
data class ColorPreviewState(@JvmField val editingId: String?, @JvmField val name: String)

class ColorEditViewModel(
    // Both are null for a new entry (VariableAddViewModel.onOptionSelected(null) sends no name or id).
    @JvmField val title: String?,
    @JvmField val description: String?,
    // The starting colour boxed, as ColorSettingRow passes it: a Color parameter would compile to a
    // constructor that Java can't call.
    initial: Any?,
    @JvmField val scope: CoroutineScope,
) : KoinComponent {
    private val database: AppDataBase by inject()
    private val start = initial as Color? ?: Color.White

    /** The colour last picked whole (a template or the dialog); typing hex leaves it. */
    @JvmField
    val primaryColorState: MutableState<Color> = mutableStateOf(start)

    /** The colour shown now. */
    @JvmField
    val secondaryColorState: MutableState<Color> = mutableStateOf(start)

    @JvmField
    val color: State<Color> = secondaryColorState

    /** The six-digit hex text of the colour, as its field shows it. */
    @JvmField
    val textState: MutableState<TextFieldValue> = mutableStateOf(hexText(start))

    @JvmField
    val hexInput: State<TextFieldValue> = textState

    /** The hue picker's state; a colour it picks comes back through onColorChanged. */
    @JvmField
    val colorPicker = ZoomState(pack(start), ValueCallback(mutableStateOf<(Color) -> Job>({ onColorChanged(it) }), 1))

    @JvmField
    val uiState = MutableStateFlow(ColorEditState(pack(start)))

    /** A colour from the colour dialog or the picker. */
    fun onColorChanged(picked: Color): Job = scope.launch { PhotoTaskCoroutine(pack(picked), this@ColorEditViewModel, null, 0).invoke(this) }

    /** Keeps the shown colour as a custom colour. */
    fun onAddClick(): Job = scope.launch {
        val now = Clock.System.now().toEpochMilliseconds()
        database.colorDao().insert(ColorEntity(id = now, color = secondaryColorState.value, lastModTime = now))
    }

    fun onDelete(id: Long): Job = scope.launch { TimedStateUpdater(this@ColorEditViewModel, id, null, 1).invoke(this) }

    internal fun commit(picked: Color) {
        uiState.value = ColorEditState(pack(picked))
    }

    internal fun pick(picked: Color) {
        primaryColorState.value = picked
        secondaryColorState.value = picked
        textState.value = hexText(picked)
        colorPicker.updateSize(pack(picked))
        commit(picked)
    }

    /** Marks a custom colour deleted, as a local edit that the next sync sends. */
    internal suspend fun delete(id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.execute(
                "UPDATE COLOR SET isDeleted = 1, version = NULL, lastModTime = ? WHERE id = ?",
                Clock.System.now().toEpochMilliseconds(), id,
            )
        }
    }

    private companion object {
        fun pack(color: Color): Long = color.value.toLong()

        fun hexText(color: Color): TextFieldValue {
            val hex = toHex(color)
            return TextFieldValue(hex, TextRange(hex.length, hex.length))
        }
    }
}

/** The colour editor's tasks: 0 applies a typed hex colour (ActionHandler4 13), 1 deletes a custom colour (CalendarFunctionReference 28). */
class TimedStateUpdater(
    private val holder: ColorEditViewModel,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> holder.commit(Color(value.toULong()))
            else -> holder.delete(value)
        }
    }
}

/** The colour editor's task 0: a colour from the dialog becomes the edited colour (CalendarFunctionReference 4). */
class PhotoTaskCoroutine(
    private val color: Long,
    private val holder: ColorEditViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.pick(Color(color.toULong()))
    }
}
