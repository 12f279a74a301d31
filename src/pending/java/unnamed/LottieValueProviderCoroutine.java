// A piece of the Lottie player (compottie, not served): the suspend lambda that asks the AnimationState's value
// provider for a value and turns it into the tag's key, which R8 had merged into the app's StateCoroutine as its
// kind 0. Only the player builds it (from its own create); nothing in the app starts the player.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LottieValueProviderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * L$0 stays null until create assigns the invoke argument, the tag.
     */
    public Object L$0;
    public final Object $this;

    public LottieValueProviderCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((LottieValueProviderCoroutine) create((Tag) obj, (Continuation) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                    Tag tag = (Tag) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    AnchoredDragState anchoredDragState = ((LottieScriptRuntime) this.$this).dragState;
                    ValueProvider valueProvider = anchoredDragState.job;
                    // Null is returned both when no provider is attached and when it provides
                    // null, so toKey never receives null.
                    if (valueProvider == null) {
                        return null;
                    }
                    Object provide = valueProvider.provide(anchoredDragState);
                    return provide == null ? null : tag.toKey(provide);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                LottieValueProviderCoroutine stateCoroutine = new LottieValueProviderCoroutine((LottieScriptRuntime) this.$this, continuation, 0);
                stateCoroutine.L$0 = obj;
                return stateCoroutine;
    }
}
