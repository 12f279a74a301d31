// The app lock's overlay (NavHostContent, while AccountState.locked holds): it covers the content,
// opens the unlock prompt once on showing, and offers unlock, the enroll settings and leaving.
// Written from its caller: the arguments are what NavHostContent collects from AccountState.
@file:JvmName("AppLockScreen")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The lock screen's texts (keys of the app's string table). */
object LockStrings {
    val title: Lazy<StringResource> = lazy { holderString("unlock_app_screen_title", 72044, 51) }
    val unlock: Lazy<StringResource> = lazy { holderString("unlock_by_faceid_or_touch_to_cont", 72096, 85) }
    val addBiometric: Lazy<StringResource> = lazy { holderString("please_add_one_biometric", 35763, 116) }
    val lockedOut: Lazy<StringResource> = lazy { holderString("biometric_is_lo", 8021, 139) }
    val waitSeconds: Lazy<PluralStringResource> = lazy { PluralResourceSource(15).invoke() as PluralStringResource }
    val settings: Lazy<StringResource> = lazy { holderString("action_set", 4150, 30) }
    val leave: Lazy<StringResource> = lazy { holderString("action_cancel", 2839, 29) }
}

/**
 * [lockoutSeconds]: 0 none, > 0 seconds left, -1 until the device is unlocked (AuthRetry).
 * [onExit] leaves the app (MainActivityAction 6), [onUnlock] opens the prompt, [onEnroll] the
 * system's enroll settings.
 */
@Composable
fun LockOverlay(
    message: String,
    availability: AuthAvailability,
    onExit: () -> Unit,
    enrolled: Boolean,
    lockoutSeconds: Int,
    onUnlock: () -> Unit,
    onEnroll: () -> Unit,
) {
    val canPrompt = enrolled && lockoutSeconds == 0
    // Shown once: the prompt opens by itself when it can.
    LaunchedEffect(Unit) {
        if (canPrompt) onUnlock()
    }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(LockStrings.title.value), style = MaterialTheme.typography.headlineSmall)
            val notice = when {
                lockoutSeconds < 0 -> stringResource(LockStrings.lockedOut.value)
                lockoutSeconds > 0 -> pluralStringResource(LockStrings.waitSeconds.value, lockoutSeconds, lockoutSeconds)
                availability == AuthAvailability.NoneEnrolled -> stringResource(LockStrings.addBiometric.value)
                else -> message
            }
            if (notice.isNotEmpty()) {
                Text(notice, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
            }
            if (availability == AuthAvailability.NoneEnrolled) {
                Button(onClick = onEnroll) { Text(stringResource(LockStrings.settings.value)) }
            } else {
                Button(onClick = onUnlock, enabled = canPrompt) { Text(stringResource(LockStrings.unlock.value)) }
            }
            TextButton(onClick = onExit) { Text(stringResource(LockStrings.leave.value)) }
        }
    }
}
