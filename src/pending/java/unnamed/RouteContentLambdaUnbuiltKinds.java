// RouteContentLambda's kinds 0 and 1, moved out unchanged: a long-press/click
// modifier over a remembered interaction source (kind 0) and a round debounced-click chip (kind 1).
// No file builds these kinds (RenderProgressRestart builds kind 3 only), and the pieces they call
// (SerialKindType, k42, ActionPairLambda, FlowUtils.m) stand nowhere.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Function3 whose invoke picks one of two composable bodies by kind, and both bodies use the two
 * stored actions as inputs; any other kind fails when invoke runs.
 */
public final class RouteContentLambdaUnbuiltKinds implements Function3 {
    /**
     * Fixed at construction and read once per call: 0 returns a Modifier built around the actions,
     * and 1 emits a centered node holding an icon and returns Unit.
     */
    public final int kind;
    public final Function0 startContent;
    public final Function0 endContent;

    public RouteContentLambdaUnbuiltKinds(Function0 startContent, Function0 endContent, int kind) {
        this.kind = kind;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 endAction = this.endContent;
        // Case 1 uses these locals while case 0 reads the fields directly; because the fields are
        // final, both hold the same references.
        Function0 startAction = this.startContent;
        switch (kind) {
            case 0: {
                // In kind 0 the receiver is the Modifier to extend and the third argument is an
                // Integer whose value is never read; the casts throw ClassCastException on other
                // types.
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                modifier.getClass();
                Composer composerImpl = (Composer) composer;
                // The replace group opened here must be closed by endReplaceGroup before the
                // return; the fixed key marks this call site so its remembered slot is found again
                // on recomposition.
                composerImpl.startReplaceGroup(423511713);
                Object ignored = ComposerKt.getInvocation();
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // Reuses the remembered state, creating it on first composition.
                Modifier result = SerialKindType.n(modifier,
                        (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? k42.h(composerImpl) : remembered), null, this.startContent,
                        this.endContent, 444);
                composerImpl.endReplaceGroup();
                return result;
            }
            case 1: {
                // In kind 1 the receiver is only null-checked; the body draws its own content and
                // does not use the scope.
                LazyItemScope boxScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // Only bits 0 and 4 of changed are tested: 16 gives 16 and lets the body be
                // skipped, while 17 (force bit set) or 0 gives another value and makes it run;
                // shouldExecute makes the final call with the force bit.
                boolean shouldCompose = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    Object ignored = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The non-short-circuit | makes both changed calls run, so each action is
                    // recorded in its own slot every time; with || a change in the first would
                    // leave the second's stored value stale.
                    boolean actionsChanged = composerImpl.changed(startAction) | composerImpl.changed(endAction);
                    Object onClick = composerImpl.rememberedValue();
                    // A new click lambda is built and stored only on first composition or when
                    // either action differs from the one last recorded, so the clickable keeps the
                    // same handler otherwise.
                    if (actionsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ActionPairLambda(startAction, endAction, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered handler is attached with 500L, then the modifier fills the
                    // full height (fraction 1.0) before the outer call with 1.0f.
                    Modifier clickable = FlowUtils.m(
                            SizeKt.fillMaxHeight(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) onClick), 1.0f),
                            1.0f);
                    // The background takes grayLow from the ChipStyles.colorsLocal composition
                    // local and a circle shape, drawn behind the clickable area.
                    Modifier background = InlineClassCalls.background(clickable,
                            ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayLow, ComposeShapes.CIRCLE);
                    Alignment.Companion.getClass();
                    // The box policy centers its child and passes false, so incoming minimum
                    // constraints are not forced onto the child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts because the setters below apply them to that node.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // A node is created only while inserting, on first composition; on
                    // recomposition the existing node is reused and only the setters update it, so
                    // every set call must stay between startReusableNode and endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHash = compositeKeyHash;
                    UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Inside the node a clock icon painter is loaded and drawn with no content
                    // description, tinted onSurface from the same color local; the trailing ints
                    // are passed as they stand.
                    Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.clockTimeIcon.getValue(), composerImpl, 0);
                    InlineClassCalls.Icon(icon, null, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, composerImpl, 56, 4);
                    composerImpl.endNode();
                } else {
                    // When skipping, the previous node and remembered handler stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("RouteContentLambdaUnbuiltKinds: unknown kind " + kind);
        }
    }
}
