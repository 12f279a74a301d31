/*
 * Copies a TextFieldValue into a Compose MutableState, but only when its text differs from the
 * text already held. invoke builds a fresh instance through create, which carries the same value,
 * holder and branch, and runs its body at once with Unit. Because that body never suspends, each
 * call finishes the write before it returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that writes newValue into the state holder. Both variants behave the same.
 */
public final class SyncStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in each switch. Zero takes case 0, and any other value takes default.
     */
    public final int variant;
    public final TextFieldValue $newValue;
    public final MutableState $stateHolder;
    public SyncStateLambda(TextFieldValue timerState, MutableState mutableState, Continuation continuation, int variant) {
        // Arity 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.$newValue = timerState;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException if the arguments are not a ScopeHandle and a
        // Continuation.
        ScopeHandle scope = (ScopeHandle) value;
        Continuation cont = (Continuation) continuation;
        switch (variant) {
            case 0: {
                ((SyncStateLambda) create(scope, cont)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SyncStateLambda) create(scope, cont)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used. The copy shares the same newValue and stateHolder
        // references.
        switch (variant) {
            case 0: {
                return new SyncStateLambda(
                        $newValue,
                        $stateHolder,
                        continuation, 0);
            }
            // Every non-zero variant yields a copy with variant 1, so the copy stays on the
            // default branch.
            default: {
                return new SyncStateLambda(
                        $newValue,
                        $stateHolder,
                        continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                // Rethrows when the resume value carries a failure.
                ResultKt.throwOnFailure(result);
                // Only the body text is compared. A newValue with equal text is not written, even
                // if its other fields differ.
                if (!Intrinsics.areEqual($newValue.getText(), ((TextFieldValue) $stateHolder.getValue()).getText())) {
                    $stateHolder.setValue($newValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Holder text "ab" and newValue text "ab" with a different selection: no write. A
                // newValue with text "abc" is written.
                ResultKt.throwOnFailure(result);
                if (!Intrinsics.areEqual($newValue.getText(), ((TextFieldValue) $stateHolder.getValue()).getText())) {
                    $stateHolder.setValue($newValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
