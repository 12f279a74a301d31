/*
 * Handles hover for a clickable node as a suspending lambda that runs in one of two modes. The
 * enter interaction stored on the owner pairs each enter with its later exit. Each emission to the
 * owner's interaction source, when one is present, runs in a coroutine launched through
 * owner.U0(). Invoke builds a fresh instance through create, with the same owner and mode, runs it
 * at once and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction.Exit;
import androidx.compose.foundation.interaction.HoverInteraction.Enter;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ToggleFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final AbstractClickableNode owner;

    public ToggleFlowCollector(AbstractClickableNode owner, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Both branches do the same thing; the switch only mirrors the one in create.
        switch (mode) {
            case 0: {
                ((ToggleFlowCollector) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ToggleFlowCollector) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mode = this.mode;
        AbstractClickableNode owner = this.owner;
        switch (mode) {
            case 0:
                // The new instance keeps the owner and mode; any mode other than 0 becomes 1.
                return new ToggleFlowCollector(owner, completion, 0);
            default:
                return new ToggleFlowCollector(owner, completion, 1);
        }
    }

    // Mode 0 starts an interaction if none is active; any other mode ends the active one.
    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AbstractClickableNode owner = this.owner;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing happens when an enter is already stored, so repeated steps in mode 0
                // emit only one enter.
                if (owner.D == null) {
                    Enter interaction = new Enter();
                    MutableInteractionSource source = owner.interactionSource;
                    if (source != null) {
                        BuildersKt.launch(owner.U0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionEmitter(source, interaction, null, 0));
                    }
                    // The enter is stored even when there is no interaction source, so a later
                    // exit step can still clear it.
                    owner.D = interaction;
                }
                return unit;
            default: {
                ResultKt.throwOnFailure(result);
                Enter interaction2 = owner.D;
                if (interaction2 != null) {
                    // The exit wraps the stored enter, so listeners on the source can match it to
                    // that enter.
                    Exit end = new Exit(interaction2);
                    MutableInteractionSource source2 = owner.interactionSource;
                    if (source2 != null) {
                        // The emission runs in its own coroutine, so this step returns without
                        // waiting for it to finish.
                        BuildersKt.launch(owner.U0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionEmitter(source2, end, null, 1));
                    }
                    // The enter is cleared at once, before the launched emission runs, so another
                    // exit step finds nothing to end.
                    owner.D = null;
                }
                return unit;
            }
        }
    }
}
