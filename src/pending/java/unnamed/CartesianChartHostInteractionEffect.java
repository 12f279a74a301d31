/*
 * A one-shot coroutine body for case 4: invoke builds a fresh instance through create, copying the
 * three captured values, and runs its invokeSuspend once. That body rethrows a failed resume
 * result and then passes the state, chart and callback to dispatchValue. For any other caseIndex,
 * invoke, create and invokeSuspend all return null without doing anything.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.patrykandpatrick.vico.compose.cartesian.CartesianChart;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library copy (vico compose 3.3.x, com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt$CartesianChartHostImpl$1$1:
 * the LaunchedEffect that hands the last accepted marker interaction to onInteraction again), which R8 had merged into
 * ActionCoroutine2 as its case 4. Only the library builds it.
 */
public final class CartesianChartHostInteractionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public CartesianChartHostInteractionEffect(int index, Continuation continuation, Object p1, Object p2, Object p3) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, continuation);
        caseIndex = index;
        owner = p1;
        firstArg = p2;
        secondArg = p3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CartesianChartHostInteractionEffect instance;
        switch (caseIndex) {
            case 4:
                instance = (CartesianChartHostInteractionEffect)create((CoroutineScope)p1, (Continuation)p2);
                // The body never suspends here, so its return value is dropped and invoke answers
                // Unit itself.
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

        }
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            // The casts check the captured types now, so a mismatch throws ClassCastException at
            // create rather than in the body. The value argument is ignored.
            case 4: return new CartesianChartHostInteractionEffect(4, continuation, (MutableState)owner, (CartesianChart)firstArg, (Function1)secondArg);
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 4:
                ResultKt.throwOnFailure(result);
                CartesianChartLayoutInfoKt.dispatchValue((MutableState)owner, (CartesianChart)firstArg, (Function1)secondArg);
                return Unit.INSTANCE;

        }
        return null;
    }
}
