package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class zrb extends u22 implements k54 {
    public final int d_2;

    public zrb(int arity, s22 completion) {
        super(completion);
        this.d_2 = arity;
    }

    @Override
    public final int m() {
        return this.d_2;
    }

    @Override
    public final String toString() {
        // Uses z7a.a.j only while a_3 is null; otherwise falls back to the inherited text.
        if (a_3 == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
