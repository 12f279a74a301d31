/*
 * A two-argument suspend lambda that copies one of two date ranges into the view model's
 * rangeFlow; both ranges are derived from the view model's selected DateRangeOption. invoke makes
 * a fresh instance through create, keeping label and owner, and runs its invokeSuspend with Unit.
 * invokeSuspend reads the ProjectDetailState held by owner.stateHolder, derives the range and
 * stores it with a compareAndSet loop. No step suspends, so every run finishes inside the call and
 * returns Unit.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Label 0 applies firstRange and any other label applies secondRange. Both invoke and create carry
 * the label over to the new instance.
 */
public final class TrendRangeUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create turns any non-zero value into 1, so copies only ever carry 0 or
     * 1.
     */
    public final int label;
    public final TrendViewModel owner;

    public TrendRangeUpdateCoroutine(int label, Continuation continuation, TrendViewModel component) {
        // Arity 2 matches the Function2 signature that invoke implements.
        super(2, continuation);
        this.label = label;
        this.owner = component;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.label) {
            case 0: {
                ((TrendRangeUpdateCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                // Unit is returned whatever invokeSuspend gave back, which matches because
                // invokeSuspend always returns Unit.
                return unit;
            }
            default: {
                ((TrendRangeUpdateCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is not stored; only continuation and owner reach the copy. For
        // example, label 5 yields a copy with label 1.
        switch (this.label) {
            case 0: {
                return new TrendRangeUpdateCoroutine(0, continuation, this.owner);
            }
            default: {
                return new TrendRangeUpdateCoroutine(1, continuation, this.owner);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        TrendViewModel component = this.owner;
        switch (this.label) {
            case 0: {
                // The result is checked before any state is read.
                KotlinUtils.checkResult(result);
                // The state value is cast to ProjectDetailState; any other value throws
                // ClassCastException before rangeFlow is touched.
                DateRangeOption option = ((ProjectDetailState) component.stateHolder.state.getValue()).dateRange;
                // With no selected date range, rangeFlow is left untouched.
                if (option != null) {
                    LocalDateRange range = DateRanges.firstRange(option);
                    MutableStateFlow flow = component.rangeFlow;
                    Object current;
                    // Retries until the swap succeeds. Whatever value is current gets replaced, so
                    // concurrent writers cannot make the update get lost.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, range));
                }
                return unit;
            }
            default: {
                KotlinUtils.checkResult(result);
                DateRangeOption option = ((ProjectDetailState) component.stateHolder.state.getValue()).dateRange;
                if (option != null) {
                    // Same read, null check and swap as case 0, differing only in using
                    // secondRange.
                    LocalDateRange range = DateRanges.secondRange(option);
                    MutableStateFlow flow = component.rangeFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, range));
                }
                return unit;
            }
        }
    }
}
