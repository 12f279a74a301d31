package unnamed;

/**
 * Cancellation (without a stack trace) that ends an anchored drag; carries only the fixed message below.
 */
public final class AnchoredDragFinished extends LightweightCancellationException {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 0);
    }
}
