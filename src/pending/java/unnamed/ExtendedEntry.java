package unnamed;

/**
 * Adds nothing to pde; it only forwards base.
 */
public final class ExtendedEntry extends pde {
    public ExtendedEntry(rde base) {
        super(base);
    }
}
