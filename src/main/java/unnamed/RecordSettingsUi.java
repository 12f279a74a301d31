/*
 * Builds a record-settings screen with Jetpack Compose, plus bottom sheets that edit a widget's
 * background. RecordSettingsScreen collects the view model's UI state, remembers one callback per
 * setting and per navigation target, and passes them all to RecordSettingsBody. RecordSettingsBody
 * keeps saveable Boolean flags for which dialog or sheet is open, along with an unsaved
 * widget-setting edit. It draws whichever are open over a Scaffold and gives the flags and
 * callbacks to BodyContent for the list itself. NumberSettingItem, SelectableColorItem and
 * SelectableOptionItem are the sheets, and ColorOptionRow and TitledSection are row layouts, all
 * built on the same restart-group, dirty-bit and remembered-slot pattern.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import top.dravevan.data.model.FontSizeOption;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Function;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables. Being abstract, it cannot be constructed directly, and nothing
 * here creates a subclass.
 */
public abstract class RecordSettingsUi {
    /**
     * Entry composable for the screen. The caller's changed word holds one 3-bit slot per
     * parameter: navigator in 0xe, settingsScope in 0x70, viewModel in 0x380 and modifier in
     * 0x1c00. Only the first three are compared against the slot table here; the modifier slot is
     * used as the caller sent it. The result is a single RecordSettingsBody call with every action
     * wired to this viewModel or navigator.
     */
    public static final void RecordSettingsScreen(ActionDispatcher6 navigator, RouteBackReference settingsScope, RecordSettingsViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Opens a restart group under this key. It must pair with the endRestartGroup below on
        // every path, the skip path included, or the composer's group structure goes out of step.
        composerImpl.startRestartGroup(-1752728116);
        // A slot gets 4 when changedInstance sees a different instance from the last composition
        // and 2 when it sees the same one. For example, a new viewModel with the same navigator
        // and settingsScope adds 2 | 16 | 256 = 274 to whatever changed already held.
        int dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changedInstance(settingsScope) ? 32 : 16) | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        // 0x493 keeps bit 0, the force flag, plus the low bit of four slots. 1170 is 0x492, the
        // value when all four slots read 2 and nothing forces a run. With 274 from the example,
        // bit 7 is clear, the comparison fails and the body runs. With 2 | 16 | 128 | 1024 it
        // matches, so the body is skipped unless dirty & 1 forces it.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object sourceMarker = ComposerKt.getInvocation();
            // Subscribes to uiStateFlow for as long as this call stays in the composition. Each
            // emission makes readers of uiState recompose, and it is read just once, two steps
            // below.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, null, composerImpl, 0, 3);
            // Obtained before the callbacks so the scheduler callback further down can test it
            // with changedInstance. A different instance there rebuilds
            // RecordTimerNotificationToggle.
            NotificationScheduler scheduler = NotificationSchedulers.rememberNotificationScheduler(composerImpl);
            // The cast assumes every value on uiStateFlow is a UiState. RecordSettingsBody later
            // branches on whether it is a UiStateSuccess.
            UiState settingsUiState = (UiState) uiState.getValue();
            // Isolates viewModel's slot, bits 7 to 9. A value of 256 marks a viewModel that
            // differs from the last composition.
            int viewModelBits = dirty & 0x380;
            // Each remembered setter is rebuilt when the slot says changed or changedInstance
            // reports a new instance; otherwise the stored reference is reused. Reuse lets
            // RecordSettingsBody receive identical instances and skip. The rebuild keeps each
            // reference bound to the viewModel currently passed in rather than a previous one.
            boolean recordFoldedChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            // rememberedValue reads the next slot of this group in sequence. Every remember block
            // below must keep its place and run on every composition, because adding, removing or
            // reordering one shifts which slot each later block reads.
            Object recordFoldedRef = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() is the marker returned for a slot never written, which
            // is how a first composition is recognised.
            Object empty = Composer.Companion.getEmpty();
            if (recordFoldedChanged || recordFoldedRef == empty) {
                // A CalendarFunctionReference of arity 1 that names
                // setRecordFoldedByProjectInOneDay on this viewModel. Its JVM signature takes a
                // boolean (Z), and the object is stored and then used as a Function1.
                CalendarFunctionReference reference = new CalendarFunctionReference(1, viewModel, RecordSettingsViewModel.class, "setRecordFoldedByProjectInOneDay",
                        "setRecordFoldedByProjectInOneDay(Z)Lkotlinx/coroutines/Job;", 8, 29);
                // Writing the reference into the same slot lets the next composition find it
                // instead of Empty.
                composerImpl.updateRememberedValue(reference);
                recordFoldedRef = reference;
            }
            Function1 recordFoldedAction = (Function1) recordFoldedRef;
            boolean useSelectedDateChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object useSelectedDateRef = composerImpl.rememberedValue();
            if (useSelectedDateChanged || useSelectedDateRef == empty) {
                // The other single-argument setters use ActionDispatcher5 with the same arity 1,
                // viewModel and class. Only the method name, the JVM signature and the trailing
                // number differ between them, and signatures with Z take a Boolean.
                useSelectedDateRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setUseSelectedDateAsRecordDateInProjectDetailScreen",
                        "setUseSelectedDateAsRecordDateInProjectDetailScreen(Z)Lkotlinx/coroutines/Job;", 8, 9);
                composerImpl.updateRememberedValue(useSelectedDateRef);
            }
            Function1 useSelectedDateAction = (Function1) useSelectedDateRef;
            boolean showAnimationChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object showAnimationRef = composerImpl.rememberedValue();
            if (showAnimationChanged || showAnimationRef == empty) {
                showAnimationRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowAnimationWhenRecordSuccess",
                        "setShowAnimationWhenRecordSuccess(Z)Lkotlinx/coroutines/Job;", 8, 15);
                composerImpl.updateRememberedValue(showAnimationRef);
            }
            Function1 showAnimationAction = (Function1) showAnimationRef;
            boolean photoCompressModeChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object photoCompressModeRef = composerImpl.rememberedValue();
            if (photoCompressModeChanged || photoCompressModeRef == empty) {
                // The signature takes a PhotoCompressMode rather than a Boolean.
                // RecordSettingsBody gives it to PhotoCompressModeDialog as that dialog's second
                // argument.
                photoCompressModeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setPhotoCompressMode",
                        "setPhotoCompressMode(Ltop/dravevan/data/model/PhotoCompressMode;)Lkotlinx/coroutines/Job;", 8,
                        16);
                composerImpl.updateRememberedValue(photoCompressModeRef);
            }
            Function1 photoCompressModeAction = (Function1) photoCompressModeRef;
            boolean photoTimeChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object photoTimeRef = composerImpl.rememberedValue();
            if (photoTimeChanged || photoTimeRef == empty) {
                photoTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setEnablePhotoTimeAsRecordTime",
                        "setEnablePhotoTimeAsRecordTime(Z)Lkotlinx/coroutines/Job;", 8, 17);
                composerImpl.updateRememberedValue(photoTimeRef);
            }
            Function1 photoTimeAsRecordTimeAction = (Function1) photoTimeRef;
            boolean flipTimeLineChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object flipTimeLineRef = composerImpl.rememberedValue();
            if (flipTimeLineChanged || flipTimeLineRef == empty) {
                flipTimeLineRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onFlipTimeLineChanged",
                        "onFlipTimeLineChanged(Z)Lkotlinx/coroutines/Job;", 8, 18);
                composerImpl.updateRememberedValue(flipTimeLineRef);
            }
            Function1 flipTimeLineAction = (Function1) flipTimeLineRef;
            boolean fontSizeOptionChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object fontSizeOptionRef = composerImpl.rememberedValue();
            if (fontSizeOptionChanged || fontSizeOptionRef == empty) {
                // Takes a FontSizeOption. RecordSettingsBody does not hand this one to the list
                // content; it reaches FontSizeDialog only.
                fontSizeOptionRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setFontSizeOption",
                        "setFontSizeOption(Ltop/dravevan/data/model/FontSizeOption;)Lkotlinx/coroutines/Job;", 8, 19);
                composerImpl.updateRememberedValue(fontSizeOptionRef);
            }
            Function1 fontSizeOptionAction = (Function1) fontSizeOptionRef;
            boolean multipleImagesChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object multipleImagesRef = composerImpl.rememberedValue();
            if (multipleImagesChanged || multipleImagesRef == empty) {
                multipleImagesRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowMultipleImagesInCalendarView",
                        "setShowMultipleImagesInCalendarView(Z)Lkotlinx/coroutines/Job;", 8, 20);
                composerImpl.updateRememberedValue(multipleImagesRef);
            }
            Function1 multipleImagesAction = (Function1) multipleImagesRef;
            boolean dateOnImageChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object dateOnImageRef = composerImpl.rememberedValue();
            if (dateOnImageChanged || dateOnImageRef == empty) {
                dateOnImageRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowDateOnImageInCalendarViewChanged",
                        "setShowDateOnImageInCalendarViewChanged(Z)Lkotlinx/coroutines/Job;", 8, 21);
                composerImpl.updateRememberedValue(dateOnImageRef);
            }
            Function1 dateOnImageAction = (Function1) dateOnImageRef;
            boolean recordStyleChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object recordStyleRef = composerImpl.rememberedValue();
            if (recordStyleChanged || recordStyleRef == empty) {
                // The signature takes a RecordStyle, while RecordSettingsBody reads the current
                // value as a RecordKind from CustomSettingScreenState and gives both to
                // RecordStyleDialog.
                recordStyleRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setRecordStyle",
                        "setRecordStyle(Ltop/dravevan/data/model/RecordStyle;)Lkotlinx/coroutines/Job;", 8, 0);
                composerImpl.updateRememberedValue(recordStyleRef);
            }
            Function1 recordStyleAction = (Function1) recordStyleRef;
            boolean showProjectNameChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object showProjectNameRef = composerImpl.rememberedValue();
            if (showProjectNameChanged || showProjectNameRef == empty) {
                showProjectNameRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "showProjectNameInProjectDetailScreen",
                        "showProjectNameInProjectDetailScreen(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.updateRememberedValue(showProjectNameRef);
            }
            Function1 showProjectNameAction = (Function1) showProjectNameRef;
            boolean showTipsDialogChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object showTipsDialogRef = composerImpl.rememberedValue();
            if (showTipsDialogChanged || showTipsDialogRef == empty) {
                // The only two-argument action. TipsDialogReference has arity 2 and the signature
                // takes two StringResource values, so it is cast to Function2 and reaches the list
                // content as showTipsDialogAction.
                showTipsDialogRef = new TipsDialogReference(2, viewModel, RecordSettingsViewModel.class, "showTipsDialog",
                        "showTipsDialog(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;",
                        8, 7);
                composerImpl.updateRememberedValue(showTipsDialogRef);
            }
            Function2 showTipsDialogAction = (Function2) showTipsDialogRef;
            boolean projectEventSortChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object projectEventSortRef = composerImpl.rememberedValue();
            if (projectEventSortChanged || projectEventSortRef == empty) {
                projectEventSortRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onUseProjectEventSortInAppWidgetChanged",
                        "onUseProjectEventSortInAppWidgetChanged(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.updateRememberedValue(projectEventSortRef);
            }
            Function1 projectEventSortAction = (Function1) projectEventSortRef;
            boolean dataLabelChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object dataLabelRef = composerImpl.rememberedValue();
            if (dataLabelChanged || dataLabelRef == empty) {
                dataLabelRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onShowDataLabelInChartCheckChanged",
                        "onShowDataLabelInChartCheckChanged(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composerImpl.updateRememberedValue(dataLabelRef);
            }
            Function1 dataLabelInChartAction = (Function1) dataLabelRef;
            boolean compactLayoutChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object compactLayoutRef = composerImpl.rememberedValue();
            if (compactLayoutChanged || compactLayoutRef == empty) {
                compactLayoutRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setEnableCompactLayoutForSmallWidget",
                        "setEnableCompactLayoutForSmallWidget(Z)Lkotlinx/coroutines/Job;", 8, 4);
                composerImpl.updateRememberedValue(compactLayoutRef);
            }
            Function1 compactLayoutAction = (Function1) compactLayoutRef;
            boolean copyPhotoChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object copyPhotoRef = composerImpl.rememberedValue();
            if (copyPhotoChanged || copyPhotoRef == empty) {
                copyPhotoRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableCopyPhotoWhenCopyRecordsChanged",
                        "onEnableCopyPhotoWhenCopyRecordsChanged(Z)Lkotlinx/coroutines/Job;", 8, 5);
                composerImpl.updateRememberedValue(copyPhotoRef);
            }
            Function1 copyPhotoAction = (Function1) copyPhotoRef;
            boolean keepRecordTimeChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object keepRecordTimeRef = composerImpl.rememberedValue();
            if (keepRecordTimeChanged || keepRecordTimeRef == empty) {
                keepRecordTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onKeepRecordTimeWhenCopyRecordsChanged",
                        "onKeepRecordTimeWhenCopyRecordsChanged(Z)Lkotlinx/coroutines/Job;", 8, 6);
                composerImpl.updateRememberedValue(keepRecordTimeRef);
            }
            Function1 keepRecordTimeAction = (Function1) keepRecordTimeRef;
            boolean timeFineTuningChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object timeFineTuningRef = composerImpl.rememberedValue();
            if (timeFineTuningChanged || timeFineTuningRef == empty) {
                timeFineTuningRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableTimeFineTuningChanged",
                        "onEnableTimeFineTuningChanged(Z)Lkotlinx/coroutines/Job;", 8, 7);
                composerImpl.updateRememberedValue(timeFineTuningRef);
            }
            Function1 timeFineTuningAction = (Function1) timeFineTuningRef;
            boolean autoSavePhotoChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object autoSavePhotoRef = composerImpl.rememberedValue();
            if (autoSavePhotoChanged || autoSavePhotoRef == empty) {
                autoSavePhotoRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onAutoSavePhotoToAlbumWhenTakenPhotoChanged",
                        "onAutoSavePhotoToAlbumWhenTakenPhotoChanged(Z)Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.updateRememberedValue(autoSavePhotoRef);
            }
            Function1 autoSavePhotoAction = (Function1) autoSavePhotoRef;
            boolean pictureDisplayRatioChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object pictureDisplayRatioRef = composerImpl.rememberedValue();
            if (pictureDisplayRatioChanged || pictureDisplayRatioRef == empty) {
                // Takes a PhotoDisplayRatio. Like the other non-Boolean setters, it is used only
                // by its dialog in RecordSettingsBody.
                pictureDisplayRatioRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setPictureDisplayRatio",
                        "setPictureDisplayRatio(Ltop/dravevan/data/model/PhotoDisplayRatio;)Lkotlinx/coroutines/Job;", 8,
                        10);
                composerImpl.updateRememberedValue(pictureDisplayRatioRef);
            }
            Function1 pictureDisplayRatioAction = (Function1) pictureDisplayRatioRef;
            boolean autoSaveDraftChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object autoSaveDraftRef = composerImpl.rememberedValue();
            if (autoSaveDraftChanged || autoSaveDraftRef == empty) {
                autoSaveDraftRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableAutoSaveDraftChanged",
                        "onEnableAutoSaveDraftChanged(Z)Lkotlinx/coroutines/Job;", 8, 11);
                composerImpl.updateRememberedValue(autoSaveDraftRef);
            }
            Function1 autoSaveDraftAction = (Function1) autoSaveDraftRef;
            boolean sortByStartTimeChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object sortByStartTimeRef = composerImpl.rememberedValue();
            if (sortByStartTimeChanged || sortByStartTimeRef == empty) {
                sortByStartTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onSortByStartTimeChanged",
                        "onSortByStartTimeChanged(Z)Lkotlinx/coroutines/Job;", 8, 12);
                composerImpl.updateRememberedValue(sortByStartTimeRef);
            }
            Function1 sortByStartTimeAction = (Function1) sortByStartTimeRef;
            boolean appWidgetConfigButtonChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object appWidgetConfigButtonRef = composerImpl.rememberedValue();
            if (appWidgetConfigButtonChanged || appWidgetConfigButtonRef == empty) {
                appWidgetConfigButtonRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowAppWidgetConfigButton",
                        "setShowAppWidgetConfigButton(Z)Lkotlinx/coroutines/Job;", 8, 13);
                composerImpl.updateRememberedValue(appWidgetConfigButtonRef);
            }
            Function1 appWidgetConfigButtonAction = (Function1) appWidgetConfigButtonRef;
            boolean widgetSettingChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object widgetSettingRef = composerImpl.rememberedValue();
            if (widgetSettingChanged || widgetSettingRef == empty) {
                // Takes a whole WidgetSetting. Within RecordSettingsBody it is used only inside
                // the widget sheet's save callback, together with the setting being shown and the
                // edit holder.
                widgetSettingRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setWidgetSetting",
                        "setWidgetSetting(Ltop/dravevan/data/model/WidgetSetting;)Lkotlinx/coroutines/Job;", 8, 14);
                composerImpl.updateRememberedValue(widgetSettingRef);
            }
            Function1 widgetSettingAction = (Function1) widgetSettingRef;
            // Isolates navigator's slot, bits 1 to 3, where 4 marks a navigator that differs from
            // last time.
            int navigatorBits = dirty & 0xe;
            // Unlike the viewModel blocks, these six checks look only at the slot bits and never
            // call changedInstance. A slot that is not 4 therefore keeps the cached
            // NavigationAction.
            boolean navigatorChanged0 = navigatorBits == 4;
            Object navigationRef0 = composerImpl.rememberedValue();
            if (navigatorChanged0 || navigationRef0 == empty) {
                // NavigationAction receives the navigator and an index. Indices 0 to 5 give six
                // distinct callbacks, which RecordSettingsBody forwards to BodyContent in the
                // order 0, 1, 5, 2, 3, 4.
                navigationRef0 = new NavigationAction(navigator, 0);
                composerImpl.updateRememberedValue(navigationRef0);
            }
            Function0 navigationAction0 = (Function0) navigationRef0;
            boolean navigatorChanged1 = navigatorBits == 4;
            Object navigationRef1 = composerImpl.rememberedValue();
            if (navigatorChanged1 || navigationRef1 == empty) {
                navigationRef1 = new NavigationAction(navigator, 1);
                composerImpl.updateRememberedValue(navigationRef1);
            }
            Function0 navigationAction1 = (Function0) navigationRef1;
            boolean navigatorChanged2 = navigatorBits == 4;
            Object navigationRef2 = composerImpl.rememberedValue();
            if (navigatorChanged2 || navigationRef2 == empty) {
                navigationRef2 = new NavigationAction(navigator, 2);
                composerImpl.updateRememberedValue(navigationRef2);
            }
            Function0 navigationAction2 = (Function0) navigationRef2;
            boolean navigatorChanged3 = navigatorBits == 4;
            Object navigationRef3 = composerImpl.rememberedValue();
            if (navigatorChanged3 || navigationRef3 == empty) {
                navigationRef3 = new NavigationAction(navigator, 3);
                composerImpl.updateRememberedValue(navigationRef3);
            }
            Function0 navigationAction3 = (Function0) navigationRef3;
            boolean navigatorChanged4 = navigatorBits == 4;
            Object navigationRef4 = composerImpl.rememberedValue();
            if (navigatorChanged4 || navigationRef4 == empty) {
                navigationRef4 = new NavigationAction(navigator, 4);
                composerImpl.updateRememberedValue(navigationRef4);
            }
            Function0 navigationAction4 = (Function0) navigationRef4;
            boolean navigatorChanged5 = navigatorBits == 4;
            Object navigationRef5 = composerImpl.rememberedValue();
            if (navigatorChanged5 || navigationRef5 == empty) {
                navigationRef5 = new NavigationAction(navigator, 5);
                composerImpl.updateRememberedValue(navigationRef5);
            }
            Function0 navigationAction5 = (Function0) navigationRef5;
            boolean viewModelCallbackChanged = viewModelBits == 256 || composerImpl.changedInstance(viewModel);
            Object viewModelCallbackRef = composerImpl.rememberedValue();
            if (viewModelCallbackChanged || viewModelCallbackRef == empty) {
                // ViewModelCallback receives an index and the viewModel and is typed Function1. It
                // reaches BodyContent as viewModelCallback.
                viewModelCallbackRef = new ViewModelCallback(10, viewModel);
                composerImpl.updateRememberedValue(viewModelCallbackRef);
            }
            Function1 viewModelCallback = (Function1) viewModelCallbackRef;
            // The scheduler and viewModel checks are joined with |, so changedInstance(scheduler)
            // always runs and records the scheduler in its slot, even when the viewModel part is
            // already true.
            boolean schedulerCallbackChanged = composerImpl.changedInstance(scheduler) | (viewModelBits == 256 || composerImpl.changedInstance(viewModel));
            Object schedulerCallbackRef = composerImpl.rememberedValue();
            if (schedulerCallbackChanged || schedulerCallbackRef == empty) {
                // The only callback that captures both the notification scheduler and the
                // viewModel. It is passed on as schedulerCallback.
                schedulerCallbackRef = new RecordTimerNotificationToggle(1, scheduler, viewModel);
                composerImpl.updateRememberedValue(schedulerCallbackRef);
            }
            // The first changed word is dirty & 0x70, the settingsScope slot. That slot is in the
            // same bits for RecordSettingsBody, since settingsScope is its second parameter too.
            // State's slot is left 0, so the body compares state itself. 24576 is 0x6000, which is
            // non-zero in the modifier slot of the second word, so the body skips its own
            // changed(modifier) test.
            RecordSettingsBody(settingsUiState, settingsScope, photoTimeAsRecordTimeAction, flipTimeLineAction, multipleImagesAction, dateOnImageAction,
                    showProjectNameAction, fontSizeOptionAction, navigationAction0, navigationAction1, navigationAction2, navigationAction3, navigationAction4,
                    recordStyleAction, photoCompressModeAction, pictureDisplayRatioAction, navigationAction5, viewModelCallback, dataLabelInChartAction,
                    recordFoldedAction, copyPhotoAction, keepRecordTimeAction, showAnimationAction, useSelectedDateAction, timeFineTuningAction,
                    compactLayoutAction, autoSavePhotoAction, projectEventSortAction, autoSaveDraftAction, (Function1) schedulerCallbackRef,
                    sortByStartTimeAction, appWidgetConfigButtonAction, widgetSettingAction, showTipsDialogAction, modifier, composerImpl,
                    dirty & 0x70, 24576);
        } else {
            // With no changed slot and no force bit, skipToGroupEnd keeps the UI and remembered
            // slots from the last composition untouched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no restart scope for this group, and
        // then nothing is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers how to rerun this call on its own. ColumnDrawer receives the original
            // arguments and the caller's changed word, not dirty, so a rerun recomputes every bit
            // from scratch.
            restartScope.updateScope(new ColumnDrawer(navigator, settingsScope, viewModel, modifier, changed, 9));
        }
    }

    /**
     * Lays out the settings list and, once state is a UiStateSuccess, any open dialog or sheet.
     * Thirty-five parameters need four bit words. dirty and dirty1 hold ten 3-bit slots each,
     * dirty2 fills nine of its ten, and dirty3 holds the last five, modifier included.
     */
    public static final void RecordSettingsBody(UiState state, RouteBackReference settingsScope, Function1 photoTimeAsRecordTimeAction,
            Function1 flipTimeLineAction, Function1 multipleImagesAction, Function1 dateOnImageAction, Function1 showProjectNameAction, Function1 fontSizeOptionAction,
            Function0 navigationAction0, Function0 navigationAction1, Function0 navigationAction2, Function0 navigationAction3, Function0 navigationAction4,
            Function1 recordStyleAction, Function1 photoCompressModeAction, Function1 pictureDisplayRatioAction, Function0 navigationAction5, Function1 viewModelCallback,
            Function1 dataLabelInChartAction, Function1 recordFoldedAction, Function1 copyPhotoAction, Function1 keepRecordTimeAction, Function1 showAnimationAction,
            Function1 useSelectedDateAction, Function1 timeFineTuningAction, Function1 compactLayoutAction, Function1 autoSavePhotoAction, Function1 projectEventSortAction,
            Function1 autoSaveDraftAction, Function1 schedulerCallback, Function1 sortByStartTimeAction, Function1 appWidgetConfigButtonAction, Function1 widgetSettingAction,
            Function2 showTipsDialogAction, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2027863196);
        int dirty;
        if ((changed & 6) == 0) {
            // State is the one parameter compared with changed, an equals test, when bit 3 of the
            // word is clear, and with changedInstance, an identity test, when it is set. Every
            // other parameter uses changedInstance except modifier.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter is compared only when the caller left its slot 0. From
        // RecordSettingsScreen only the settingsScope slot arrives filled, so every other slot in
        // the first word is computed here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(settingsScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(photoTimeAsRecordTimeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(flipTimeLineAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(multipleImagesAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(dateOnImageAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(showProjectNameAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(fontSizeOptionAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(navigationAction0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(navigationAction1) ? 536870912 : 268435456;
        }
        // dirty1 is built from changedInstance alone, with no incoming word ORed in. For example,
        // a new recordStyleAction with every other slot unchanged sets 2048 in slot 3 and 2, 16,
        // 128, 8192 and so on in the rest.
        int dirty1 = (composerImpl.changedInstance(navigationAction2) ? 4 : 2) | (composerImpl.changedInstance(navigationAction3) ? 32 : 16)
                | (composerImpl.changedInstance(navigationAction4) ? 256 : 128) | (composerImpl.changedInstance(recordStyleAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(photoCompressModeAction) ? 16384 : 8192) | (composerImpl.changedInstance(pictureDisplayRatioAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(navigationAction5) ? 1048576 : 524288) | (composerImpl.changedInstance(viewModelCallback) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(dataLabelInChartAction) ? 67108864 : 33554432) | (composerImpl.changedInstance(recordFoldedAction) ? 536870912 : 268435456);
        // The term for slot 5, bits 16 to 18, is absent. autoSavePhotoAction uses 524288 and
        // 1048576, which is slot 6. That gap is why the skip test masks dirty2 with 0x12482493,
        // which leaves out bit 16.
        int dirty2 = (composerImpl.changedInstance(copyPhotoAction) ? 4 : 2) | (composerImpl.changedInstance(keepRecordTimeAction) ? 32 : 16)
                | (composerImpl.changedInstance(showAnimationAction) ? 256 : 128) | (composerImpl.changedInstance(useSelectedDateAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(timeFineTuningAction) ? 16384 : 8192) | (composerImpl.changedInstance(autoSavePhotoAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(projectEventSortAction) ? 8388608 : 4194304) | (composerImpl.changedInstance(autoSaveDraftAction) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(schedulerCallback) ? 536870912 : 268435456);
        int dirty3;
        // dirty3 starts from changed1 and covers the last five parameters, with modifier at
        // 0x6000. From RecordSettingsScreen that modifier slot arrives already set.
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composerImpl.changedInstance(sortByStartTimeAction) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composerImpl.changedInstance(appWidgetConfigButtonAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInstance(widgetSettingAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composerImpl.changedInstance(showTipsDialogAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // modifier is compared with changed, an equals test, while the callbacks around it use
            // changedInstance, an identity test.
            dirty3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x12492493 keeps the force bit and the low bit of ten slots, and 306783378 is
        // 0x12492492, every slot reading 2. dirty2 is compared with 306717842, which is 306783378
        // minus 65536 for its empty slot 5. dirty3 is compared with 9362, 0x2492, for five slots.
        // A single new argument in any word makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12482493) != 306717842
                || (dirty3 & 0x2493) != 9362, dirty & 1)) {
            Object sourceMarker = ComposerKt.getInvocation();
            // An empty key array means the flag comes only from the saveable registry or the
            // initializer and is never reset by a key change.
            Object[] fontSizeKeys = new Object[0];
            Object fontSizeInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is itself remembered, so rememberSaveable gets the same Function0
            // instance on every composition. Each flag passes its own number to StateInitializer.
            if (fontSizeInit == empty) {
                fontSizeInit = new StateInitializer(23);
                composerImpl.updateRememberedValue(fontSizeInit);
            }
            // rememberSaveable keeps this MutableState across recomposition and restores it from
            // saved instance state, so an open dialog survives, for instance, an activity
            // recreation. Its value is read as a Boolean further down.
            MutableState showFontSizeDialog = (MutableState) RememberSaveableKt.rememberSaveable(fontSizeKeys, (Function0) fontSizeInit, composerImpl, 0);
            Object[] recordStyleKeys = new Object[0];
            Object recordStyleInit = composerImpl.rememberedValue();
            if (recordStyleInit == empty) {
                recordStyleInit = new StateInitializer(17);
                composerImpl.updateRememberedValue(recordStyleInit);
            }
            MutableState showRecordStyleDialog = (MutableState) RememberSaveableKt.rememberSaveable(recordStyleKeys, (Function0) recordStyleInit, composerImpl, 0);
            Object[] compressModeKeys = new Object[0];
            Object compressModeInit = composerImpl.rememberedValue();
            if (compressModeInit == empty) {
                compressModeInit = new StateInitializer(18);
                composerImpl.updateRememberedValue(compressModeInit);
            }
            MutableState showCompressModeDialog = (MutableState) RememberSaveableKt.rememberSaveable(compressModeKeys, (Function0) compressModeInit, composerImpl, 0);
            Object[] displayRatioKeys = new Object[0];
            Object displayRatioInit = composerImpl.rememberedValue();
            if (displayRatioInit == empty) {
                displayRatioInit = new StateInitializer(19);
                composerImpl.updateRememberedValue(displayRatioInit);
            }
            MutableState showDisplayRatioDialog = (MutableState) RememberSaveableKt.rememberSaveable(displayRatioKeys, (Function0) displayRatioInit, composerImpl, 0);
            Object[] widgetSheetKeys = new Object[0];
            Object widgetSheetInit = composerImpl.rememberedValue();
            if (widgetSheetInit == empty) {
                widgetSheetInit = new StateInitializer(20);
                composerImpl.updateRememberedValue(widgetSheetInit);
            }
            MutableState showWidgetSettingSheet = (MutableState) RememberSaveableKt.rememberSaveable(widgetSheetKeys, (Function0) widgetSheetInit, composerImpl, 0);
            Object[] alphaSheetKeys = new Object[0];
            Object alphaSheetInit = composerImpl.rememberedValue();
            if (alphaSheetInit == empty) {
                alphaSheetInit = new StateInitializer(21);
                composerImpl.updateRememberedValue(alphaSheetInit);
            }
            // The alpha and color flags are not given to BodyContent. Within this code they are
            // reached only by the open callbacks built inside the widget sheet block below.
            MutableState showAlphaSheet = (MutableState) RememberSaveableKt.rememberSaveable(alphaSheetKeys, (Function0) alphaSheetInit, composerImpl, 0);
            Object[] colorSheetKeys = new Object[0];
            Object colorSheetInit = composerImpl.rememberedValue();
            if (colorSheetInit == empty) {
                colorSheetInit = new StateInitializer(22);
                composerImpl.updateRememberedValue(colorSheetInit);
            }
            MutableState showColorSheet = (MutableState) RememberSaveableKt.rememberSaveable(colorSheetKeys, (Function0) colorSheetInit, composerImpl, 0);
            Object editingRef = composerImpl.rememberedValue();
            if (editingRef == empty) {
                // Plain remember, not rememberSaveable, so an edit in progress is not written to
                // saved state. structuralEqualityPolicy makes writing an equal WidgetSetting a
                // no-op for readers.
                editingRef = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(editingRef);
            }
            // Widget setting being edited; null means the saved setting is shown
            MutableState editingWidgetSetting = (MutableState) editingRef;
            // Dialogs and sheets render only for a UiStateSuccess. Every other state takes the empty
            // branch, so a flag already set stays set but shows nothing until a UiStateSuccess
            // arrives. The casts to CustomSettingScreenState throw ClassCastException if settings
            // holds any other type.
            if (state instanceof UiStateSuccess) {
                // Each branch opens a replace group with its own key. The open and closed sides of
                // a flag leave different slots behind, and the key tells the composer which side
                // the group held.
                composerImpl.startReplaceGroup(940679687);
                // A flag holding anything other than a Boolean would throw ClassCastException on
                // this cast.
                if ((Boolean) showFontSizeDialog.getValue()) {
                    composerImpl.startReplaceGroup(940628909);
                    // The option is read from the successful state on every composition, so the
                    // dialog shows the view model's value rather than a local copy.
                    FontSizeOption fontSizeOption = ((CustomSettingScreenState) ((UiStateSuccess) state).data).fontSizeOption;
                    // The flag's MutableState usually keeps its identity across recompositions, so
                    // changed(showFontSizeDialog) is normally false and ToggleCallback is built
                    // once and reused.
                    boolean stateChanged = composerImpl.changed(showFontSizeDialog);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        // ToggleCallback receives the flag's state and a number that differs per
                        // call site, and it is handed to the dialog as onDismiss.
                        onDismiss = new ToggleCallback(showFontSizeDialog, 23);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // fontSizeOptionAction sits at bits 22-24 of dirty (4194304 or 8388608).
                    // Shifting right by 18 moves it into 0x70, the slot of FontSizeDialog's second
                    // parameter. For example, 8388608 >> 18 = 32.
                    SettingOptionDialogs.FontSizeDialog(fontSizeOption, fontSizeOptionAction, (Function0) onDismiss, composerImpl, dirty >> 18 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(940891262);
                    composerImpl.endReplaceGroup();
                }
                if ((Boolean) showRecordStyleDialog.getValue()) {
                    composerImpl.startReplaceGroup(940943001);
                    RecordKind recordStyle = ((CustomSettingScreenState) ((UiStateSuccess) state).data).recordStyle;
                    boolean stateChanged = composerImpl.changed(showRecordStyleDialog);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showRecordStyleDialog, 24);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // recordStyleAction sits in dirty1 slot 3, bits 10 to 12, as 1024 or 2048.
                    // Shifting right by 6 moves it into 0x70, the dialog's second-parameter slot,
                    // so 2048 becomes 32.
                    SettingOptionDialogs.RecordStyleDialog(recordStyle, recordStyleAction, (Function0) onDismiss, composerImpl, dirty1 >> 6 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(941193822);
                    composerImpl.endReplaceGroup();
                }
                if ((Boolean) showCompressModeDialog.getValue()) {
                    composerImpl.startReplaceGroup(941254303);
                    CacheMode photoCompressMode = ((CustomSettingScreenState) ((UiStateSuccess) state).data).photoCompressMode;
                    boolean stateChanged = composerImpl.changed(showCompressModeDialog);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showCompressModeDialog, 25);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // photoCompressModeAction is dirty1 slot 4, 8192 or 16384. Shifting right by 9
                    // turns 16384 into 32 in slot 0x70.
                    SettingOptionDialogs.PhotoCompressModeDialog(photoCompressMode, photoCompressModeAction, (Function0) onDismiss, composerImpl, dirty1 >> 9 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(941530110);
                    composerImpl.endReplaceGroup();
                }
                if ((Boolean) showDisplayRatioDialog.getValue()) {
                    composerImpl.startReplaceGroup(941590591);
                    PhotoDisplayRatio photoDisplayRatio = ((CustomSettingScreenState) ((UiStateSuccess) state).data).photoDisplayRatio;
                    boolean stateChanged = composerImpl.changed(showDisplayRatioDialog);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showDisplayRatioDialog, 18);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // pictureDisplayRatioAction is dirty1 slot 5, 65536 or 131072. Shifting right
                    // by 12 turns these into 16 or 32 within 0x70.
                    SettingOptionDialogs.PhotoDisplayRatioDialog(photoDisplayRatio, pictureDisplayRatioAction, (Function0) onDismiss, composerImpl, dirty1 >> 12 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(941866398);
                    composerImpl.endReplaceGroup();
                }
                // The widget, alpha and color sheets are tested one after another, so when several
                // flags are true all of them are emitted, in that order.
                if ((Boolean) showWidgetSettingSheet.getValue()) {
                    composerImpl.startReplaceGroup(941926197);
                    // An edit in progress takes priority, and the saved setting is read only when
                    // editingWidgetSetting holds null.
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((UiStateSuccess) state).data).widgetSetting;
                    }
                    // The open-alpha and open-color callbacks capture only their own flag and are
                    // rebuilt only when that flag's state object changes.
                    boolean alphaStateChanged = composerImpl.changed(showAlphaSheet);
                    Object openAlphaRef = composerImpl.rememberedValue();
                    if (alphaStateChanged || openAlphaRef == empty) {
                        openAlphaRef = new ToggleCallback(showAlphaSheet, 19);
                        composerImpl.updateRememberedValue(openAlphaRef);
                    }
                    Function0 openAlphaSheet = (Function0) openAlphaRef;
                    boolean colorStateChanged = composerImpl.changed(showColorSheet);
                    Object openColorRef = composerImpl.rememberedValue();
                    if (colorStateChanged || openColorRef == empty) {
                        openColorRef = new ToggleCallback(showColorSheet, 20);
                        composerImpl.updateRememberedValue(openColorRef);
                    }
                    Function0 openColorSheet = (Function0) openColorRef;
                    // widgetSettingAction's slot is bits 7 to 9 of dirty3, 128 or 256. A value of
                    // 256 or a changed widgetSetting rebuilds the save callback. For example, once
                    // an edit puts a new WidgetSetting into editingWidgetSetting,
                    // changed(widgetSetting) turns true and a fresh SwitchTaskRunner captures that
                    // setting.
                    boolean saveChanged = (dirty3 & 0x380) == 256 | composerImpl.changed(widgetSetting);
                    Object saveRef = composerImpl.rememberedValue();
                    if (saveChanged || saveRef == empty) {
                        // SwitchTaskRunner receives the setter, the setting now shown and the edit
                        // holder.
                        saveRef = new SwitchTaskRunner(widgetSettingAction, widgetSetting, editingWidgetSetting, 12);
                        composerImpl.updateRememberedValue(saveRef);
                    }
                    Function0 saveWidgetSetting = (Function0) saveRef;
                    // The three flag checks are joined with |, so every changed call runs and
                    // keeps its slot. WidgetSheetsDismiss is the only callback here that receives
                    // all three widget flags plus the edit holder.
                    boolean sheetStatesChanged = composerImpl.changed(showWidgetSettingSheet) | composerImpl.changed(showAlphaSheet) | composerImpl.changed(showColorSheet);
                    Object dismissRef = composerImpl.rememberedValue();
                    if (sheetStatesChanged || dismissRef == empty) {
                        dismissRef = new WidgetSheetsDismiss(showWidgetSettingSheet, showAlphaSheet, showColorSheet, editingWidgetSetting);
                        composerImpl.updateRememberedValue(dismissRef);
                    }
                    // dismissRef is cast through KFunction before Function0, so the stored object
                    // must be both. A null modifier and a 0 changed word leave every comparison to
                    // SelectableOptionItem.
                    SelectableOptionItem(widgetSetting, openAlphaSheet, openColorSheet, saveWidgetSetting, (Function0) (KFunction) dismissRef, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(942488382);
                    composerImpl.endReplaceGroup();
                }
                if ((Boolean) showAlphaSheet.getValue()) {
                    composerImpl.startReplaceGroup(942555280);
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((UiStateSuccess) state).data).widgetSetting;
                    }
                    // backgroundAlphaPercent is passed as an int, and NumberSettingItem turns it
                    // into a float slider value. A value of 80, for example, starts the slider at
                    // 80.0.
                    int alphaPercent = widgetSetting.backgroundAlphaPercent;
                    // The key is the shown setting rather than the flag, so each new edit rebuilds
                    // the change callback around the latest WidgetSetting.
                    boolean settingChanged = composerImpl.changed(widgetSetting);
                    Object alphaChangeRef = composerImpl.rememberedValue();
                    if (settingChanged || alphaChangeRef == empty) {
                        // The trailing 0, 1 and 2 are the only difference between the three
                        // WidgetSettingEdit callbacks. Each receives both the shown setting and the edit
                        // holder.
                        alphaChangeRef = new WidgetSettingEdit(widgetSetting, editingWidgetSetting, 0);
                        composerImpl.updateRememberedValue(alphaChangeRef);
                    }
                    Function1 onAlphaChange = (Function1) alphaChangeRef;
                    boolean stateChanged = composerImpl.changed(showAlphaSheet);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showAlphaSheet, 21);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    NumberSettingItem(alphaPercent, onAlphaChange, (Function0) onDismiss, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(943091518);
                    composerImpl.endReplaceGroup();
                }
                if ((Boolean) showColorSheet.getValue()) {
                    composerImpl.startReplaceGroup(943167406);
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((UiStateSuccess) state).data).widgetSetting;
                    }
                    // The hex string and the dark-mode flag both come from the same resolved
                    // setting, whether edited or saved.
                    String colorHex = widgetSetting.backgroundColorHex;
                    boolean autoAdaptDarkMode = widgetSetting.autoAdaptDarkMode;
                    boolean settingChanged = composerImpl.changed(widgetSetting);
                    Object colorChangeRef = composerImpl.rememberedValue();
                    if (settingChanged || colorChangeRef == empty) {
                        colorChangeRef = new WidgetSettingEdit(widgetSetting, editingWidgetSetting, 1);
                        composerImpl.updateRememberedValue(colorChangeRef);
                    }
                    Function1 onColorSelected = (Function1) colorChangeRef;
                    // Checked a second time because each changed call compares against its own
                    // slot. This result drives only the auto-adapt callback.
                    boolean settingChanged2 = composerImpl.changed(widgetSetting);
                    Object autoAdaptRef = composerImpl.rememberedValue();
                    if (settingChanged2 || autoAdaptRef == empty) {
                        autoAdaptRef = new WidgetSettingEdit(widgetSetting, editingWidgetSetting, 2);
                        composerImpl.updateRememberedValue(autoAdaptRef);
                    }
                    Function1 onAutoAdaptDarkModeChange = (Function1) autoAdaptRef;
                    boolean stateChanged = composerImpl.changed(showColorSheet);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showColorSheet, 22);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // A null modifier and a 0 changed word leave every comparison to
                    // SelectableColorItem.
                    SelectableColorItem(colorHex, autoAdaptDarkMode, onColorSelected, onAutoAdaptDarkModeChange, (Function0) onDismiss, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(943982334);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // Non-success states emit an empty replace group, so the group this position holds
                // stays a single group either way.
                composerImpl.startReplaceGroup(944010172);
                composerImpl.endReplaceGroup();
            }
            // The Scaffold container color is the background of the MTColors provided through
            // ChipStyles.colorsLocal. rememberComposableLambda keeps one lambda object per key and
            // swaps in the newly built block on each composition.
            long background = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            // The trailing 444 is a defaults mask with bits 2, 3, 4, 5, 7 and 8 set
            // (4+8+16+32+128+256), matching the nulls, 0 and 0L in those positions. dirty3 >> 12 &
            // 0xe moves modifier's slot, 16384 for a new one, down to 4. BodyContent shares the
            // dialog flags with the blocks above. The font size, record style, compress mode,
            // display ratio and widget setting setters are not passed to it and act only through
            // the dialogs and sheets.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-307302880, true, new RecordSettingsTopBar(settingsScope, 0), composerImpl, 54), null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(534345717, true, new BodyContent(navigationAction0, navigationAction1, navigationAction5, navigationAction2, navigationAction3, navigationAction4,
                    schedulerCallback, projectEventSortAction, appWidgetConfigButtonAction, showAnimationAction, copyPhotoAction, keepRecordTimeAction,
                    timeFineTuningAction, photoTimeAsRecordTimeAction, autoSaveDraftAction, viewModelCallback, autoSavePhotoAction, flipTimeLineAction,
                    multipleImagesAction, dateOnImageAction, showProjectNameAction, useSelectedDateAction, sortByStartTimeAction, recordFoldedAction,
                    dataLabelInChartAction, showTipsDialogAction, showFontSizeDialog, showWidgetSettingSheet, showCompressModeDialog,
                    showRecordStyleDialog, showDisplayRatioDialog, editingWidgetSetting, state), composerImpl, 54),
                    composerImpl, dirty3 >> 12 & 0xe | 0x30000030, 444);
        } else {
            // Skipping leaves every flag, the edit holder and the Scaffold as they were.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Reruns with the original changed and changed1, so dirty, dirty1, dirty2 and dirty3
            // are rebuilt from scratch on a restart.
            restartScope.updateScope(new RecordSettingsBodyUpdate(state, settingsScope, photoTimeAsRecordTimeAction, flipTimeLineAction, multipleImagesAction,
                    dateOnImageAction, showProjectNameAction, fontSizeOptionAction, navigationAction0, navigationAction1, navigationAction2,
                    navigationAction3, navigationAction4, recordStyleAction, photoCompressModeAction, pictureDisplayRatioAction, navigationAction5,
                    viewModelCallback, dataLabelInChartAction, recordFoldedAction, copyPhotoAction, keepRecordTimeAction, showAnimationAction,
                    useSelectedDateAction, timeFineTuningAction, compactLayoutAction, autoSavePhotoAction, projectEventSortAction, autoSaveDraftAction,
                    schedulerCallback, sortByStartTimeAction, appWidgetConfigButtonAction, widgetSettingAction, showTipsDialogAction, modifier,
                    changed, changed1));
        }
    }

    /**
     * Bottom sheet holding a slider for an int value, used here for the widget background alpha
     * percent. The int becomes a float MutableState, and each change of that state restarts an
     * effect built over onValueChange and the state. onDismiss is given to the sheet itself.
     */
    public static final void NumberSettingItem(int value, Function1 onValueChange, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1494966509);
        // 0xc00 puts 3 into the modifier slot, bits 10 to 12, so (dirty & 0x493) always sees bit
        // 10 set. Only value, onValueChange, onDismiss and the force bit decide the skip.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companionModifier = Modifier.Companion;
            Object sourceMarker = ComposerKt.getInvocation();
            // Slot 0 equal to 4 means value differs from last time, and the slider state is then
            // rebuilt from it, replacing whatever the old state held. For example, a new value of
            // 50 gives a fresh state holding 50.0. With an unchanged value the stored state and
            // its float are kept.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object sliderRef = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueChanged || sliderRef == empty) {
                sliderRef = SnapshotStateKt.mutableStateOf((float) value, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(sliderRef);
            }
            MutableState sliderValue = (MutableState) sliderRef;
            // Read on every composition and used as the LaunchedEffect key, which makes this call
            // recompose on each write to sliderValue.
            Float currentValue = ((Number) sliderValue.getValue()).floatValue();
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The effect block is rebuilt when onValueChange is a new instance (slot 0x70 equal to
            // 32) or the state object changed, so it always holds the current callback and state.
            boolean effectChanged = composerImpl.changed(sliderValue) | callbackChanged;
            Object effectRef = composerImpl.rememberedValue();
            if (effectChanged || effectRef == empty) {
                effectRef = new RepositoryCoroutine(onValueChange, sliderValue, null, 28);
                composerImpl.updateRememberedValue(effectRef);
            }
            // LaunchedEffect starts the block on entry and, whenever currentValue differs from the
            // previous key, cancels the running coroutine and starts it again.
            EffectsKt.LaunchedEffect(currentValue, (Function2) effectRef, composerImpl, 0);
            // true is skipPartiallyExpanded, so the sheet opens fully expanded instead of stopping
            // at a partial height.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            long containerColor = InlineClassCalls.getTransparent();
            // SheetDecoration gets 19 here, 20 in the color sheet and 18 in the widget sheet,
            // always in the same ModalBottomSheet argument position.
            SheetDecoration slotKey = new SheetDecoration(19);
            // AlphaSliderContent gets the same sliderValue object that the effect was built with.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(905456715, true, new AlphaSliderContent(sliderValue, 1), composerImpl, 54);
            actualModifier = companionModifier;
            // dirty >> 6 & 0xe moves onDismiss's slot, 128 or 256, down to slot 0, which is the
            // sheet's first parameter: 256 >> 6 = 4. Modifier.Companion is what the sheet
            // receives, and actualModifier records it for the restart lambda.
            InlineClassCalls.ModalBottomSheet(onDismiss, actualModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, slotKey, null, content, composerImpl,
                    dirty >> 6 & 0xe | 0x180030, 3078, 5048);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's changed word, so the rerun recomputes dirty.
            restartScope.updateScope(new RecordSettingsRestart(value, onValueChange, onDismiss, actualModifier, changed));
        }
    }

    /**
     * Bottom sheet for picking the widget background color and the auto-adapt-to-dark-mode switch.
     * It remembers a composition coroutine scope and the sheet state and builds one select
     * callback over them. It then hands the current hex, the flag, the system dark-theme state and
     * both change callbacks to ColorChipRow.
     */
    public static final void SelectableColorItem(String colorHex, boolean autoAdaptDarkMode, Function1 onColorSelected, Function1 onAutoAdaptDarkModeChange,
            Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1008086265);
        // 0x30000 puts 3 into the modifier slot, bits 16 to 18, so the five real parameters decide
        // the skip. For example, a new colorHex makes slot 0 read 4, bit 1 is clear, and (0x12493
        // & dirty) no longer equals 74898, which is 0x12492.
        int dirty = changed | (composerImpl.changed(colorHex) ? 4 : 2) | (composerImpl.changed(autoAdaptDarkMode) ? 32 : 16)
                | (composerImpl.changedInstance(onColorSelected) ? 256 : 128) | (composerImpl.changedInstance(onAutoAdaptDarkModeChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companionModifier = Modifier.Companion;
            Object sourceMarker = ComposerKt.getInvocation();
            Object scopeRef = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // createCompositionCoroutineScope ties the scope to this call's place in the
            // composition, so it is cancelled when the sheet leaves. Remembering it keeps one
            // scope across recompositions.
            if (scopeRef == empty) {
                scopeRef = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            // Read on every composition, so a change of system theme reaches ColorChipRow on the
            // next recomposition.
            boolean darkTheme = DarkThemeCalls.isSystemInDarkTheme(composerImpl);
            // All parts are joined with |, so every check runs each time. ColorSelectAction
            // captures the scope, the sheet state, onColorSelected (slot 0x380) and onDismiss
            // (slot 0xe000), and only these rebuild it.
            boolean selectChanged = (dirty & 0x380) == 256 | ((dirty & 0xe000) == 16384 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)));
            Object selectRef = composerImpl.rememberedValue();
            if (selectChanged || selectRef == empty) {
                // ColorSelectAction receives the scope, onColorSelected, the sheet state,
                // onDismiss and the number 5.
                selectRef = new ColorSelectAction(coroutineScope, onColorSelected, sheetState, onDismiss, 5);
                composerImpl.updateRememberedValue(selectRef);
            }
            Function1 selectColor = (Function1) selectRef;
            // dirty >> 12 & 0xe moves onDismiss's slot, 16384 for a new one, down to 4 in the
            // sheet's first-parameter slot.
            InlineClassCalls.ModalBottomSheet(onDismiss, companionModifier, sheetState, 0.0F, false, null, InlineClassCalls.getTransparent(), 0L, 0.0F, 0L, null, new SheetDecoration(20), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1328494501, true, new ColorChipRow(colorHex, autoAdaptDarkMode, darkTheme, selectColor, onAutoAdaptDarkModeChange), composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x180030, 3078, 5048);
            actualModifier = companionModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableColorItemUpdate(colorHex, autoAdaptDarkMode, onColorSelected, onAutoAdaptDarkModeChange, onDismiss, actualModifier, changed));
        }
    }

    /**
     * A full-width row 60 units high: a 30-unit circle filled with colorHex, the name with weight
     * 1, then a label when showLabel is true or a check icon when only selected is true. A click
     * runs ColorClickLambda, which receives onClick and colorHex, through
     * ClickableModifiers.debouncedClickable with 500L.
     */
    public static final void ColorOptionRow(String name, String colorHex, boolean selected, boolean showLabel, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(250201368);
        // colorHex has no term here, so its slot 0x70 keeps whatever the caller sent. name,
        // selected, showLabel and onClick are compared, and 0x30000 fills the modifier slot.
        int dirty = changed | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changed(showLabel) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companionModifier = Modifier.Companion;
            Object sourceMarker = ComposerKt.getInvocation();
            // The background is painted in the medium shape from TagHandler.shapes over the full
            // 60-unit height. It comes before the clickable and the padding in the chain.
            Modifier backgroundModifier = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(companionModifier, 1.0F), 60.0F), TagHandler.colors(composerImpl).background,
                    TagHandler.shapes(composerImpl).medium);
            // Only a new onClick, slot value 16384, rebuilds the click lambda.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object clickRef = composerImpl.rememberedValue();
            if (clickChanged || clickRef == Composer.Companion.getEmpty()) {
                clickRef = new ColorClickLambda(onClick, colorHex, 0);
                composerImpl.updateRememberedValue(clickRef);
            }
            // The padding of 16 horizontal and 0 vertical comes after the clickable, so the
            // clickable covers the whole row and the padding only insets the children.
            Modifier rowModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(backgroundModifier, 500L, (Function0) clickRef), 16.0F, 0.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            // From here to endNode the Row's layout node is emitted directly. A node is created
            // while inserting and the existing one reused otherwise. Measure policy, composition
            // locals, key hash and modifier are set on it before the children are emitted.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compoundKeyHash = hashCode;
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // "FF" is put in front as the alpha byte, so a colorHex of "000000" is parsed as
            // "FF000000" and then passed through ColorKt.Color.
            BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(companionModifier, 30.0F), ColorKt.Color(ColorParsing.parseHexColor("FF".concat(colorHex))), ComposeShapes.CIRCLE), composerImpl, 0);
            long textColor = TagHandler.colors(composerImpl).grayDark;
            TextStyle textStyle = TagHandler.typography(composerImpl).body14Medium;
            // The weight makes the name fill the width left after the circle and the trailing
            // label or icon. Its slot is dirty & 0xe because name is the first parameter both here
            // and in Text.
            InlineClassCalls.Text(name, InlineClassCalls.padding(companionModifier, 12.0F, 0.0F, 0.0F, 0.0F).then(new LayoutWeightElement(1.0F, true)), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 131064);
            // showLabel is tested first, so a row that is both labelled and selected shows the
            // label without a check icon. A row that is neither emits an empty group.
            if (showLabel) {
                composerImpl.startReplaceGroup(1052178);
                String label = StringResourcesKt.stringResource((StringResource) TypeStyles.familyStyle11.getValue(), composerImpl, 0);
                long labelColor = TagHandler.colors(composerImpl).primary;
                TextStyle labelStyle = TagHandler.typography(composerImpl).body14Medium;
                // 1572864 is 0x180000, which puts 3 in slot 6, where FontWeight.Medium sits. The
                // label's own slot stays 0, so Text compares it.
                InlineClassCalls.Text(label, null, labelColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceGroup();
            } else if (selected) {
                composerImpl.startReplaceGroup(1337285);
                // The check icon is 18 units in the primary color, and its content description is
                // null.
                Painter checkIcon = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.checkIcon.getValue(), composerImpl, 0);
                InlineClassCalls.Icon(checkIcon, null, InlineClassCalls.size(companionModifier, 18.0F), TagHandler.colors(composerImpl).primary, composerImpl, 440, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1563430);
                composerImpl.endReplaceGroup();
            }
            // Closes the Row node. The circle, name and optional label or icon emitted before it
            // are its children in that order.
            composerImpl.endNode();
            actualModifier = companionModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ColorOptionRowUpdate(name, colorHex, selected, showLabel, onClick, actualModifier, changed));
        }
    }

    /**
     * Bottom sheet that presents one widget setting with entries for alpha and color, save and
     * dismiss actions, and a preview color. A remembered coroutine scope and the sheet state feed
     * HideSheetAction, which WidgetSettingContent receives alongside the other callbacks.
     */
    public static final void SelectableOptionItem(WidgetSetting widgetSetting, Function0 onAlphaClick, Function0 onColorClick, Function0 onSave, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1485379353);
        // Five parameters are compared, and 0x30000 fills the modifier slot, as in the other
        // sheets.
        int dirty = changed | (composerImpl.changed(widgetSetting) ? 4 : 2) | (composerImpl.changedInstance(onAlphaClick) ? 32 : 16) | (composerImpl.changedInstance(onColorClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companionModifier = Modifier.Companion;
            Object sourceMarker = ComposerKt.getInvocation();
            Object scopeRef = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeRef == empty) {
                scopeRef = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            boolean darkTheme = DarkThemeCalls.isSystemInDarkTheme(composerImpl);
            // autoAdaptDarkMode overrides the stored hex: the preview is "000000" in a dark system
            // theme and "FFFFFF" in a light one. With the flag off, backgroundColorHex is used as
            // stored. For example, the flag on in a light theme gives "FFFFFF" whatever hex is
            // stored.
            String previewColor = widgetSetting.autoAdaptDarkMode ? darkTheme ? "000000" : "FFFFFF" : widgetSetting.backgroundColorHex;
            // HideSheetAction captures the scope, the sheet state and onDismiss (slot 0xe000, value
            // 16384), and only these rebuild it.
            boolean hideChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | (dirty & 0xe000) == 16384;
            Object hideRef = composerImpl.rememberedValue();
            if (hideChanged || hideRef == empty) {
                // HideSheetAction receives the scope, the sheet state, onDismiss and the number 1.
                hideRef = new HideSheetAction(coroutineScope, sheetState, onDismiss, 1);
                composerImpl.updateRememberedValue(hideRef);
            }
            Function0 hideSheet = (Function0) hideRef;
            // onDismiss goes both to the sheet and into WidgetSettingContent. dirty >> 12 & 0xe
            // moves its slot, 16384 for a new one, to 4.
            InlineClassCalls.ModalBottomSheet(onDismiss, companionModifier, sheetState, 0.0F, false, null, InlineClassCalls.getTransparent(), 0L, 0.0F, 0L, null, new SheetDecoration(18), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2065819639, true, new WidgetSettingContent(onAlphaClick, onColorClick, hideSheet, onSave, onDismiss, widgetSetting, previewColor), composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x180030, 3078, 5048);
            actualModifier = companionModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ItemRestartLambda takes the arguments typed as Object and Function plus a trailing
            // 1; the casts only widen the static types.
            restartScope.updateScope(new ItemRestartLambda((Object) widgetSetting, onAlphaClick, onColorClick, (Function) onSave, (Function) onDismiss, actualModifier, changed, 1));
        }
    }

    /**
     * A 60-unit row with the title at the start and content pushed to the end by a weighted
     * Spacer. Unlike ColorOptionRow, it reads colors, shapes and typography straight from the
     * ChipStyles locals and builds on the modifier it is given.
     */
    public static final void TitledSection(String title, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1801506426);
        // Only title and modifier get slots, and content has none, so the skip test ignores it.
        // 0x93 covers two slots plus the force bit, and 146 (0x92) means both are unchanged.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // modifier is compared only when the caller left its slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object sourceMarker = ComposerKt.getInvocation();
            Modifier sizedModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 60.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // The background is painted in the medium shape, and the 16-unit horizontal padding
            // comes after it, so it insets the children and not the fill.
            Modifier rowModifier = InlineClassCalls.padding(InlineClassCalls.background(sizedModifier, ((MTColors) composerImpl.consume(colorsLocal)).background,
                    ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 16.0F, 0.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compoundKeyHash = hashCode;
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            long textColor = ((MTColors) composerImpl.consume(colorsLocal)).grayDark;
            TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
            // 0x180000 fills slot 6, FontWeight.Medium, and dirty & 0xe forwards title's slot
            // because title is Text's first parameter as well.
            InlineClassCalls.Text(title, null, textColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            Modifier.Companion companionModifier = Modifier.Companion;
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the Spacer take every unit the title and content
            // leave, which pushes content to the end of the row.
            SpacerKt.Spacer(rowScope.weight(companionModifier, 1.0F, true), composerImpl, 0);
            // content is invoked with RowScopeInstance, so it can use Row-scoped modifiers, and it
            // receives 54 as its changed word.
            content.invoke(rowScope, composerImpl, 54);
            // Closes the Row node. The title, spacer and content emitted before it become its
            // children in that order.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Arguments go in as changed, 10, title, modifier, content, which differs from the
            // RecordSettingsRestart call in NumberSettingItem. Keep this order.
            restartScope.updateScope(new RecordSettingsRestart(changed, 10, title, modifier, content));
        }
    }
}
