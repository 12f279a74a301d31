// The time picker's wheels (MiscHelpers.TimePickerWheelsComposable): wheelColumn is one snapping wheel over the
// picker's repeated item values (TimePickerState.hourItems / minuteItems), its list state being the picker's; the row
// whose index is the list's first visible one sits in the middle (contentPadding of visibleCount / 2 rows), and the
// list snaps to it. timePickerOverlay is the typed-input layer shown over the wheels while TimePickerState's input
// mode is not None (TimePickerOverlay is its Java lambda): the typed hour and minute, tappable to type only one, and
// the hidden number field bound to the state's fieldValue that holds the keyboard focus.
@file:JvmName("Wheels")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import java.util.Locale

private val wheelRowHeight = 48.dp

/** One wheel: rows "%02d" of values, content(index, text) drawing each; onSelected(index) when a new row is centred. */
@JvmName("wheelColumn")
@Composable
fun wheelColumn(
    values: IntArray,
    onSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    style: WheelStyle,
    listState: LazyListState,
    visibleCount: Int,
    enabled: Boolean,
    content: @Composable (Int, String) -> Unit,
) {
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.distinctUntilChanged().drop(1).collect { onSelected(it) }
    }
    LazyColumn(
        modifier = modifier.height(wheelRowHeight * visibleCount),
        state = listState,
        contentPadding = PaddingValues(vertical = wheelRowHeight * (visibleCount / 2)),
        flingBehavior = rememberSnapFlingBehavior(listState),
        userScrollEnabled = enabled,
    ) {
        items(values.size) { index ->
            Box(Modifier.fillMaxWidth().height(wheelRowHeight), contentAlignment = Alignment.Center) {
                content(index, String.format(Locale.getDefault(), "%02d", values[index]))
            }
        }
    }
}

/** The typed-input layer over the wheels; background is the picker's background colour, textStyle the wheels' text. */
@JvmName("timePickerOverlay")
@Composable
fun timePickerOverlay(state: TimePickerState, background: Color, textStyle: TextStyle) {
    val mode = state.getInputMode()
    // The field being typed (hour, minute, or both for All) is drawn in full, the other one faded.
    val color = textStyle.color.takeOrElse { LocalContentColor.current }
    Box(
        Modifier.fillMaxWidth().height(wheelRowHeight * 3).background(background).clickable { },
        contentAlignment = Alignment.Center,
    ) {
        BasicTextField(
            value = state.fieldValue.value as TextFieldValue,
            onValueChange = { state.onTextInputChanged(it.text) },
            modifier = Modifier.size(1.dp).focusRequester(state.buffer),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = state.hourText.value as String,
                modifier = Modifier.clickable { state.updateInputMode(TimeGranularity.Hour) },
                style = textStyle,
                color = if (mode == TimeGranularity.Minute) color.copy(alpha = 0.5f) else color,
            )
            Text(text = ":", style = textStyle, color = color)
            Text(
                text = state.minuteText.value as String,
                modifier = Modifier.clickable { state.updateInputMode(TimeGranularity.Minute) },
                style = textStyle,
                color = if (mode == TimeGranularity.Hour) color.copy(alpha = 0.5f) else color,
            )
        }
    }
    LaunchedEffect(Unit) { state.buffer.requestFocus() }
}
