/*
 * Adapts a four-argument call from a lazy list item into a call on a wrapped ComposableLambda.
 * Before forwarding, invoke fills in the change bits for the item scope and decides whether to run
 * the lambda or skip its group. The kind field chooses the branch, and only kind 0 has one.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function4 {
    /**
     * Chosen at construction; any value other than 0 makes invoke throw IllegalStateException
     * naming that kind.
     */
    public final int kind;
    public final ComposableLambda lambda;

    public ComposableLambdaWrapper(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.lambda = composableLambda;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ComposableLambda composableLambda = this.lambda;
        switch (i2) {
            case 0:
                LazyListItemScope modifier3 = (LazyListItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                // When both bits of mask 6 are clear, they are filled from composer.changed on the
                // item scope: 4 if it changed, otherwise 2.
                if ((flags & 6) == 0) {
                    if (((Composer) composer).changed(modifier3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    flags |= i;
                }
                int i3 = flags;
                // Skipping is considered only when bit 7 and bit 1 are set and bit 0 is clear. For
                // example, incoming flags 128 with an unchanged scope become 130, 130 & 131 equals
                // 130, so z stays false and shouldExecute decides using bit 0.
                if ((i3 & 131) != 130) {
                    z = true;
                }
                int i4 = i3 & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i4)) {
                    Object key = ComposerKt.getInvocation();
                    // Only the scope bits (mask 14) are passed on; the Integer second argument was
                    // unboxed and dropped, so it never reaches the lambda.
                    composableLambda.invoke(modifier3, composerImpl, i3 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("kind " + i2);
        }
    }
}
