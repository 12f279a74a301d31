// Pieces of the record editor (RecordComposablesKt) whose bodies stand nowhere in the tree, written from their callers
// in their plainest working form: the variable card (first commit sw8.d: a header block over a body block), the time
// variable's title row and value (dq9, ot1), the option chip's drop-down arrow (yqe.B) and the row of text suggestions
// over the keyboard (gab.c).
@file:JvmName("RecordEditPieces")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

private fun editColor(value: Long) = Color(value.toULong())

/** A variable's card: [header] over [body] on the surface colour, in the theme's card shape. */
@Composable
fun VariableCard(header: @Composable () -> Unit, modifier: Modifier?, body: @Composable () -> Unit) {
    val colors = ChipStyles.colorsLocal.current as MTColors
    val shape = (ChipStyles.shapesLocal.current as ShapeScheme).medium
    Column(
        (modifier ?: Modifier).fillMaxWidth().background(editColor(colors.surface), shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        header()
        body()
    }
}

/**
 * A variable's title: [title] with a "*" when [required]; a click on it runs [onTitleClick]. When [showTips] holds, a
 * question icon after it runs [onTipsClick].
 */
@Composable
fun VariableTitleRow(onTitleClick: () -> Any?, title: String, required: Boolean, showTips: Boolean, onTipsClick: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(if (required) "$title*" else title, Modifier.clickable { onTitleClick() })
        if (showTips) {
            IconButton(onClick = { onTipsClick() }, modifier = Modifier.size(32.dp)) {
                Icon(painterResource(IconSetPartOne.infoIcon.value as DrawableResource), contentDescription = null, Modifier.size(16.dp))
            }
        }
    }
}

/** A variable's shown value in a block at least [minHeight] high. */
@Composable
fun VariableValueText(minHeight: Float, text: String) {
    Box(Modifier.fillMaxWidth().heightIn(min = minHeight.dp), contentAlignment = Alignment.CenterStart) {
        Text(text)
    }
}

/** The option chip's drop-down arrow; the chip's click handler comes in [modifier]. */
@Composable
fun DropMenuArrow(modifier: Modifier) {
    Icon(painterResource(IconSetPartOne.arrowIcon.value as DrawableResource), contentDescription = null, modifier.size(16.dp))
}

/** The text suggestions of the focused text variable in a row; a click hands the text to [onClick]. */
@Composable
fun SuggestionRow(suggestions: List<String>, onClick: Function1<Any?, Any?>, modifier: Modifier) {
    val colors = ChipStyles.colorsLocal.current as MTColors
    val shape = (ChipStyles.shapesLocal.current as ShapeScheme).medium
    Row(
        modifier.fillMaxWidth().background(editColor(colors.surface)).horizontalScroll(rememberScrollState()).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (text in suggestions) {
            Text(
                text,
                Modifier.background(editColor(colors.background), shape).clickable { onClick(text) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
    }
}
