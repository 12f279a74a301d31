/*
 * Renders one composable cell for a six-argument content callback. It checks the scope and the two
 * Integer arguments, ignores the integers and the text, and, unless composition may skip, emits
 * one center-aligned box layout node with a full-size Spacer inside. The node's modifier comes
 * from the scope call and v9d.m applied to backgroundColor's ratio, so that field is the only
 * state read across calls.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChartLayerRenderer implements Function6 {
    /**
     * Read through getRatio() on every executed pass; its value feeds the node's modifier.
     */
    public final PhotoDisplayRatio backgroundColor;

    public ChartLayerRenderer(PhotoDisplayRatio backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object firstInt, Object secondInt, Object textObj, Object composerObj, Object changedObj) {
        // Wrong argument types fail here with ClassCastException, and the getClass calls on the
        // two Integers and the scope throw NullPointerException for null.
        oja chartScope = (oja) scopeObj;
        ((Integer) firstInt).getClass();
        ((Integer) secondInt).getClass();
        String str = (String) textObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        chartScope.getClass();
        // A zero scope slot is filled from f: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(chartScope) ? 4 : 2;
        }
        // 8194 is 0x2002. shouldRun is false only when bit 0 is clear and bits 1 and 13 are set.
        // For example, changedObj 0x2000 with f false gives 0x2002.
        boolean shouldRun = (intValue & 0x2003) != 8194;
        int skipBit = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            Object trace = ComposerKt.getInvocation();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = v9d.m(chartScope.a(modifierCompanion, 1.0F, true), this.backgroundColor.getRatio());
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node is
            // started.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the UI node constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // in this order, all between startReusableNode and endNode.
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            UpdaterCalls.set(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The Spacer fills the whole box and is the node's only child.
            SpacerKt.Spacer(SizeKt.fillMaxSize(modifierCompanion, 1.0F), composerImpl, 0);
            composerImpl.endNode();
        } else {
            // When skipped, the previous output stays and backgroundColor is not read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
