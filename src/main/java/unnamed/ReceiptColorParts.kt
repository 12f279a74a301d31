// The pieces SavedColorEffect (the receipt screen's colour effects) calls, written from it and the files beside it:
// the colour state it writes (ReceiptContent's text / background colour states), the collector that turns each
// picked colour (the RRGGBB hex that the colour picker sends through the result channel) into that state's value,
// as ReceiptContent reads a stored colour ("FF" + hex), and the channel read as a flow.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

typealias ColorTarget = MutableState<Color>

/** Writes each picked hex colour into [target]; [kind] tells the text (5) and background (6) colour apart. */
class ColorCollector(
    private val target: ColorTarget,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val hex = value as? String ?: return
        target.value = Color(HexTable.parseHex("FF$hex"))
    }
}

/** The result channel's values as a flow; each value is received once. */
fun <T> openFlow(channel: Channel<T>): Flow<T> = channel.receiveAsFlow()

/**
 * ReceiptContent's effect keyed on the theme id (built as (themeId, databaseHolder, text state, background state,
 * completion, 2)): an existing theme's stored colours replace the route's defaults in the two colour states; a new
 * theme (null id) or one no longer stored keeps them.
 */
class DatabaseEffectBlock(
    private val themeId: Long?,
    private val databaseHolder: DatabaseHolder,
    private val textColor: ColorTarget,
    private val backgroundColor: ColorTarget,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        themeId: Long?,
        databaseHolder: DatabaseHolder,
        textColor: ColorTarget,
        backgroundColor: ColorTarget,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(themeId, databaseHolder, textColor, backgroundColor)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val id = themeId ?: return
        // DatabaseOperation 16: SELECT * FROM receipt_theme WHERE id = ? LIMIT 1.
        val theme = androidx.room.util.performSuspending(databaseHolder.database, true, false, DatabaseOperation(16, id))
            as ReceiptThemeEntity? ?: return
        textColor.value = Color(HexTable.parseHex("FF" + theme.foregroundHex))
        backgroundColor.value = Color(HexTable.parseHex("FF" + theme.backgroundHex))
    }
}
