// The login screen's agreement dialog (AgreementComposables.AgreementScreen shows it when sign-in is asked for before
// the agreement is ticked; ComposeUtilsKt.DualActionSection in the compiled form), written from that caller
// in its plainest working form: the heading that the dialog's compiled body (RenderProgressRestartUnbuiltKinds
// kind 2) shows, the privacy and user-service titles as links that run the given openers, and a confirm that runs the
// agree action and then closes the dialog, as that body's button does (agree, then dismiss). Tapping outside dismisses.
// The body's own layout (a row over the surface with a black full-width button) is not copied.
@file:JvmName("AgreementDialogs")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DualActionSection(
    onAgree: () -> Unit,
    onDismiss: () -> Unit,
    onPrivacyClick: () -> Unit,
    onServiceClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(QuarterLabels.heading.value)) },
        text = {
            Column {
                TextButton(onClick = onPrivacyClick) {
                    Text("\u300a" + stringResource(QuarterLabels.TITLE.value) + "\u300b")
                }
                TextButton(onClick = onServiceClick) {
                    Text("\u300a" + stringResource(TypeStyles.sizeStyle28.value as StringResource) + "\u300b")
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onAgree()
                onDismiss()
            }) { Text(stringResource(ActionStrings.confirm.value)) }
        },
    )
}
