@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

// Composer calls in the forms that the Kotlin renderings of compiled Compose code (UiHelpers2,
// PlatformFileUtils) write them: the skip check with the force bit first, and the local map read
// as its getter. Each hands on to the runtime's own member.

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/** True when the group must run: its parameters changed or the force bit (changed and 1) is set. */
fun Composer.shouldExecute(force: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, force)

/** The composition locals in scope at this point of the composition. */
fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
