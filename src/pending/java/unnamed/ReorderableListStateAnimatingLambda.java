package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library copy: the reorderable list state's "an item is animating" derived-state lambda
 * (sh.calvin.reorderable ReorderableListState, an older version), moved out of ConditionProvider,
 * where R8 had merged it as kind 5 (nothing in the tree builds that kind). Only the tree's copy of
 * ReorderableListState (ReorderAnimator) reads it; the app uses the real library.
 */
public final class ReorderableListStateAnimatingLambda implements Function0 {
    public final Object target;

    public ReorderableListStateAnimatingLambda(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Object obj = this.target;
                // True whenever an animation target is set, including 0.
                return (Integer) ((ReorderAnimator) obj).animationTarget.getValue() != null ? true : z;
    }
}
