// A piece of the Lottie player (compottie, not served: a suspend block over its
// io.github.alexzhirkevich.compottie.LottieComposition that renders the animation's layers once at a set drag
// offset and keeps a failure in its Result), which R8 had merged into the app's ActionCoroutine2 as its case 11.
// Only the player builds it; nothing in the app starts the player.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LottieCompositionRenderBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public LottieCompositionRenderBlock(Object p1, Object p2, Continuation continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        firstArg = p1;
        secondArg = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LottieCompositionRenderBlock instance;
        switch (caseIndex) {
            case 11:
                instance = (LottieCompositionRenderBlock)create((CoroutineScope)p1, (Continuation)p2);
                return instance.invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 11: {
                LottieCompositionRenderBlock instance = new LottieCompositionRenderBlock((DragHolder)firstArg, (LottieComposition)secondArg, continuation, 11);
                instance.owner = value;
                return instance;
            }
            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
                case 11: {
                    CoroutineScope scope = (CoroutineScope)owner;
                    ResultKt.throwOnFailure(result);
                    DragHolder dragHolder = (DragHolder)firstArg;
                    LottieComposition timeline = (LottieComposition)secondArg;
                    Object outcome;
                    // Any throwable from rendering is caught and returned as a Result.Failure
                    // inside the kotlin.Result box instead of being thrown.
                    try {
                        LottieAnimation startNode = timeline.config;
                        DragController controller = dragHolder.dragController;
                        float targetX = ((Number)dragHolder.offsetState.getValue()).floatValue();
                        float previous = controller.offset;
                        // The offset is applied only while the children render
                        try {
                            controller.offset = targetX;
                            startNode.renderChildren(controller);
                        } finally {
                            controller.offset = previous;
                        }
                        outcome = Unit.INSTANCE;
                    } catch (Throwable currentResult) {
                        outcome = new Result.Failure(currentResult);
                    }
                    return InlineClassCalls.boxResult(outcome);
                }
            default:
                throw new IllegalStateException("case " + caseIndex);
        }
    }
}
