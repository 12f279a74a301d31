// The login screen's bottom buttons (AgreementComposables.AgreementContent, LayoutHelpers.CheckRow in the compiled
// form), written from that one caller in its plainest working form. The caller hands
// in, in this order: the sign-in click (LoginClick), the screen's back (the navigator's goBack, which nothing else on
// the screen uses), the face of the sign-in button (DispatchingLambda2 kind 2: an icon and a text), a static label
// (CheckRowLabels.agreeLabel) and the modifier. So: a full-width button showing that face and running the sign-in,
// and under it a text button with the label that goes back. The label's text is our choice (action_back, the app's
// back text, as the action it labels is goBack); no file says which string it was. Sizes and colours are left to
// Material3's defaults: the compiled layout stands nowhere.
@file:JvmName("AgreementButtons")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

object CheckRowLabels {
    @JvmField
    val agreeLabel: StringResource = StringResourceFactory4(22).invoke() as StringResource
}

// The face slot is typed as compiled-form Java hands it (a ComposableLambda is a Function2 returning Object).
@Composable
fun CheckRow(
    onClick: () -> Unit,
    onBack: () -> Unit,
    content: Function2<Composer, Int, Any?>,
    label: StringResource,
    modifier: Modifier,
) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { content.invoke(currentComposer, 0) }
        TextButton(onClick = onBack) { Text(stringResource(label)) }
    }
}
