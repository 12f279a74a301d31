/*
 * Bundles up to five captured values and an integer kind into one no-argument action whose invoke
 * casts the values to the types that kind expects and runs one of seven bodies. The bodies cancel
 * or relaunch coroutine jobs, pick a callback from a selected goal state, or write to a state
 * holder and then hand a follow-up to a runner. Each instance is fixed at construction, and the
 * casts succeed only when the caller put objects of the expected types in the slots that its kind
 * reads.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DeferredAction implements Function0 {

    /**
     * Kinds 1 through 6 each have their own case, and every other value, including 0, runs the
     * default body.
     */
    public final int kind;
    /**
     * These slots have no fixed meaning, because each case casts them to its own types; the same
     * slot is a job holder in one kind and a Boolean in another.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object other;
    public final Object callback;

    // kind selects which of the bundled actions runs
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object other = this.other;
        final Object extra = this.extra;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 2:
                final Function2 function2 = (Function2) target;
                final int[] indices = (int[]) callback;
                final ConcurrencyLimiter concurrencyLimiter = (ConcurrencyLimiter) payload;
                final List list = (List) extra;
                final ConcurrencyLimiter concurrencyLimiter2 = (ConcurrencyLimiter) other;
                // Calls the function with the int at the first limiter's index in the array and
                // the list element at the second limiter's index; with indices 1 and 0 over {7, 9}
                // and [a, b], it receives 9 and a.
                function2.invoke(indices[concurrencyLimiter.ccApi31.getIndex()], list.get(concurrencyLimiter2.ccApi31.getIndex()));
                return unit;
            case 1:
                final ObjectRef objectRef = (ObjectRef) target;
                final ObjectRef objectRef2 = (ObjectRef) callback;
                final ObjectRef objectRef3 = (ObjectRef) payload;
                ChartModelProducer eventDispatcher2 = (ChartModelProducer) extra;
                final Uuid uuid = (Uuid) other;
                // Each of the three jobs is cancelled only if its holder is non-null, with a null
                // cause so the default cancellation exception is used; the handler keyed by the
                // Uuid is removed afterwards whether or not any job existed.
                Job deferred = (Job) objectRef.element;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                Job deferred2 = (Job) objectRef2.element;
                if (deferred2 != null) {
                    deferred2.cancel(null);
                }
                Job deferred3 = (Job) objectRef3.element;
                if (deferred3 != null) {
                    deferred3.cancel(null);
                }
                // getClass() on a null dispatcher throws NullPointerException, so a missing
                // dispatcher fails here before the handler map is touched.
                eventDispatcher2.getClass();
                eventDispatcher2.handlers.remove(uuid);
                return unit;
            case 3:
                final ScopedDeduplicatingHandler scopedDeduplicatingHandler = (ScopedDeduplicatingHandler) target;
                final UpdateSource updateSource = (UpdateSource) payload;
                final Function1 valueTransform2 = (Function1) extra;
                final Function1 valueTransform3 = (Function1) other;
                final MutableState stateFlow = (MutableState) callback;
                // The job already stored in the state is cancelled before the newly launched one
                // replaces it, so only the latest launch from this action keeps running; an empty
                // state simply launches.
                Job value2 = (Job) stateFlow.getValue();
                if (value2 != null) {
                    value2.cancel(null);
                }
                stateFlow.setValue(BuildersKt.launch(scopedDeduplicatingHandler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(4, null, updateSource, valueTransform2, valueTransform3)));
                return unit;
            case 4:
                final ConditionProvider conditionProvider = (ConditionProvider) target;
                final Function0 valueSupplier2 = (Function0) callback;
                final Function0 valueSupplier3 = (Function0) payload;
                final Function1 valueTransform4 = (Function1) extra;
                final State selectedValueFlow = (MutableState) other;
                // When the condition holds, only the first supplier runs and the selected state is
                // never read.
                if (conditionProvider.isSatisfied()) {
                    valueSupplier2.invoke();
                } else {
                    // Otherwise the selected state decides: a GoalState without a reached goal, or
                    // a NormalStatus, runs the second supplier; Idle and Empty do nothing; any
                    // other value reaches the unsupported-operation call, and invoke returns null
                    // instead of Unit.
                    final TypeStyleSpec typeStyleSpec = (TypeStyleSpec) selectedValueFlow.getValue();
                    if (typeStyleSpec instanceof GoalState) {
                        final GoalState goalState = (GoalState) typeStyleSpec;
                        if (goalState.hasReachGoal) {
                            // For a reached goal, the completion policy's ordinal picks the
                            // action: 0 runs the second supplier, 1 passes the goal direction to
                            // the transform, and any other ordinal takes the unsupported-operation
                            // path.
                            final int ordinal = goalState.goalCompletionPolicy.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ColorSpaceTransfer.throwUnsupportedOperation();
                                    return null;
                                }
                                valueTransform4.invoke(goalState.goalDirection);
                            } else {
                                valueSupplier3.invoke();
                            }
                        } else {
                            valueSupplier3.invoke();
                        }
                    } else if (!Intrinsics.areEqual(typeStyleSpec, IdleState.INSTANCE) && !Intrinsics.areEqual(typeStyleSpec, EmptyState.INSTANCE)) {
                        if (!(typeStyleSpec instanceof NormalStatus)) {
                            ColorSpaceTransfer.throwUnsupportedOperation();
                            return null;
                        }
                        valueSupplier3.invoke();
                    }
                }
                return unit;
            case 5:
                final ScopedDeduplicatingHandler scopedHandler = (ScopedDeduplicatingHandler) target;
                final SheetState source2 = (SheetState) payload;
                final Function1 valueTransform5 = (Function1) extra;
                final ConditionProvider conditionProvider2 = (ConditionProvider) other;
                final Function0 valueSupplier4 = (Function0) callback;
                // The completion handler is attached to the launched job, so it fires once that
                // job ends, including by cancellation or failure.
                BuildersKt.launch(scopedHandler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceTask(source2, null, 24)).invokeOnCompletion(new DispatchingContinuationUnbuiltKinds(valueTransform5, conditionProvider2, valueSupplier4, 17));
                return unit;
            case 6:
                final ValueStore valueStore = (ValueStore) target;
                final ValueHolder valueHolder = (ValueHolder) payload;
                final ValueHolder valueHolder2 = (ValueHolder) extra;
                final AsyncActionRunner asyncActionRunner2 = (AsyncActionRunner) other;
                final Function0 valueSupplier5 = (Function0) callback;
                // The flag passed to update is true only when the two holders are unequal by
                // equals, and the supplier reaches the runner only after the update.
                valueStore.update(valueHolder, !valueHolder.equals(valueHolder2));
                asyncActionRunner2.run(valueSupplier5);
                return unit;
            default:
                final Boolean b = (Boolean) target;
                final Boolean b2 = (Boolean) payload;
                final StateHolder stateHolder = (StateHolder) extra;
                final AsyncActionRunner asyncActionRunner = (AsyncActionRunner) other;
                final Function0 valueSupplier6 = (Function0) callback;
                // Stores the first Boolean only when it differs from the second and stores null
                // otherwise: true against false stores true, true against true stores null, and
                // null against false stores null.
                stateHolder.set(!Intrinsics.areEqual(b, b2) ? b : null);
                asyncActionRunner.run(valueSupplier6);
                return unit;
        }
    }

    /**
     * Takes the callback last; the other constructor takes it second and assigns the same fields,
     * so callers must follow the argument order of the constructor they call.
     */
    public DeferredAction(final Object target, final Object payload, final Object extra, final Object other, final Function0 callback, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.other = other;
        this.callback = callback;
    }

    public DeferredAction(final Object target, final Object callback, final Object payload, final Object extra, final Object other, final int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.other = other;
    }
}
