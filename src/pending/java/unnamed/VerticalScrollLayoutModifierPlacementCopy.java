// Library copy (stays in src/pending): foundation's androidx.compose.foundation.text.VerticalScrollLayoutModifier measure's placement
// lambda (measure-3p2s80s$lambda$0), moved unchanged out of MultiActionTask (kind 9 and its default), where R8 had merged it. No app
// file builds it; the build uses foundation's own.
package unnamed;

import java.util.Collection;
import androidx.compose.foundation.ScrollNode;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.runtime.DerivedState;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.collections.immutable.ImmutableList;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.os.Bundle;
import android.os.Parcel;
import androidx.glance.appwidget.AsyncRequestWorker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The kind, primary, secondary and index slots are public final and set only by the constructor.
 * invoke casts primary and secondary back to the constructor's types.
 */
public final class VerticalScrollLayoutModifierPlacementCopy implements Function1 {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final int index;

    /**
     * The constructor fixes kind at 9. It stores the scroller layout as primary and the measured
     * placeable as secondary. index is passed unchanged to the scroller's update call on each
     * placement.
     */
    public VerticalScrollLayoutModifierPlacementCopy(androidx.compose.foundation.text.VerticalScrollLayoutModifier scrollerLayout, Placeable placeable, int index) {
        this.kind = 9;
        this.primary = scrollerLayout;
        this.secondary = placeable;
        this.index = index;
    }

    /**
     * The receiver is the PlacementScope. The method reads the cursor rectangle, updates the
     * scroller from it, then places the child shifted by the scroller's offset, and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            Object secondary = this.secondary;
            Object primary = this.primary;
            androidx.compose.foundation.text.VerticalScrollLayoutModifier scrollerLayout = (androidx.compose.foundation.text.VerticalScrollLayoutModifier) primary;
            Placeable placeable2 = (Placeable) secondary;
            PlacementScope placement2 = (PlacementScope) receiver;
            int cursorOffset = scrollerLayout.cursorOffset;
            TextFieldScrollerPosition scrollerState = scrollerLayout.scroller;
            TransformedText textMapping = scrollerLayout.textMapping;
            // layoutSource can hold null. In that case a null text layout is handed on to
            // cursorRect instead of failing here.
            TextLayoutResultProxy layoutHolder = (TextLayoutResultProxy) scrollerLayout.layoutSource.get();
            Rect cursorRect = XmlEvent.cursorRect(placement2, cursorOffset, textMapping, layoutHolder != null ? layoutHolder.getValue() : null, false, placeable2.getWidth());
            // update runs before place, so the offset read on the next line is the one after this
            // pass's cursor rectangle and child height were applied.
            scrollerState.update(Orientation.Vertical, cursorRect, index, placeable2.getHeight());
            // x stays 0. y is the negated offset rounded to the nearest int, so an offset of 12.6
            // gives y = -13 and moves the child up as the offset grows.
            PlacementScope.place(placement2, placeable2, 0, Math.round(-scrollerState.getOffset()));
            return unit;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves invoke unchanged and unwrapped. The throw
            // keyword is only there so the catch block ends in a throw.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the same object is thrown as is. This
     * lets a checked exception escape a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
