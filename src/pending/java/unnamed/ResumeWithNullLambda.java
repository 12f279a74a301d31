/*
 * Completion handler that ignores the Throwable it receives and completes the renderer, used here
 * as a CompletableTask, with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeWithNullLambda implements Function1 {
    public final Renderer callback;
    public final int kind;

    public ResumeWithNullLambda(Renderer renderer, int i) {
        this.kind = i;
        this.callback = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CompletableTask task = this.callback;
        Throwable th = (Throwable) obj;
        // Both branches call complete(null), so kind does not change the outcome; an argument that
        // is not a Throwable still fails the cast above.
        switch (i) {
            case 0:
                task.complete(null);
                break;
            default:
                task.complete(null);
                break;
        }
        return unit;
    }
}
