// SwitchingTask kinds 1, 2, 3, 5 and 8, moved out unchanged: no file in
// the tree builds SwitchingTask with any of them (the built kinds are 4, 7, 9 and the database update 10,
// with 6 kept as 9's list twin), and the owners their bodies read are missing everywhere: the lazy-list
// item builders over ItemSpec (1, with a ProjectCardActions, 5 with SectionData, 8), NodeHolder (3) and the
// pager's ChannelSource (2). Nothing reaches this file.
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
 * Holds six captured values and a kind number. invoke picks the behaviour by caseIndex and casts
 * the values to the types that case needs, so a mismatched value fails with ClassCastException
 * only when invoke runs, not at construction.
 */
public final class SwitchingTaskUnbuiltKinds implements Function1 {
    /**
     * What each slot holds depends on caseIndex. In case 2 first is a CoroutineScope and sixth a
     * PagerState; in case 8 first is the ImmutableList of rows and sixth the footer callback.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    /**
     * Only 1, 2, 3, 5 and 8 have a branch. Any other value reaches the default and throws
     * IllegalArgumentException naming the kind, for example "kind 4".
     */
    public final int caseIndex;

    /**
     * Stores the values without checks. A null slot passes its cast and fails with
     * NullPointerException only when the case calls a method on it.
     */
    public SwitchingTaskUnbuiltKinds(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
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
        // Every Throwable from a case, ClassCastException included, goes to sneakyThrow and
        // reaches the caller unwrapped.
        try {
            Object f0 = first, f1 = second, f2 = third, f3 = fourth, f4 = fifth, f5 = sixth;
            Object result;
            switch (caseIndex) {
                case 1: {
                    State state = (MutableState) f0;
                    ItemSpec spec = (ItemSpec) f1;
                    HapticFeedback toggle = (HapticFeedback) f2;
                    ProjectCardActions permission = (ProjectCardActions) f3;
                    Function2 firstContent = (Function2) f4;
                    Function2 secondContent = (Function2) f5;
                    ViewBinder binder = (ViewBinder) x;
                    // The list is read from the state on each invoke, so the count and the lambdas
                    // below all see the value current at that call.
                    ImmutableList items = (ImmutableList) state.getValue();
                    KeySelector keySelector = new KeySelector(3);
                    // The count comes from Kotlin's AbstractList, so the ImmutableList must also
                    // be an AbstractList or this cast throws.
                    int count = ((AbstractList) items).getSize();
                    ItemKeyLambda key = new ItemKeyLambda(14, keySelector, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 2);
                    ItemContentLambda content = new ItemContentLambda(items, spec, toggle, permission, firstContent, secondContent, 0);
                    // The key, content-type and content lambdas all capture the same list as the
                    // count, so index i in each refers to the same element.
                    binder.items(count, key, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    result = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) f0;
                    ChannelSource source = (ChannelSource) f1;
                    Function1 onPage = (Function1) f2;
                    MutableState state = (MutableState) f3;
                    Function3 content = (Function3) f4;
                    PagerState pager = (PagerState) f5;
                    // Unboxing a null page throws NullPointerException before any coroutine
                    // starts.
                    int page = (Integer) x;
                    // launch returns at once with the default start mode, so invoke gives back
                    // Unit before PageChangeTask has run.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageChangeTask(source, page, onPage, state, content, pager, null, 1));
                    result = Unit.INSTANCE;
                    break;
                }
                case 3: {
                    NodeHolder holder = (NodeHolder) f0;
                    Function1 firstAction = (Function1) f1;
                    Function1 secondAction = (Function1) f2;
                    Function1 thirdAction = (Function1) f3;
                    Function2 firstContent = (Function2) f4;
                    Function2 secondContent = (Function2) f5;
                    ViewBinder binder = (ViewBinder) x;
                    // Loading adds one placeholder item, Success adds one item per data element,
                    // and any other state adds nothing on this pass.
                    UiState loadState = holder.loadState;
                    if (loadState.equals(UiStateLoading.INSTANCE)) {
                        ViewBinder.item(binder, null, ComposableSingletons.placeholderItem, 3);
                    } else if (loadState instanceof UiStateSuccess) {
                        // The branch above checked this same field with instanceof, so the cast
                        // matches unless the field changes between the two reads.
                        List data = (List) ((UiStateSuccess) holder.loadState).data;
                        KeySelector keySelector = new KeySelector(16);
                        int size = data.size();
                        ItemKeyLambda key = new ItemKeyLambda(20, keySelector, data);
                        ListContentTypeLambda contentType = new ListContentTypeLambda(data, 9);
                        ItemContentLambda content = new ItemContentLambda(data, firstAction, secondAction, thirdAction, firstContent, secondContent, 1);
                        binder.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    }
                    result = Unit.INSTANCE;
                    break;
                }
                case 5: {
                    SectionData section = (SectionData) f0;
                    ItemSpec spec = (ItemSpec) f1;
                    Function1 onClick = (Function1) f2;
                    TaskListViewModel viewModel = (TaskListViewModel) f3;
                    HapticFeedback toggle = (HapticFeedback) f4;
                    Function0 onFooter = (Function0) f5;
                    ViewBinder binder = (ViewBinder) x;
                    // The section's items become rows and the footer is added after them, so the
                    // footer is always the last entry, even when the items list is empty.
                    List items = section.items;
                    SectionKeySelector keySelector = new SectionKeySelector(25);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(29, keySelector, items);
                    ListContentTypeLambda contentType = new ListContentTypeLambda(items, 16);
                    // Unlike the key and content-type lambdas, the row content also captures the
                    // view model and the section itself.
                    ItemContentLambda content = new ItemContentLambda(items, spec, onClick, viewModel, section, toggle);
                    binder.items(size, key, contentType, ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                    FooterLambda footer = new FooterLambda(5, onFooter);
                    ViewBinder.item(binder, null, ComposableLambdaKt.composableLambdaInstance(-1221693204, true, footer), 3);
                    result = Unit.INSTANCE;
                    break;
                }
                case 8: {
                    ImmutableList items = (ImmutableList) f0;
                    ItemSpec spec = (ItemSpec) f1;
                    HapticFeedback toggle = (HapticFeedback) f2;
                    Function2 itemContent = (Function2) f3;
                    Function1 onClick = (Function1) f4;
                    Function0 onFooter = (Function0) f5;
                    ViewBinder binder = (ViewBinder) x;
                    // Same shape as case 5, but the rows come straight from the captured
                    // ImmutableList and the count goes through AbstractList as in case 1.
                    ItemListKeySelector keySelector = new ItemListKeySelector(12);
                    int count = ((AbstractList) items).getSize();
                    IndexedKeyLambda key = new IndexedKeyLambda(9, keySelector, items);
                    ListContentTypeLambda contentType = new ListContentTypeLambda(items, 27);
                    ListRowLambda row = new ListRowLambda(items, spec, toggle, itemContent, onClick);
                    binder.items(count, key, contentType, ComposableLambdaKt.composableLambdaInstance(2039820996, true, row));
                    FooterLambda footer = new FooterLambda(7, onFooter);
                    // The footer is added after every row, so it stays last.
                    ViewBinder.item(binder, null, ComposableLambdaKt.composableLambdaInstance(947884352, true, footer), 3);
                    result = Unit.INSTANCE;
                    break;
                }
                default:
                    throw new IllegalArgumentException("kind " + caseIndex);
            }
            return result;
        } catch (Throwable thrown) {
            // The Throwable is rethrown as is; checked exceptions pass through without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so throw rethrows the original object. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
