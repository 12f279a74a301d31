// MainScreen's app-lock lifecycle effect (first commit: BackgroundModifiers.renderFloating(first,
// second, composer, 0), with AccountValueSupplier(accountState, 1) and (accountState, 2)). Written
// from its caller in its plainest form: it hands the two callbacks to the host's lifecycle, the
// first when the app comes to the front again, the second when it leaves the screen.
@file:JvmName("AppLockEffects")
package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

@Composable
fun renderFloating(onResume: () -> Unit, onStop: () -> Unit) {
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume() }
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { onStop() }
}
