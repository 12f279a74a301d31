@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Restart lambda of UiHelpers2.backHandler (written from its one builder): a recomposition calls the back
// handler again with the same arguments.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BackRestart(
    val enabled: Boolean,
    val onBack: () -> Any?,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UiHelpers2.backHandler(enabled, onBack, composer, updateChangedFlags(changed or 1), defaults)
    }
}
