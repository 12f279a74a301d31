/*
 * One-argument suspend block that updates a StateHolder. create copies all six fields onto a new
 * continuation, and invoke runs that copy's invokeSuspend directly with Unit. invokeSuspend writes
 * source and values into the holder's states, applies values through SqlExecutor only when the
 * holder has a density, and then may set the source's fallback. It has no suspension point, so the
 * work completes inside one invoke.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.unit.Density;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Single-use step that writes source and values into holder and, when needed, sets the fallback. o
 * copies it onto a new continuation.
 */
public final class StateUpdateBlock extends SuspendLambda implements Function1<Object, Object> {
    public final StateHolder holder;
    public final StateSource source;
    public final List values;
    public final StateFallback fallback;
    public final FiniteAnimationSpec scope;
    public final FlingBehavior callback;

    public StateUpdateBlock(
            StateHolder holder,
            StateSource source,
            List values,
            StateFallback fallback,
            FiniteAnimationSpec scope, FlingBehavior callback, Continuation continuation) {
// Arity 1 matches the single continuation parameter of invoke and create.
super(1, continuation);

        this.holder = holder;
        this.source = source;
        this.values = values;
        this.fallback = fallback;
        this.scope = scope;
        this.callback = callback;
    }


    @Override
    public final Continuation create(final Continuation continuation) {
        FiniteAnimationSpec scope = this.scope;
        FlingBehavior callback = this.callback;
        return new StateUpdateBlock(holder,
        source,
        values,
        fallback,
        scope,
        callback,
                continuation);
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when result is a failed Result. The Unit passed by invoke passes through.
        ResultKt.throwOnFailure(result);

        StateSource source = this.source;
        StateHolder holder = this.holder;

        // Both states are set before apply runs, so apply sees the source and values already
        // published.
        holder.sourceState.setValue(source);
        holder.valuesState.setValue(this.values);
        Density density = holder.density;

        // Without density, apply is skipped but both states above still change.
        if (density != null) {
            SqlExecutor.apply(this.values, holder.provider.current(), density, holder.cache);
        }

        // fallback is written only when em1.H0 is false for the new values against the source's
        // current values.
        if (!CollectionsKt.contains(this.values, holder.source().currentValues())) {
            // CollectionsKt.contains tests whether currentValues() is one element of values, not a
            // subset. Example: with values [a, b], fallback is written unless currentValues()
            // equals a or b.
            holder.source().fallback.setValue(this.fallback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object continuation) {
        StateUpdateBlock block = (StateUpdateBlock) this.create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);

        return unit;
    }
}
