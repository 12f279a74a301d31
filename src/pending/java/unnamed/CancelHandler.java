/*
 * A one-argument function that, given a non-null CancelScope, calls invalidate on its stored
 * TypeConstructor and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CancelHandler implements Function1 {
    public final TypeConstructor target;
    public final int mode;

    /**
     * Only target is kept; mode is 1 for this constructor and 0 for the other, and invoke treats
     * both modes the same way.
     */
    public CancelHandler(ModuleHost host, ModuleRef ref, TypeConstructor target, List arguments, boolean isNullable) {
        this.target = target;
        this.mode = 1;
    }

    public CancelHandler(ModuleRef ref, TypeConstructor target, List arguments, boolean isNullable) {
        this.target = target;
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null scope throws NullPointerException at getClass() before invalidate runs.
        CancelScope cs = (CancelScope) scope;
        switch (mode) {
            case 0: {
                cs.getClass();
                target.invalidate();
                break;
            }
            default: {
                cs.getClass();
                target.invalidate();
                break;
            }
        }
        return null;
    }
}
