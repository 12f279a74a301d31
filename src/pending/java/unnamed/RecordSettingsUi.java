package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class RecordSettingsUi {
    /**
     * Reads the view model's UI state, builds one callback per setting plus six navigation
     * callbacks, and hands them all to RecordSettingsBody. Each callback is rebuilt only when its
     * key bits say so. Otherwise the object read back from composerImpl.N() is reused.
     */
    public static final void RecordSettingsScreen(Navigator2 navigator, SettingsScope settingsScope, RecordSettingsViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1752728116);
        // Each parameter gets three bits, starting at bit 1: navigator in 0xe (4 or 2),
        // settingsScope in 0x70 (32 or 16), and viewModel in 0x380 (256 or 128). The caller's
        // changed bits are kept by the OR. If h returns true for all three, 4|32|256 = 292 is
        // added on top of changed.
        int dirty = changed | (composerImpl.h(navigator) ? 4 : 2) | (composerImpl.h(settingsScope) ? 32 : 16) | (composerImpl.h(viewModel) ? 256 : 128);
        // 0x493 keeps bit 0 plus the lowest bit of four slots (2, 16, 128, 1024). The body is
        // skipped only when the result equals 1170 = 2+16+128+1024. That means bit 0 is clear, all
        // three parameters gave their lower value, and changed supplied 1024 for the fourth
        // (modifier) slot. Any other combination runs the body.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            up7 sourceMarker = ov1.a;
            mib uiState = v4e.s(viewModel.uiStateFlow, composerImpl);
            NotificationScheduler scheduler = NotificationSchedulers.rememberNotificationScheduler(composerImpl);
            SettingsUiState settingsUiState = (SettingsUiState) uiState.getValue();
            // viewModelBits is 256 only when h(viewModel) returned true above and changed adds no
            // other bit inside 0x380. Otherwise every view-model check below calls h(viewModel)
            // again.
            int viewModelBits = dirty & 0x380;
            boolean recordFoldedChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object recordFoldedRef = composerImpl.N();
            s7e empty = iv1.b;
            if (recordFoldedChanged || recordFoldedRef == empty) {
                // The method name and descriptor must match a method on RecordSettingsViewModel.
                // "(Z)" is one boolean argument and "Lkotlinx/coroutines/Job;" is the return type.
                // Renaming or retyping the setter means changing both strings. The leading 1
                // matches the single argument.
                CalendarFunctionReference reference = new CalendarFunctionReference(1, viewModel, RecordSettingsViewModel.class, "setRecordFoldedByProjectInOneDay",
                        "setRecordFoldedByProjectInOneDay(Z)Lkotlinx/coroutines/Job;", 8, 29);
                composerImpl.m0(reference);
                recordFoldedRef = reference;
            }
            Function1 recordFoldedAction = (Function1) recordFoldedRef;
            boolean useSelectedDateChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object useSelectedDateRef = composerImpl.N();
            if (useSelectedDateChanged || useSelectedDateRef == empty) {
                useSelectedDateRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setUseSelectedDateAsRecordDateInProjectDetailScreen",
                        "setUseSelectedDateAsRecordDateInProjectDetailScreen(Z)Lkotlinx/coroutines/Job;", 8, 9);
                composerImpl.m0(useSelectedDateRef);
            }
            Function1 useSelectedDateAction = (Function1) useSelectedDateRef;
            boolean showAnimationChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object showAnimationRef = composerImpl.N();
            if (showAnimationChanged || showAnimationRef == empty) {
                showAnimationRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowAnimationWhenRecordSuccess",
                        "setShowAnimationWhenRecordSuccess(Z)Lkotlinx/coroutines/Job;", 8, 15);
                composerImpl.m0(showAnimationRef);
            }
            Function1 showAnimationAction = (Function1) showAnimationRef;
            boolean photoCompressModeChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object photoCompressModeRef = composerImpl.N();
            if (photoCompressModeChanged || photoCompressModeRef == empty) {
                photoCompressModeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setPhotoCompressMode",
                        "setPhotoCompressMode(Ltop/dravevan/data/model/PhotoCompressMode;)Lkotlinx/coroutines/Job;", 8,
                        16);
                composerImpl.m0(photoCompressModeRef);
            }
            Function1 photoCompressModeAction = (Function1) photoCompressModeRef;
            boolean photoTimeChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object photoTimeRef = composerImpl.N();
            if (photoTimeChanged || photoTimeRef == empty) {
                photoTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setEnablePhotoTimeAsRecordTime",
                        "setEnablePhotoTimeAsRecordTime(Z)Lkotlinx/coroutines/Job;", 8, 17);
                composerImpl.m0(photoTimeRef);
            }
            Function1 photoTimeAsRecordTimeAction = (Function1) photoTimeRef;
            boolean flipTimeLineChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object flipTimeLineRef = composerImpl.N();
            if (flipTimeLineChanged || flipTimeLineRef == empty) {
                flipTimeLineRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onFlipTimeLineChanged",
                        "onFlipTimeLineChanged(Z)Lkotlinx/coroutines/Job;", 8, 18);
                composerImpl.m0(flipTimeLineRef);
            }
            Function1 flipTimeLineAction = (Function1) flipTimeLineRef;
            boolean fontSizeOptionChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object fontSizeOptionRef = composerImpl.N();
            if (fontSizeOptionChanged || fontSizeOptionRef == empty) {
                fontSizeOptionRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setFontSizeOption",
                        "setFontSizeOption(Ltop/dravevan/data/model/FontSizeOption;)Lkotlinx/coroutines/Job;", 8, 19);
                composerImpl.m0(fontSizeOptionRef);
            }
            Function1 fontSizeOptionAction = (Function1) fontSizeOptionRef;
            boolean multipleImagesChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object multipleImagesRef = composerImpl.N();
            if (multipleImagesChanged || multipleImagesRef == empty) {
                multipleImagesRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowMultipleImagesInCalendarView",
                        "setShowMultipleImagesInCalendarView(Z)Lkotlinx/coroutines/Job;", 8, 20);
                composerImpl.m0(multipleImagesRef);
            }
            Function1 multipleImagesAction = (Function1) multipleImagesRef;
            boolean dateOnImageChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object dateOnImageRef = composerImpl.N();
            if (dateOnImageChanged || dateOnImageRef == empty) {
                dateOnImageRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowDateOnImageInCalendarViewChanged",
                        "setShowDateOnImageInCalendarViewChanged(Z)Lkotlinx/coroutines/Job;", 8, 21);
                composerImpl.m0(dateOnImageRef);
            }
            Function1 dateOnImageAction = (Function1) dateOnImageRef;
            boolean recordStyleChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object recordStyleRef = composerImpl.N();
            if (recordStyleChanged || recordStyleRef == empty) {
                recordStyleRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setRecordStyle",
                        "setRecordStyle(Ltop/dravevan/data/model/RecordStyle;)Lkotlinx/coroutines/Job;", 8, 0);
                composerImpl.m0(recordStyleRef);
            }
            Function1 recordStyleAction = (Function1) recordStyleRef;
            boolean showProjectNameChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object showProjectNameRef = composerImpl.N();
            if (showProjectNameChanged || showProjectNameRef == empty) {
                showProjectNameRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "showProjectNameInProjectDetailScreen",
                        "showProjectNameInProjectDetailScreen(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.m0(showProjectNameRef);
            }
            Function1 showProjectNameAction = (Function1) showProjectNameRef;
            boolean showTipsDialogChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object showTipsDialogRef = composerImpl.N();
            if (showTipsDialogChanged || showTipsDialogRef == empty) {
                // Arity is 2 here, matching the two StringResource parameters in the descriptor,
                // so the result is cast to a54 rather than p44.
                showTipsDialogRef = new TipsDialogReference(2, viewModel, RecordSettingsViewModel.class, "showTipsDialog",
                        "showTipsDialog(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)Lkotlinx/coroutines/Job;",
                        8, 7);
                composerImpl.m0(showTipsDialogRef);
            }
            Function2 showTipsDialogAction = (Function2) showTipsDialogRef;
            boolean projectEventSortChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object projectEventSortRef = composerImpl.N();
            if (projectEventSortChanged || projectEventSortRef == empty) {
                projectEventSortRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onUseProjectEventSortInAppWidgetChanged",
                        "onUseProjectEventSortInAppWidgetChanged(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.m0(projectEventSortRef);
            }
            Function1 projectEventSortAction = (Function1) projectEventSortRef;
            boolean dataLabelChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object dataLabelRef = composerImpl.N();
            if (dataLabelChanged || dataLabelRef == empty) {
                dataLabelRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onShowDataLabelInChartCheckChanged",
                        "onShowDataLabelInChartCheckChanged(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composerImpl.m0(dataLabelRef);
            }
            Function1 dataLabelInChartAction = (Function1) dataLabelRef;
            boolean compactLayoutChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object compactLayoutRef = composerImpl.N();
            if (compactLayoutChanged || compactLayoutRef == empty) {
                compactLayoutRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setEnableCompactLayoutForSmallWidget",
                        "setEnableCompactLayoutForSmallWidget(Z)Lkotlinx/coroutines/Job;", 8, 4);
                composerImpl.m0(compactLayoutRef);
            }
            Function1 compactLayoutAction = (Function1) compactLayoutRef;
            boolean copyPhotoChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object copyPhotoRef = composerImpl.N();
            if (copyPhotoChanged || copyPhotoRef == empty) {
                copyPhotoRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableCopyPhotoWhenCopyRecordsChanged",
                        "onEnableCopyPhotoWhenCopyRecordsChanged(Z)Lkotlinx/coroutines/Job;", 8, 5);
                composerImpl.m0(copyPhotoRef);
            }
            Function1 copyPhotoAction = (Function1) copyPhotoRef;
            boolean keepRecordTimeChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object keepRecordTimeRef = composerImpl.N();
            if (keepRecordTimeChanged || keepRecordTimeRef == empty) {
                keepRecordTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onKeepRecordTimeWhenCopyRecordsChanged",
                        "onKeepRecordTimeWhenCopyRecordsChanged(Z)Lkotlinx/coroutines/Job;", 8, 6);
                composerImpl.m0(keepRecordTimeRef);
            }
            Function1 keepRecordTimeAction = (Function1) keepRecordTimeRef;
            boolean timeFineTuningChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object timeFineTuningRef = composerImpl.N();
            if (timeFineTuningChanged || timeFineTuningRef == empty) {
                timeFineTuningRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableTimeFineTuningChanged",
                        "onEnableTimeFineTuningChanged(Z)Lkotlinx/coroutines/Job;", 8, 7);
                composerImpl.m0(timeFineTuningRef);
            }
            Function1 timeFineTuningAction = (Function1) timeFineTuningRef;
            boolean autoSavePhotoChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object autoSavePhotoRef = composerImpl.N();
            if (autoSavePhotoChanged || autoSavePhotoRef == empty) {
                autoSavePhotoRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onAutoSavePhotoToAlbumWhenTakenPhotoChanged",
                        "onAutoSavePhotoToAlbumWhenTakenPhotoChanged(Z)Lkotlinx/coroutines/Job;", 8, 8);
                composerImpl.m0(autoSavePhotoRef);
            }
            Function1 autoSavePhotoAction = (Function1) autoSavePhotoRef;
            boolean pictureDisplayRatioChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object pictureDisplayRatioRef = composerImpl.N();
            if (pictureDisplayRatioChanged || pictureDisplayRatioRef == empty) {
                pictureDisplayRatioRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setPictureDisplayRatio",
                        "setPictureDisplayRatio(Ltop/dravevan/data/model/PhotoDisplayRatio;)Lkotlinx/coroutines/Job;", 8,
                        10);
                composerImpl.m0(pictureDisplayRatioRef);
            }
            Function1 pictureDisplayRatioAction = (Function1) pictureDisplayRatioRef;
            boolean autoSaveDraftChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object autoSaveDraftRef = composerImpl.N();
            if (autoSaveDraftChanged || autoSaveDraftRef == empty) {
                autoSaveDraftRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onEnableAutoSaveDraftChanged",
                        "onEnableAutoSaveDraftChanged(Z)Lkotlinx/coroutines/Job;", 8, 11);
                composerImpl.m0(autoSaveDraftRef);
            }
            Function1 autoSaveDraftAction = (Function1) autoSaveDraftRef;
            boolean sortByStartTimeChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object sortByStartTimeRef = composerImpl.N();
            if (sortByStartTimeChanged || sortByStartTimeRef == empty) {
                sortByStartTimeRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "onSortByStartTimeChanged",
                        "onSortByStartTimeChanged(Z)Lkotlinx/coroutines/Job;", 8, 12);
                composerImpl.m0(sortByStartTimeRef);
            }
            Function1 sortByStartTimeAction = (Function1) sortByStartTimeRef;
            boolean appWidgetConfigButtonChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object appWidgetConfigButtonRef = composerImpl.N();
            if (appWidgetConfigButtonChanged || appWidgetConfigButtonRef == empty) {
                appWidgetConfigButtonRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setShowAppWidgetConfigButton",
                        "setShowAppWidgetConfigButton(Z)Lkotlinx/coroutines/Job;", 8, 13);
                composerImpl.m0(appWidgetConfigButtonRef);
            }
            Function1 appWidgetConfigButtonAction = (Function1) appWidgetConfigButtonRef;
            boolean widgetSettingChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object widgetSettingRef = composerImpl.N();
            if (widgetSettingChanged || widgetSettingRef == empty) {
                widgetSettingRef = new ActionDispatcher5(1, viewModel, RecordSettingsViewModel.class, "setWidgetSetting",
                        "setWidgetSetting(Ltop/dravevan/data/model/WidgetSetting;)Lkotlinx/coroutines/Job;", 8, 14);
                composerImpl.m0(widgetSettingRef);
            }
            Function1 widgetSettingAction = (Function1) widgetSettingRef;
            // Navigator bits sit in 0xe. They equal 4 only when h(navigator) returned true and
            // changed adds nothing else there. Unlike the view-model entries, these never fall
            // back to a second h(navigator) call.
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged0 = navigatorBits == 4;
            Object navigationRef0 = composerImpl.N();
            if (navigatorChanged0 || navigationRef0 == empty) {
                // The second argument, 0 to 5, is the only difference between the six navigation
                // callbacks. Their positions in the RecordSettingsBody call decide which row gets
                // which.
                navigationRef0 = new NavigationAction(navigator, 0);
                composerImpl.m0(navigationRef0);
            }
            Function0 navigationAction0 = (Function0) navigationRef0;
            boolean navigatorChanged1 = navigatorBits == 4;
            Object navigationRef1 = composerImpl.N();
            if (navigatorChanged1 || navigationRef1 == empty) {
                navigationRef1 = new NavigationAction(navigator, 1);
                composerImpl.m0(navigationRef1);
            }
            Function0 navigationAction1 = (Function0) navigationRef1;
            boolean navigatorChanged2 = navigatorBits == 4;
            Object navigationRef2 = composerImpl.N();
            if (navigatorChanged2 || navigationRef2 == empty) {
                navigationRef2 = new NavigationAction(navigator, 2);
                composerImpl.m0(navigationRef2);
            }
            Function0 navigationAction2 = (Function0) navigationRef2;
            boolean navigatorChanged3 = navigatorBits == 4;
            Object navigationRef3 = composerImpl.N();
            if (navigatorChanged3 || navigationRef3 == empty) {
                navigationRef3 = new NavigationAction(navigator, 3);
                composerImpl.m0(navigationRef3);
            }
            Function0 navigationAction3 = (Function0) navigationRef3;
            boolean navigatorChanged4 = navigatorBits == 4;
            Object navigationRef4 = composerImpl.N();
            if (navigatorChanged4 || navigationRef4 == empty) {
                navigationRef4 = new NavigationAction(navigator, 4);
                composerImpl.m0(navigationRef4);
            }
            Function0 navigationAction4 = (Function0) navigationRef4;
            boolean navigatorChanged5 = navigatorBits == 4;
            Object navigationRef5 = composerImpl.N();
            if (navigatorChanged5 || navigationRef5 == empty) {
                navigationRef5 = new NavigationAction(navigator, 5);
                composerImpl.m0(navigationRef5);
            }
            Function0 navigationAction5 = (Function0) navigationRef5;
            boolean viewModelCallbackChanged = viewModelBits == 256 || composerImpl.h(viewModel);
            Object viewModelCallbackRef = composerImpl.N();
            if (viewModelCallbackChanged || viewModelCallbackRef == empty) {
                viewModelCallbackRef = new ViewModelCallback(10, viewModel);
                composerImpl.m0(viewModelCallbackRef);
            }
            Function1 viewModelCallback = (Function1) viewModelCallbackRef;
            // The non-short-circuit | always calls h(scheduler). ToggleLambda captures both
            // scheduler and viewModel, so a change in either rebuilds it.
            boolean schedulerCallbackChanged = composerImpl.h(scheduler) | (viewModelBits == 256 || composerImpl.h(viewModel));
            Object schedulerCallbackRef = composerImpl.N();
            if (schedulerCallbackChanged || schedulerCallbackRef == empty) {
                schedulerCallbackRef = new ToggleLambda(1, scheduler, viewModel);
                composerImpl.m0(schedulerCallbackRef);
            }
            // Most arguments share type p44, so swapping two still compiles but wires a setting
            // row to the wrong setter. Keep this order in step with RecordSettingsBody's parameter
            // list. dirty & 0x70 passes only the settingsScope bits, which line up because
            // settingsScope is the second parameter in both methods.
            RecordSettingsBody(settingsUiState, settingsScope, photoTimeAsRecordTimeAction, flipTimeLineAction, multipleImagesAction, dateOnImageAction,
                    showProjectNameAction, fontSizeOptionAction, navigationAction0, navigationAction1, navigationAction2, navigationAction3, navigationAction4,
                    recordStyleAction, photoCompressModeAction, pictureDisplayRatioAction, navigationAction5, viewModelCallback, dataLabelInChartAction,
                    recordFoldedAction, copyPhotoAction, keepRecordTimeAction, showAnimationAction, useSelectedDateAction, timeFineTuningAction,
                    compactLayoutAction, autoSavePhotoAction, projectEventSortAction, autoSaveDraftAction, (Function1) schedulerCallbackRef,
                    sortByStartTimeAction, appWidgetConfigButtonAction, widgetSettingAction, showTipsDialogAction, modifier, composerImpl,
                    dirty & 0x70, 24576);
        } else {
            composerImpl.V();
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda captures the caller's changed, not dirty, so a rerun recomputes
            // the bits from the same starting point.
            restartScope.d = new ScreenRestartLambda(navigator, settingsScope, viewModel, modifier, changed, 9);
        }
    }

    /**
     * Lays out the settings list and, once state is a LoadResult, any open dialog or sheet.
     * Thirty-five parameters need four bit words. dirty and dirty1 hold ten 3-bit slots each,
     * dirty2 fills nine of its ten, and dirty3 holds the last five, modifier included.
     */
    public static final void RecordSettingsBody(SettingsUiState state, SettingsScope settingsScope, Function1 photoTimeAsRecordTimeAction,
            Function1 flipTimeLineAction, Function1 multipleImagesAction, Function1 dateOnImageAction, Function1 showProjectNameAction, Function1 fontSizeOptionAction,
            Function0 navigationAction0, Function0 navigationAction1, Function0 navigationAction2, Function0 navigationAction3, Function0 navigationAction4,
            Function1 recordStyleAction, Function1 photoCompressModeAction, Function1 pictureDisplayRatioAction, Function0 navigationAction5, Function1 viewModelCallback,
            Function1 dataLabelInChartAction, Function1 recordFoldedAction, Function1 copyPhotoAction, Function1 keepRecordTimeAction, Function1 showAnimationAction,
            Function1 useSelectedDateAction, Function1 timeFineTuningAction, Function1 compactLayoutAction, Function1 autoSavePhotoAction, Function1 projectEventSortAction,
            Function1 autoSaveDraftAction, Function1 schedulerCallback, Function1 sortByStartTimeAction, Function1 appWidgetConfigButtonAction, Function1 widgetSettingAction,
            Function2 showTipsDialogAction, Modifier modifier, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-2027863196);
        int dirty;
        // A slot already set in changed is taken as given; only a slot with both bits clear is
        // computed here. Bit 8 of changed selects whether state is compared with f or with h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each following check follows the same rule: the caller's bits win, and the slot is
        // computed only when they are 0.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(settingsScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(photoTimeAsRecordTimeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(flipTimeLineAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(multipleImagesAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(dateOnImageAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(showProjectNameAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(fontSizeOptionAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(navigationAction0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(navigationAction1) ? 536870912 : 268435456;
        }
        // dirty1 and dirty2 do not read changed or changed1. Every slot is computed each time, and
        // bit 0 stays clear.
        int dirty1 = (composerImpl.h(navigationAction2) ? 4 : 2) | (composerImpl.h(navigationAction3) ? 32 : 16)
                | (composerImpl.h(navigationAction4) ? 256 : 128) | (composerImpl.h(recordStyleAction) ? 2048 : 1024)
                | (composerImpl.h(photoCompressModeAction) ? 16384 : 8192) | (composerImpl.h(pictureDisplayRatioAction) ? 131072 : 65536)
                | (composerImpl.h(navigationAction5) ? 1048576 : 524288) | (composerImpl.h(viewModelCallback) ? 8388608 : 4194304)
                | (composerImpl.h(dataLabelInChartAction) ? 67108864 : 33554432) | (composerImpl.h(recordFoldedAction) ? 536870912 : 268435456);
        // Nine slots are filled here. The 65536/131072 slot, between timeFineTuningAction and
        // autoSavePhotoAction, is left unset.
        int dirty2 = (composerImpl.h(copyPhotoAction) ? 4 : 2) | (composerImpl.h(keepRecordTimeAction) ? 32 : 16)
                | (composerImpl.h(showAnimationAction) ? 256 : 128) | (composerImpl.h(useSelectedDateAction) ? 2048 : 1024)
                | (composerImpl.h(timeFineTuningAction) ? 16384 : 8192) | (composerImpl.h(autoSavePhotoAction) ? 1048576 : 524288)
                | (composerImpl.h(projectEventSortAction) ? 8388608 : 4194304) | (composerImpl.h(autoSaveDraftAction) ? 67108864 : 33554432)
                | (composerImpl.h(schedulerCallback) ? 536870912 : 268435456);
        int dirty3;
        // changed1 carries the caller's bits for the last five parameters, read the same way as
        // changed above.
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composerImpl.h(sortByStartTimeAction) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composerImpl.h(appWidgetConfigButtonAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composerImpl.h(widgetSettingAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composerImpl.h(showTipsDialogAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // Each mask keeps bit 0 plus the lowest bit of every slot. 0x12492493 = 306783379 covers
        // ten slots, and the compared value is that minus bit 0. dirty2 uses 0x12482493, which
        // drops the unset 0x10000 slot. dirty3 uses 0x2493 for its five slots (9362 = 9363 - 1).
        // Skipping needs all four words to match; any single difference runs the body.
        if (composerImpl.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12482493) != 306717842
                || (dirty3 & 0x2493) != 9362)) {
            up7 sourceMarker = ov1.a;
            // Six dialog and sheet flags, each built from a StateInitializer with no keys. The
            // numbers 17 to 23 are the only difference between them.
            Object[] fontSizeKeys = new Object[0];
            Object fontSizeInit = composerImpl.N();
            s7e empty = iv1.b;
            if (fontSizeInit == empty) {
                fontSizeInit = new StateInitializer(23);
                composerImpl.m0(fontSizeInit);
            }
            oa7 showFontSizeDialog = (oa7) ode.K(fontSizeKeys, (Function0) fontSizeInit, composerImpl);
            Object[] recordStyleKeys = new Object[0];
            Object recordStyleInit = composerImpl.N();
            if (recordStyleInit == empty) {
                recordStyleInit = new StateInitializer(17);
                composerImpl.m0(recordStyleInit);
            }
            oa7 showRecordStyleDialog = (oa7) ode.K(recordStyleKeys, (Function0) recordStyleInit, composerImpl);
            Object[] compressModeKeys = new Object[0];
            Object compressModeInit = composerImpl.N();
            if (compressModeInit == empty) {
                compressModeInit = new StateInitializer(18);
                composerImpl.m0(compressModeInit);
            }
            oa7 showCompressModeDialog = (oa7) ode.K(compressModeKeys, (Function0) compressModeInit, composerImpl);
            Object[] displayRatioKeys = new Object[0];
            Object displayRatioInit = composerImpl.N();
            if (displayRatioInit == empty) {
                displayRatioInit = new StateInitializer(19);
                composerImpl.m0(displayRatioInit);
            }
            oa7 showDisplayRatioDialog = (oa7) ode.K(displayRatioKeys, (Function0) displayRatioInit, composerImpl);
            Object[] widgetSheetKeys = new Object[0];
            Object widgetSheetInit = composerImpl.N();
            if (widgetSheetInit == empty) {
                widgetSheetInit = new StateInitializer(20);
                composerImpl.m0(widgetSheetInit);
            }
            oa7 showWidgetSettingSheet = (oa7) ode.K(widgetSheetKeys, (Function0) widgetSheetInit, composerImpl);
            Object[] alphaSheetKeys = new Object[0];
            Object alphaSheetInit = composerImpl.N();
            if (alphaSheetInit == empty) {
                alphaSheetInit = new StateInitializer(21);
                composerImpl.m0(alphaSheetInit);
            }
            oa7 showAlphaSheet = (oa7) ode.K(alphaSheetKeys, (Function0) alphaSheetInit, composerImpl);
            Object[] colorSheetKeys = new Object[0];
            Object colorSheetInit = composerImpl.N();
            if (colorSheetInit == empty) {
                colorSheetInit = new StateInitializer(22);
                composerImpl.m0(colorSheetInit);
            }
            oa7 showColorSheet = (oa7) ode.K(colorSheetKeys, (Function0) colorSheetInit, composerImpl);
            // Created only once, when the slot read back equals empty. Later state changes never
            // rebuild it.
            Object editingRef = composerImpl.N();
            if (editingRef == empty) {
                editingRef = tdb.f(null);
                composerImpl.m0(editingRef);
            }
            // Widget setting being edited; null means the saved setting is shown
            oa7 editingWidgetSetting = (oa7) editingRef;
            // Dialogs and sheets render only for a LoadResult. Every other state takes the empty
            // branch, so a flag already set stays set but shows nothing until a LoadResult
            // arrives. The casts to CustomSettingScreenState throw ClassCastException if settings
            // holds any other type.
            if (state instanceof LoadResult) {
                composerImpl.c0(940679687);
                // Every branch pairs c0 with q(false), empty branches included, and each uses a
                // key number not used elsewhere in this method. A new branch needs the same
                // pairing and a key of its own.
                if ((Boolean) showFontSizeDialog.getValue()) {
                    composerImpl.c0(940628909);
                    FontSizeOption fontSizeOption = ((CustomSettingScreenState) ((LoadResult) state).settings).fontSizeOption;
                    boolean stateChanged = composerImpl.f(showFontSizeDialog);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showFontSizeDialog, 23);
                        composerImpl.m0(onDismiss);
                    }
                    // fontSizeOptionAction sits at bits 22-24 of dirty (4194304 or 8388608).
                    // Shifting right by 18 moves it into 0x70, the slot of gye.e's second
                    // parameter. For example, 8388608 >> 18 = 32.
                    gye.e(fontSizeOption, fontSizeOptionAction, (Function0) onDismiss, composerImpl, dirty >> 18 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(940891262);
                    composerImpl.q(false);
                }
                if ((Boolean) showRecordStyleDialog.getValue()) {
                    composerImpl.c0(940943001);
                    RecordStyle recordStyle = ((CustomSettingScreenState) ((LoadResult) state).settings).recordStyle;
                    boolean stateChanged = composerImpl.f(showRecordStyleDialog);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showRecordStyleDialog, 24);
                        composerImpl.m0(onDismiss);
                    }
                    // recordStyleAction is at 1024/2048 in dirty1. Shifting right by 6 gives
                    // 16/32, the second-parameter slot.
                    RecordStyleDialogs.RecordStyleDialog(recordStyle, recordStyleAction, (Function0) onDismiss, composerImpl, dirty1 >> 6 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(941193822);
                    composerImpl.q(false);
                }
                if ((Boolean) showCompressModeDialog.getValue()) {
                    composerImpl.c0(941254303);
                    PhotoCompressMode photoCompressMode = ((CustomSettingScreenState) ((LoadResult) state).settings).photoCompressMode;
                    boolean stateChanged = composerImpl.f(showCompressModeDialog);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showCompressModeDialog, 25);
                        composerImpl.m0(onDismiss);
                    }
                    // Shifting right by 9 moves photoCompressModeAction from 8192/16384 in dirty1
                    // to 16/32.
                    PhotoCompressModeDialogs.PhotoCompressModeDialog(photoCompressMode, photoCompressModeAction, (Function0) onDismiss, composerImpl, dirty1 >> 9 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(941530110);
                    composerImpl.q(false);
                }
                if ((Boolean) showDisplayRatioDialog.getValue()) {
                    composerImpl.c0(941590591);
                    PhotoDisplayRatio photoDisplayRatio = ((CustomSettingScreenState) ((LoadResult) state).settings).photoDisplayRatio;
                    boolean stateChanged = composerImpl.f(showDisplayRatioDialog);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showDisplayRatioDialog, 18);
                        composerImpl.m0(onDismiss);
                    }
                    // Shifting right by 12 moves pictureDisplayRatioAction from 65536/131072 in
                    // dirty1 to 16/32.
                    ly1.j(photoDisplayRatio, pictureDisplayRatioAction, (Function0) onDismiss, composerImpl, dirty1 >> 12 & 0x70);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(941866398);
                    composerImpl.q(false);
                }
                if ((Boolean) showWidgetSettingSheet.getValue()) {
                    composerImpl.c0(941926197);
                    // All three widget sheets resolve the shown setting the same way, so this
                    // sheet and the alpha and colour sheets always work on the same WidgetSetting.
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((LoadResult) state).settings).widgetSetting;
                    }
                    boolean alphaStateChanged = composerImpl.f(showAlphaSheet);
                    Object openAlphaRef = composerImpl.N();
                    if (alphaStateChanged || openAlphaRef == empty) {
                        openAlphaRef = new ToggleCallback(showAlphaSheet, 19);
                        composerImpl.m0(openAlphaRef);
                    }
                    Function0 openAlphaSheet = (Function0) openAlphaRef;
                    boolean colorStateChanged = composerImpl.f(showColorSheet);
                    Object openColorRef = composerImpl.N();
                    if (colorStateChanged || openColorRef == empty) {
                        openColorRef = new ToggleCallback(showColorSheet, 20);
                        composerImpl.m0(openColorRef);
                    }
                    Function0 openColorSheet = (Function0) openColorRef;
                    // widgetSettingAction's slot is 0x380 of dirty3. The | evaluates
                    // f(widgetSetting) every time. SwitchTaskRunner captures the shown setting
                    // itself, so it is rebuilt whenever f reports true.
                    boolean saveChanged = (dirty3 & 0x380) == 256 | composerImpl.f(widgetSetting);
                    Object saveRef = composerImpl.N();
                    if (saveChanged || saveRef == empty) {
                        saveRef = new SwitchTaskRunner(widgetSettingAction, widgetSetting, editingWidgetSetting, 12);
                        composerImpl.m0(saveRef);
                    }
                    Function0 saveWidgetSetting = (Function0) saveRef;
                    // The dismiss callback receives all three sheet flags and the edit holder, so
                    // dismissing this sheet can reach the alpha and colour sheets and the pending
                    // edit as well.
                    boolean sheetStatesChanged = composerImpl.f(showWidgetSettingSheet) | composerImpl.f(showAlphaSheet) | composerImpl.f(showColorSheet);
                    Object dismissRef = composerImpl.N();
                    if (sheetStatesChanged || dismissRef == empty) {
                        dismissRef = new CombinedStateLambda(showWidgetSettingSheet, showAlphaSheet, showColorSheet, editingWidgetSetting);
                        composerImpl.m0(dismissRef);
                    }
                    // modifier is passed as null and changed as 0, so SelectableOptionItem
                    // computes every one of its own slots.
                    SelectableOptionItem(widgetSetting, openAlphaSheet, openColorSheet, saveWidgetSetting, (Function0) (mv5) dismissRef, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(942488382);
                    composerImpl.q(false);
                }
                // The alpha and colour sheets can be open while the widget sheet's flag is still
                // set, so more than one branch here may render in the same pass.
                if ((Boolean) showAlphaSheet.getValue()) {
                    composerImpl.c0(942555280);
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((LoadResult) state).settings).widgetSetting;
                    }
                    // The alpha and colour branches dereference widgetSetting directly, so the
                    // saved widgetSetting must be non-null whenever no edit is pending.
                    int alphaPercent = widgetSetting.backgroundAlphaPercent;
                    boolean settingChanged = composerImpl.f(widgetSetting);
                    Object alphaChangeRef = composerImpl.N();
                    if (settingChanged || alphaChangeRef == empty) {
                        // The trailing 0, 1 and 2 are the only difference between the three
                        // ValueLambda callbacks. Each receives both the shown setting and the edit
                        // holder.
                        alphaChangeRef = new ValueLambda(widgetSetting, editingWidgetSetting, 0);
                        composerImpl.m0(alphaChangeRef);
                    }
                    Function1 onAlphaChange = (Function1) alphaChangeRef;
                    boolean stateChanged = composerImpl.f(showAlphaSheet);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showAlphaSheet, 21);
                        composerImpl.m0(onDismiss);
                    }
                    // Same null modifier and 0 changed word as the widget sheet above.
                    NumberSettingItem(alphaPercent, onAlphaChange, (Function0) onDismiss, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(943091518);
                    composerImpl.q(false);
                }
                if ((Boolean) showColorSheet.getValue()) {
                    composerImpl.c0(943167406);
                    WidgetSetting widgetSetting = (WidgetSetting) editingWidgetSetting.getValue();
                    if (widgetSetting == null) {
                        widgetSetting = ((CustomSettingScreenState) ((LoadResult) state).settings).widgetSetting;
                    }
                    String colorHex = widgetSetting.backgroundColorHex;
                    boolean autoAdaptDarkMode = widgetSetting.autoAdaptDarkMode;
                    boolean settingChanged = composerImpl.f(widgetSetting);
                    Object colorChangeRef = composerImpl.N();
                    if (settingChanged || colorChangeRef == empty) {
                        colorChangeRef = new ValueLambda(widgetSetting, editingWidgetSetting, 1);
                        composerImpl.m0(colorChangeRef);
                    }
                    Function1 onColorSelected = (Function1) colorChangeRef;
                    boolean settingChanged2 = composerImpl.f(widgetSetting);
                    Object autoAdaptRef = composerImpl.N();
                    if (settingChanged2 || autoAdaptRef == empty) {
                        autoAdaptRef = new ValueLambda(widgetSetting, editingWidgetSetting, 2);
                        composerImpl.m0(autoAdaptRef);
                    }
                    Function1 onAutoAdaptDarkModeChange = (Function1) autoAdaptRef;
                    boolean stateChanged = composerImpl.f(showColorSheet);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleCallback(showColorSheet, 22);
                        composerImpl.m0(onDismiss);
                    }
                    SelectableColorItem(colorHex, autoAdaptDarkMode, onColorSelected, onAutoAdaptDarkModeChange, (Function0) onDismiss, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(943982334);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(944010172);
                composerImpl.q(false);
            }
            long background = ((MTColors) composerImpl.j(ChipStyles.mediumSpec)).background;
            // dirty3 >> 12 & 0xe moves the modifier slot (8192/16384) to 2/4, the slot of gye.i's
            // first parameter, which receives modifier.
            gye.i(modifier, p5e.h0(-307302880, true, new HeaderContent(settingsScope, 0), composerImpl), null, null, null, 0, background, 0L, null,
                    p5e.h0(534345717, true,
                    new BodyContent(navigationAction0, navigationAction1, navigationAction5, navigationAction2, navigationAction3, navigationAction4,
                    schedulerCallback, projectEventSortAction, appWidgetConfigButtonAction, showAnimationAction, copyPhotoAction, keepRecordTimeAction,
                    timeFineTuningAction, photoTimeAsRecordTimeAction, autoSaveDraftAction, viewModelCallback, autoSavePhotoAction, flipTimeLineAction,
                    multipleImagesAction, dateOnImageAction, showProjectNameAction, useSelectedDateAction, sortByStartTimeAction, recordFoldedAction,
                    dataLabelInChartAction, showTipsDialogAction, showFontSizeDialog, showWidgetSettingSheet, showCompressModeDialog,
                    showRecordStyleDialog, showDisplayRatioDialog, editingWidgetSetting, state), composerImpl),
                    composerImpl, dirty3 >> 12 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.V();
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Both changed and changed1 are passed as received, not the computed words, so a rerun
            // starts from the caller's bits.
            restartScope.d = new RecordSettingsBodyUpdate(state, settingsScope, photoTimeAsRecordTimeAction, flipTimeLineAction, multipleImagesAction,
                    dateOnImageAction, showProjectNameAction, fontSizeOptionAction, navigationAction0, navigationAction1, navigationAction2,
                    navigationAction3, navigationAction4, recordStyleAction, photoCompressModeAction, pictureDisplayRatioAction, navigationAction5,
                    viewModelCallback, dataLabelInChartAction, recordFoldedAction, copyPhotoAction, keepRecordTimeAction, showAnimationAction,
                    useSelectedDateAction, timeFineTuningAction, compactLayoutAction, autoSavePhotoAction, projectEventSortAction, autoSaveDraftAction,
                    schedulerCallback, sortByStartTimeAction, appWidgetConfigButtonAction, widgetSettingAction, showTipsDialogAction, modifier,
                    changed, changed1);
        }
    }

    /**
     * Bottom sheet holding a slider for an int value; the alpha sheet passes
     * backgroundAlphaPercent.
     */
    public static final void NumberSettingItem(int value, Function1 onValueChange, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1494966509);
        // 0xc00 fills the fourth (modifier) slot with both bits, so the passed modifier never
        // affects skipping. When the body runs it uses the companion modifier, and that value goes
        // to the restart scope.
        int dirty = changed | (composerImpl.d(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m47 companionModifier = Modifier.Companion;
            up7 sourceMarker = ov1.a;
            // The float holder is recreated from value only when the value slot reads 4. Otherwise
            // the slider's local position survives reruns. A value of 80 starts the holder at
            // 80.0F.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object sliderRef = composerImpl.N();
            s7e empty = iv1.b;
            if (valueChanged || sliderRef == empty) {
                sliderRef = tdb.f((float) value);
                composerImpl.m0(sliderRef);
            }
            oa7 sliderValue = (oa7) sliderRef;
            Float currentValue = ((Number) sliderValue.getValue()).floatValue();
            boolean callbackChanged = (dirty & 0x70) == 32;
            // RepositoryCoroutine captures both the holder and onValueChange, so it is rebuilt
            // when f(sliderValue) reports true or onValueChange's slot is 32. currentValue is
            // passed alongside it to yqe.n.
            boolean effectChanged = composerImpl.f(sliderValue) | callbackChanged;
            Object effectRef = composerImpl.N();
            if (effectChanged || effectRef == empty) {
                effectRef = new RepositoryCoroutine(onValueChange, sliderValue, null, 28);
                composerImpl.m0(effectRef);
            }
            yqe.n(composerImpl, (Function2) effectRef, currentValue);
            g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
            long containerColor = lm1.i;
            SlotKey slotKey = new SlotKey(19);
            rt1 content = p5e.h0(905456715, true, new StateContentLambda(sliderValue, 1), composerImpl);
            actualModifier = companionModifier;
            // dirty >> 6 & 0xe moves onDismiss from 128/256 to 2/4, the slot of e47.a's first
            // parameter, which receives onDismiss.
            e47.a(onDismiss, actualModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, slotKey, null, content, composerImpl,
                    dirty >> 6 & 0xe | 0x180030, 3078, 5048);
        } else {
            composerImpl.V();
            actualModifier = modifier;
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda2(value, onValueChange, onDismiss, actualModifier, changed);
        }
    }

    /**
     * Colour-picker bottom sheet. The selected colour goes out through onColorSelected, the
     * auto-adapt flag through onAutoAdaptDarkModeChange.
     */
    public static final void SelectableColorItem(String colorHex, boolean autoAdaptDarkMode, Function1 onColorSelected, Function1 onAutoAdaptDarkModeChange,
            Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1008086265);
        // 0x30000 fills the sixth (modifier) slot with both bits, as in NumberSettingItem. The
        // body uses the companion modifier, never the passed one.
        int dirty = changed | (composerImpl.f(colorHex) ? 4 : 2) | (composerImpl.g(autoAdaptDarkMode) ? 32 : 16)
                | (composerImpl.h(onColorSelected) ? 256 : 128) | (composerImpl.h(onAutoAdaptDarkModeChange) ? 2048 : 1024)
                | (composerImpl.h(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m47 companionModifier = Modifier.Companion;
            up7 sourceMarker = ov1.a;
            Object scopeRef = composerImpl.N();
            s7e empty = iv1.b;
            // Created only once, when the slot equals empty. Later reruns reuse the same z42.
            if (scopeRef == empty) {
                scopeRef = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(scopeRef);
            }
            z42 coroutineScope = (z42) scopeRef;
            g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
            boolean darkTheme = ire.y(composerImpl);
            // All parts are joined with |, so every check runs each time. SheetActionLambda
            // captures the scope, the sheet state, onColorSelected (slot 0x380) and onDismiss
            // (slot 0xe000), and only these rebuild it.
            boolean selectChanged = (dirty & 0x380) == 256 | ((dirty & 0xe000) == 16384 | (composerImpl.h(coroutineScope) | composerImpl.f(sheetState)));
            Object selectRef = composerImpl.N();
            if (selectChanged || selectRef == empty) {
                selectRef = new SheetActionLambda(coroutineScope, onColorSelected, sheetState, onDismiss, 5);
                composerImpl.m0(selectRef);
            }
            Function1 selectColor = (Function1) selectRef;
            // dirty >> 12 & 0xe moves onDismiss from 8192/16384 to 2/4, the first-parameter slot
            // of e47.a.
            e47.a(onDismiss, companionModifier, sheetState, 0.0F, false, null, lm1.i, 0L, 0L, null, new SlotKey(20), null,
                    p5e.h0(-1328494501, true, new ColorChipRow(colorHex, autoAdaptDarkMode, darkTheme, selectColor, onAutoAdaptDarkModeChange), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x180030, 3078, 5048);
            actualModifier = companionModifier;
        } else {
            composerImpl.V();
            actualModifier = modifier;
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SelectableColorItemUpdate(colorHex, autoAdaptDarkMode, onColorSelected, onAutoAdaptDarkModeChange, onDismiss, actualModifier, changed);
        }
    }

    public static final void ColorOptionRow(String name, String colorHex, boolean selected, boolean showLabel, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(250201368);
        // colorHex gets no slot here, so bits 4-6 come only from changed. 0x30000 fixes the
        // modifier slot as in the other sheets.
        int dirty = changed | (composerImpl.f(name) ? 4 : 2) | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.g(showLabel) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m47 companionModifier = Modifier.Companion;
            up7 sourceMarker = ov1.a;
            Modifier backgroundModifier = xtd.j(lab.f(lab.e(companionModifier, 1.0F), 60.0F), ThemeValues.colors(composerImpl).background,
                    ThemeValues.spacing(composerImpl).shape);
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object clickRef = composerImpl.N();
            if (clickChanged || clickRef == iv1.b) {
                clickRef = new ColorClickLambda(onClick, colorHex, 0);
                composerImpl.m0(clickRef);
            }
            Modifier rowModifier = ly1.G(ClickModifiers.throttledClickable(backgroundModifier, 500L, (Function0) clickRef), 16.0F, 0.0F, 2);
            im0 verticalAlignment = cc.l;
            nja measurePolicy = mja.a(s80.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materializedModifier = a8e.K(composerImpl, rowModifier);
            av1 nodeCompanion = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer compoundKeyHash = hashCode;
            i9b.k(composerImpl, av1.f, compoundKeyHash);
            av1 nodeCompanion2 = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materializedModifier);
            // "FF" is put in front of colorHex, so "3F51B5" is parsed as "FF3F51B5".
            cq0.a(xtd.j(lab.k(companionModifier, 30.0F), tz6.i(ColorParsing.parseHexColor("FF".concat(colorHex))), dja.a), composerImpl, 0);
            long textColor = ThemeValues.colors(composerImpl).grayDark;
            t9c textStyle = ThemeValues.typography(composerImpl).itemTextStyle;
            x7c.b(name, ly1.I(companionModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).C(new g86(1.0F, true)), textColor, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 131064);
            // showLabel takes precedence over selected. When both are true, the label is drawn and
            // the check icon is not.
            if (showLabel) {
                composerImpl.c0(1052178);
                String label = t7e.p((ymb) StringResources.colorOptionLabel.getValue(), composerImpl);
                long labelColor = ThemeValues.colors(composerImpl).primary;
                t9c labelStyle = ThemeValues.typography(composerImpl).itemTextStyle;
                x7c.b(label, null, labelColor, null, 0L, l14.h, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.q(false);
            } else if (selected) {
                composerImpl.c0(1337285);
                ox7 checkIcon = w05.b((a83) DrawableResources.checkIcon.getValue(), composerImpl, 0);
                kv4.a(440, 0, ThemeValues.colors(composerImpl).primary, composerImpl, lab.k(companionModifier, 18.0F), checkIcon, null);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1563430);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            actualModifier = companionModifier;
        } else {
            composerImpl.V();
            actualModifier = modifier;
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ColorOptionRowUpdate(name, colorHex, selected, showLabel, onClick, actualModifier, changed);
        }
    }

    /**
     * Widget-setting sheet showing a preview plus entry points to the alpha and colour sheets.
     * onSave and onDismiss come from RecordSettingsBody.
     */
    public static final void SelectableOptionItem(WidgetSetting widgetSetting, Function0 onAlphaClick, Function0 onColorClick, Function0 onSave, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1485379353);
        int dirty = changed | (composerImpl.f(widgetSetting) ? 4 : 2) | (composerImpl.h(onAlphaClick) ? 32 : 16) | (composerImpl.h(onColorClick) ? 256 : 128)
                | (composerImpl.h(onSave) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m47 companionModifier = Modifier.Companion;
            up7 sourceMarker = ov1.a;
            Object scopeRef = composerImpl.N();
            s7e empty = iv1.b;
            if (scopeRef == empty) {
                scopeRef = yqe.H(ef3.a, composerImpl);
                composerImpl.m0(scopeRef);
            }
            z42 coroutineScope = (z42) scopeRef;
            g5b sheetState = e47.f(true, null, composerImpl, 6, 2);
            boolean darkTheme = ire.y(composerImpl);
            // With autoAdaptDarkMode set, the stored backgroundColorHex is ignored: the preview
            // uses "000000" when darkTheme is true and "FFFFFF" otherwise. Without it, the stored
            // hex is used as is.
            String previewColor = widgetSetting.autoAdaptDarkMode ? darkTheme ? "000000" : "FFFFFF" : widgetSetting.backgroundColorHex;
            // ColorLambda captures the scope, the sheet state and onDismiss (slot 0xe000, value
            // 16384), and only these rebuild it.
            boolean hideChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | (dirty & 0xe000) == 16384;
            Object hideRef = composerImpl.N();
            if (hideChanged || hideRef == empty) {
                hideRef = new ColorLambda(coroutineScope, sheetState, onDismiss, 1);
                composerImpl.m0(hideRef);
            }
            Function0 hideSheet = (Function0) hideRef;
            // dirty >> 12 & 0xe moves onDismiss from 8192/16384 to 2/4, the first-parameter slot
            // of e47.a.
            e47.a(onDismiss, companionModifier, sheetState, 0.0F, false, null, lm1.i, 0L, 0L, null, new SlotKey(18), null,
                    p5e.h0(2065819639, true, new WidgetSettingContent(onAlphaClick, onColorClick, hideSheet, onSave, onDismiss, widgetSetting, previewColor), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x180030, 3078, 5048);
            actualModifier = companionModifier;
        } else {
            composerImpl.V();
            actualModifier = modifier;
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Receives actualModifier, which is the companion modifier whenever the body has run.
            restartScope.d = new ItemRestartLambda((Object) widgetSetting, onAlphaClick, onColorClick, (x44) onSave, (x44) onDismiss, actualModifier, changed, 1);
        }
    }

    /**
     * Titled row: the title text, then nfb.b, then the caller's content run in the same row scope.
     */
    public static final void TitledSection(String title, Modifier modifier, rt1 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1801506426);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2);
        // Only modifier honours a slot already set in changed. title is always compared and ORed
        // in, and content's slot (0x380) comes from changed alone.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus the lowest bits of the title, modifier and content slots (2, 16,
        // 128). 146 requires all three set and bit 0 clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            up7 sourceMarker = ov1.a;
            Modifier sizedModifier = lab.f(lab.e(modifier, 1.0F), 60.0F);
            g93 colorsLocal = ChipStyles.mediumSpec;
            Modifier rowModifier = ly1.G(xtd.j(sizedModifier, ((MTColors) composerImpl.j(colorsLocal)).background,
                    ((SpacingScheme) composerImpl.j(ChipStyles.highSpec)).shape), 16.0F, 0.0F, 2);
            im0 verticalAlignment = cc.l;
            nja measurePolicy = mja.a(s80.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materializedModifier = a8e.K(composerImpl, rowModifier);
            av1 nodeCompanion = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer compoundKeyHash = hashCode;
            i9b.k(composerImpl, av1.f, compoundKeyHash);
            av1 nodeCompanion2 = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materializedModifier);
            long textColor = ((MTColors) composerImpl.j(colorsLocal)).grayDark;
            t9c textStyle = ((TypographyScheme) composerImpl.j(ChipStyles.lowEmphasisSpec)).textStyle;
            x7c.b(title, null, textColor, null, 0L, l14.h, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x180000, 0,
                    131002);
            m47 companionModifier = Modifier.Companion;
            qja rowScope = qja.a;
            nfb.b(composerImpl, rowScope.a(companionModifier, 1.0F, true));
            content.u(rowScope, composerImpl, 54);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        xn9 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Arguments go in as changed, 10, title, modifier, content, which differs from the
            // ComposeBlockLambda2 call in NumberSettingItem. Keep this order.
            restartScope.d = new ComposeBlockLambda2(changed, 10, title, modifier, content);
        }
    }
}
