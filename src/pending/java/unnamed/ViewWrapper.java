package unnamed;

/**
 * Adds no behaviour; it only passes owner to vc3.
 */
public final class ViewWrapper extends vc3 {
    public ViewWrapper(yc3 owner) {
        super(owner);
    }
}
