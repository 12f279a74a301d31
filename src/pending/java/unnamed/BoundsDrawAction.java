/*
 * Holds a modifier, two floats and a content lambda fixed at construction, and on each invoke
 * forwards them unchanged, with the given Composer, to one of two composable functions.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable callback. Kind 0 renders TrendScreenHelpers.cellFlow and any other kind renders
 * FramedContainer, both from the same stored arguments.
 */
public final class BoundsDrawAction implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final float windowSelection;
    public final float windowOnly;
    public final ComposableLambda action;

    public BoundsDrawAction(Modifier modifier, float f, float f2, ComposableLambda composableLambda, int i, int i2) {
        // The last constructor argument picks the branch in invoke. Kind never changes after
        // construction, so an instance always renders the same function.
        this.kind = i2;
        this.modifier = modifier;
        this.windowSelection = f;
        this.windowOnly = f2;
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer, or the casts and getClass
                // throw before anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed constant, so every call gets the same flags
                // whatever obj2 holds.
                int changed = RecomposeScopeImplKt.updateChangedFlags(28081);
                Modifier modifier2 = this.modifier;
                float f = this.windowSelection;
                float f2 = this.windowOnly;
                ComposableLambda composableLambda = this.action;
                TrendScreenHelpers.cellFlow(modifier2, f, f2, composableLambda, composer, changed);
                return unit;
            // Every kind other than 0, including negative values, lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(28087);
                Modifier modifier3 = this.modifier;
                float f3 = this.windowSelection;
                float f4 = this.windowOnly;
                ComposableLambda composableLambda2 = this.action;
                FramedUiKt.FramedContainer(modifier3, f3, f4, composableLambda2, composer2, changed2);
                return unit;
        }
    }
}
