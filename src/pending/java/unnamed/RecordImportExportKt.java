package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable functions for the record import/export screen. Each one ends by registering a lambda
 * that calls it again with the caller's original arguments.
 */
public abstract class RecordImportExportKt {
    /**
     * Title bar built from the back, reset and save callbacks plus str. The three label texts are
     * read from string resources on every composition.
     */
    public static final void ImportExportTitleBar(Function0 onNavigateBack, String str, Function0 onResetClick, Function0 onSaveClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(365122042);
        // Bit flags recording which parameters changed since the previous composition
        int i2 = i | (composerImpl.f(str) ? 32 : 16) | (composerImpl.h(onResetClick) ? 256 : 128) | (composerImpl.h(onSaveClick) ? 2048 : 1024);
        // Mask 1171 covers the low bit and the 2, 16, 128 and 1024 bits. The body runs unless
        // exactly 1170 remains, which means all four parameter slots read as unchanged.
        if (composerImpl.S(i2 & 1, (i2 & 1171) != 1170)) {
            TraceToken traceToken = ComposableSingletons.a;
            String titleText = ComposeUtilsKt2.p((StringResource) ConstantsHolder.C.getValue(), composerImpl);
            String resetText = ComposeUtilsKt2.p((StringResource) ConfigFlow.U.getValue(), composerImpl);
            String saveText = ComposeUtilsKt2.p((StringResource) TypeStyles.sizeStyle15.getValue(), composerImpl);
            // The shift lines the change bits up with their slots in DateConverter.f.
            // onResetClick's 256/128 become 2048/1024 under mask 7168, and onSaveClick's 2048/1024
            // become 16384/8192 under mask 57344. str's 32/16 stay under mask 112.
            int i3 = i2 << 3;
            DateConverter.f(onNavigateBack, str, titleText, onResetClick, onSaveClick, resetText, saveText, null, true, null, composerImpl, (i2 & 112) | 100663302 | (i3 & 7168) | (i3 & 57344), 640);
        } else {
            composerImpl.V();
        }
        ViewHandle u = composerImpl.u();
        if (u != null) {
            // Captures i, not i2, so a restart works out the change bits again from scratch.
            u.listener = new ComposeContentLambda2(onNavigateBack, str, onResetClick, onSaveClick, i, 18);
        }
    }

    /**
     * Row for one project item. item.d and item.b go to the badge, item.c is the name text, item.e
     * is shown only when z is true, and a fixed icon closes the row.
     */
    public static final void RecordCountLabel(boolean z, ProjectItem2 item, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(1276502762);
        int i2 = i | (composerImpl.g(z) ? 4 : 2) | (composerImpl.f(item) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        // Mask 147 is the low bit plus the "unchanged" bits of z (2), item (16) and modifier
        // (128).
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            TraceToken traceToken = ComposableSingletons.a;
            Modifier rowModifier = SizeModifiers.f(SizeModifiers.e(modifier, 1.0f), 50.0f);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new AlignmentLambda(20));
            AlignmentDefaults.Companion.getClass();
            MeasurePolicy2 measurePolicy = RowPolicies.a(arrangement, Alignments.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeNodeSlot a = composerImpl.l();
            Modifier K = LayoutModifier.K(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(ComposeNodeFactory.T);
            } else {
                composerImpl.p0();
            }
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.e, measurePolicy);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.d, a);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.f, Integer.valueOf(hashCode));
            ComposeNodeSetters setters2 = ComposeNodeSetters.a;
            LayoutHelpers.insertNoOpAction(composerImpl);
            LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.c, K);
            long j = item.d;
            ProjectIcon icon = item.b;
            long textSize = TextUnits.g(12);
            ProjectBadge.c(j, icon, null, BadgeDefaults.a, 28.0f, 14.0f, textSize, composerImpl, 1794048, 4);
            String name = item.c;
            CompositionLocal2 typographyLocal = ChipStyles.a;
            TextStyle2 textStyle2 = ((TypographyScheme) composerImpl.j(typographyLocal)).j;
            CompositionLocal2 colorsLocal = ChipStyles.b;
            long k = ((MTColors) composerImpl.j(colorsLocal)).k;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextComposable2.b(name, CollectionUtils2.e(1.0f, true, modifierCompanion), k, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131064);
            // When z is false the count slot emits nothing, but both branches still keep a c0/q
            // pair with their own keys.
            if (z) {
                composerImpl.c0(-620582445);
                String valueOf = String.valueOf(item.e);
                TextStyle2 textStyle22 = ((TypographyScheme) composerImpl.j(typographyLocal)).m;
                TextComposable2.b(valueOf, modifierCompanion, ((MTColors) composerImpl.j(colorsLocal)).m, null, 0L, null, null, 0L, null, IllegalStateHelper.j(ComposerHelpers.Companion, 6), 0L, 0, false, 0, 0, textStyle22, composerImpl, 48, 0, 130040);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-620325548);
                composerImpl.q(false);
            }
            Painter2 painter = IconPainters.b((DrawableResource) IconSetPartOne.S0.getValue(), composerImpl, 0);
            IconComposable.a(440, 0, ((MTColors) composerImpl.j(colorsLocal)).k, composerImpl, SizeModifiers.k(modifierCompanion, 10.0f), painter, null);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ViewHandle u = composerImpl.u();
        if (u != null) {
            // Like the other functions here, this captures the original i for the restart.
            u.listener = new ComposableLambdaSwitch(z, item, modifier, i, 8);
        }
    }

    /**
     * List of recordTextInfos. Each entry is built by DialogContentLambda from the current
     * settings, mapColor and the label click.
     */
    public static final void ProjectItemRow(ExportedFileSettings exportedFileSettings, Function0 onRecordLabelClick, Function1 mapColor, ItemList recordTextInfos, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(361517818);
        int i2;
        // A slot whose bits the caller already set is not checked again. The enum is compared by
        // ordinal, and null maps to -1 so it differs from every constant.
        if ((i & 6) == 0) {
            i2 = (composerImpl.d(exportedFileSettings == null ? -1 : exportedFileSettings.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onRecordLabelClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(mapColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(recordTextInfos) ? 2048 : 1024;
        }
        if (composerImpl.S(i2 & 1, (i2 & 1171) != 1170)) {
            TraceToken traceToken = ComposableSingletons.a;
            // (i2 >> 9) & 14 moves recordTextInfos' 2048/1024 bits down to 4/2, the first slot of
            // LayoutHelpers.a. i2 & 112 keeps onRecordLabelClick in the second slot.
            LayoutHelpers.a(recordTextInfos, onRecordLabelClick, ChangeCounter.h0(417998838, true, new DialogContentLambda(exportedFileSettings, mapColor, onRecordLabelClick, 14), composerImpl), null, null, composerImpl, ((i2 >> 9) & 14) | 384 | (i2 & 112), 24);
        } else {
            composerImpl.V();
        }
        ViewHandle u = composerImpl.u();
        if (u != null) {
            u.listener = new RestartLambda(exportedFileSettings, onRecordLabelClick, mapColor, recordTextInfos, i, 17);
        }
    }

    /**
     * Screen scaffold. A remembered flag, false at first, decides whether the format row appears.
     * The flag is handed to the top content lambda together with viewData and onRequestEvent.
     */
    public static final void ImportExportContent(DispatchLambda2 onRequestEvent, Function1 onItemSelected, Function1 onKeywordSearchQueryChange, ScreenViewData viewData, Function1 onRecordOutputFormatChange, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-1711171210);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(onRequestEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onItemSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onKeywordSearchQueryChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(viewData) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(onRecordOutputFormatChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        // Mask 74899 is the low bit plus the "unchanged" bit of each of the six slots: 2, 16, 128,
        // 1024, 8192 and 65536.
        if (composerImpl.S(i2 & 1, (i2 & 74899) != 74898)) {
            TraceToken traceToken = ComposableSingletons.a;
            Object N = composerImpl.N();
            Composer.Companion.getClass();
            EmptyValue emptyValue = ComposerEmpty.b;
            // Created only while the slot still holds the empty marker, so the flag outlives
            // recomposition.
            if (N == emptyValue) {
                N = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.m0(N);
            }
            MutableState2 mutableState2 = (MutableState2) N;
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.c0(-534219356);
                // A null viewData gives null settings, which ProjectItemRow encodes as ordinal -1.
                ExportedFileSettings exportedFileSettings = viewData != null ? viewData.a : null;
                Object N2 = composerImpl.N();
                if (N2 == emptyValue) {
                    N2 = new FlagSetterAction(mutableState2, 14);
                    composerImpl.m0(N2);
                }
                Function0 valueSupplier2 = (Function0) N2;
                ItemList formatInfos;
                // Falls back to Bundles.g() when viewData or its list is null.
                if (viewData == null || (formatInfos = viewData.b) == null) {
                    formatInfos = Bundles.g();
                }
                // onRecordOutputFormatChange's 16384/8192 bits shift right by 6 to 256/128, the
                // mapColor slot of ProjectItemRow.
                ProjectItemRow(exportedFileSettings, valueSupplier2, onRecordOutputFormatChange, formatInfos, composerImpl, ((i2 >> 6) & 896) | 48);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-533934900);
                composerImpl.q(false);
            }
            if (viewData != null && viewData.e) {
                composerImpl.c0(-533897266);
                Object N3 = composerImpl.N();
                if (N3 == emptyValue) {
                    N3 = new DescriptorProvider(10);
                    composerImpl.m0(N3);
                }
                Function0 value = (Function0) N3;
                ViewHelpersKt.f(value, null, null, composerImpl, 6, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-533837684);
                composerImpl.q(false);
            }
            long j = ((MTColors) composerImpl.j(ChipStyles.b)).h;
            // (i2 >> 15) & 14 moves modifier's 131072/65536 bits to 4/2, the first slot of
            // ScreenScaffold.i.
            ScreenScaffold.i(modifier, ChangeCounter.h0(-182207438, true, new ComposeContentLambda(viewData, onRequestEvent, mutableState2, 29), composerImpl), null, null, null, 0, j, 0L, null, ChangeCounter.h0(-542953465, true, new ComposeLambdaHolder(viewData, onKeywordSearchQueryChange, onItemSelected, 24), composerImpl), composerImpl, ((i2 >> 15) & 14) | 805306416, 444);
        } else {
            composerImpl.V();
        }
        ViewHandle u = composerImpl.u();
        if (u != null) {
            u.listener = new ContentRestartLambda(onRequestEvent, onItemSelected, onKeywordSearchQueryChange, viewData, onRecordOutputFormatChange, modifier, i, 8);
        }
    }

    /**
     * Connects viewModel to ImportExportContent. It collects viewModel.l, sets up a file picker
     * limited to "csv", and keeps a nullable PickerColor state. The title bar is drawn only while
     * that state is non-null.
     */
    public static final void RecordImportExportScreen(DispatchLambda2 onRequestEvent, ImportExportViewModel viewModel, Modifier modifier, ActionDispatcher6 actionDispatcher, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.e0(-232973279);
        // modifier is not compared here. Its slot bits come only from the caller's i.
        int i2 = i | (composerImpl.h(onRequestEvent) ? 4 : 2) | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.h(actionDispatcher) ? 2048 : 1024);
        if (composerImpl.S(i2 & 1, (i2 & 1171) != 1170)) {
            TraceToken traceToken = ComposableSingletons.a;
            SelectedValueFlow collectValue = MiscUtils2.collectValue(viewModel.l, composerImpl);
            FileTypeFilter fileTypeFilter = new FileTypeFilter(ResourceUtils.P("csv"));
            PickerOptions.Companion.getClass();
            PickerOptions pickerOptions = new PickerOptions();
            int i3 = i2 & 112;
            // The picker callback is rebuilt when actionDispatcher's changed bit is set or
            // viewModel differs. The outer | evaluates both sides, while i3 == 32 skips the
            // viewModel comparison when the caller already reported a change.
            boolean z = ((i2 & 7168) == 2048) | (i3 == 32 || composerImpl.h(viewModel));
            Object N = composerImpl.N();
            EmptyValue emptyValue = ComposerEmpty.b;
            if (z || N == emptyValue) {
                N = new DispatchLambda4(6, viewModel, actionDispatcher);
                composerImpl.m0(N);
            }
            Function1 valueTransform = (Function1) N;
            ScopeHolder2 filePicker = RequestUtil.D(fileTypeFilter, FilePickMode.a, pickerOptions, valueTransform, composerImpl, 48, 4);
            Object N2 = composerImpl.N();
            Composer.Companion.getClass();
            if (N2 == emptyValue) {
                N2 = ComposeUtils3.wrapValue(null);
                composerImpl.m0(N2);
            }
            MutableState2 mutableState2 = (MutableState2) N2;
            boolean z2 = i3 == 32 || composerImpl.h(viewModel);
            Object N3 = composerImpl.N();
            if (z2 || N3 == emptyValue) {
                N3 = new CoroutineAction(viewModel, mutableState2, null, 22);
                composerImpl.m0(N3);
            }
            Function2 function2 = (Function2) N3;
            Unit unit = Unit.a;
            FontFactory.n(composerImpl, function2, unit);
            boolean z3 = i3 == 32 || composerImpl.h(viewModel);
            Object N4 = composerImpl.N();
            if (z3 || N4 == emptyValue) {
                N4 = new DispatchLambda(28, viewModel);
                composerImpl.m0(N4);
            }
            FontFactory.g(unit, (Function1) N4, composerImpl);
            PickerColor pickerColor = (PickerColor) mutableState2.getValue();
            if (pickerColor == null) {
                composerImpl.c0(161726211);
                composerImpl.q(false);
            } else {
                composerImpl.c0(161726212);
                if (!(pickerColor instanceof PickerColor)) {
                    throw HashUtil.l(-1294471438, composerImpl, false);
                }
                composerImpl.c0(-1473813556);
                String str = pickerColor.a;
                Object N5 = composerImpl.N();
                if (N5 == emptyValue) {
                    N5 = new FlagSetterAction(mutableState2, 13);
                    composerImpl.m0(N5);
                }
                Function0 valueSupplier2 = (Function0) N5;
                // The reset action is rebuilt when viewModel or the current pickerColor changes,
                // so it does not hold an older pickerColor.
                boolean z4 = (i3 == 32 || composerImpl.h(viewModel)) | composerImpl.h(pickerColor);
                Object N6 = composerImpl.N();
                if (z4 || N6 == emptyValue) {
                    N6 = new ActionContinuation(viewModel, pickerColor, mutableState2, 19);
                    composerImpl.m0(N6);
                }
                Function0 valueSupplier22 = (Function0) N6;
                // The save action depends only on filePicker and the state holder.
                boolean h = composerImpl.h(filePicker);
                Object N7 = composerImpl.N();
                if (h || N7 == emptyValue) {
                    N7 = new TaskAction(11, filePicker, mutableState2);
                    composerImpl.m0(N7);
                }
                ImportExportTitleBar(valueSupplier2, str, valueSupplier22, (Function0) N7, composerImpl, 6);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            ScreenViewData value = (ScreenViewData) collectValue.getValue();
            boolean z5 = i3 == 32 || composerImpl.h(viewModel);
            Object N8 = composerImpl.N();
            if (z5 || N8 == emptyValue) {
                // The method references are recreated only when viewModel changes, so their
                // identity stays stable otherwise.
                N8 = new JobMethodReference(1, viewModel, ImportExportViewModel.class, "onProjectItemClick", "onProjectItemClick(Ltop/dravevan/timemark/ui/recordImportExport/RecordImportExportScreenUiModel$Item$ProjectItem;)Lkotlinx/coroutines/Job;", 8, 3);
                composerImpl.m0(N8);
            }
            Function1 value2 = (Function1) N8;
            boolean z6 = i3 == 32 || composerImpl.h(viewModel);
            Object N9 = composerImpl.N();
            if (z6 || N9 == emptyValue) {
                N9 = new FunctionReferenceLambda(1, viewModel, ImportExportViewModel.class, "onSearchValueChanged", "onSearchValueChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 6);
                composerImpl.m0(N9);
            }
            CallableRef searchChanged = (CallableRef) N9;
            boolean z7 = i3 == 32 || composerImpl.h(viewModel);
            Object N10 = composerImpl.N();
            if (z7 || N10 == emptyValue) {
                N10 = new JobMethodReference(1, viewModel, ImportExportViewModel.class, "onRecordExportFormatChanged", "onRecordExportFormatChanged(Ltop/dravevan/data/model/RecordExportFormat;)Lkotlinx/coroutines/Job;", 8, 4);
                composerImpl.m0(N10);
            }
            Function1 value3 = (Function1) N10;
            // onRequestEvent's bits pass straight through via i2 & 14.
            ImportExportContent(onRequestEvent, value2, (Function1) searchChanged, value, value3, modifier, composerImpl, (i2 & 14) | 196608);
        } else {
            composerImpl.V();
        }
        ViewHandle u = composerImpl.u();
        if (u != null) {
            u.listener = new ComposeContentLambda2(i, 17, modifier, onRequestEvent, viewModel, actionDispatcher);
        }
    }
}
