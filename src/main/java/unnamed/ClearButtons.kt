// A text field's clear button and its action, written from their callers: the trailing "x" that
// ScreenContentLambda's title field and UiContentLambda's search field show while they hold text
// (ClearButton(modifier, tint, background), the click given by the caller's debounced clickable),
// and the remembered action that empties the field (kind 16: a TextFieldValue field, kind 3: a String one).
@file:JvmName("ClearButtons")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** The clear icon in a small circle; unspecified colours take the theme's gray tones. */
@Composable
@JvmName("ClearButton")
fun ClearButton(modifier: Modifier, tint: Color = Color.Unspecified, background: Color = Color.Unspecified) {
    val colors = ChipStyles.colorsLocal.current as MTColors
    val iconTint = if (tint.isSpecified) tint else Color(colors.onGrayDark.toULong())
    val circle = if (background.isSpecified) background else Color(colors.grayMedium.toULong())
    Box(modifier.size(20.dp).clip(CircleShape).background(circle), contentAlignment = Alignment.Center) {
        Icon(painterResource(BucketIcons.closeIcon.value), contentDescription = null, modifier = Modifier.size(12.dp), tint = iconTint)
    }
}

/** Empties the field: hands the field's callback an empty value of the field's kind. */
class ClearTextAction(private val kind: Int, private val onValueChange: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            16 -> onValueChange(TextFieldValue(""))
            3 -> onValueChange("")
            else -> throw IllegalStateException("ClearTextAction: unknown kind $kind")
        }
    }
}
