// ComposableLambdaWrapper's default kind, moved out unchanged: no file in the
// tree builds ComposableLambdaWrapper(ComposableLambda, kind) (ColorSettingUi and ScopeCache build it in other
// shapes), and the scope type this kind reads, LayoutScope, is missing everywhere. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Acts as a Function4 that takes a scope, a boxed index, a Composer and a flags word, and forwards
 * the index to the wrapped ComposableLambda.
 */
public final class ComposableLambdaWrapperUnbuiltKinds implements Function4 {
    public final ComposableLambda lambda;

    public ComposableLambdaWrapperUnbuiltKinds(ComposableLambda composableLambda) {
        this.lambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ComposableLambda composableLambda = this.lambda;
                // obj must be a LayoutScope. The getClass call further down null-checks it, but
                // the scope is otherwise unused.
                LayoutScope layoutScope = (LayoutScope) obj;
                Integer number = (Integer) obj2;
                int value = number.intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                layoutScope.getClass();
                // Mask 48 covers the index's change bits. When both bits are clear, the state is
                // computed here: 32 if changed(value) reports a change, else 16. For example,
                // flags 0 with a new index become 32.
                if ((flags2 & 48) == 0) {
                    int i5 = 16;
                    if (((Composer) composer2).changed(value)) {
                        i5 = 32;
                    }
                    flags2 |= i5;
                }
                int i6 = flags2;
                // The body runs unless the masked bits equal exactly 144. For example, 144 allows
                // a skip, while 160 masks to 128 and runs.
                if ((i6 & 145) != 144) {
                    z = true;
                }
                int i7 = i6 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, i7)) {
                    Object key2 = ComposerKt.getInvocation();
                    // Shifting right by 3 and masking with 14 moves the index's change bits into
                    // the first-parameter slot of the wrapped lambda. For example, i6 = 32 gives 4
                    // and i6 = 16 gives 2.
                    composableLambda.invoke(number, composerImpl2, (i6 >> 3) & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
    }
}
