// TaskAction: every kind except 0, 1, 3, 4, 6, 8, 11, 13, 25, 29 (and the default), moved out unchanged: the
// files that build TaskAction (SyncScreenKt, ActionCoroutine2, PagingItemContent, ContentLambda10, PurchaseScreenComposables, ScreenLambda, RecordImportExportKt, TimelineRecordMenuAction, ProjectStatisticPreferenceScreen) pass kinds 0, 1, 3, 4, 6, 8, 11, 13, 25, 29 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
// Kind 23, work-runtime's SharedNetworkCallback unregister lambda, moved on to the library copy SharedNetworkCallbackUnregisterLambda.java.
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.StatisticCardItem;

/**
 * A no-argument action whose body is chosen by kind each time invoke runs. first and second hold
 * the two captured values, and each branch casts them to the types it needs. A pair of the wrong
 * types is not rejected here; it fails with a ClassCastException only when the action is invoked.
 */
public final class TaskActionUnbuiltKinds implements Function0 {
    /**
     * Picks the switch branch in invoke. A value with no case, such as 0, 1 or 18, reaches the
     * default branch and throws.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskActionUnbuiltKinds(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                ((ResultCallback) this.first).onResult((List) ((FlowHolder) this.second).value.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1) this.first).invoke((StatisticCardItem) this.second);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.first).invoke((ProjectRecordItem) this.second);
                return Unit.INSTANCE;
            }
            case 9: {
                ObjectSetStorage set = (ObjectSetStorage) this.first;
                ObjectSetConsumer consumer = (ObjectSetConsumer) this.second;
                // The set keeps its elements in slots, with one control byte per slot packed eight
                // to a long. A slot's index is its group times eight plus the byte's position in
                // the word.
                Object[] slots = set.slots;
                long[] control = set.control;
                // The walk covers groups 0 through length minus 2, so the last control word is
                // never read as a group. For example, with three words the walk reads groups 0 and
                // 1.
                int lastGroup = control.length - 2;
                // Walk the control words eight slots at a time and hand every full slot to the consumer
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // For each byte, the mask bit is set where the byte's high bit is set and
                        // its low bit is clear. The constant equals 0x8080808080808080L, so a word
                        // is skipped only when all eight of its bytes match that pattern. A group
                        // with any byte whose high bit is clear, or whose high and low bits are
                        // both set, is scanned.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group reads eight slots except the last, which reads seven.
                            // Before the last group, group minus lastGroup is negative, so its
                            // complement has sign bit 0 and the shift gives 0. At the last group
                            // the difference is 0, its complement is -1, and the shift gives 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128, meaning its high bit is clear, marks a
                                // full slot whose element goes to the consumer.
                                if ((0xffL & word) < 128L) {
                                    consumer.accept(slots[(group << 3) + slot]);
                                }

                                // Moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }

                            // Only the last group reads fewer than eight slots, so the walk ends
                            // after that group.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        group++;
                    }
                }

                return Unit.INSTANCE;
            }
            case 10: {
                RecordEditViewModel viewModel = (RecordEditViewModel) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                // The completion handler runs whether the discard coroutine completes normally,
                // fails or is cancelled, and it receives the view model and the callback.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscardDraftCoroutine(viewModel, null))
                        .invokeOnCompletion(new OnCompletionCallback(viewModel, callback, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ProjectItemViewModel viewModel = (ProjectItemViewModel) this.first;
                ImportExportProjectItem item = (ImportExportProjectItem) this.second;
                String projectId = item.projectId;
                int recordCount = item.recordCount;
                // Calling getClass() only forces a NullPointerException on a null view model
                // before anything is launched. Case 22 does the same for the event.
                viewModel.getClass();
                // launch returns at once. The record count and project id are read from the item
                // now and passed to the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentCoroutineUnbuiltKinds(recordCount, viewModel, projectId, null));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1) this.first).invoke((RecordQueryFilter) ((TextModel) this.second).filter.getValue());
                return Unit.INSTANCE;
            }
            case 15:
                // Passes 0 and the text to the matcher and returns its result as the action's
                // value.
                return ((CharMatcher) this.first).match(0, (CharSequence) this.second);
            case 16: {
                StatisticModule item = (StatisticModule) this.first;
                MutableState state = (MutableState) this.second;
                Set set;
                // Toggles the item on a copy, so the set held by the state is never changed in
                // place and setValue receives a new object. For example, {A, B} with item B
                // becomes {A}, and {A} with item B becomes {A, B}.
                if (((Set) state.getValue()).contains(item)) {
                    set = CollectionsKt.toMutableSet((Iterable) (Set) state.getValue());
                    set.remove(item);
                } else {
                    set = CollectionsKt.toMutableSet((Iterable) (Set) state.getValue());
                    set.add(item);
                }

                state.setValue(set);
                return Unit.INSTANCE;
            }
            case 17:
                ((ValueHolder) this.first).value = (ValueSnapshot) this.second;
                return Unit.INSTANCE;
            case 19:
                // Returns a Koin parameter holder with the selector first and the scope second.
                return ParametersHolderKt.parametersOf((GroupSelector) this.first, (CoroutineScope) this.second);
            case 20: {
                ((Function1) this.first).invoke((GroupSelector) ((GroupHolder) this.second).groupFlow.getValue());
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 action = (Function0) this.first;
                DispatchLambda2 next = (DispatchLambda2) this.second;
                action.invoke();
                // The two run in order: action first, then next.
                next.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                ChannelStateHolder holder = (ChannelStateHolder) this.first;
                NavigateEvent event = (NavigateEvent) this.second;
                event.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteDispatcher(event, holder, null));
                return Unit.INSTANCE;
            }
            case 24:
                return ((ProjectDataQuery) this.first).invoke((WorkDatabase) this.second);
            case 26: {
                ActionDispatcher6 dispatcher = (ActionDispatcher6) this.first;
                ProjectRepository repository = (ProjectRepository) this.second;
                // Only the group id comes from the repository's project. The other arguments are
                // passed to the route as they stand.
                dispatcher.invoke(new Route.ProjectEditScreenRoute(null, repository.project.getGroupId(), false, null,
                        new Route.Template(null, 1, null), null, null, null, 224, null));
                return Unit.INSTANCE;
            }
            case 27:
                TextClassifierHelper.apply((Context) this.first, (TextClassification) this.second);
                return Unit.INSTANCE;
            case 28: {
                DirectionNode node = (DirectionNode) this.first;
                IntRef sign = (IntRef) this.second;
                node.onStep.get();
                // The factor is 1 only when the node is enabled and the provided flag is set;
                // otherwise it is 2.
                int factor = node.enabled && ((FlagHolder) (ProvidedValue) NodeLocals.currentValue(node, LocalKeys.flagLocal)).isSet() ? 1 : 2;
                int current = sign.element;
                // Flip the sign for the next call
                sign.element = current * -1;
                // Returns the sign from before the flip times the factor. Starting from element 1
                // with factor 2, successive calls return 2, then -2, then 2.
                return factor * current;
            }
            default:
                // Any kind without a case ends here, so a value built with one of those kinds
                // fails only when it is invoked.
                throw new IllegalStateException("TaskActionUnbuiltKinds: no kind " + this.kind);
        }
    }
}
