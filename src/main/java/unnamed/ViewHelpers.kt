// The app's view helpers (file facade ViewHelpersKt, as its Java callers name it). Written from its
// callers: SectionContainer is the busy dialog that the sync screen (SyncContent) shows while a
// sync or one of its actions runs.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
