/*
 * Suspend lambda that takes two numbers and returns them as an IntPair in swapped order. Each
 * invoke copies the values into a fresh instance before running the body, so calls share no state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ContinuationLambdaInt extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        // The arity of 3 counts the two numbers plus the continuation.
        ContinuationLambdaInt continuationLambdaInt = new ContinuationLambdaInt(3, continuation);
        continuationLambdaInt.first = intValue;
        continuationLambdaInt.second = intValue2;
        return continuationLambdaInt.invokeSuspend(Unit.INSTANCE);
    }

    public ContinuationLambdaInt(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int first = this.first;
        int second = this.second;
        // Rethrows if the resumed result holds a failure, before any pair is built.
        ResultKt.throwOnFailure(obj);
        // The order is swapped, so invoke(1, 2, c) yields IntPair(2, 1).
        return new IntPair(second, first);
    }
}
