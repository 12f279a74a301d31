/*
 * Runs one of three actions on a variable option, chosen by state. State 0 hands the item to
 * onOnOptionSelected. State 1 sends an ErrorValueState wrapping a SwitchedTask of kind 15 built
 * from the view model and item. Any other state flips a flag of the item inside
 * projectVariableState. invoke makes a fresh copy through create and runs it once; no branch
 * suspends, so the action is complete when invoke returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import top.dravevan.data.model.Variable;

public final class VariableOptionActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionItemState request;
    public final VariableAddViewModel repository;
    /**
     * create maps any state other than 0 and 1 to 2, so copies carry only those three values.
     */
    public final int state;

    public VariableOptionActionCoroutine(VariableAddViewModel variableAddViewModel, SectionItemState sectionItemState, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.repository = variableAddViewModel;
        this.request = sectionItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope t = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case discards invokeSuspend's return value and returns Unit.
        switch (i) {
            case 0:
                ((VariableOptionActionCoroutine) create(t, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((VariableOptionActionCoroutine) create(t, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((VariableOptionActionCoroutine) create(t, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        int i = this.state;
        SectionItemState sectionItemState = this.request;
        VariableAddViewModel variableAddViewModel = this.repository;
        switch (i) {
            case 0:
                return new VariableOptionActionCoroutine(variableAddViewModel, sectionItemState, completion, 0);
            case 1:
                return new VariableOptionActionCoroutine(variableAddViewModel, sectionItemState, completion, 1);
            default:
                return new VariableOptionActionCoroutine(variableAddViewModel, sectionItemState, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        SectionItemState sectionItemState = this.request;
        VariableAddViewModel variableAddViewModel = this.repository;
        switch (i) {
            case 0:
                // Rethrows at once if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                variableAddViewModel.onOnOptionSelected(sectionItemState.item);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                VariableOption item = sectionItemState.item;
                // The getClass calls throw NullPointerException on a null view model or item
                // before the task is built.
                variableAddViewModel.getClass();
                item.getClass();
                variableAddViewModel.sendAction(new ErrorValueState(new SwitchedTask(15, variableAddViewModel, item)));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                MutableStateFlow stateFlow = variableAddViewModel.projectVariableState;
                // Builds the new variable with the item's isSelected flipped from the latest value on
                // each attempt, then publishes it through compareAndSet.
                while (true) {
                    Object value2 = stateFlow.getValue();
                    // In the copy$default mask 7 (bits 0, 1 and 2), the first three parameters
                    // take the item's current values and the fourth gets the negated visible;
                    // visible true gives a copy with false.
                    Object value = ((Variable) value2).withOption(VariableOption.copy$default(sectionItemState.item, null, null, 0L, !sectionItemState.item.visible, 7));
                    // compareAndSet fails if another writer changed the flow after the read, and
                    // the loop then retries from the newer value.
                    if (stateFlow.compareAndSet(value2, value)) {
                        return unit;
                    }
                }
        }
    }
}
