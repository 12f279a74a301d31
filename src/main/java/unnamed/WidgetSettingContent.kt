// The widget setting sheet's content (RecordSettingsUi.SelectableOptionItem puts it in its ModalBottomSheet), written from
// its callers: a preview of the widget background (previewColor, the colour that the widget shows, at the setting's
// alpha), a row that opens the alpha sheet (onAlphaClick) and one that opens the colour sheet (onColorClick), and
// cancel / save buttons. Save writes the edited setting (onSave) and then hides the sheet (hideSheet, which dismisses it
// once hidden); cancel only hides it. onDismiss is the sheet's own dismiss, which hideSheet already runs. Texts are the
// app's string resources (widget_setting, widget_background_alpha, widget_background_color, action_cancel, action_save).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val widgetSettingTitle: StringResource by lazy { StringResourceSupplier3(12).invoke() as StringResource }
private val widgetAlphaLabel: StringResource by lazy { StringResourceSupplier3(6).invoke() as StringResource }
private val widgetColorLabel: StringResource by lazy { StringResourceSupplier3(8).invoke() as StringResource }
private val widgetCancelText: StringResource by lazy { StringResourceFetcher(7).invoke() as StringResource }
private val widgetSaveText: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }

/** The sheet's own surface: its container is transparent (RecordSettingsUi), so the content draws it, as the first commit's sheets do. */
@Composable
internal fun sheetSurface(): Modifier = Modifier.fillMaxWidth()
    .background(Color((ChipStyles.colorsLocal.current as MTColors).surface.toULong()), RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp))
    .navigationBarsPadding()

/** "FF" in front of the stored RGB hex, as the colour rows read it (RecordSettingsUi.ColorOptionRow). */
private fun swatchColor(rgbHex: String): Color = Color(ColorParsing.parseHexColor("FF$rgbHex").toInt())

class WidgetSettingContent(
    private val onAlphaClick: Function0<*>,
    private val onColorClick: Function0<*>,
    private val hideSheet: Function0<*>,
    private val onSave: Function0<*>,
    @Suppress("UNUSED_PARAMETER") onDismiss: Function0<*>,
    private val widgetSetting: WidgetSetting,
    private val previewColor: String,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = { Column(sheetSurface()) {
        Text(
            stringResource(widgetSettingTitle),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Box(
            Modifier.padding(16.dp).fillMaxWidth().height(64.dp)
                .background(swatchColor(previewColor).copy(alpha = widgetSetting.backgroundAlphaPercent / 100f), RoundedCornerShape(12.dp)),
        )
        Row(
            Modifier.fillMaxWidth().clickable { onAlphaClick.invoke() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(widgetAlphaLabel), Modifier.weight(1f))
            Text("${widgetSetting.backgroundAlphaPercent}%")
        }
        Row(
            Modifier.fillMaxWidth().clickable { onColorClick.invoke() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(widgetColorLabel), Modifier.weight(1f))
            Box(Modifier.size(24.dp).background(swatchColor(widgetSetting.backgroundColorHex), CircleShape))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { hideSheet.invoke() }) { Text(stringResource(widgetCancelText)) }
            TextButton(onClick = {
                onSave.invoke()
                hideSheet.invoke()
            }) { Text(stringResource(widgetSaveText)) }
        }
    } }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // a composable lambda is a ComposableLambda; a cast to the function type checks its arity by the first
        // FunctionN it implements (2) and throws
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}
