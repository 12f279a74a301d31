/*
 * Combines two Boolean inputs with a fixed build-code check into a FlagsState. invoke takes the
 * two Booleans and a continuation, copies them into a fresh instance and runs invokeSuspend at
 * once. invokeSuspend never suspends and returns the state directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagsContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;
    public final FlagsProvider provider;

    public FlagsContinuation(FlagsProvider flagsProvider, Continuation continuation) {
        super(3, continuation);
        this.provider = flagsProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps the flag fields of separate invocations apart.
        FlagsContinuation flagsContinuation = new FlagsContinuation(this.provider, continuation);
        flagsContinuation.first = booleanValue;
        flagsContinuation.second = booleanValue2;
        return flagsContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean firstFlag = this.first;
        boolean secondFlag = this.second;
        // A failed resume result is rethrown here before any state is built.
        ResultKt.throwOnFailure(obj);
        this.provider.source.getClass();
        // The third flag is set when the build code matches this value
        boolean codeMatches = AppBuildInfo.code == -182666708;
        return new FlagsState(firstFlag, secondFlag, codeMatches);
    }
}
