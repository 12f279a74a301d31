package unnamed;

/**
 * adds no behaviour and passes src straight to pde
 */
public final class ReferenceWrapper extends pde {

    public ReferenceWrapper(rde src) {
        super(src);
    }
}
