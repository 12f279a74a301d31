/*
 * Wraps Member.isSynthetic as a one-argument function object, so code that expects a Function1 can
 * test reflected members through the shared instance declared below.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Member;

public final class SyntheticMemberFilter extends FunctionReferenceImpl implements Function1 {
    /**
     * A shared instance that returns Member.isSynthetic(). A null argument throws at the getClass
     * check.
     */
    public static final SyntheticMemberFilter isSyntheticPredicate = new SyntheticMemberFilter(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override

    public final Object invoke(Object p0) {
        // An argument that is not a Member fails this cast with a ClassCastException.
        Member p0Caller = (Member) p0;
        p0Caller.getClass();


        return p0Caller.isSynthetic();
    }

}
