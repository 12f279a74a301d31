// A library copy (foundation: androidx.compose.foundation.gestures.ScrollableNode$drag$2$1's invokeSuspend$lambda$0,
// the forEachDelta block of ScrollableNode.drag: scrollingLogic.scroll(UserInput) { forEachDelta { dragDelta ->
// scrollByWithOverscroll(dragDelta.delta.singleAxisOffset() * (if (dragDelta.isIndirectPointerEvent) -1f else 1f),
// UserInput) } }), which R8 had merged into the app's DispatchLambda4 as its kind 13 (singleAxisOffset inlined). Only
// ScrollableNode builds it; the build uses the library's. firstArg = NestedScrollScope, secondArg = ScrollingLogic,
// input = DragEvent.DragDelta (javap of foundation-android 1.13.0). The input stays read as TimedValue: DragDelta's
// delta getter is getDelta-F1C5BW0, a mangled name Java cannot call.
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollableNodeDragDeltaLambda implements Function1 {
    public final Object firstArg;
    public final Object secondArg;

    public ScrollableNodeDragDeltaLambda(Object a, Object b) {
            this.firstArg = a;
            this.secondArg = b;
    }

    @Override
    public final Object invoke(Object input) {
                NestedScrollScope scope2 = (NestedScrollScope) firstArg;

                ScrollingLogic value2 = (ScrollingLogic) secondArg;
                TimedValue timedValue = (TimedValue) input;

                boolean isReverse = timedValue.enabled;
                long amount = timedValue.time;
                long axis = value2.getOrientation() == Orientation.Horizontal
                        ? InlineClassCalls.copyY(amount, 0.0f)
                        : InlineClassCalls.copyX(amount, 0.0f);
                // An enabled TimedValue flips the direction to -1. The delta is scrolled with
                // NestedScrollSource 1 (UserInput).
                long scrollBy = InlineClassCalls.times(axis, isReverse ? -1.0f : 1.0f);
                LeftoversCalls.scrollByWithOverscroll(scope2, scrollBy, 1);
                return Unit.INSTANCE;
    }
}
