// The record settings screen's top bar (Route.CustomSetting; RecordSettingsUi.RecordSettingsBody puts it in its
// scaffold): the screen's title, setting_screen_group_custom, and a back button that runs the entry's goBack (RouteBackReference).
// Kind 0 is the only kind any file builds. Texts are the app's string resources (setting_screen_group_custom,
// action_back).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val customSettingTitle: StringResource by lazy { StringResourceFactory(27).invoke() as StringResource }
private val settingBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

class RecordSettingsTopBar(
    private val onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(stringResource(customSettingTitle)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(settingBackText)) } },
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
