package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ColorSettingUi {
    /**
     * Color editor card with a name field and a color grid. editingId decides between new-color
     * and edit texts.
     */
    public static final void ColorPreviewCard(ColorEditState colorState, Function1 stateStore, Function1 onPopupOpen, Function0 onSyncAction, Function0 onReset, Modifier modifier, Composer composer, int paramInt) {
        Composer composer2 = (Composer) composer;
        composer2.e0(-2108482926);
        // Bit flags recording which parameters changed since the previous composition.
        int changed = paramInt | (composer2.f(colorState) ? 4 : 2) | (composer2.h(stateStore) ? 32 : 16)
                | (composer2.h(onPopupOpen) ? 256 : 128) | (composer2.h(onSyncAction) ? 2048 : 1024)
                | (composer2.h(onReset) ? 16384 : 8192) | 0x30000;
        Modifier rmodifier;
        // Every parameter slot adds 2, 16, 128, 1024, 8192 or 65536 when reported unchanged.
        // Masking with 0x12493 gives exactly 74898 only when every slot has its unchanged bit and
        // bit 0 is clear; any other result runs the body.
        if (composer2.S(changed & 1, (0x12493 & changed) != 74898)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            QualifierMap qualifiers = ColorPalette2.marker;
            CompositionLocalKey focusLocal = LocalDensity.focus;
            Cancellable4 density = (Cancellable4) composer2.j(focusLocal);
            boolean densityChanged = composer2.h(density);
            Object clearFocus = composer2.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The object read back is reused unless density changed or it is the EMPTY marker.
            // Only then is a new FocusClearAction made and passed to m0.
            rememberClearFocus: {
                if (!densityChanged) {
                    Composer.Companion.getClass();
                    if (clearFocus != empty) {
                        break rememberClearFocus;
                    }
                }
                clearFocus = new FocusClearAction(density, 1);
                composer2.m0(clearFocus);
            }
            Function1 onDispose = (Function1) clearFocus;
            TodoUi.updatesForBorder(Unit.INSTANCE, onDispose, composer2);
            Modifier cardModifier = DateConverter.withInsets(ViewHelpersKt.paddingFromEdgesOptional(BorderModifiers.background(LayoutModifiers.fillWidth(modifier2, 1.0F), ThemeAccess.readLocalContentColor(composer2).surface, BorderStyle.roundedTop(10.0F, 10.0F, 12)), 0.0F, 0.0F, 0.0F, 20.0F,
                    7));
            AlignmentKeys.Companion.getClass();
            AuthedClient columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacedArrangement(20.0F, true, new ArrangementAlignment(20)), Alignments.centerHorizontally, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            UserHandle localMap = composer2.l();
            Modifier columnModifier = ModifierMaterializer.materialize(composer2, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composer2.g0();
            boolean inserting = composer2.S;
            NodeConstructor nodeFactory = ComposeNodeFactory.nodeFactory;
            if (inserting) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            LayoutHelpers.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            LayoutHelpers.set(composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            LayoutHelpers.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetters setters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.syncKeyHash(composer2);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            LayoutHelpers.set(composer2, setModifier, columnModifier);
            // A null editingId picks the new-color title and create label; otherwise the edit
            // title and save label.
            String title = ComposeUtilsKt2.resolveStringResource(colorState.editingId == null ? (StringSetSetting) Locales.newColorTitle.getValue() : (StringSetSetting) ConfigFlow.editColorTitle.getValue(), composer2);
            String actionLabel = ComposeUtilsKt2.resolveStringResource(colorState.editingId == null ? (StringSetSetting) Locales.createAction.getValue() : (StringSetSetting) ColumnTypes.saveAction.getValue(), composer2);
            // Bits 0x1c00 hold onSyncAction's flag: 2048 when h reported it, 1024 otherwise. Only
            // 2048 forces a new CallbackAction.
            boolean syncChanged = (changed & 0x1c00) == 2048;
            Object syncHolder = composer2.N();
            rememberSync: {
                if (!syncChanged) {
                    Composer.Companion.getClass();
                    if (syncHolder != empty) {
                        break rememberSync;
                    }
                }
                syncHolder = new CallbackAction(0, onSyncAction);
                composer2.m0(syncHolder);
            }
            Function0 syncAction = (Function0) syncHolder;
            // onReset sits in bits 0xe000, where 16384 marks it as reported by h.
            boolean resetChanged = (changed & 0xe000) == 16384;
            Object resetHolder = composer2.N();
            rememberReset: {
                if (!resetChanged) {
                    Composer.Companion.getClass();
                    if (resetHolder != empty) {
                        break rememberReset;
                    }
                }
                resetHolder = new CallbackAction(1, onReset);
                composer2.m0(resetHolder);
            }
            ComposeHelpers.LabelledTextField(title, syncAction, (Function0) resetHolder, null, null, actionLabel, false, null, composer2, 0, 216);
            Modifier rowModifier = ViewHelpersKt.paddingSymmetricOptional(modifier2, 20.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(20)), Alignments.centerVertically, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.T);
            UserHandle localMap2 = composer2.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            LayoutHelpers.set(composer2, setMeasurePolicy, rowPolicy);
            LayoutHelpers.set(composer2, setLocalMap, localMap2);
            InlineSupport.updateKeyHash(hashCode2, composer2, setKeyHash, composer2);
            LayoutHelpers.set(composer2, setModifier, rowMaterialized);
            String nameLabel = ComposeUtilsKt2.resolveStringResource((StringSetSetting) Locales.nameLabel.getValue(), composer2);
            TextStyle2 labelStyle = ThemeAccess.readLocalShapes(composer2).body;
            TextComposable2.text(nameLabel, null, ThemeAccess.readLocalContentColor(composer2).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
            // isFocused is created once with FALSE and has no inputs, so later compositions keep
            // whatever the field set.
            Object focusedHolder = composer2.N();
            Composer.Companion.getClass();
            if (focusedHolder == empty) {
                focusedHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                composer2.m0(focusedHolder);
            }
            MutableState2 isFocused = (MutableState2) focusedHolder;
            Cancellable4 density2 = (Cancellable4) composer2.j(focusLocal);
            String label = colorState.name;
            WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
            modifier2.getClass();
            Modifier fieldModifier = LayoutModifiers.paddingVertical(weight, 40.0F);
            // Built once around isFocused; it never needs rebuilding because isFocused keeps its
            // identity.
            Object focusListener = composer2.N();
            if (focusListener == empty) {
                focusListener = new FocusFlagUpdater(isFocused, 0);
                composer2.m0(focusListener);
            }
            Modifier observedModifier = ViewHelpersKt.pointerInputModifier(fieldModifier, (Function1) focusListener);
            TextStyle2 fieldStyle = TextStyle2.copy(ThemeAccess.readLocalShapes(composer2).body, ThemeAccess.readLocalContentColor(composer2).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            boolean density2Changed = composer2.h(density2);
            Object clearFocus2 = composer2.N();
            // Built with 0, unlike the card-level action built with 1. It is rebuilt when density2
            // changes.
            if (density2Changed || clearFocus2 == empty) {
                clearFocus2 = new FocusClearAction(density2, 0);
                composer2.m0(clearFocus2);
            }
            Function1 onKeyboardAction = (Function1) clearFocus2;
            // All six keyboard actions share one callback. changed & 0x70 forwards stateStore's
            // flag to the field.
            TextInputs.basicTextField(label, stateStore, observedModifier, false, fieldStyle, null, new PaletteSlots(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction), true, 0, 0, null, null,
                    new SolidFill(ThemeAccess.readLocalContentColor(composer2).primary), ChangeCounter.composableLambda(1618407145, true, new ComposableLambdaWrapper(colorState, stateStore, isFocused, 3), composer2), composer2, changed & 0x70 | 0x6000000,
                    15960);
            composer2.q(true);
            AdaptiveCells cells = new AdaptiveCells(32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(20));
            SpacedArrangement spacing2 = new SpacedArrangement(16.0F, true, new ArrangementAlignment(20));
            PaddingSpec contentPadding = ViewHelpersKt.uniformPadding(20.0F, 2);
            // Uses | rather than ||, so both tests always run. colorState's slot is 0xe (4 when
            // reported) and onPopupOpen's is 0x380 (256).
            boolean gridChanged = (changed & 0xe) == 4 | (changed & 0x380) == 256;
            Object gridContent = composer2.N();
            Modifier.Companion emptyModifier;
            if (!gridChanged && gridContent != empty) {
                emptyModifier = modifier2;
            } else {
                gridContent = new ColorGridContent(colorState, emptyModifier = modifier2, onPopupOpen, 1);
                composer2.m0(gridContent);
            }
            Parser.grid(cells, null, null, contentPadding, spacing2, spacing, null, false, (Function1) gridContent, composer2, 1772544, 406);
            composer2.q(true);
            rmodifier = emptyModifier;
        } else {
            // Skipped composition: the caller's modifier goes to the restart lambda unchanged.
            composer2.V();
            rmodifier = modifier;
        }
        ViewHandle scope = composer2.u();
        if (scope != null) {
            // Restarts with the same arguments and the caller's paramInt, not the computed flags.
            scope.block = new RestartCardLambda(colorState, stateStore, onPopupOpen, onSyncAction, onReset, rmodifier, paramInt, 0);
        }
    }

    /**
     * Bottom sheet that edits a color, plus a color dialog shown on demand. traceEvents must not
     * be null.
     */
    public static final void ColorSettingRow(Function0 traceEvents, String title, String contentDescription, ColorUtils colorArray, ComposeFunction3 content, Composer composer, int paramInt) {
        traceEvents.getClass();
        Composer composer2 = (Composer) composer;
        composer2.e0(-1569535795);
        // Bit flags recording which parameters changed since the previous composition.
        int changed = ((paramInt & 6) == 0 ? paramInt | (composer2.h(traceEvents) ? 4 : 2) : paramInt) | (composer2.f(title) ? 32 : 16) | (composer2.f(contentDescription) ? 256 : 128)
                | (composer2.f(colorArray) ? 2048 : 1024) | (composer2.h(content) ? 16384 : 8192);
        // Same test as the card over five slots: the masked value 9362 means every slot is
        // reported unchanged and bit 0 is clear.
        if (composer2.S(changed & 1, (changed & 0x2493) != 9362)) {
            QualifierMap qualifiers = ColorPalette2.marker;
            Object scopeHolder = composer2.N();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The job scope is made once and outlives recompositions, so the view model and
            // dismiss action see the same scope.
            if (scopeHolder == empty) {
                scopeHolder = TodoUi.rememberJobScope(EmptyContext.INSTANCE, composer2);
                composer2.m0(scopeHolder);
            }
            SpecProvider2 jobScope = (SpecProvider2) scopeHolder;
            // A new ColorEditViewModel is made when title, contentDescription or colorArray is
            // reported changed. A new content alone keeps the old one.
            boolean inputsChanged = (changed & 0x70) == 32 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048;
            Object viewModelHolder = composer2.N();
            if (inputsChanged || viewModelHolder == empty) {
                viewModelHolder = new ColorEditViewModel(title, contentDescription, colorArray, jobScope);
                composer2.m0(viewModelHolder);
            }
            ColorEditViewModel viewModel = (ColorEditViewModel) viewModelHolder;
            StateValue uiState = MiscUtils2.collectValue(viewModel.uiState, composer2);
            Source2 sheetState = BottomSheets.rememberSheetState(true, null, composer2, 6, 2);
            // The dismiss action captures jobScope, sheetState and traceEvents. A change in any of
            // them rebuilds it.
            boolean dismissChanged = composer2.h(jobScope) | composer2.f(sheetState);
            int dismissBits = changed & 0xe;
            boolean dismissChanged2 = dismissBits == 4 | dismissChanged;
            Object dismissHolder = composer2.N();
            if (dismissChanged2 || dismissHolder == empty) {
                dismissHolder = new HideSheetAction(jobScope, sheetState, traceEvents, 0);
                composer2.m0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            Object dialogHolder = composer2.N();
            // showDialog starts FALSE and is created once; closeHolder below resets it.
            if (dialogHolder == empty) {
                dialogHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                composer2.m0(dialogHolder);
            }
            MutableState2 showDialog = (MutableState2) dialogHolder;
            if ((Boolean) showDialog.getValue()) {
                composer2.c0(1268894971);
                // The dialog starts from the color currently held in uiState.
                long currentColor = ((ColorEditState) uiState.getValue()).color;
                boolean viewModelChanged = composer2.f(viewModel);
                Object onColorHolder = composer2.N();
                // onColorChanged is a reference bound to the current viewModel, so a new viewModel
                // needs a new reference.
                if (viewModelChanged || onColorHolder == empty) {
                    onColorHolder = new CalendarFunctionReference(1, viewModel, ColorEditViewModel.class, "onColorChanged", "onColorChanged-8_81llA(J)Lkotlinx/coroutines/Job;",
                            8, 4);
                    composer2.m0(onColorHolder);
                }
                Function1 onColorChanged = (Function1) onColorHolder;
                Object closeHolder = composer2.N();
                if (closeHolder == empty) {
                    closeHolder = new FlagResetAction(showDialog, 0);
                    composer2.m0(closeHolder);
                }
                ComposeWidgetUtils.surfaceWithContent(currentColor, onColorChanged, (Function0) closeHolder, null, composer2, 384);
                composer2.q(false);
            } else {
                composer2.c0(1269104469);
                composer2.q(false);
            }
            BottomSheets.modalSheet(traceEvents, Modifier.Companion, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, new ModuleFactory((byte) 0, 1), null,
                    ChangeCounter.composableLambda(339667759, true, new SheetContent(viewModel, onDismiss, content, uiState, showDialog, 0), composer2), composer2, dismissBits | 0x30, 3078, 5112);
        } else {
            composer2.V();
        }
        ViewHandle scope = composer2.u();
        if (scope != null) {
            scope.block = new ComposableLambda2(traceEvents, title, contentDescription, colorArray, content, paramInt, 1);
        }
    }
}
