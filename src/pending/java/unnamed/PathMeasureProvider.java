package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Completes the tree's copy of compottie, the Lottie player: the initializer of TrimPathDrawing's
 * lazily made path measure (kind 9, the one kind any file builds).
 */
public final class PathMeasureProvider implements Function0 {
    public final int kind;

    public PathMeasureProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return new PathMeasureWrapper();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
