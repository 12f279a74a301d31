/*
 * Adapts one of several Kotlin function types to java.util.function.Predicate. The kind value
 * decides which cast is applied to the stored delegate before it is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Predicate;

public final class DispatchPredicate implements Predicate {

    public final int kind;
    /**
     * Typed only as Function1, so the constructor never checks that the delegate matches kind.
     */
    public final Function1 delegate;

    public DispatchPredicate(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        Function1 object = this.delegate;
        // Kind 0 casts the delegate to ProjectQueryTask and kind 1 to DispatchLambda. A delegate
        // whose real class does not fit its kind throws ClassCastException at test time, not at
        // construction.
        switch (i) {
            case 0:
                return (boolean) ((ProjectQueryTask) object).invoke(obj);
            case 1:
                return (boolean) ((DispatchLambda) object).invoke(obj);
            case 2:
                return (boolean) ((PatternMatcher) object).transform(obj);
            // Kind 2 and every other unknown kind are treated as PatternMatcher. A null or
            // non-Boolean result fails the cast.
            default:
                return (boolean) ((PatternMatcher) object).transform(obj);
        }
    }
}
