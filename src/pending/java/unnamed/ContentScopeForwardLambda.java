/*
 * Wraps a composable content lambda that takes a ContentScope, and uses the Compose change flags
 * to decide whether to run that lambda or skip its group. invoke reads the scope, the Composer and
 * an Integer of flags. It folds in whether the scope changed, then asks the Composer whether to
 * execute. It then either forwards to delegate or calls skipToGroupEnd. Both kind branches do the
 * same work.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentScopeForwardLambda implements Function3 {
    public final int kind;
    public final Function3 delegate;

    public ContentScopeForwardLambda(int kind, Function3 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 2;
        Function3 delegate = this.delegate;
        boolean skip = false;
        switch (kind) {
            case 0:
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // Throws NullPointerException on a null scope before any Composer call.
                scope.getClass();

                // Only when bits 1 and 2 are clear is the scope's change state unknown, so it is
                // filled in as 4 if changed, else 2. For example, flags 0 with an unchanged scope
                // become 2, and 2 & 0x13 is not 18, so true is passed.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scope) ? 4 : i;
                }

                if ((intValue & 0x13) != 18) {
                    skip = true;
                }
                int bit = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(skip, bit)) {
                    Object semantics = ComposerKt.getInvocation();

                    // Bits 0 and 4 are dropped before forwarding, so flags 18 reach the delegate
                    // as 2.
                    delegate.invoke(scope, impl, intValue & 0xe);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope scope2 = (ContentScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                scope2.getClass();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(scope2) ? 4 : i;
                }

                if ((intValue2 & 0x13) != 18) {
                    skip = true;
                }
                int bit2 = intValue2 & 1;
                Composer impl2 = (Composer) composer2;
                if (impl2.shouldExecute(skip, bit2)) {
                    Object semantics2 = ComposerKt.getInvocation();

                    delegate.invoke(scope2, impl2, intValue2 & 0xe);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
