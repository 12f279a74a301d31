// Rows of the settings and option lists (written from their callers in ScreenContent,
// PageContentLambda and the option sheets): a title with its current value, a title with a switch,
// and a label with a radio mark. A row that explains itself shows a "?" after its title that runs
// the given help action.
@file:JvmName("SettingRows")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.dravevan.timemark.R
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Title (and subtitle) on the left, the current value on the right. */
@JvmName("valueRow")
@Composable
fun valueRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Painter? = null,
    valueColor: Color = Color.Unspecified,
    showHelp: Boolean = false,
    onHelpClick: (() -> Unit)? = null,
) {
    Row(
        modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) Image(icon, null, Modifier.size(24.dp))
        RowTitle(title, subtitle, showHelp, onHelpClick, Modifier.weight(1f))
        Text(
            value,
            color = if (valueColor == Color.Unspecified) MaterialTheme.colorScheme.onSurfaceVariant else valueColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A row whose value is one of a few choices; the modifier opens the picker. */
@JvmName("choiceRow")
@Composable
fun choiceRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Painter? = null,
    valueColor: Color = Color.Unspecified,
    showHelp: Boolean = false,
    onHelpClick: (() -> Unit)? = null,
) = valueRow(title, value, modifier, subtitle, icon, valueColor, showHelp, onHelpClick)

/** Title (and subtitle) with a switch that turns the setting on or off. */
@Composable
fun switchRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onHelpClick: (() -> Unit)? = null,
    showHelp: Boolean = false,
) {
    Row(
        modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTitle(title, subtitle, showHelp, onHelpClick, Modifier.weight(1f))
        Spacer(Modifier.width(8.dp))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** One option of a single-choice list: its label and a radio mark when it is the selected one. */
@Composable
fun radioOptionRow(modifier: Modifier, label: String, selected: Boolean) {
    Row(
        modifier.fillMaxWidth().heightIn(min = 52.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), maxLines = 2, overflow = TextOverflow.Ellipsis)
        RadioButton(selected = selected, onClick = null)
    }
}

@Composable
private fun RowTitle(title: String, subtitle: String?, showHelp: Boolean, onHelpClick: (() -> Unit)?, modifier: Modifier) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
            if (showHelp && onHelpClick != null) {
                Spacer(Modifier.width(4.dp))
                Text(
                    "?",
                    Modifier.size(18.dp)
                        .border(BorderStroke(1.dp, MaterialTheme.colorScheme.outline), CircleShape)
                        .clickable(onClick = onHelpClick),
                    color = MaterialTheme.colorScheme.outline,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

/** An option of a sheet: its icon, title and the line that explains it. */
@Composable
fun optionRow(icon: DrawableResource, title: String, subtitle: String, modifier: Modifier) {
    Row(
        modifier.fillMaxWidth().heightIn(min = 64.dp).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Image(painterResource(icon), null, Modifier.size(24.dp))
        Column(Modifier.weight(1f)) {
            Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

// The rows of a settings form that FormComponents draws for each FormItemState kind.

/** A form's section heading, with the line under it; a "?" after the title hands the title to onIconClick. */
@Composable
fun headerRow(title: String, subtitle: String?, onIconClick: ((String) -> Unit)?, modifier: Modifier?, icon: Painter?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Image(icon, null, Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
        if (onIconClick != null) {
            RowTitle("", null, true, { onIconClick(title) }, Modifier)
        }
    }
}

/** A form row that opens something: its title in the accent colour and a forward arrow. */
@Composable
fun linkRow(title: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().heightIn(min = 48.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = MaterialTheme.colorScheme.primary, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Image(androidx.compose.ui.res.painterResource(R.drawable.icon_arrow_forward), null, Modifier.size(20.dp))
    }
}

/** A form's text field: title as its label, hint while empty; a read-only field runs onClick when tapped. */
@Composable
fun inputRow(
    title: String,
    value: String,
    hint: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    enabled: Boolean,
    readOnly: Boolean,
    onClick: () -> Unit,
    trailingIcon: (@Composable () -> Unit)?,
) {
    val fieldModifier = if (readOnly && enabled) modifier.fillMaxWidth().clickable(onClick = onClick) else modifier.fillMaxWidth()
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier,
        enabled = enabled || readOnly,
        readOnly = readOnly,
        label = { Text(title) },
        placeholder = hint?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/** A form's switch row; like switchRow, with the line under the title before the modifier. */
@Composable
fun formSwitchRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    onHelpClick: (() -> Unit)? = null,
    showHelp: Boolean = false,
) = switchRow(checked, onCheckedChange, title, modifier, subtitle, onHelpClick, showHelp)

/** The mark at the end of a single-choice option: a radio button, filled for the chosen one. */
@Composable
fun selectedMark(selected: Boolean) {
    RadioButton(selected = selected, onClick = null)
}
