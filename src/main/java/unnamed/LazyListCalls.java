// LazyColumn and LazyVerticalGrid for compiled-form Java written against their older forms (no
// overscroll or cache-window parameters, the reverseLayout argument left out as the default mask says):
// forwarders to the current overloads, the caller's $changed and $default bits moved to those
// overloads' parameter slots; overscroll and cache window take Compose's defaults.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyListCalls {
    private LazyListCalls() {
    }

    // Three $changed bits a parameter from bit 1, ten parameters an int.
    private static int slotBits(int changed, int slot) {
        return (changed >> (slot * 3 + 1)) & 7;
    }

    // Old slots: modifier 0, state 1, padding 2, reverseLayout 3, arrangement 4, alignment 5, fling 6,
    // userScrollEnabled 7, content 8. New: overscroll 8, cache window 9, content 10 (slot 0 of $changed1).
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        int contentBits = slotBits(changed, 8);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, null, null, content, composer,
                changed & ~(7 << 25), contentBits << 1, defaults | 1 << 8 | 1 << 9);
    }

    // Old slots: columns 0, modifier 1, state 2, padding 3, reverseLayout 4, vertical 5, horizontal 6,
    // fling 7, userScrollEnabled 8, content 9. New: overscroll 9, cache window 10, content 11.
    public static void grid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        int contentBits = slotBits(changed, 9);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, null, null, content, composer,
                changed & ~(7 << 28), contentBits << 4, defaults | 1 << 9 | 1 << 10);
    }

    // The same with the overscroll effect given (GroupPickerKt.GroupList): old slots as above with overscroll 9 and
    // content 10, whose bits the caller's one $changed word cannot hold. New: cache window 10, content 11.
    public static void grid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, null, content, composer,
                changed, 0, defaults | 1 << 10);
    }
}
