// The restart lambda of RecordSettingsUi.RecordSettingsBody:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one RecordSettingsBody call so that a restart can repeat that call
 * exactly; all fields are final and are only read in invoke.
 */
public final class RecordSettingsBodyUpdate implements Function2 {
    /**
     * The restart passes this same state instance again, so a newer state reaches the body only
     * when its caller composes it anew.
     */
    private final UiState state;
    private final RouteBackReference settingsScope;
    private final Function1 photoTimeAsRecordTimeAction;
    private final Function1 flipTimeLineAction;
    private final Function1 multipleImagesAction;
    private final Function1 dateOnImageAction;
    private final Function1 showProjectNameAction;
    private final Function1 fontSizeOptionAction;
    /**
     * The Function0 and Function1 fields are raw types that Java cannot tell apart, so the
     * constructor and invoke rely on position alone: swapping two of them still compiles but wires
     * a row to another row's action.
     */
    private final Function0 navigationAction0;
    private final Function0 navigationAction1;
    private final Function0 navigationAction2;
    private final Function0 navigationAction3;
    private final Function0 navigationAction4;
    private final Function1 recordStyleAction;
    private final Function1 photoCompressModeAction;
    private final Function1 pictureDisplayRatioAction;
    private final Function0 navigationAction5;
    private final Function1 viewModelCallback;
    private final Function1 dataLabelInChartAction;
    private final Function1 recordFoldedAction;
    private final Function1 copyPhotoAction;
    private final Function1 keepRecordTimeAction;
    private final Function1 showAnimationAction;
    private final Function1 useSelectedDateAction;
    private final Function1 timeFineTuningAction;
    private final Function1 compactLayoutAction;
    private final Function1 autoSavePhotoAction;
    private final Function1 projectEventSortAction;
    private final Function1 autoSaveDraftAction;
    private final Function1 schedulerCallback;
    private final Function1 sortByStartTimeAction;
    private final Function1 appWidgetConfigButtonAction;
    private final Function1 widgetSettingAction;
    /**
     * The only two-argument callback here; like every other field, it is handed on unchanged.
     */
    private final Function2 showTipsDialogAction;
    private final Modifier modifier;
    /**
     * The first change mask of the original call; its bit 0 is Compose's force bit, which invoke
     * sets.
     */
    private final int changed;
    /**
     * The second mask covers the parameters that do not fit in the first; invoke passes it on
     * without the force bit, because that bit lives only in the first mask.
     */
    private final int changed1;

    /**
     * The argument order mirrors RecordSettingsBody's parameter list, so adding or moving a
     * parameter there needs the same change here and at the call in invoke.
     */
    public RecordSettingsBodyUpdate(UiState state, RouteBackReference settingsScope, Function1 photoTimeAsRecordTimeAction, Function1 flipTimeLineAction, Function1 multipleImagesAction, Function1 dateOnImageAction, Function1 showProjectNameAction, Function1 fontSizeOptionAction, Function0 navigationAction0, Function0 navigationAction1, Function0 navigationAction2, Function0 navigationAction3, Function0 navigationAction4, Function1 recordStyleAction, Function1 photoCompressModeAction, Function1 pictureDisplayRatioAction, Function0 navigationAction5, Function1 viewModelCallback, Function1 dataLabelInChartAction, Function1 recordFoldedAction, Function1 copyPhotoAction, Function1 keepRecordTimeAction, Function1 showAnimationAction, Function1 useSelectedDateAction, Function1 timeFineTuningAction, Function1 compactLayoutAction, Function1 autoSavePhotoAction, Function1 projectEventSortAction, Function1 autoSaveDraftAction, Function1 schedulerCallback, Function1 sortByStartTimeAction, Function1 appWidgetConfigButtonAction, Function1 widgetSettingAction, Function2 showTipsDialogAction, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.settingsScope = settingsScope;
        this.photoTimeAsRecordTimeAction = photoTimeAsRecordTimeAction;
        this.flipTimeLineAction = flipTimeLineAction;
        this.multipleImagesAction = multipleImagesAction;
        this.dateOnImageAction = dateOnImageAction;
        this.showProjectNameAction = showProjectNameAction;
        this.fontSizeOptionAction = fontSizeOptionAction;
        this.navigationAction0 = navigationAction0;
        this.navigationAction1 = navigationAction1;
        this.navigationAction2 = navigationAction2;
        this.navigationAction3 = navigationAction3;
        this.navigationAction4 = navigationAction4;
        this.recordStyleAction = recordStyleAction;
        this.photoCompressModeAction = photoCompressModeAction;
        this.pictureDisplayRatioAction = pictureDisplayRatioAction;
        this.navigationAction5 = navigationAction5;
        this.viewModelCallback = viewModelCallback;
        this.dataLabelInChartAction = dataLabelInChartAction;
        this.recordFoldedAction = recordFoldedAction;
        this.copyPhotoAction = copyPhotoAction;
        this.keepRecordTimeAction = keepRecordTimeAction;
        this.showAnimationAction = showAnimationAction;
        this.useSelectedDateAction = useSelectedDateAction;
        this.timeFineTuningAction = timeFineTuningAction;
        this.compactLayoutAction = compactLayoutAction;
        this.autoSavePhotoAction = autoSavePhotoAction;
        this.projectEventSortAction = projectEventSortAction;
        this.autoSaveDraftAction = autoSaveDraftAction;
        this.schedulerCallback = schedulerCallback;
        this.sortByStartTimeAction = sortByStartTimeAction;
        this.appWidgetConfigButtonAction = appWidgetConfigButtonAction;
        this.widgetSettingAction = widgetSettingAction;
        this.showTipsDialogAction = showTipsDialogAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Compose calls this with the composer and a changed value; the second argument is ignored
     * because the masks stored at construction describe the arguments being replayed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is new on each restart; everything else comes from the fields.
        Composer composer = (Composer) composerArg;
        // updateChangedFlags rewrites each stored mask for a restart, and OR-ing 1 into the first
        // makes the body run even when every argument equals the last call's, which is what an
        // invalidated scope needs.
        RecordSettingsUi.RecordSettingsBody(this.state, this.settingsScope, this.photoTimeAsRecordTimeAction, this.flipTimeLineAction, this.multipleImagesAction, this.dateOnImageAction, this.showProjectNameAction, this.fontSizeOptionAction, this.navigationAction0, this.navigationAction1, this.navigationAction2, this.navigationAction3, this.navigationAction4, this.recordStyleAction, this.photoCompressModeAction, this.pictureDisplayRatioAction, this.navigationAction5, this.viewModelCallback, this.dataLabelInChartAction, this.recordFoldedAction, this.copyPhotoAction, this.keepRecordTimeAction, this.showAnimationAction, this.useSelectedDateAction, this.timeFineTuningAction, this.compactLayoutAction, this.autoSavePhotoAction, this.projectEventSortAction, this.autoSaveDraftAction, this.schedulerCallback, this.sortByStartTimeAction, this.appWidgetConfigButtonAction, this.widgetSettingAction, this.showTipsDialogAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 is Kotlin's function type, so the Java side returns Unit.INSTANCE rather than
        // null.
        return Unit.INSTANCE;
    }
}
