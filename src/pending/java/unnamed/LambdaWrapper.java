/*
 * Packs many unrelated zero-argument actions into one Function0 type. The constructor stores an
 * integer code and two untyped values, and invoke switches on the code, casts both values to what
 * that branch expects and runs its action. The caller must pair each code with values of those
 * exact types, or invoke throws ClassCastException. Most branches return Unit after calling a
 * callback, setting state or launching a coroutine. Others return a computed value such as a
 * Boolean, a rectangle, a boxed Dp or a Koin parameter holder. Any code without its own case, such
 * as 7, 13 or anything above 26, runs the default branch.
 */
package unnamed;

import androidx.compose.material3.TooltipState;

import kotlin.jvm.internal.Ref;

import top.dravevan.data.model.ProjectPickMode;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.AdjustedSemanticsNode;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.work.impl.WorkManagerImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ColorUiModel;

// Runs one of several small callbacks, chosen by type, over two captured values.
public final class LambdaWrapper implements Function0 {
    /**
     * Fixed at construction and read on every invoke to choose the branch.
     */
    public final int type;
    /**
     * Usually the callback, receiver or scope; its required type depends on type.
     */
    public final Object first;
    /**
     * The argument or target for the chosen branch; its required type also depends on type.
     */
    public final Object second;

    public LambdaWrapper(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.type;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (index) {
            // Passes the captured arrow model to the captured callback; cases 5, 22 and 25 follow
            // the same pattern with other model types.
            case 0:
                ((Function1) firstValue).invoke((ArrowUiModel) secondValue);
                return Unit.INSTANCE;
            // Opens the project picker with the view model's titles and null as the second
            // argument.
            case 1: {
                Navigator navigator = (Navigator) firstValue;
                LabelViewModel labelVm = (LabelViewModel) secondValue;
                navigator.navigate(new ProjectEvent.ProjectPicker(labelVm.getTitles(), null));
                return Unit.INSTANCE;
            }
            // Builds Koin parameters for a multi-select project picker, and the store's enum
            // ordinal picks both the filter and the selection limit.
            case 2: {
                List savedOptions = (List) firstValue;
                WidgetConfigActivity activity = (WidgetConfigActivity) secondValue;
                ProjectPickMode mode = ProjectPickMode.Multiple;
                int ordinal = activity.createStore().ordinal();
                // Ordinals 6 and 7 restrict the list to period projects, and every other ordinal
                // keeps all projects.
                ProjectFilter filter = ordinal != 6 && ordinal != 7 ? ProjectFilter.All : ProjectFilter.PeriodProject;
                // createStore is called a second time here, so the filter and the limit each come
                // from their own call.
                int limitOrdinal = activity.createStore().ordinal();
                // Example: ordinal 6 gives a limit of 3, ordinal 7 gives 6, and any other ordinal
                // keeps Integer.MAX_VALUE.
                int limit = Integer.MAX_VALUE;
                if (limitOrdinal == 6) {
                    limit = 3;
                } else if (limitOrdinal == 7) {
                    limit = 6;
                }
                return ParametersHolderKt.parametersOf(savedOptions, mode, filter, limit);
            }
            // Same filter and limit rules as case 2, but in single-select mode for the
            // single-widget activity.
            case 3: {
                List savedOptions = (List) firstValue;
                SingleWidgetConfigActivity activity = (SingleWidgetConfigActivity) secondValue;
                ProjectPickMode mode = ProjectPickMode.Single;
                int ordinal = activity.createStore().ordinal();
                ProjectFilter filter = ordinal != 6 && ordinal != 7 ? ProjectFilter.All : ProjectFilter.PeriodProject;
                int limitOrdinal = activity.createStore().ordinal();
                int limit = Integer.MAX_VALUE;
                if (limitOrdinal == 6) {
                    limit = 3;
                } else if (limitOrdinal == 7) {
                    limit = 6;
                }
                return ParametersHolderKt.parametersOf(savedOptions, mode, filter, limit);
            }
            // Passes the entry's inner value to the callback, not the entry itself.
            case 4:
                ((Function1) firstValue).invoke(((OptionEntry) secondValue).value);
                return Unit.INSTANCE;
            case 5:
                ((Function1) firstValue).invoke((ColorUiModel) secondValue);
                return Unit.INSTANCE;
            case 6:
                // Returns the view's key dispatch result directly as the result of invoke.
                return AndroidComposeView.dispatchKeyEvent((AndroidComposeView) firstValue, (KeyEvent) secondValue);
            case 8:
                ((Ref.ObjectRef) firstValue).element = ((Function0) secondValue).invoke();
                return Unit.INSTANCE;
            case 9:
                ((SelectedImagesFlow) firstValue).emit(secondValue);
                return Unit.INSTANCE;
            case 10: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                LinkRepository authRepo = (LinkRepository) secondValue;
                // Starts a coroutine in the given scope that works with the repository; invoke
                // returns without waiting for it to finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskDispatcher(authRepo, null, 2));
                return Unit.INSTANCE;
            }
            case 11:
                ((PoolHolder) firstValue).callback = (Function0) secondValue;
                return Unit.INSTANCE;
            case 12: {
                BackgroundNode owner = (BackgroundNode) firstValue;
                DrawScope scope2 = (DrawScope) secondValue;
                // Rebuilds the node's cache from the draw scope's size and layout direction and
                // from the scope itself.
                owner.cache = owner.factory.create(InlineClassCalls.getSize(scope2), scope2.getLayoutDirection(), scope2);
                return Unit.INSTANCE;
            }
            case 14: {
                ValueReader reader = (ValueReader) firstValue;
                State node = (State) secondValue;
                // Returns true only when the state holds true and the reader reports enabled; the
                // cast throws if reader is not an EnabledReader.
                if (!((Boolean) node.getValue()).booleanValue() || !((EnabledReader) reader).isEnabled()) {
                    return false;
                }
                return true;
            }
            case 15: {
                TextFieldValue materialized = (TextFieldValue) firstValue;
                MutableState stateHolder = (MutableState) secondValue;
                // Only selection and composition are compared, so the state is written only when
                // one of them differs, and a value differing in text alone is not written.
                if (!InlineClassCalls.rangeEquals(InlineClassCalls.getSelection(materialized), InlineClassCalls.getSelection((TextFieldValue) stateHolder.getValue())) || !Intrinsics.areEqual(InlineClassCalls.getComposition(materialized), InlineClassCalls.getComposition((TextFieldValue) stateHolder.getValue()))) {
                    stateHolder.setValue(materialized);
                }
                return Unit.INSTANCE;
            }
            // Runs every registered modifier on a builder seeded with the stored layout, saves the
            // result back on the owner and returns it; with a null owner or a null result, the
            // base layout is returned instead.
            case 16: {
                SuggestionListRenderer owner2 = (SuggestionListRenderer) firstValue;
                LayoutResult baseLayout = (LayoutResult) secondValue;
                if (owner2 != null) {
                    ItemList2 modifiers = owner2.scrollState;
                    LayoutResult modified = owner2.layout;
                    // With no modifiers, the stored layout is kept as it is and no builder is
                    // made.
                    if (!modifiers.isEmpty()) {
                        LayoutBuilder builder = new LayoutBuilder(modified);
                        int size3 = modifiers.size();
                        // Modifiers run in list order, each one seeing the builder as the previous
                        // one left it.
                        for (int i2 = 0; i2 < size3; i2++) {
                            ((Function1) modifiers.get(i2)).invoke(builder);
                        }
                        modified = builder.value;
                    }
                    owner2.layout = modified;
                    if (modified != null) {
                        baseLayout = modified;
                    }
                }
                return baseLayout;
            }
            case 17: {
                CoroutineScope scope4 = (CoroutineScope) firstValue;
                TooltipState self = (TooltipState) secondValue;
                // Launches the tooltip coroutine and returns Boolean.TRUE at once without waiting
                // for it.
                BuildersKt.launch(scope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WorkerDispatchContinuation(self, null, 0));
                return Boolean.TRUE;
            }
            case 18: {
                Function0 provider = (Function0) firstValue;
                NodeCoordinator wrapper = (NodeCoordinator) secondValue;
                // A non-null rectangle from the optional provider wins; otherwise the
                // coordinator's own size is used while it is attached, and null when it is
                // detached.
                if (provider != null) {
                    androidx.compose.ui.geometry.Rect providedSize = (androidx.compose.ui.geometry.Rect) provider.invoke();
                    if (providedSize != null) {
                        return providedSize;
                    }
                }
                NodeCoordinator nested = wrapper.isAttached() ? wrapper : null;
                // The coordinator reports its size packed into one value, which is unpacked before
                // the rectangle is built.
                return nested == null ? (androidx.compose.ui.geometry.Rect) null : BoundsFactory.sizeFromPacked(PackedValues.unpack(LeftoversCalls.getSize(nested)));
            }
            case 19: {
                ProxyAwareSource self2 = (ProxyAwareSource) firstValue;
                String accountId = (String) secondValue;
                // Removes this account's entry from the connection cache.
                self2.connectionCache.remove(accountId);
                return Unit.INSTANCE;
            }
            case 20: {
                LineParser lineParser = (LineParser) firstValue;
                LineMatch match = (LineMatch) secondValue;
                lineParser.onMatch.transform(match);
                return Unit.INSTANCE;
            }
            case 21: {
                // Converts the source's pixel value to dp with the captured density and returns
                // the result boxed.
                float dpValue = ((Density) firstValue).toDp(((CleanupStateB) secondValue).source.getValue());
                return InlineClassCalls.boxDp(dpValue);
            }
            case 22:
                ((Function1) firstValue).invoke((LocalDate) secondValue);
                return Unit.INSTANCE;
            case 23:
                ((Function1) firstValue).invoke(((BarChartData) secondValue).value);
                return Unit.INSTANCE;
            case 24: {
                // Moves the calendar to the next tab in the options list, wrapping around at the
                // end; a current tab that is not in the list restarts at the first option.
                CalendarViewModel vm = (CalendarViewModel) firstValue;
                HomeViewModel homeVm = (HomeViewModel) secondValue;
                List options = (List) vm.pages.options.getValue();
                int currentIndex = options.indexOf(((TempState) vm.monthState.getValue()).calendarViewTab);
                // Example: with three options and the current tab at index 2, (2 + 1) % 3 selects
                // index 0; CollectionsKt.first throws when the list is empty.
                CalendarViewTab target = (CalendarViewTab) (currentIndex == -1 ? CollectionsKt.first(options) : options.get((currentIndex + 1) % options.size()));
                if (target == CalendarViewTab.TimeLine) {
                    // Moving to the timeline increments the update counter and copies each new
                    // value into saved state under a fixed key.
                    MutableStateFlow updateCountState = homeVm.updateCountState;
                    Object oldValue;
                    int next;
                    // Compare-and-set loop: if another writer changes the counter between the read
                    // and the set, the loop retries with the fresh value, so saved state can be
                    // written more than once.
                    do {
                        oldValue = updateCountState.getValue();
                        next = ((Number) oldValue).intValue() + 1;
                        homeVm.savedState.set("timeline_record_list_state_update_count", next);
                    } while (!updateCountState.compareAndSet(oldValue, next));
                }
                // Throws NullPointerException if target is null, before the coroutine is launched.
                target.getClass();
                // The tab switch itself runs later, in a coroutine on the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseTask(vm, target, null, 1));
                return Unit.INSTANCE;
            }
            case 25:
                ((Function1) firstValue).invoke((ListItem) secondValue);
                return Unit.INSTANCE;
            case 26: {
                CalendarPermissionChecker owner3 = (CalendarPermissionChecker) firstValue;
                ((MutableState) secondValue).setValue(Boolean.FALSE);
                owner3.permissionsRequester.launch(owner3.calendarPermissions);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) firstValue).invoke(((SelectedValue) secondValue).value);
                return Unit.INSTANCE;
        }
    }
}
