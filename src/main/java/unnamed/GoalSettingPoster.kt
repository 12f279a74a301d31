// The record share-picture screen's poster (GoalSettingContent's body, DrawLambda 14): the record's
// project, time, note and shown values on the colours of the chosen theme, recorded into the capture
// layer that saving and sharing turn into an image. Written from its callers.
@file:JvmName("GoalSettingPoster")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.LocalDateTime
import top.dravevan.timemark.model.ui.RecordVariableUiModel

@Composable
fun RecordPoster(padding: PaddingValues, state: RecordUiState, layer: GraphicsLayer) {
    // Background and text colour of each theme.
    val (background, text) = when (state.theme) {
        Theme.Dark -> Color(0xFF1E1E1E) to Color.White
        Theme.Light -> Color.White to Color(0xFF212121)
        Theme.Classic -> Color(0xFFF5EBD7) to Color(0xFF4E342E)
    }
    Column(
        capture(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), layer).background(background).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val record = state.record ?: return@Column
        Text(record.title, color = text, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // The editor keeps a period's start in `end` and its end in `start`.
        val time = record.end?.let { "${format(it)} – ${format(record.start)}" } ?: format(record.start)
        Text(time, color = text.copy(alpha = 0.7f), fontSize = 14.sp)
        if (record.preTitle.text.isNotBlank()) {
            Text(record.preTitle.text, color = text, fontSize = 16.sp)
        }
        for (variable in record.variables) {
            if (variable.isHidden || !variable.showInRecord) continue
            val value = valueText(variable)
            if (value.isBlank()) continue
            Text("${variable.title}: $value", color = text, fontSize = 15.sp)
        }
    }
}

private fun format(time: LocalDateTime): String =
    "${RelativeDateFormatter.dateFormat.format(time.date)} ${RelativeDateFormatter.timeOnlyFormat.format(time.time)}"

private fun valueText(variable: RecordVariableUiModel): String = when (variable) {
    is RecordVariableUiModel.Switch -> when (variable.checked) {
        true -> "✓"
        false -> "✗"
        null -> ""
    }
    is RecordVariableUiModel.Number -> if (variable.value.text.isBlank()) "" else "${variable.value.text} ${variable.unit}".trim()
    is RecordVariableUiModel.Rate -> "★".repeat(variable.value.toInt())
    is RecordVariableUiModel.InputText -> variable.value.text
    is RecordVariableUiModel.Choice -> variable.items.filter { it.selected }.joinToString(", ") { it.name }
    is RecordVariableUiModel.Time -> variable.formatString ?: ""
}
