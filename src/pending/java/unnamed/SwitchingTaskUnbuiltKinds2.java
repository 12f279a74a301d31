// SwitchingTask kinds 6 and 7, moved out unchanged: no file
// builds kind 6, and kind 7's only builder is ComposeLambda5UnbuiltKinds, itself moved-out unbuilt code (the built
// kinds are 4, 9 and the WEBDAV_SYNC_LOG update of DatabaseLogger); what they read stands nowhere
// (PageChangeTask, ListItemBinder, ListKeySelector, ListRowLambda, FooterLambda). Other kinds are in
// SwitchingTaskUnbuiltKinds. Nothing reaches this file.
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
 * Runs one of several fixed behaviours chosen by caseIndex. The six captured values are stored as
 * Object and cast inside each case, so a value of the wrong type fails with ClassCastException
 * only when transform runs.
 */
// Kinds 1, 2, 3, 5 and 8 moved out to SwitchingTaskUnbuiltKinds2UnbuiltKinds: nothing builds them.
public final class SwitchingTaskUnbuiltKinds2 implements Function1 {
    /**
     * Which type each slot must hold depends on caseIndex. In case 7, first is the MutableState
     * holding the row list and sixth is the footer callback.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 10 and keeps state, cause, endAt, endVersion, baseDirectory and id in the
     * six slots, in that order.
     */
    public SwitchingTaskUnbuiltKinds2(WebDavSyncLogDao dao, SyncState state, String cause, Instant endAt, Long endVersion, String baseDirectory, Uuid id) {
        this.caseIndex = 10;
        this.first = state;
        this.second = cause;
        this.third = endAt;
        this.fourth = endVersion;
        this.fifth = baseDirectory;
        this.sixth = id;
    }

    /**
     * General form: the kind and all six values are taken as given, with no check that the kind
     * has a branch.
     */
    public SwitchingTaskUnbuiltKinds2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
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
            Object f0 = first, f1 = second, f2 = third, f3 = fourth, f4 = fifth, f5 = sixth;
            Object result;
            switch (caseIndex) {
                case 6: {
                    CoroutineScope scope = (CoroutineScope) f0;
                    ImmutableList items = (ImmutableList) f1;
                    Function1 onPage = (Function1) f2;
                    MutableState state = (MutableState) f3;
                    Function3 content = (Function3) f4;
                    PagerState pager = (PagerState) f5;
                    // A null page throws NullPointerException on unboxing, and the catch below
                    // wraps it.
                    int page = (Integer) x;
                    // The coroutine is launched with the default start, so invoke returns Unit
                    // without waiting for PageChangeTask to finish.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageChangeTask(items, page, onPage, state, content, pager, null, 2));
                    result = Unit.INSTANCE;
                    break;
                }
                case 7: {
                    State state = (MutableState) f0;
                    ListItemBinder itemBinder = (ListItemBinder) f1;
                    Function1 firstAction = (Function1) f2;
                    Function1 secondAction = (Function1) f3;
                    Function1 thirdAction = (Function1) f4;
                    Function0 onFooter = (Function0) f5;
                    ViewBinder binder = (ViewBinder) x;
                    // The list is read from the state at each invoke, so the count, keys, content
                    // types and rows all use the value current at this call.
                    List values = (List) state.getValue();
                    ListKeySelector keySelector = new ListKeySelector(26);
                    int size = values.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(7, keySelector, values);
                    ListContentTypeLambda contentType = new ListContentTypeLambda(values, 26);
                    // The row content captures the same list as the keys, together with the item
                    // binder and the three actions.
                    ListRowLambda row = new ListRowLambda(values, itemBinder, firstAction, secondAction, thirdAction, 4);
                    binder.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, row));
                    // The footer is added after every row, so it stays last even when the list is
                    // empty.
                    FooterLambda footer = new FooterLambda(6, onFooter);
                    ViewBinder.item(binder, null, ComposableLambdaKt.composableLambdaInstance(405697085, true, footer), 3);
                    result = Unit.INSTANCE;
                    break;
                }
                default:
                    // Any kind other than 6 and 7 lands here.
                    throw new IllegalStateException("SwitchingTaskUnbuiltKinds2: no kind");
            }
            return result;
      } catch (Throwable thrown) {
         // Every Throwable, including the IllegalStateException above and any ClassCastException,
         // reaches the caller wrapped in a RuntimeException whose cause is the original.
         throw new RuntimeException(thrown);
      }
    }
}
