// Library copy (animation-core): androidx.compose.animation.core.Animatable$stop$2, the suspend block of
// Animatable.stop() (mutatorMutex.mutate { endAnimation() }), which R8 merged into the app's FlowBuilder as kind 0;
// moved out of FlowBuilderUnbuiltKinds.java with its lines (create, invokeSuspend and invoke cases of kind 0).
// refresh() is the private Animatable.endAnimation (javap -c Animatable$stop$2: access$endAnimation). Only the
// library builds it; the build uses the library's.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AnimatableStopLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Object payload;

    public AnimatableStopLambda(Object obj, Continuation continuation) {
        super(1, continuation);
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object payload = this.payload;
        return new AnimatableStopLambda((Animatable) payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        ResultKt.throwOnFailure(obj);
        ((Animatable) payload).endAnimation();
        return unit;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        ((AnimatableStopLambda) create(continuation)).invokeSuspend(unit);
        return unit;
    }
}
