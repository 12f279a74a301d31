// The app's dialog button row: cancel and confirm side by side, each taking half the width, the
// confirm one in the primary colour. The labels are the dialog's own composables (text in the
// row's content colour); a tap runs the button's action, at most once per 500 ms.
@file:JvmName("DialogButtonRow")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun ButtonRow(
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    cancelLabel: @Composable () -> Unit,
    confirmLabel: @Composable () -> Unit,
    modifier: Modifier,
) {
    val colors = ThemeLocals.LocalColors.current
    val shape = LocalAppShapes.current.medium
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogButton(onCancel, Color(colors.grayLow.toULong()), Color(colors.onSurface.toULong()), shape, cancelLabel)
        DialogButton(onConfirm, Color(colors.primary.toULong()), Color(colors.onPrimary.toULong()), shape, confirmLabel)
    }
}

@Composable
private fun RowScope.DialogButton(
    onClick: () -> Unit,
    background: Color,
    contentColor: Color,
    shape: Shape,
    label: @Composable () -> Unit,
) {
    Box(
        modifier = debouncedClickable(Modifier.weight(1f).height(44.dp).background(background, shape), 500L, onClick),
        contentAlignment = Alignment.Center,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { label() }
    }
}
