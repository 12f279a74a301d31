@file:JvmName("WidgetComposeLocals")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * The widget's content with Compose UI's context and density, which a Glance composition doesn't provide:
 * Compose resources' stringResource reads them (its environment's dark theme and density qualifiers).
 */
fun withComposeUiLocals(content: @Composable () -> Unit): @Composable () -> Unit = {
    val context = androidx.glance.LocalContext.current
    CompositionLocalProvider(LocalContext provides context, LocalDensity provides Density(context), content = content)
}
