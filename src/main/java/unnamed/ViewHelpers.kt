// The app's view helpers (file facade ViewHelpersKt, as its Java callers name it). Written from its
// callers: SectionContainer is the busy dialog that the sync screen (SyncContent) shows while a
// sync or one of its actions runs; LoadingOverlay is the busy layer that the agreement and purchase
// screens compose last in their root box while their state says loading.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A spinner in a dialog; [onDismissRequest] runs on back or a tap outside when [properties] let them. */
@Composable
fun SectionContainer(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: DialogProperties) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        Surface(modifier, shape = MaterialTheme.shapes.medium) {
            CircularProgressIndicator(Modifier.padding(24.dp))
        }
    }
}

/**
 * A dim layer over the whole box with a spinner in its middle; it takes every touch, so the screen
 * under it can't be used while it shows. Callers pass null for the plain full-size overlay.
 */
@Composable
fun LoadingOverlay(modifier: Modifier?) {
    Box(
        (modifier ?: Modifier)
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.3f))
            .pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) awaitPointerEvent().changes.forEach { it.consume() }
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
