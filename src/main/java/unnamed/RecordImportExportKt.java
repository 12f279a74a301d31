/*
 * Compose UI for the record import/export screen. RecordImportExportScreen connects a
 * RecordImportExportViewModel to the UI. It builds remembered callbacks that call the view model,
 * holds a nullable ImportExportRequest that shows ImportExportTitleBar, and passes the collected
 * ScreenViewData to ImportExportContent. ImportExportContent keeps a remembered flag that opens
 * ProjectItemRow, shows a loading overlay and lays out a Scaffold. Each composable follows one
 * order: start a restart group, fold changed() results into per-parameter bit slots, run or skip
 * the body, then end the group and register a lambda that reruns it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.CompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RecordImportExportKt {
    /**
     * Skippable title bar that looks up three strings and forwards them, with the callbacks, to
     * ImportExportDialogs.ImportExportDialog. Each parameter owns a three-bit slot in i2.
     * onNavigateBack's slot is never compared here, so its bits come only from the caller's i.
     */
    public static final void ImportExportTitleBar(Function0 onNavigateBack, String str, Function0 onResetClick, Function0 onSaveClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(365122042);
        // Bit flags recording which parameters changed since the previous composition
        int i2 = i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(onResetClick) ? 256 : 128) | (composerImpl.changedInstance(onSaveClick) ? 2048 : 1024);
        // 1171 selects bit 1 and the lower bit of slots 0 to 3 (2, 16, 128, 1024). The body is
        // skipped only when all four are set and bit 1 is clear. Example: the screen passes i = 6;
        // if the other three arguments are unchanged, i2 = 6 + 16 + 128 + 1024 = 1174, and 1174 &
        // 1171 = 1170, so the body is skipped.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Object traceToken = ComposerKt.getInvocation();
            // The three looked-up strings become the dialog's third, sixth and seventh arguments.
            String titleText = StringResourcesKt.stringResource((StringResource) ConstantsHolder.importExportTitle.getValue(), composerImpl, 0);
            String resetText = StringResourcesKt.stringResource((StringResource) ConfigFlow.downloadRecordsTemplate.getValue(), composerImpl, 0);
            String saveText = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle15.getValue(), composerImpl, 0);
            // Shifting by 3 moves each slot one parameter to the right. onResetClick's bits
            // 128..896 land at 1024..7168, and onSaveClick's 1024..7168 land at 8192..57344,
            // matching their fourth and fifth positions in ImportExportDialog. str keeps its bits
            // through i2 & 112.
            int i3 = i2 << 3;
            ImportExportDialogs.ImportExportDialog(onNavigateBack, str, titleText, onResetClick, onSaveClick, resetText, saveText, null, true, null, composerImpl, (i2 & 112) | 100663302 | (i3 & 7168) | (i3 & 57344), 640);
        } else {
            // Nothing relevant changed, so the previous output is kept without running the body.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise
        // the lambda lets Compose rerun this function alone, with the same arguments and the
        // caller's original i rather than i2.
        if (u != null) {
            u.updateScope(new ComposeContentLambda2(onNavigateBack, str, onResetClick, onSaveClick, i, 18));
        }
    }

    /**
     * Draws one row for item: a round badge with item.color and item.iconUiModel, the name filling
     * the spare width, the record count when z is true, and a trailing arrow icon. The row's
     * layout node is emitted directly rather than through a Row call.
     */
    public static final void RecordCountLabel(boolean z, ImportExportProjectItem item, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1276502762);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 147 checks bit 1 and the lower bits 2, 16 and 128 of the three slots, so the body reruns
        // when z, item or modifier changes.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object traceToken = ComposerKt.getInvocation();
            // Fills the width of the given modifier at a fixed height of 50, with 16 between
            // children.
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50.0f);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentConstants.rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap a = composerImpl.getCurrentCompositionLocalMap();
            Modifier K = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // On first composition a node is built from the constructor. On later ones the
            // existing node is reused, and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, a, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, K, ComposeUiNode.Companion.getSetModifier());
            long j = item.color;
            AbstractLabel icon = item.iconUiModel;
            long textSize = TextUnitKt.getSp(12);
            BadgeComposables.iconBadge(j, icon, null, RoundedCornerShapeKt.getCircleShape(), 28.0f, 14.0f, textSize, composerImpl, 1794048, 4);
            String name = item.name;
            CompositionLocal typographyLocal = ChipStyles.typographyLocal;
            TextStyle textStyle2 = ((TypographyScheme) composerImpl.consume(typographyLocal)).body15Medium;
            CompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long k = ((MTColors) composerImpl.consume(colorsLocal)).grayDark;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A weight of 1 with fill true lets the name take the space the badge, count and icon
            // leave.
            InlineClassCalls.Text(name, ToStringSteps.thenWeight(1.0f, true, modifierCompanion), k, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            // Each branch has its own replace-group key, so flipping z adds or removes the count
            // text without disturbing the slots that follow.
            if (z) {
                composerImpl.startReplaceGroup(-620582445);
                // The count is shown as a plain decimal string, end-aligned in the smaller body12
                // style.
                String valueOf = String.valueOf(item.recordCount);
                TextStyle textStyle22 = ((TypographyScheme) composerImpl.consume(typographyLocal)).body12;
                InlineClassCalls.Text(valueOf, modifierCompanion, ((MTColors) composerImpl.consume(colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, InlineClassCalls.textAlignEnd(), 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 48, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-620325548);
                composerImpl.endReplaceGroup();
            }
            Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.trailingArrowIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(painter, null, InlineClassCalls.size(modifierCompanion, 10.0f), ((MTColors) composerImpl.consume(colorsLocal)).grayDark, composerImpl, 440, 0);
            // Closes the node opened by startReusableNode. The children emitted above become its
            // content.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new ComposableLambdaSwitch(z, item, modifier, i, 8));
        }
    }

    /**
     * Panel listing recordTextInfos, built by LayoutHelpers.PanelContent. A remembered content
     * lambda renders exportedFileSettings and mapColor through ExportFormatRow.
     */
    public static final void ProjectItemRow(RecordExportFormat exportedFileSettings, Function0 onRecordLabelClick, Function1 mapColor, ImmutableList recordTextInfos, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(361517818);
        int i2;
        // A slot is compared only when the caller left it at zero; otherwise the caller's bits are
        // kept. The format is compared by ordinal, with -1 for null, so null never matches a real
        // format.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(exportedFileSettings == null ? -1 : exportedFileSettings.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onRecordLabelClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(mapColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(recordTextInfos) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Object traceToken = ComposerKt.getInvocation();
            // (i2 >> 9) & 14 moves recordTextInfos' 2048/1024 bits down to 4/2, the first slot of
            // LayoutHelpers.PanelContent. i2 & 112 keeps onRecordLabelClick in the second slot.
            LayoutHelpers.PanelContent(recordTextInfos, onRecordLabelClick, ComposableLambdaKt.rememberComposableLambda(417998838, true, new ExportFormatRow(exportedFileSettings, mapColor, onRecordLabelClick, 14), composerImpl, 54), null, null, composerImpl, ((i2 >> 9) & 14) | 384 | (i2 & 112), 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new RestartLambda(exportedFileSettings, onRecordLabelClick, mapColor, recordTextInfos, i, 17));
        }
    }

    /**
     * Main body of the screen. A remembered boolean opens the export-format panel, a loading
     * overlay appears while viewData reports loading, and a Scaffold receives the top bar and
     * content lambdas. viewData may be null, and each use below handles that.
     */
    public static final void ImportExportContent(DispatchLambda2 onRequestEvent, Function1 onItemSelected, Function1 onKeywordSearchQueryChange, ScreenViewData viewData, Function1 onRecordOutputFormatChange, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1711171210);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onRequestEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onKeywordSearchQueryChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(viewData) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onRecordOutputFormatChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74899 adds 8192 and 65536 to the four-slot mask, covering all six parameter slots.
        if (composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            Object traceToken = ComposerKt.getInvocation();
            // The panel flag starts as false and the composer keeps it across recompositions, so
            // it lasts until a holder of mutableState2 changes it.
            Object N = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyValue = Composer.Companion.getEmpty();
            if (N == emptyValue) {
                N = ComposeUtils3.wrapValue(Boolean.FALSE);
                composerImpl.updateRememberedValue(N);
            }
            MutableState mutableState2 = (MutableState) N;
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceGroup(-534219356);
                RecordExportFormat exportedFileSettings = viewData != null ? viewData.exportFormat : null;
                Object N2 = composerImpl.rememberedValue();
                if (N2 == emptyValue) {
                    // Built only the first time, so ProjectItemRow gets the same click instance on
                    // every recomposition.
                    N2 = new FlagSetterAction(mutableState2, 14);
                    composerImpl.updateRememberedValue(N2);
                }
                Function0 valueSupplier2 = (Function0) N2;
                ImmutableList formatInfos;
                // Falls back to an empty list when viewData or its list is null.
                if (viewData == null || (formatInfos = viewData.exportFormats) == null) {
                    formatInfos = ExtensionsKt.persistentListOf();
                }
                // onRecordOutputFormatChange sits in slot 4 (8192..57344). Shifting right by 6
                // gives 128..896, ProjectItemRow's third slot, for mapColor. 48 fills the second
                // slot for the remembered click lambda.
                ProjectItemRow(exportedFileSettings, valueSupplier2, onRecordOutputFormatChange, formatInfos, composerImpl, ((i2 >> 6) & 896) | 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-533934900);
                composerImpl.endReplaceGroup();
            }
            // Checked apart from the panel flag, so the overlay can show with or without the
            // panel.
            if (viewData != null && viewData.loading) {
                composerImpl.startReplaceGroup(-533897266);
                Object N3 = composerImpl.rememberedValue();
                if (N3 == emptyValue) {
                    // Created once and reused as the overlay's first argument.
                    N3 = new DescriptorProvider(10);
                    composerImpl.updateRememberedValue(N3);
                }
                Function0 value = (Function0) N3;
                LoadingOverlays.LoadingOverlay(value, null, null, composerImpl, 6, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-533837684);
                composerImpl.endReplaceGroup();
            }
            // The background color is read from a composition local, so a change to colorsLocal
            // recomposes this function.
            long j = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background;
            // The top-bar lambda shares mutableState2 with this function. (i2 >> 15) & 14 moves
            // modifier's slot-5 bits (65536..262144) down to 2..8, the Scaffold's first slot,
            // where modifier is passed.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-182207438, true, new ImportExportTopBar(viewData, onRequestEvent, mutableState2, 29), composerImpl, 54), null, null, null, 0, j, 0L, null, ComposableLambdaKt.rememberComposableLambda(-542953465, true, new ComposeLambdaHolder(viewData, onKeywordSearchQueryChange, onItemSelected, 24), composerImpl, 54), composerImpl, ((i2 >> 15) & 14) | 805306416, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new ImportExportContentRestart(onRequestEvent, onItemSelected, onKeywordSearchQueryChange, viewData, onRecordOutputFormatChange, modifier, i, 8));
        }
    }

    /**
     * Connects viewModel to ImportExportContent. It collects viewModel.state, sets up a file picker
     * limited to "csv", and keeps a nullable PickerColor state. The title bar is drawn only while
     * that state is non-null.
     */
    public static final void RecordImportExportScreen(DispatchLambda2 onRequestEvent, RecordImportExportViewModel viewModel, Modifier modifier, ActionDispatcher6 actionDispatcher, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-232973279);
        // modifier has no changed() check here, so its slot bits come only from the caller's i.
        int i2 = i | (composerImpl.changedInstance(onRequestEvent) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changedInstance(actionDispatcher) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Object traceToken = ComposerKt.getInvocation();
            State collectValue = MiscUtils2.collectValue(viewModel.state, composerImpl);
            FileTypeFilter fileTypeFilter = new FileTypeFilter(SetsKt.setOf("csv"));
            PickerOptions.Companion.getClass();
            PickerOptions pickerOptions = new PickerOptions();
            int i3 = i2 & 112;
            // i3 == 32 means viewModel's slot reports a change, and (i2 & 7168) == 2048 means
            // actionDispatcher's does. Either one rebuilds the picker callback, so it never keeps
            // an older view model or dispatcher.
            boolean z = ((i2 & 7168) == 2048) | (i3 == 32 || composerImpl.changedInstance(viewModel));
            Object N = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (z || N == emptyValue) {
                N = new DispatchLambda4(6, viewModel, actionDispatcher);
                composerImpl.updateRememberedValue(N);
            }
            Function1 valueTransform = (Function1) N;
            // The save action reaches this launcher later through TaskAction, which is rebuilt
            // whenever the launcher instance changes.
            PickerResultLauncher filePicker = FilePickerLauncher.rememberFilePickerLauncher(fileTypeFilter, FilePickMode.a, pickerOptions, valueTransform, composerImpl, 48, 4);
            Object N2 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (N2 == emptyValue) {
                // Starts as null, so no title bar appears until an ImportExportRequest is stored
                // in this state.
                N2 = ComposeUtils3.wrapValue(null);
                composerImpl.updateRememberedValue(N2);
            }
            MutableState mutableState2 = (MutableState) N2;
            boolean z2 = i3 == 32 || composerImpl.changedInstance(viewModel);
            Object N3 = composerImpl.rememberedValue();
            if (z2 || N3 == emptyValue) {
                // Effect body that captures the view model and the request state. It is rebuilt
                // only when viewModel changes.
                N3 = new CoroutineAction(viewModel, mutableState2, null, 22);
                composerImpl.updateRememberedValue(N3);
            }
            Function2 function2 = (Function2) N3;
            Unit unit = Unit.INSTANCE;
            Effects.launched(composerImpl, function2, unit);
            boolean z3 = i3 == 32 || composerImpl.changedInstance(viewModel);
            Object N4 = composerImpl.rememberedValue();
            if (z3 || N4 == emptyValue) {
                N4 = new DispatchLambda(28, viewModel);
                composerImpl.updateRememberedValue(N4);
            }
            // With the constant Unit key, DisposableEffect runs its body on entering composition
            // and disposes it on leaving, not on each recomposition.
            EffectsKt.DisposableEffect(unit, (Function1) N4, composerImpl, 0);
            // Reading the state here subscribes this function to it, so storing or clearing a
            // request recomposes it and adds or removes the title bar.
            ImportExportRequest pickerColor = (ImportExportRequest) mutableState2.getValue();
            if (pickerColor == null) {
                composerImpl.startReplaceGroup(161726211);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(161726212);
                if (!(pickerColor instanceof ImportExportRequest)) {
                    composerImpl.startReplaceGroup(-1294471438); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-1473813556);
                String str = pickerColor.name;
                Object N5 = composerImpl.rememberedValue();
                // The back action needs only mutableState2, which keeps its identity, so it is
                // built once.
                if (N5 == emptyValue) {
                    N5 = new FlagSetterAction(mutableState2, 13);
                    composerImpl.updateRememberedValue(N5);
                }
                Function0 valueSupplier2 = (Function0) N5;
                // Reset is rebuilt when the view model or the current request changes, so it acts
                // on the request being shown.
                boolean z4 = (i3 == 32 || composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(pickerColor);
                Object N6 = composerImpl.rememberedValue();
                if (z4 || N6 == emptyValue) {
                    N6 = new TemplateDownloadAction(viewModel, pickerColor, mutableState2, 19);
                    composerImpl.updateRememberedValue(N6);
                }
                Function0 valueSupplier22 = (Function0) N6;
                // Save depends only on the launcher instance.
                boolean h = composerImpl.changedInstance(filePicker);
                Object N7 = composerImpl.rememberedValue();
                if (h || N7 == emptyValue) {
                    N7 = new TaskAction(11, filePicker, mutableState2);
                    composerImpl.updateRememberedValue(N7);
                }
                // 6 sets bit 2 in the first slot. ImportExportTitleBar never compares
                // onNavigateBack itself, and its skip test needs that bit.
                ImportExportTitleBar(valueSupplier2, str, valueSupplier22, (Function0) N7, composerImpl, 6);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            ScreenViewData value = (ScreenViewData) collectValue.getValue();
            boolean z5 = i3 == 32 || composerImpl.changedInstance(viewModel);
            Object N8 = composerImpl.rememberedValue();
            if (z5 || N8 == emptyValue) {
                // Method references bound to the view model. Each is rebuilt only when viewModel
                // changes, so ImportExportContent sees the same callback instances otherwise.
                N8 = new JobMethodReference(1, viewModel, RecordImportExportViewModel.class, "onProjectItemClick", "onProjectItemClick(Ltop/dravevan/timemark/ui/recordImportExport/RecordImportExportScreenUiModel$Item$ProjectItem;)Lkotlinx/coroutines/Job;", 8, 3);
                composerImpl.updateRememberedValue(N8);
            }
            Function1 value2 = (Function1) N8;
            boolean z6 = i3 == 32 || composerImpl.changedInstance(viewModel);
            Object N9 = composerImpl.rememberedValue();
            if (z6 || N9 == emptyValue) {
                N9 = new FunctionReferenceLambda(1, viewModel, RecordImportExportViewModel.class, "onSearchValueChanged", "onSearchValueChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 6);
                composerImpl.updateRememberedValue(N9);
            }
            KFunction searchChanged = (KFunction) N9;
            boolean z7 = i3 == 32 || composerImpl.changedInstance(viewModel);
            Object N10 = composerImpl.rememberedValue();
            if (z7 || N10 == emptyValue) {
                N10 = new JobMethodReference(1, viewModel, RecordImportExportViewModel.class, "onRecordExportFormatChanged", "onRecordExportFormatChanged(Ltop/dravevan/data/model/RecordExportFormat;)Lkotlinx/coroutines/Job;", 8, 4);
                composerImpl.updateRememberedValue(N10);
            }
            Function1 value3 = (Function1) N10;
            // Only onRequestEvent's slot is copied from i2 (i2 & 14). ImportExportContent compares
            // any slot left at zero itself.
            ImportExportContent(onRequestEvent, value2, (Function1) searchChanged, value, value3, modifier, composerImpl, (i2 & 14) | 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new ComposeContentLambda2(i, 17, modifier, onRequestEvent, viewModel, actionDispatcher));
        }
    }
}
