// ColorSettingUi.ColorPreviewCard, moved out unchanged: its only caller
// is ComposableLambda2 kind 0, which stands in ComposableLambda2UnbuiltKinds because no file builds it. Its body names
// classes that stand nowhere in the tree (FocusClearAction, CallbackAction, FocusFlagUpdater, TextInputs,
// ColorGridContent, Parser.grid, RestartCardLambda; LocalDensity.focus).
package unnamed;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActions;

/**
 * Holds one static composable, ColorPreviewCard.
 */
public abstract class ColorSettingUiUncalled {
    /**
     * Draws a full-width card with rounded top corners, made of a confirm top bar, a row with a
     * name label and a text field, and an adaptive grid filled by ColorGridContent. Its title and
     * action label depend on whether colorState.editingId is null.
     */
    public static final void ColorPreviewCard(ColorPreviewState colorState, Function1 stateStore, Function1 onPopupOpen, Function0 onSyncAction, Function0 onReset, Modifier modifier, Composer composer, int paramInt) {
        Composer composer2 = (Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; both
        // branches below must reach that close.
        composer2.startRestartGroup(-2108482926);
        // Bit flags recording which parameters changed since the previous composition.
        int changed = paramInt | (composer2.changed(colorState) ? 4 : 2) | (composer2.changedInstance(stateStore) ? 32 : 16)
                | (composer2.changedInstance(onPopupOpen) ? 256 : 128) | (composer2.changedInstance(onSyncAction) ? 2048 : 1024)
                | (composer2.changedInstance(onReset) ? 16384 : 8192) | 0x30000;
        Modifier rmodifier;
        // The mask keeps bit 0 and the low bit of each slot. If every parameter reports unchanged,
        // as in 2|16|128|1024|8192|0x10000 = 74898, the test is false and shouldExecute also gets
        // the force bit (changed & 1) to decide.
        if (composer2.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            Modifier.Companion modifier2 = Modifier.Companion;
            Object qualifiers = ComposeRuntimeMarkers.marker;
            ProvidableCompositionLocal focusLocal = LocalDensity.focus;
            Cancellable4 density = (Cancellable4) composer2.consume(focusLocal);
            boolean densityChanged = composer2.changedInstance(density);
            Object clearFocus = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The clear-focus action is rebuilt only when the density instance changed or nothing
            // is remembered in this slot yet.
            rememberClearFocus: {
                if (!densityChanged) {
                    Composer.Companion.getClass();
                    if (clearFocus != empty) {
                        break rememberClearFocus;
                    }
                }
                clearFocus = new FocusClearAction(density, 1);
                composer2.updateRememberedValue(clearFocus);
            }
            Function1 onDispose = (Function1) clearFocus;
            // Because the key is Unit, this effect starts once when the card enters composition
            // and is not restarted when a later density builds a new clearFocus.
            EffectsKt.DisposableEffect(Unit.INSTANCE, onDispose, composer2, 0);
            // The background comes before the bottom padding of 20 and the navigation-bar padding,
            // so the surface colour also fills those padded areas.
            Modifier cardModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier2, 1.0F), TagHandler.colors(composer2).surface, InlineClassCalls.RoundedCornerShape(10.0F, 10.0F, 0.0F, 0.0F)), 0.0F, 0.0F, 0.0F, 20.0F));
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(20.0F), Alignment.Companion.getCenterHorizontally(), composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // On first composition a column node is created; on recomposition the existing node is
            // reused.
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node just opened.
            UpdaterCalls.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer2, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer2, keyHash, setKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer2, columnModifier, setModifier);
            // A null editingId selects the new-colour title and create label; otherwise the edit
            // title and the other label are used.
            String title = StringResourcesKt.stringResource(colorState.editingId == null ? (StringResource) Locales.newColorTitle.getValue() : (StringResource) ConfigFlow.editColorTitle.getValue(), composer2, 0);
            String actionLabel = StringResourcesKt.stringResource(colorState.editingId == null ? (StringResource) Locales.createAction.getValue() : (StringResource) ColumnTypes.SERIALIZER_UPPER_D.getValue(), composer2, 0);
            // Bits 10 to 12 hold onSyncAction's slot, and 2048 there means a new instance, so the
            // remembered CallbackAction is rebuilt. An unchanged instance gives 1024, and the old
            // one is kept.
            boolean syncChanged = (changed & 0x1c00) == 2048;
            Object syncHolder = composer2.rememberedValue();
            rememberSync: {
                if (!syncChanged) {
                    Composer.Companion.getClass();
                    if (syncHolder != empty) {
                        break rememberSync;
                    }
                }
                syncHolder = new CallbackAction(0, onSyncAction);
                composer2.updateRememberedValue(syncHolder);
            }
            Function0 syncAction = (Function0) syncHolder;
            // In the same way, bits 13 to 15 hold onReset's slot, where 16384 marks a changed
            // instance.
            boolean resetChanged = (changed & 0xe000) == 16384;
            Object resetHolder = composer2.rememberedValue();
            rememberReset: {
                if (!resetChanged) {
                    Composer.Companion.getClass();
                    if (resetHolder != empty) {
                        break rememberReset;
                    }
                }
                resetHolder = new CallbackAction(1, onReset);
                composer2.updateRememberedValue(resetHolder);
            }
            // The top bar shows the chosen title and action label and receives the two remembered
            // actions.
            ComposeHelpers.ConfirmTopBar(title, syncAction, (Function0) resetHolder, null, null, actionLabel, false, null, composer2, 0, 216);
            Modifier rowModifier = InlineClassCalls.padding(modifier2, 20.0F, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), composer2, 54);
            int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            // Opens a row node holding the name label and the text field, using the same node
            // factory and setters as the column.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UpdaterCalls.set(composer2, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer2, localMap2, setLocalMap);
            UpdaterCalls.set(composer2, hashCode2, setKeyHash);
            UpdaterCalls.set(composer2, rowMaterialized, setModifier);
            String nameLabel = StringResourcesKt.stringResource((StringResource) Locales.nameLabel.getValue(), composer2, 0);
            TextStyle labelStyle = TagHandler.typography(composer2).body14Medium;
            InlineClassCalls.Text(nameLabel, null, TagHandler.colors(composer2).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);
            // isFocused starts as false and is remembered with no key, so it lasts as long as this
            // slot does.
            Object focusedHolder = composer2.rememberedValue();
            Composer.Companion.getClass();
            if (focusedHolder == empty) {
                focusedHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                composer2.updateRememberedValue(focusedHolder);
            }
            MutableState isFocused = (MutableState) focusedHolder;
            Cancellable4 density2 = (Cancellable4) composer2.consume(focusLocal);
            String label = colorState.name;
            // A weight of 1 with fill set makes the field take the row width left after the label,
            // at a height of 40.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifier2.getClass();
            Modifier fieldModifier = InlineClassCalls.height(weight, 40.0F);
            Object focusListener = composer2.rememberedValue();
            if (focusListener == empty) {
                // Remembered once with isFocused; onFocusChanged calls it whenever the field's
                // focus changes.
                focusListener = new FocusFlagUpdater(isFocused, 0);
                composer2.updateRememberedValue(focusListener);
            }
            Modifier observedModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) focusListener);
            TextStyle fieldStyle = InlineClassCalls.copy(TagHandler.typography(composer2).body14Medium, TagHandler.colors(composer2).onSurface);
            boolean density2Changed = composer2.changedInstance(density2);
            Object clearFocus2 = composer2.rememberedValue();
            // Rebuilt for a new density2 instance, like clearFocus, but with kind 0.
            if (density2Changed || clearFocus2 == empty) {
                clearFocus2 = new FocusClearAction(density2, 0);
                composer2.updateRememberedValue(clearFocus2);
            }
            Function1 onKeyboardAction = (Function1) clearFocus2;
            // All six KeyboardActions slots get the same handler, so any IME action runs
            // clearFocus2. changed & 0x70 passes stateStore's slot bits on to the field.
            TextInputs.basicTextField(label, stateStore, observedModifier, false, fieldStyle, null, new KeyboardActions(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction), true, 0, 0, null, null,
                    InlineClassCalls.SolidColor(TagHandler.colors(composer2).primary), ComposableLambdaKt.rememberComposableLambda(1618407145, true, new ComposableLambdaWrapper(colorState, stateStore, isFocused, 3), composer2, 54), composer2, changed & 0x70 | 0x6000000,
                    15960);
            // Closes the row node opened above.
            composer2.endNode();
            // Grid columns adapt to the width with a minimum cell size of 32; the grid uses a
            // spacing of 16 in both directions.
            Adaptive cells = InlineClassCalls.Adaptive(32.0F);
            Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);
            Arrangement.HorizontalOrVertical spacing2 = InlineClassCalls.spacedBy(16.0F);
            PaddingValues contentPadding = InlineClassCalls.PaddingValues(20.0F, 0.0F);
            // The non-short-circuit | tests both slots. Grid content is rebuilt when colorState's
            // slot reads 4 or onPopupOpen's slot reads 256, or when nothing is remembered yet.
            boolean gridChanged = (changed & 0xe) == 4 | (changed & 0x380) == 256;
            Object gridContent = composer2.rememberedValue();
            Modifier.Companion emptyModifier;
            if (!gridChanged && gridContent != empty) {
                // In both branches emptyModifier is Modifier.Companion, which is also what the
                // restart lambda receives.
                emptyModifier = modifier2;
            } else {
                gridContent = new ColorGridContent(colorState, emptyModifier = modifier2, onPopupOpen, 1);
                composer2.updateRememberedValue(gridContent);
            }
            Parser.grid(cells, null, null, contentPadding, spacing2, spacing, null, false, (Function1) gridContent, composer2, 1772544, 406);
            // Closes the column node opened for the card.
            composer2.endNode();
            rmodifier = emptyModifier;
        } else {
            // A skipped composition keeps the previous output, and the caller's modifier is passed
            // on unchanged.
            composer2.skipToGroupEnd();
            rmodifier = modifier;
        }
        // endRestartGroup returns a scope only when this group recorded one to restart.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // On invalidation, the scope runs the card again with the same arguments and the
            // caller's original paramInt, not the computed changed bits.
            scope.updateScope(new RestartCardLambda(colorState, stateStore, onPopupOpen, onSyncAction, onReset, rmodifier, paramInt, 0));
        }
    }

}
