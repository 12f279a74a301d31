// A library copy (foundation: the scrollableState lambdas of androidx.compose.foundation.lazy
// LazyListState, lazy.grid.LazyGridState and lazy.staggeredgrid.LazyStaggeredGridState, each the
// inlined onScroll of its state), which R8 had merged into the app's MultiCaseInvoker as its kinds
// 18, 23 and 25. Nothing in the app builds these kinds; the build uses the library's states.
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Implements the scroll callback for three lazy layouts: kind picks the list (18), grid (23) or
 * staggered grid (25) body, and payload is cast to the matching tracker type. Each body takes a
 * Float scroll delta and returns the Float amount consumed, in the caller's sign convention.
 */
public final class LazyStateScrollLambda implements Function1 {
    /**
     * Only 18, 23 and 25 are handled; any other value makes invoke throw IllegalStateException
     * naming the kind.
     */
    public final int kind;
    /**
     * Must be a DragTracker for kind 18, a DragTracker2 for 23 and a DragTracker3 for 25. It is
     * read on each call and its pendingScroll and pinnedItem fields are written, so calls for one
     * tracker share that state.
     */
    public final Object payload;

    /**
     * Stores the kind and payload without validation.
     */
    public LazyStateScrollLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // The input must be a non-null Float. Each case unboxes it before touching any tracker
        // state, so a null or another type fails without side effects.
        Object payload = this.payload;
            switch (this.kind) {
                case 18: {
                    DragTracker tracker = (DragTracker)payload;
                    // The input is negated here and the result is negated on return. A drag the
                    // tracker cannot follow in that direction returns -0.0, meaning nothing
                    // consumed.
                    float delta = -(Float) input;
                    // A negative delta proceeds only if the tracker can scroll backward, and a
                    // positive one only if it can scroll forward. Zero passes both tests and still
                    // runs the accumulation.
                    if (!(delta < 0) || tracker.canScrollBackward()) {
                        if (!(delta > 0) || tracker.canScrollForward()) {
                            boolean pendingResult = Math.abs(tracker.pendingScroll) <= 0.5F;
                            if (!pendingResult) {
                                Logger2.illegalState("entered drag with non-zero pending scroll");
                            }

                            // Movement builds up in pendingScroll. It is applied only once its
                            // size passes half a pixel, so small moves are not lost.
                            tracker.pendingScroll = tracker.pendingScroll + delta;
                            // Example: pending 0.0 plus a delta of 0.4 stays at 0.4, so no layout
                            // work is done. The 0.4 remains in pendingScroll for the next call,
                            // and the full delta is still returned as consumed.
                            boolean shouldConsume = Math.abs(tracker.pendingScroll) > 0.5F;
                            if (shouldConsume) {
                                float oldPending = tracker.pendingScroll;
                                // Example: pending 0.3 plus a delta of 1.4 gives 1.7, which
                                // applies an int delta of 2.
                                int intDelta = MathKt.roundToInt(oldPending);

                                // The cast assumes currentItemState holds a LazyListMeasureResult;
                                // a value of another type fails here.
                                LazyListMeasureResult currentAtCapacity = (LazyListMeasureResult)tracker.currentItemState.getValue();
                                // The direction flag passed is the inverse of reversed, while the
                                // pinned copy below always passes true. A null result means the
                                // shift could not be applied without remeasuring.
                                LazyListMeasureResult newItem = currentAtCapacity.copyWithScrollDeltaWithoutRemeasure(intDelta, !tracker.reversed);
                                LazyListMeasureResult overscrollItem = null;
                                if (newItem != null) {
                                    // With a pinned item, the move is applied only if the pinned
                                    // item can also move by intDelta.
                                    LazyListMeasureResult atCapacityEdge = tracker.pinnedItem;
                                    if (atCapacityEdge != null) {
                                        // Only if the pinned copy also succeeds is it stored back
                                        // and the list copy accepted. A failed pinned copy
                                        // discards both, which leads to the remeasure branch.
                                        LazyListMeasureResult pinned = atCapacityEdge.copyWithScrollDeltaWithoutRemeasure(intDelta, true);
                                        if (pinned != null) {
                                            tracker.pinnedItem = pinned;
                                            overscrollItem = newItem;
                                        }
                                    } else {
                                        overscrollItem = newItem;
                                    }
                                }

                                if (overscrollItem != null) {
                                    // applyItem receives the accepted copy, the reversed flag and
                                    // true.
                                    tracker.applyItem(overscrollItem, tracker.reversed, true);
                                    // The remeasure trigger is notified only on this path, where a
                                    // shifted copy was applied without remeasure; the other path
                                    // forces remeasure on chaser instead.
                                    Preconditions2.notifyChanged(tracker.remeasureTrigger);
                                    // Consumed is whatever applyItem removed from pendingScroll.
                                    float consumed = oldPending - tracker.pendingScroll;
                                    tracker.onScrolled(consumed, overscrollItem);
                                } else {
                                    // Taken when no shifted copy can be used, either because there
                                    // is no copy or because the pinned item could not move. The
                                    // layout node in chaser, if set, is then forced to remeasure.
                                    LayoutNode chaser = tracker.chaser;
                                    if (chaser != null) {
                                        chaser.forceRemeasure();
                                    }
                                    float consumed = oldPending - tracker.pendingScroll;
                                    // currentItem() is read after the forced remeasure, so
                                    // onScrolled receives whatever result the tracker holds at
                                    // that point.
                                    LazyListMeasureResult current = tracker.currentItem();
                                    tracker.onScrolled(consumed, current);
                                }
                            }

                            // A leftover above half a pixel counts as not consumed. It is taken
                            // off the returned amount and cleared, so the next drag starts at
                            // zero.
                            if (!(Math.abs(tracker.pendingScroll) <= 0.5F)) {
                                // Example: if a delta of 3.0 leaves pendingScroll at 2.0 after
                                // applyItem and onScrolled, delta becomes 1.0, and only that
                                // amount is reported as consumed.
                                delta -= tracker.pendingScroll;
                                tracker.pendingScroll = 0.0F;
                            }

                            // Negating back restores the caller's sign: an input of -2.0 that is
                            // fully consumed gives delta 2.0 and a return of -2.0.
                            return -delta;
                        }
                    }

                    // Reached when the tracker cannot scroll in the delta's direction;
                    // pendingScroll and the item state stay untouched.
                    return -0.0F;
                }

                case 23: {
                    // Kind 23 follows the kind 18 steps over LazyGridMeasureResult values held by
                    // a DragTracker2.
                    DragTracker2 tracker = (DragTracker2) payload;
                    float input2 = -(Float) input;
                    if (!(input2 < 0) || tracker.canScrollBackward()) {
                        if (!(input2 > 0) || tracker.canScrollForward()) {
                            boolean pendingResult = Math.abs(tracker.pendingScroll) <= 0.5F;
                            if (!pendingResult) {
                                Logger2.illegalState("entered drag with non-zero pending scroll");
                            }

                            // Unlike kinds 18 and 25, this sets dragging and uses Math.round,
                            // which returns an int and rounds halves up.
                            tracker.dragging = true;
                            tracker.pendingScroll = tracker.pendingScroll + input2;
                            boolean shouldConsume = Math.abs(tracker.pendingScroll) > 0.5F;
                            if (shouldConsume) {
                                float oldPending = tracker.pendingScroll;
                                int intDelta = Math.round(oldPending);

                                // The cast requires currentItemState to hold a
                                // LazyGridMeasureResult.
                                LazyGridMeasureResult currentAtCapacity = (LazyGridMeasureResult) tracker.currentItemState.getValue();
                                LazyGridMeasureResult newItem = currentAtCapacity.copyWithScrollDeltaWithoutRemeasure(intDelta, !tracker.reversed);
                                LazyGridMeasureResult overscrollItem = null;
                                if (newItem != null) {
                                    LazyGridMeasureResult atCapacityEdge = tracker.pinnedItem;
                                    if (atCapacityEdge != null) {
                                        LazyGridMeasureResult pinned = atCapacityEdge.copyWithScrollDeltaWithoutRemeasure(intDelta, true);
                                        if (pinned != null) {
                                            tracker.pinnedItem = pinned;
                                            overscrollItem = newItem;
                                        }
                                    } else {
                                        overscrollItem = newItem;
                                    }
                                }

                                if (overscrollItem != null) {
                                    tracker.applyItem(overscrollItem, tracker.reversed, true);
                                    Preconditions2.notifyChanged(tracker.remeasureTrigger);
                                    float consumed = oldPending - tracker.pendingScroll;
                                    tracker.onScrolled(consumed, overscrollItem);
                                } else {
                                    LayoutNode chaser = tracker.chaser;
                                    if (chaser != null) {
                                        chaser.forceRemeasure();
                                    }
                                    float consumed = oldPending - tracker.pendingScroll;
                                    LazyGridMeasureResult current = tracker.currentItem();
                                    tracker.onScrolled(consumed, current);
                                }
                            }

                            if (!(Math.abs(tracker.pendingScroll) <= 0.5F)) {
                                input2 -= tracker.pendingScroll;
                                tracker.pendingScroll = 0.0F;
                            }

                            // As in kind 18, the adjusted amount is negated back. Any leftover
                            // above half a pixel has already been taken off and cleared.
                            return -input2;
                        }
                    }

                    // dragging stays unchanged on this path, because this return happens before it
                    // is set.
                    return -0.0F;
                }

                case 25: {
                    // Kind 25 runs the same accumulation over LazyStaggeredGridMeasureResult
                    // values, but checks direction with early returns instead of nested
                    // conditions.
                    DragTracker3 tracker = (DragTracker3)payload;
                    float delta = -(Float)input;
                    // Held in a local so that both the shifted copy and the fallback read go
                    // through the same MutableState.
                    MutableState source = tracker.currentItemState;
                    // Each -0.0F here reports nothing consumed and leaves every tracker field
                    // unchanged.
                    if (delta < 0 && !tracker.canScrollBackward()) {
                        return -0.0F;
                    }
                    if (delta > 0 && !tracker.canScrollForward()) {
                        return -0.0F;
                    }

                    boolean pendingResult = Math.abs(tracker.pendingScroll) <= 0.5F;
                    if (!pendingResult) {
                        Logger2.illegalState("entered drag with non-zero pending scroll");
                    }

                    tracker.pendingScroll = tracker.pendingScroll + delta;
                    boolean shouldConsume = Math.abs(tracker.pendingScroll) > 0.5F;
                    if (shouldConsume) {
                        float oldPending = tracker.pendingScroll;
                        int intDelta = MathKt.roundToInt(oldPending);

                        LazyStaggeredGridMeasureResult currentAtCapacity = (LazyStaggeredGridMeasureResult) source.getValue();
                        LazyStaggeredGridMeasureResult newItem = currentAtCapacity.copyWithScrollDeltaWithoutRemeasure(intDelta, !tracker.reversed);
                        LazyStaggeredGridMeasureResult overscrollItem = null;
                        if (newItem != null) {
                            LazyStaggeredGridMeasureResult atCapacityEdge = tracker.pinnedItem;
                            if (atCapacityEdge != null) {
                                LazyStaggeredGridMeasureResult pinned = atCapacityEdge.copyWithScrollDeltaWithoutRemeasure(intDelta, true);
                                if (pinned != null) {
                                    tracker.pinnedItem = pinned;
                                    overscrollItem = newItem;
                                }
                            } else {
                                overscrollItem = newItem;
                            }
                        }

                        if (overscrollItem != null) {
                            tracker.applyItem(overscrollItem, tracker.reversed, true);
                            Preconditions2.notifyChanged(tracker.remeasureTrigger);
                            float consumed = oldPending - tracker.pendingScroll;
                            tracker.onScrolled(consumed, overscrollItem);
                        } else {
                            LayoutNode chaser = tracker.chaser;
                            if (chaser != null) {
                                chaser.forceRemeasure();
                            }
                            // The current item is read from the state again here, after remeasure.
                            LazyStaggeredGridMeasureResult current = (LazyStaggeredGridMeasureResult) source.getValue();
                            float consumed = oldPending - tracker.pendingScroll;
                            tracker.onScrolled(consumed, current);
                        }
                    }

                    // Same leftover rule as the other kinds: more than half a pixel left is
                    // subtracted from delta and cleared; otherwise it stays pending for the next
                    // call.
                    boolean significant = !(Math.abs(tracker.pendingScroll) <= 0.5F);
                    if (significant) {
                        delta -= tracker.pendingScroll;
                        tracker.pendingScroll = 0.0F;
                    }

                    return -delta;
                }
                default:
                    // An unknown kind fails here on its first call rather than in the constructor,
                    // which stores kind without checking it.
                    throw new IllegalStateException("no scroll lambda of kind " + this.kind);
            }
    }
}
