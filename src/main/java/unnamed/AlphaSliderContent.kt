// The content of the record settings screen's number sheet (RecordSettingsUi.NumberSettingItem, which the widget
// background's alpha row opens with backgroundAlphaPercent): the value as a percentage over a slider from 0 to 100.
// The slider moves the sheet's remembered value; the sheet's effect hands that value on to onValueChange. Kind 1 is
// the only kind any file builds.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class AlphaSliderContent(
    private val value: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = { Column(sheetSurface()) {
        Text(
            "${value.value.toInt()}%",
            Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Slider(
            value = value.value,
            onValueChange = { value.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            valueRange = 0f..100f,
        )
    } }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}
