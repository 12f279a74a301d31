// A library copy (foundation-layout: the placement lambda of androidx.compose.foundation.layout.BoxMeasurePolicy.measure,
// which places every child in the box by its alignment), which R8 had merged into the app's SwitchingTask as its
// case 0. Only the library builds it; the build uses the library's.
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.AbstractList;
import androidx.compose.ui.layout.MeasureScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.room.util.SQLiteConnectionUtil;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.time.Instant;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.List;

/**
 * Function1 whose branch is chosen by caseIndex; the six Object slots hold that branch's captured
 * values, cast back to their types inside invoke.
 */
public final class BoxMeasurePolicyPlaceLambda implements Function1 {
    public final Object first, second, third, fourth, fifth, sixth;
    /**
     * Fixed at construction; invoke matches it against its switch cases.
     */
    public final int caseIndex;

    public BoxMeasurePolicyPlaceLambda(WebDavSyncLogDao dao, SyncState state, String cause, Instant endAt, Long endVersion, String baseDirectory, Uuid id) {
        this.caseIndex = 10;
        this.first = state;
        this.second = cause;
        this.third = endAt;
        this.fourth = endVersion;
        this.fifth = baseDirectory;
        this.sixth = id;
    }

    /**
     * General constructor: the slots are stored in parameter order and caseIndex selects the
     * branch.
     */
    public BoxMeasurePolicyPlaceLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object x) {
        try {
            // Copies the slots into locals so that each case can cast them under its own names.
            Object f0 = first, f1 = second, f2 = third, f3 = fourth, f4 = fifth, f5 = sixth;
            Object result;
            // Only case 0 is handled; any other index reaches the default branch and throws
            // IllegalStateException naming the index.
            switch (caseIndex) {
                case 0: {
                    Block[] blocks = (Block[]) f0;
                    List<Measurable> measurables = (List<Measurable>) f1;
                    MeasureScope mctx = (MeasureScope) f2;
                    IntRef start = (IntRef) f3;
                    IntRef end = (IntRef) f4;
                    // For case 0 the slots must be, in order, the Block array, the measurable
                    // list, the measure scope, two IntRefs and the policy whose alignment is used.
                    BoxMeasurePolicy measuredData = (BoxMeasurePolicy) f5;
                    // The invoke argument is the scope in which the children are placed.
                    DrawScope ds = (DrawScope) x;
                    int i = 0;
                    // Blocks and measurables are walked in step by the index i, so the list needs
                    // at least as many entries as the array or get throws. With 3 blocks,
                    // measurables 0, 1 and 2 are placed and any extra ones are not.
                    for (Block block : blocks) {
                        Measurable measurable = measurables.get(i);
                        // Every child uses the same layout direction, read from the measure scope,
                        // and the current element values of both IntRefs, so all children are
                        // aligned within one shared area.
                        EventRendererKt.placeChild(ds, block, measurable, mctx.getLayoutDirection(), start.element, end.element, measuredData.alignment);
                        i++;
                    }
                    result = Unit.INSTANCE;
                    break;
                }
                default:
                    throw new IllegalStateException("kind " + caseIndex);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
