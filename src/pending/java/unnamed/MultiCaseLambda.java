/*
 * invoke reads the captured fields into locals and casts them per kind. Kind 1 takes a ViewBinder,
 * builds a PagingLambda from the captured values and hands it to ViewBinder.dispatchWithDefaults,
 * returning Unit. Kind 2 takes a Pair and returns a new SwipeState built from the captured values
 * plus the pair's two parts.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Three lambdas share one class. kind is set by whichever constructor ran and decides how
 * transform casts the untyped fields and its argument. Kind 0 (foundation CoreTextField's
 * onGloballyPositioned lambda) moved out to CoreTextFieldOnGloballyPositionedLambda.java.
 */
public final class MultiCaseLambda implements Function1 {

    /**
     * Always 1 or 2, fixed by whichever constructor ran. The untyped fields hold different types
     * per kind.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object config;
    public final Object scope;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(PagerSettings target, Modifier config, Composer scope,
                            Function1 first, Function1 second, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.config = config;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public MultiCaseLambda(boolean flag, AnchorMap target, AnchorMap config, Density scope,
                            AnimationSpec first, AnimationSpec second) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.config = config;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        Object s = this.second;
        Object f = this.first;
        Object sc = this.scope;
        Object cfg = this.config;
        Object tgt = this.target;

        switch (k) {
            case 1: {
                PagerSettings state = (PagerSettings) tgt;
                // The local scopeVar holds the Modifier taken from config, and the local modifier
                // holds the Composer taken from scope. Both are passed on in that order.
                Modifier scopeVar = (Modifier) cfg;
                Composer modifier = (Composer) sc;
                Function1 composeNodeLambda = (Function1) f;
                Function1 modifierFunc = (Function1) s;
                ViewBinder binder = (ViewBinder) value;
                binder.getClass();

                boolean animEnabled = this.flag;
                // A non-positive timeout falls back to 120000. For example, 0 or -5 gives 120000,
                // while 5000 stays 5000.
                int timeout = state.getTimeout() > 0 ? state.getTimeout() : 120000;
                BindingOptions options = new BindingOptions(8);
                PagingLambda pagerLambda = new PagingLambda(state, scopeVar, modifier,
                        composeNodeLambda, modifierFunc, animEnabled);

                ViewBinder.dispatchWithDefaults(binder, timeout, options,
                    ComposableLambdaKt.composableLambdaInstance(-1473771314, true, pagerLambda));
                break;
            }
            // Only kind 2 reaches here, since the constructors set no other kind.
            default: {
                AnchorMap currentAnchors = (AnchorMap) tgt;
                AnchorMap anchors = (AnchorMap) cfg;
                Density density = (Density) sc;
                AnimationSpec decayAnimationSpec = (AnimationSpec) f;
                AnimationSpec snapAnimationSpec = (AnimationSpec) s;

                Pair pair = (Pair) value;
                pair.getClass();

                // The pair must hold a Number then a Boolean. Other types throw
                // ClassCastException, and a null second element throws on unboxing.
                float initialOffsetX = ((Number) pair.getFirst()).floatValue();
                boolean anchorsResolved = (Boolean) pair.getSecond();

                return new SwipeState(this.flag, currentAnchors, anchors, density,
                    decayAnimationSpec, snapAnimationSpec, initialOffsetX, anchorsResolved);
            }
        }

        // Only kind 1 returns Unit. Kind 2 returns its SwipeState directly.
        return unit;
    }
}
