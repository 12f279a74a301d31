// The variable form's DisposableEffect (FormComponents.FormScaffold, keyed on Unit; the first commit builds it as kind 14
// of a merged lambda class, under a name that here stands for a coroutines cancel handler). Written from its
// call site, which hands it the focus manager of the composition: when the form leaves the composition, the
// focus is cleared, so no text field keeps the keyboard open.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusManager

class FocusClearOnDispose(
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { focusManager.clearFocus() }
}
