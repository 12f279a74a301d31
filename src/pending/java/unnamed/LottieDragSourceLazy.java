// A piece of the Lottie player (compottie, not served: a lazy of its
// io.github.alexzhirkevich.compottie.internal.AnimationState that applies a callback to the state), which R8 had
// merged into the app's SwitchTaskRunner as its kind 2. Only the player's AnimationState builds it; nothing in the
// app starts the player.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LottieDragSourceLazy implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LottieDragSourceLazy(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return (DragResult) ((Function2) this.first).invoke((TaskContext) this.second, (AnchoredDragState) this.third);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
