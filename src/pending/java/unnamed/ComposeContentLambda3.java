/*
 * Composable body with two variants, chosen by which constructor built it. Kind 0 emits one layout
 * node whose measure policy is built from the captured text field values. It then draws the
 * selection handle and, in cursor mode, the cursor. Kind 1 forwards every captured value to
 * UiComposables2.ProgressIndicator. The Object fields are shared slots whose real types depend on
 * kind, and invoke casts them back.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.HandleState;

/**
 * Two-argument composable body, where kind picks between the text field decoration layout (0) and
 * the progress indicator call (1).
 */
public final class ComposeContentLambda3 implements Function2 {
    public final int kind;
    /**
     * Typed Object because each kind stores different types in the same slots. For modifierSource,
     * selectionState, colorSet, specProvider, timerState, clickHandler, densityScope and content,
     * kind 0 holds ModifierSource, SelectionState, ColorSet, CoroutineScope, TextFieldValue,
     * ClickHandler, Density and ContentLambda. Kind 1 holds TableProperty, ProgressState,
     * Function0, Function0, Function0, Function1, Function1 and Function0 in those slots.
     */
    public final Object modifierSource;
    public final Object selectionState;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object colorSet;
    public final Object specProvider;
    public final Function1 onChange;
    public final Object timerState;
    public final Object clickHandler;
    public final Object densityScope;
    public final Object content;
    /**
     * Passed unchanged to LayoutNode in kind 0 and to ProgressIndicator in kind 1.
     */
    public final int index;

    /**
     * Kind 0 constructor; invoke casts the fields back to exactly these parameter types.
     */
    public ComposeContentLambda3(ModifierSource modifierSource, SelectionState selectionState, boolean enabled, boolean readOnly, ColorSet colorSet, CoroutineScope specProvider2, Function1 onChange, TextFieldValue timerState, ClickHandler clickHandler, Density densityScope, ContentLambda contentLambda, int index) {
        this.kind = 0;
        this.modifierSource = modifierSource;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colorSet = colorSet;
        this.specProvider = specProvider2;
        this.onChange = onChange;
        this.timerState = timerState;
        this.clickHandler = clickHandler;
        this.densityScope = densityScope;
        this.content = contentLambda;
        this.index = index;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ModifierSource modifierSource = (ModifierSource) this.modifierSource;
                    SelectionState selectionState = (SelectionState) this.selectionState;
                    ColorSet colorSet = (ColorSet) this.colorSet;
                    CoroutineScope specProvider2 = (CoroutineScope) this.specProvider;
                    TextFieldValue timerState = (TextFieldValue) this.timerState;
                    ClickHandler clickHandler = (ClickHandler) this.clickHandler;
                    Density densityScope = (Density) this.densityScope;
                    ContentLambda contentLambda = (ContentLambda) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Starts true and is cleared by any failing condition below.
                    boolean showHandle = true;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        Object compositionKey = ComposerKt.getInvocation();
                        // Measure policy for the emitted node, built from all the captured kind 0
                        // values; a fresh one is made on every executed pass.
                        LayoutNode layoutNode = new LayoutNode(selectionState, modifierSource, colorSet, specProvider2, this.onChange, timerState, clickHandler, densityScope, contentLambda, this.index);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The composite key hash is folded to an int with Long.hashCode and then
                        // stored on the node.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentSlot = composerImpl.getCurrentCompositionLocalMap();
                        // Materialized from the empty Modifier.Companion, so the node gets no
                        // extra modifier elements here.
                        Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        // The node is created on first insertion and reused on recomposition. Each
                        // property is then applied through UpdaterCalls, and endNode closes the
                        // node. The setters need the node to be created or reused first.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, layoutNode, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, currentSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hash = hashCode;
                        UpdaterCalls.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                        composerImpl.endNode();
                        // The handle is shown only when the mode is not None, the coordinates
                        // exist and are attached, and enabled is true. For example, Cursor mode
                        // with attached coordinates but enabled false gives showHandle false.
                        HandleState mode = selectionState.getMode();
                        HandleState none = HandleState.None;
                        boolean enabled = this.enabled;
                        if (mode != none && selectionState.getCoordinates() != null) {
                            CoordinateTransform coordinates = selectionState.getCoordinates();
                            coordinates.getClass();
                            if (!coordinates.isAttached() || !enabled) {
                                showHandle = false;
                            }
                        } else {
                            showHandle = false;
                        }
                        // drawHandle runs on every executed pass with the computed flag, so the
                        // handle's composition is present whether it is visible or not.
                        ComposeSupport.drawHandle(modifierSource, showHandle, composerImpl, 0);
                        // The cursor needs Cursor mode, a field that is not read-only, and
                        // enabled. Unlike the handle, it does not look at the coordinates.
                        if (selectionState.getMode() == HandleState.Cursor && !this.readOnly && enabled) {
                            composerImpl.startReplaceableGroup(-713510518);
                            ComposeSupport.drawCursor(modifierSource, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // An empty group under its own key keeps the group structure the same
                            // shape whichever branch runs.
                            composerImpl.startReplaceableGroup(-713433638);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Changed flags come from a fixed constant through updateChangedFlags. obj2 is
                    // only unboxed, so a null value throws NullPointerException.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(14352385);
                    // Arguments are forwarded in the kind 1 constructor's parameter order.
                    UiComposables2.ProgressIndicator(this.enabled, this.readOnly, (TableProperty) this.modifierSource, this.index, (ProgressState) this.selectionState, (Function0) this.colorSet, this.onChange, (Function0) this.specProvider, (Function0) this.timerState, (Function1) this.clickHandler, (Function1) this.densityScope, (Function0) this.content, composer, flags);
                    return unit;
                }
        }
    }

    public ComposeContentLambda3(boolean enabled, boolean readOnly, TableProperty tableProperty, int index, ProgressState progressState, Function0 valueSupplier2, Function1 onChange, Function0 valueSupplier22, Function0 valueSupplier23, Function1 valueTransform2, Function1 valueTransform3, Function0 valueSupplier24, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifierSource = tableProperty;
        this.index = index;
        this.selectionState = progressState;
        this.colorSet = valueSupplier2;
        this.onChange = onChange;
        this.specProvider = valueSupplier22;
        this.timerState = valueSupplier23;
        this.clickHandler = valueTransform2;
        this.densityScope = valueTransform3;
        this.content = valueSupplier24;
    }
}
