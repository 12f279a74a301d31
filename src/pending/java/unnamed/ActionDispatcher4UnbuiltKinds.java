// ActionDispatcher4: every kind except 0, 1, 3, 4, 6, 7, 9, 11, 14 (9, the todo widget row's insert, was joined back for ConfigActivityBase's save), moved out unchanged: the files that build
// ActionDispatcher4 (RouteContent, ProjectDetailRecordContent, NavHostContent and others) pass kinds 0, 1, 3, 4, 6, 7, 11, 14 only (13 and 16 are built only by RouteContentUnbuiltKinds, itself moved out), and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.animation.core.Transition;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import android.webkit.WebView;

import java.util.ArrayList;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Acts as a one-argument callback whose branch is fixed by selector. The objects in first and
 * second and the argument passed to invoke change meaning from case to case: a typed string, a
 * picked date, a database connection, a lazy list scope, a web view, a supplier, an item result or
 * a frame time.
 */
public final class ActionDispatcher4UnbuiltKinds implements Function1 {
    /**
     * Set once in the constructor and read on every invoke; a value with no case of its own takes
     * the default branch, so the captured objects must then be an ItemDao and an ItemEntity.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments without checking them. A selector paired with objects of the wrong
     * types fails only later, with a ClassCastException when invoke casts them.
     */
    public ActionDispatcher4UnbuiltKinds(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selectors 0 to 28 have their own case. Any other value, negative ones included, falls to
        // the default item insert.
        switch (selector) {
            case 2:
                DurationViewModel durationViewModel = (DurationViewModel) first;
                MutableState mutableState = (MutableState) second;
                String str = (String) it;
                // Kotlin-style null check: a null string throws NullPointerException here, before
                // any coroutine is launched.
                str.getClass();
                LabelValueRestart actionDispatcher3 = new LabelValueRestart(mutableState, 5);
                durationViewModel.getClass();
                // The parse runs in a coroutine in the view model's viewModelScope, so invoke
                // returns Unit before it finishes, and the work is cancelled if the view model is
                // cleared. The LabelValueRestart built above is handed to the coroutine as its
                // callback.
                BuildersKt.launch(ViewModelKt.getViewModelScope(durationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine2(str, durationViewModel, actionDispatcher3, null));
                return Unit.INSTANCE;
            case 5:
                StateViewModel stateViewModel = (StateViewModel) first;
                MutableState mutableState2 = (MutableState) second;
                String str2 = (String) it;
                str2.getClass();
                LabelValueRestart actionDispatcher32 = new LabelValueRestart(mutableState2, 8);
                stateViewModel.getClass();
                // Same pattern as selector 2, but for a StateViewModel, using the five-argument
                // ActionCoroutine2 constructor with kind 22 and a LabelValueRestart built with 8
                // instead of 5.
                BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine2(22, null, stateViewModel, str2, actionDispatcher32));
                return Unit.INSTANCE;
            case 8:
                Function1 onDateTime = (Function1) first;
                IsoTime isoTime = (IsoTime) second;
                LocalDate isoDate = (LocalDate) it;
                isoDate.getClass();
                // Joins the date from the argument with the time captured in second into one
                // LocalDateTime and passes it to the captured callback, which is the only effect
                // of this case.
                onDateTime.invoke(new LocalDateTime(isoDate, isoTime));
                return Unit.INSTANCE;
            case 10:
                TodoDao todoDao = (TodoDao) first;
                TodoEntity todoEntity = (TodoEntity) second;
                SQLiteConnection sqlConnection6 = (SQLiteConnection) it;
                sqlConnection6.getClass();
                // This case, 12 and the default return the result of insertAndReturnId to the
                // caller instead of Unit, so callers of those selectors get the insert's result
                // back.
                return todoDao.insertAdapter.insertAndReturnId(sqlConnection6, todoEntity);
            case 12:
                TodoGroupDao todoGroupDao = (TodoGroupDao) first;
                TodoGroupEntity todoGroupRecord = (TodoGroupEntity) second;
                SQLiteConnection sqlConnection7 = (SQLiteConnection) it;
                sqlConnection7.getClass();
                return todoGroupDao.insertAdapter.insertAndReturnId(sqlConnection7, todoGroupRecord);
            case 15:
                Function1 navigate = (Function1) first;
                CustomColor customColor = (CustomColor) second;
                // The argument is ignored. The route is built from the captured color's name,
                // color and id, and then handed to the navigate callback.
                navigate.invoke(ValueClassForms.todoGroupEdit(customColor.name, customColor.color, customColor.id));
                return Unit.INSTANCE;
            case 17:
                CoroutineScope scope = (CoroutineScope) first;
                Transition clock = (Transition) second;
                // UNDISPATCHED starts the subscribe task on the calling thread and runs it until
                // its first suspension, before launch returns.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ClockSubscribeTask(clock, null));
                // Returned right away, whatever the state of the task just launched.
                return new CoroutineValue(3);
            case 18:
                Transition clock2 = (Transition) first;
                Transition.TransitionAnimationState clockTickListener = (Transition.TransitionAnimationState) second;
                // The listener is added on every call, so running this twice for the same pair
                // registers it twice.
                clock2.addAnimation$androidx_compose_animation_animation_core(clockTickListener);
                // The returned wrapper holds the same transition and listener that were just
                // registered.
                return new ValueWrapper(9, clock2, clockTickListener);
            case 19:
                CalendarDateOps calendarDateOps = (CalendarDateOps) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // Captures the thread running this case; selector 22 compares against it later to
                // decide between inline and launched execution.
                Thread currentThread = Thread.currentThread();
                // Builds an ActionDispatcher4 with selector 22, the thread captured above as first
                // and the scope as second. This matches the shape read by the selector 22 branch
                // below, and it is registered as a completion handler through a ThreadTask. The
                // cast to CompletionSource throws if calendarDateOps does not implement it.
                ThreadTask threadTask = new ThreadTask(new ActionDispatcher4(22, currentThread, coroutineScope));
                ((CompletionSource) calendarDateOps).addCompletionHandler(threadTask);
                // Returns a HandleWrapper of kind 21 around the same calendarDateOps.
                return new HandleWrapper(21, calendarDateOps);
            case 20:
                Transition clock4 = (Transition) first;
                Transition clock5 = (Transition) second;
                // Registers clock5 as a child transition of clock4 on every call. The returned
                // wrapper of kind 7 holds both.
                clock4.addTransition$androidx_compose_animation_animation_core(clock5);
                return new ValueWrapper(7, clock4, clock5);
            case 21:
                Transition clock6 = (Transition) first;
                // Registers nothing; the transition and the deferred animation are only wrapped
                // together with kind 8.
                return new ValueWrapper(8, clock6, (Transition.DeferredAnimation) second);
            case 22:
                Object ownerThread = first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                Function0 valueSupplier2 = (Function0) it;
                // Run inline on the capturing thread, otherwise hand off to the scope
                if (ownerThread == Thread.currentThread()) {
                    valueSupplier2.invoke();
                } else {
                    // Either way, the supplier's return value is discarded and the case returns
                    // Unit. In the launched path it runs later, through SuspendInvoke, on the
                    // scope's dispatcher.
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendInvoke(valueSupplier2, null, 1));
                }
                return Unit.INSTANCE;
            case 23:
                ((ItemResult) it).getClass();
                ((Function1) first).invoke(((PayloadItem) second).payload);
                return Unit.INSTANCE;
            case 24:
                ItemResult itemResult = (ItemResult) it;
                itemResult.getClass();
                ((Function2) first).invoke(((PayloadItem) second).payload, itemResult);
                return Unit.INSTANCE;
            case 26:
                FloatAnimator floatAnimator = (FloatAnimator) first;
                Function1 valueTransform = (Function1) second;
                ((Long) it).getClass();
                // Reads the velocity and zeroes it before calling back, so each value is reported
                // once. A second call with no new velocity reports 0.0.
                float f = floatAnimator.velocity;
                // Example: with velocity 12.5 the callback receives 12.5, and the field is left at
                // 0.0 for the next call.
                floatAnimator.velocity = 0.0f;
                valueTransform.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            case 27:
                UserPreferenceDao userPreferenceDao = (UserPreferenceDao) first;
                UserPreferenceEntity userPreferenceEntity = (UserPreferenceEntity) second;
                SQLiteConnection sqlConnection8 = (SQLiteConnection) it;
                sqlConnection8.getClass();
                // Uses insert rather than insertAndReturnId, so nothing from the insert is
                // returned and the case yields Unit.
                userPreferenceDao.insertAdapter.insert(sqlConnection8, userPreferenceEntity);
                return Unit.INSTANCE;
            case 28:
                String url = (String) first;
                MutableState webViewState = (MutableState) second;
                WebView webView = (WebView) it;
                webView.getClass();
                // The state always receives the view, even when the URL check below skips loading.
                webViewState.setValue(webView);
                // Loads only when the view's current URL differs, so repeated calls with the same
                // URL do not reload the page. The state is set first either way.
                if (!Intrinsics.areEqual(webView.getUrl(), url)) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            case 13:
                TodoGroupPickScreenState todoGroupPickScreenState = (TodoGroupPickScreenState) first;
                Function1 onGroupAction = (Function1) second;
                LazyListScope listScope = (LazyListScope) it;
                listScope.getClass();
                // A null screen state adds no items; the list scope is left unchanged.
                if (todoGroupPickScreenState != null) {
                    GroupItems groups = todoGroupPickScreenState.groups;
                    // The item count is read once, when this runs. Groups added later are not
                    // shown until the list content is built again.
                    int count = ((BaseCollection) groups).size();
                    ItemListAction itemListAction = new ItemListAction(groups, 7);
                    GroupItemContent groupItemContent = new GroupItemContent(14, onGroupAction, groups, todoGroupPickScreenState);
                    // Passing null as the key makes the lazy list key each row by its position, so
                    // rows are matched by index rather than by group.
                    listScope.items(count, null, itemListAction, ComposableLambdaKt.composableLambdaInstance(802480018, true, groupItemContent));
                }
                return Unit.INSTANCE;
            case 16:
                AccountListContent accountListContent = (AccountListContent) first;
                Function1 onAccountAction = (Function1) second;
                LazyListScope itemScope = (LazyListScope) it;
                itemScope.getClass();
                if (accountListContent != null) {
                    RenderContent2 renderContent2 = new RenderContent2(accountListContent, onAccountAction, accountListContent, 5);
                    // Adds one item holding the whole account list content, not one item per
                    // account.
                    LazyListScope.item(itemScope, null, ComposableLambdaKt.composableLambdaInstance(1055015553, true, renderContent2), 3);
                }
                return Unit.INSTANCE;
            default:
                ItemDao itemDao = (ItemDao) first;
                ItemEntity itemEntity = (ItemEntity) second;
                SQLiteConnection sqlConnection9 = (SQLiteConnection) it;
                sqlConnection9.getClass();
                // Selectors without a case, such as 9 or 25, end here and return the result of the
                // item insert.
                return itemDao.insertAdapter.insertAndReturnId(sqlConnection9, itemEntity);
        }
    }
}
