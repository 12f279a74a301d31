// The main route's LaunchedEffect(Unit) (ComposeLambdaHolder kind 14: `new MainScreenEffects(events, null, 17)`,
// kind 17 the only one built). Written from that caller: it invokes the route's start action once when the
// main screen enters, the one thing its capture (a Function0) allows.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 events;
    public final int kind;

    public MainScreenEffects(Function0 events, Continuation continuation, int kind) {
        super(2, continuation);
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainScreenEffects(this.events, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainScreenEffects) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.events.invoke();
        return Unit.INSTANCE;
    }
}
