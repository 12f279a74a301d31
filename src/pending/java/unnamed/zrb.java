package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Reflection;

public abstract class zrb extends ContinuationImpl implements FunctionBase {
    public final int d_2;

    public zrb(int arity, Continuation completion) {
        super(completion);
        this.d_2 = arity;
    }

    @Override
    public final int getArity() {
        return this.d_2;
    }

    @Override
    public final String toString() {
        // Uses z7a.a.j only while the completion is null; otherwise falls back to the inherited text.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
