package unnamed;

import kotlin.Unit;

// TodoQueryPerformer's kind 23 (a pager's position listener: on a move it starts, stops or retargets the
// position animation), moved out unchanged: no file builds
// TodoQueryPerformer(23) (its builders use 0-2, 4-6, 12, 13, 21, 24, 25 and 28), and PagerState/PagerAnimation
// with these members stand nowhere. Nothing reaches this file.
public final class TodoQueryPerformerUnbuiltKinds {
    public final int kind;

    public TodoQueryPerformerUnbuiltKinds(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object input) {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 23: {
                    PagerState pagerState = (PagerState) input;
                    // The position is captured before the listener runs, so a move made by the
                    // listener can be detected below.
                    long oldPosition = pagerState.position;

                    var listener = pagerState.scrollListener;

                    if (listener != null) {
                        listener.onChange(pagerState, ComposeWidgetUtilsUncalled.sharedStateHolder, pagerState.anchor);
                    }

                    long newPosition = pagerState.position;

                    PagerAnimation animation2;
                    // react only when the listener moved the position
                    if (oldPosition != newPosition) {
                        animation2 = pagerState.animation;
                        if (animation2 == null) {
                            // With no animation running, a move to position 0 starts nothing.
                            if (newPosition != 0L) {
                                pagerState.startAnimation();
                            }

                        } else if (animation2.target > newPosition) {
                            // If the new position falls short of the animation's target, the
                            // animation is stopped rather than retargeted.
                            pagerState.stopAnimation();
                        } else {
                            animation2.value = newPosition;
                            if (animation2.job == null) {
                                // The pivot is recomputed only when no job is running. Here
                                // pagerState.position equals newPosition. For example, valueAt(0)
                                // = 0.25 and position 400 give round(0.75 × 400) = 300.
                                animation2.pivot = MathUtils.roundToLong((1.0 - animation2.decay.valueAt(0)) * pagerState.position);
                            }
                        }
                    }
                    return unit;
                }
                default:
                    throw new IllegalStateException("TodoQueryPerformer kind " + kind + " is built nowhere");
            }
    }
}
