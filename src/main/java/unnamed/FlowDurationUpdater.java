/*
 * Stores a new duration in a ViewModel's state flow. The state's goal type decides whether the
 * value is rounded to a whole number before it is written. The update runs in a compare-and-set
 * loop: it reads the current state, computes the replacement, and retries if another writer
 * changed the flow in the meantime.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class FlowDurationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProjectGoalSettingViewModel source;
    public final double duration;

    public FlowDurationUpdater(ProjectGoalSettingViewModel source, double duration, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        FlowDurationUpdater task = (FlowDurationUpdater) create(scope, (Continuation) completionValue);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is always returned, including on the path
        // where the body returns null.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlowDurationUpdater(source, duration, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow flow = source.stateFlow;
        Object current;
        ProjectGoalSettingState state;
        double newDuration;
        // Each pass re-reads the flow, so the new state is always derived from the most recent
        // value and not from an outdated copy.
        do {
            Object value;
            current = value = flow.getValue();
            state = (ProjectGoalSettingState) value;
            int ordinal = state.goalType.ordinal();
            newDuration = this.duration;
            long millis;
            // For goal-type ordinals 0 and 1, the duration is rounded to the nearest whole number;
            // for example, 2.6 becomes 3 and is stored as 3.0. For any other ordinal except 2 and
            // 3, the method calls Errors.noWhenBranchMatched and returns without writing anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    // For ordinals 2 and 3, continue jumps straight to the while condition, so the
                    // duration is written unrounded.
                    continue;
                }
                millis = MathKt.roundToLong(newDuration);
            } else {
                millis = MathKt.roundToLong(newDuration);
            }
            newDuration = millis;
        } while (!flow.compareAndSet(current, ProjectGoalSettingState.copy(state, false, null, null, null, null, newDuration, null, 95)));
        return Unit.INSTANCE;
    }
}
