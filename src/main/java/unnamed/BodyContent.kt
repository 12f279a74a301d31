// The record settings screen's list (RecordSettingsUi.RecordSettingsBody hands it to its Scaffold as the content), written
// from its caller: the 33 captures are the rows' callbacks (the view model's setters, the navigation actions, the tips
// dialog), the six dialog/sheet flags and the screen state. Each option of CustomSettingScreenState whose text the app's
// resources hold gets a row: a switch that hands the new value to its setter, with a tips button where a *_tips text
// exists (showTipsDialogAction(title, message)); a row that opens its picker (record style, photo display size, photo
// compression and text size, which show their current value, and the widget setting sheet); and a row per settings page
// (tab bar, project alias in the calendar view, batch delete of events and records, and the home settings under the
// home tab's label, the title its screen shows). Options and pages whose texts stand nowhere in the tree (flip timeline,
// project name, copy photo, widget config button, calendar view) get no row. Nothing shows before the settings are first read.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each property wraps its supplier in a Kotlin lazy, so the supplier runs only on the first read
 * of .value and the cast to StringResource happens then. A supplier that returns something else
 * throws ClassCastException during the composition of the row that first reads it, not when the
 * class loads.
 */
private fun text(provider: () -> Any?): Lazy<StringResource> = lazy { provider() as StringResource }

/**
 * These lazies are top-level, so every BodyContent instance shares them and each resource is
 * looked up once per process. The number given to each supplier picks the resource it returns. In
 * each Text/Tips pair, the first is the row's label and the second is the message passed to the
 * tips dialog.
 */
private val photoTimeText = text { StringResourceSupplier2(17).invoke() }
private val photoTimeTips = text { StringResourceSupplier2(18).invoke() }
private val selectedDateText = text { StringResourceSupplier2(21).invoke() }
private val selectedDateTips = text { StringResourceSupplier2(22).invoke() }
private val foldedText = text { StringResourceFactory9(20).invoke() }
private val foldedTips = text { StringResourceFactory9(22).invoke() }
private val sortByStartText = text { StringResourceFactory2(4).invoke() }
private val keepTimeText = text { StringResourceProvider7(2).invoke() }
private val keepTimeTips = text { StringResourceProvider7(3).invoke() }
private val gpsText = text { StringResourceProvider(23).invoke() }
private val autoSavePhotoText = text { unnamed.StringResource(12).invoke() }
private val autoSaveDraftText = text { unnamed.StringResource(13).invoke() }
private val timerNotificationText = text { StringResourceFactory9(24).invoke() }
private val widgetEventSortText = text { StringResourceSupplier2(19).invoke() }
private val recordStyleText = text { StringResourceFactory(16).invoke() }
private val displaySizeText = text { StringResources2(10).invoke() }
private val widgetSettingText = text { StringResourceSupplier3(12).invoke() }
private val homeText = text { StringResourceSupplier2(1).invoke() }
/**
 * Unlike the *Tips texts, this description and projectAliasDescription are shown as the row's
 * trailing value text (ClickRow's second argument), not in a dialog.
 */
private val tabBarText = text { StringResources(4).invoke() }
private val tabBarDescription = text { StringResources(5).invoke() }
private val batchDeleteEventText = text { StringResourceProvider4(8).invoke() }
private val batchDeleteRecordText = text { StringResourceProvider4(20).invoke() }
private val multipleImagesText = text { StringResourceProvider3(18).invoke() }
private val multipleImagesTips = text { StringResourceProvider3(19).invoke() }
private val dateOnImageText = text { StringResourceProvider3(15).invoke() }
private val dateOnImageTips = text { StringResourceProvider3(16).invoke() }
private val dataLabelText = text { StringResourceProvider3(12).invoke() }
private val dataLabelTips = text { StringResourceProvider3(13).invoke() }
private val animationText = text { StringResourceProvider3(8).invoke() }
private val animationTips = text { StringResourceProvider3(9).invoke() }
private val timeFineTuningText = text { unnamed.StringResource(22).invoke() }
private val timeFineTuningTips = text { unnamed.StringResource(23).invoke() }
private val projectAliasText = text { unnamed.StringResource(19).invoke() }
private val projectAliasDescription = text { unnamed.StringResource(20).invoke() }
/**
 * This uses a delegated lazy rather than text(), because it must be cast to DrawableResource.
 * Every tips button in every row shares this one icon.
 */
private val tipsIcon: DrawableResource by lazy { DrawableIconProvider(5).invoke() as DrawableResource }

/**
 * This class implements (PaddingValues, Composer, Int) -> Unit, so an instance can stand where
 * Scaffold expects its content lambda. All state comes in through the constructor, and body reads
 * it on each composition. The code here only sets the dialog and sheet flags to true; it never
 * sets them back to false.
 */
class BodyContent(
    private val navigationAction0: Function0<*>,
    private val navigationAction1: Function0<*>,
    private val navigationAction5: Function0<*>,
    private val navigationAction2: Function0<*>,
    private val navigationAction3: Function0<*>,
    private val navigationAction4: Function0<*>,
    private val schedulerCallback: Function1<Boolean, *>,
    private val projectEventSortAction: Function1<Boolean, *>,
    private val appWidgetConfigButtonAction: Function1<Boolean, *>,
    private val showAnimationAction: Function1<Boolean, *>,
    private val copyPhotoAction: Function1<Boolean, *>,
    private val keepRecordTimeAction: Function1<Boolean, *>,
    private val timeFineTuningAction: Function1<Boolean, *>,
    private val photoTimeAsRecordTimeAction: Function1<Boolean, *>,
    private val autoSaveDraftAction: Function1<Boolean, *>,
    private val gpsCallback: Function1<Boolean, *>,
    private val autoSavePhotoAction: Function1<Boolean, *>,
    private val flipTimeLineAction: Function1<Boolean, *>,
    private val multipleImagesAction: Function1<Boolean, *>,
    private val dateOnImageAction: Function1<Boolean, *>,
    private val showProjectNameAction: Function1<Boolean, *>,
    private val useSelectedDateAction: Function1<Boolean, *>,
    private val sortByStartTimeAction: Function1<Boolean, *>,
    private val recordFoldedAction: Function1<Boolean, *>,
    private val dataLabelInChartAction: Function1<Boolean, *>,
    private val showTipsDialogAction: Function2<StringResource, StringResource, *>,
    private val showFontSizeDialog: MutableState<Boolean>,
    private val showWidgetSettingSheet: MutableState<Boolean>,
    private val showCompressModeDialog: MutableState<Boolean>,
    private val showRecordStyleDialog: MutableState<Boolean>,
    private val showDisplayRatioDialog: MutableState<Boolean>,
    private val editingWidgetSetting: MutableState<WidgetSetting?>,
    private val state: UiState,
) : (PaddingValues, Composer, Int) -> Unit {

    // The row's click and the Switch both call the same onChange: the row sends !checked and the
    // Switch sends its new value. The shown state changes only after the settings state is updated
    // and this recomposes, so a setter that ignores the call leaves the switch as it was. When
    // tips is null, no tips button is drawn.
    @Composable
    private fun SwitchRow(label: StringResource, checked: Boolean, onChange: Function1<Boolean, *>, tips: StringResource? = null) {
        Row(
            Modifier.fillMaxWidth().clickable { onChange.invoke(!checked) }.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the label take all width the other items leave, which pushes the
            // tips button and the switch to the row's end.
            Text(stringResource(label), Modifier.weight(1f))
            if (tips != null) {
                IconButton(onClick = { showTipsDialogAction.invoke(label, tips) }) {
                    Icon(painterResource(tipsIcon), null, Modifier.size(18.dp))
                }
            }
            Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
        }
    }

    // The label is a String that is already resolved, not a StringResource. This is because two
    // callers pass text that is not a fixed resource: the compression mode's own label and
    // fontSizeOption.name. When value is null, no trailing text is drawn.
    @Composable
    private fun ClickRow(label: String, value: String?, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f))
            if (value != null) {
                Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    // The safe casts mean that any state other than a UiStateSuccess holding
    // CustomSettingScreenState leaves the padded area empty. This class draws no loading or error
    // view.
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        val settings = (state as? UiStateSuccess)?.data as? CustomSettingScreenState
        if (settings != null) {
            // The padding is applied before verticalScroll, so the Scaffold's bar insets stay
            // outside the scrolling area. rememberScrollState keeps the scroll position across
            // recompositions.
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                // Reading each lazy's .value here resolves its resource on the first composition
                // that reaches this row.
                SwitchRow(photoTimeText.value, settings.userPhotoTime, photoTimeAsRecordTimeAction, photoTimeTips.value)
                SwitchRow(selectedDateText.value, settings.useSelectedDateAsRecordDateInProjectDetailScreen, useSelectedDateAction, selectedDateTips.value)
                SwitchRow(foldedText.value, settings.recordFoldedByProjectInOneDay, recordFoldedAction, foldedTips.value)
                SwitchRow(sortByStartText.value, settings.sortByStartTime, sortByStartTimeAction)
                SwitchRow(keepTimeText.value, settings.keepRecordTimeWhenCopyRecords, keepRecordTimeAction, keepTimeTips.value)
                // The GPS switch writes through gpsCallback.
                SwitchRow(gpsText.value, settings.saveGPSInfoWhenCopyImage, gpsCallback)
                SwitchRow(autoSavePhotoText.value, settings.autoSavePhotoToAlbumWhenTakenPhoto, autoSavePhotoAction)
                SwitchRow(autoSaveDraftText.value, settings.enableAutoSaveDraft, autoSaveDraftAction)
                // The timer-notification switch writes through schedulerCallback.
                SwitchRow(timerNotificationText.value, settings.enableRecordTimerNotification, schedulerCallback)
                SwitchRow(multipleImagesText.value, settings.showMultipleImagesInCalendarView, multipleImagesAction, multipleImagesTips.value)
                SwitchRow(dateOnImageText.value, settings.showDateOnImageInCalendarView, dateOnImageAction, dateOnImageTips.value)
                SwitchRow(dataLabelText.value, settings.showDataLabelInChart, dataLabelInChartAction, dataLabelTips.value)
                SwitchRow(animationText.value, settings.showAnimationWhenRecordSuccess, showAnimationAction, animationTips.value)
                SwitchRow(timeFineTuningText.value, settings.enableTimeFineTuning, timeFineTuningAction, timeFineTuningTips.value)
                ClickRow(stringResource(recordStyleText.value), null) { showRecordStyleDialog.value = true }
                ClickRow(stringResource(displaySizeText.value), settings.photoDisplayRatio.text) { showDisplayRatioDialog.value = true }
                // This row has no separate title: its label is the label that the current
                // compression mode itself returns.
                ClickRow(stringResource(settings.photoCompressMode.label()), null) { showCompressModeDialog.value = true }
                // The label is the option's name property as it stands, not a string resource.
                ClickRow(settings.fontSizeOption.name, null) { showFontSizeDialog.value = true }
                // The widget custom-sort switch writes through projectEventSortAction.
                SwitchRow(widgetEventSortText.value, settings.useCustomSortInAppWidget, projectEventSortAction)
                ClickRow(stringResource(widgetSettingText.value), null) {
                    // editingWidgetSetting is cleared before the sheet's flag is raised. Both
                    // writes happen in the same click callback, so when the sheet appears it sees
                    // no setting under edit.
                    editingWidgetSetting.value = null
                    showWidgetSettingSheet.value = true
                }
                // Each page row calls its own navigation action: tab bar 1, home 5, project alias
                // 0, batch delete of events 3, and batch delete of records 4.
                ClickRow(stringResource(tabBarText.value), stringResource(tabBarDescription.value)) { navigationAction1.invoke() }
                ClickRow(stringResource(homeText.value), null) { navigationAction5.invoke() }
                ClickRow(stringResource(projectAliasText.value), stringResource(projectAliasDescription.value)) { navigationAction0.invoke() }
                ClickRow(stringResource(batchDeleteEventText.value), null) { navigationAction3.invoke() }
                ClickRow(stringResource(batchDeleteRecordText.value), null) { navigationAction4.invoke() }
            }
        }
    }

    // The caller's changed flags go through bodyChanged before they reach the body, while the
    // padding is passed on unchanged.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // a composable lambda is a ComposableLambda; a cast to the function type checks its arity by the first
        // FunctionN it implements (2) and throws
        (body as ComposableLambda).invoke(padding, composer, composer.bodyChanged(changed))
    }
}
