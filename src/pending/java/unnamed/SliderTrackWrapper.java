/*
 * Holds a shape, a step count and an enabled flag and renders them through Content. Content is a
 * composable that emits one Box-style layout node with top-start alignment and runs slotContent
 * inside it with SliderTrackParams built from shape and steps. The node's modifier chains onPlaced
 * and onSizeChanged callbacks made from SliderTrackCallback, then applies alpha. After the group
 * ends, a SliderTrackRestart is registered so that recomposition reruns Content with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SliderTrackWrapper implements ComposerScope {
    public final ReorderAnimator shape;
    public final int steps;
    public final boolean enabled;

    public SliderTrackWrapper(ReorderAnimator reorderAnimator, int i, boolean z) {
        this.shape = reorderAnimator;
        this.steps = i;
        this.enabled = z;
    }

    public final void Content(Modifier modifier2, Function3 slotContent, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(258011949);
        // Change bits: slotContent adds 16 when unchanged or 32 when changed, and this adds 128 or
        // 256. With i equal to 0 and both unchanged, i2 = 6|16|128 = 150 and 150 & 147 = 146, so
        // the body is skipped whenever the composer allows skipping.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(slotContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = Modifier.Companion;
            composerImpl.startReplaceGroup(-1593504653);
            boolean changedThis = composerImpl.changed(this);
            Object placedCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each callback is rebuilt only on first composition or when this has changed. Kind 0
            // serves onPlaced and kind 1 serves onSizeChanged, each in its own replace group so
            // their remembered slots stay separate.
            if (changedThis || placedCallback == empty) {
                placedCallback = new SliderTrackCallback(this, 0);
                composerImpl.updateRememberedValue(placedCallback);
            }
            Function1 placedTransform = (Function1) placedCallback;
            composerImpl.endReplaceGroup();
            Modifier placedModifier = OnPlacedModifierKt.onPlaced(modifier2, placedTransform);
            composerImpl.startReplaceGroup(-1593488754);
            boolean changedThis2 = composerImpl.changed(this);
            Object sizedCallback = composerImpl.rememberedValue();
            if (changedThis2 || sizedCallback == empty) {
                sizedCallback = new SliderTrackCallback(this, 1);
                composerImpl.updateRememberedValue(sizedCallback);
            }
            Function1 sizedTransform = (Function1) sizedCallback;
            composerImpl.endReplaceGroup();
            // A disabled track gets alpha 0, so it is still measured and placed but drawn
            // invisible.
            Modifier modifier2ApplyAlpha = AlphaKt.alpha(OnRemeasuredModifierKt.onSizeChanged(placedModifier, sizedTransform), this.enabled ? 1.0f : 0.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2ApplyAlpha);
            // While inserting, a new node is created; otherwise the existing node is reused, and
            // the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 slotKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when it differs from the stored value,
            // which avoids redundant updates.
            if (composerImpl.getInserting() || !Equality.matches(composerImpl.rememberedValue(), keyHash)) {
                UpdaterCalls.set(composerImpl, keyHash, slotKey);
            }
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Only slotContent's change bits (mask 112) are forwarded to it.
            slotContent.invoke(new SliderTrackParams(this.shape, this.steps), composerImpl, i2 & 112);
            composerImpl.endNode();
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SliderTrackRestart(this, modifier2, slotContent, i));
        }
    }
}
