package unnamed;

/**
 * One bhb is built per factory and shared by every createTrimmedPath call.
 */
public final class StrokeTrimFactory implements et3 {

    public final bhb delegate;

    public StrokeTrimFactory(ra5 curve) {
        this.delegate = new bhb(0.8f, 380f, curve);
    }

    @Override
    public final fed createTrimmedPath(pv2 path) {
        return new ls2(this.delegate.a(path));
    }
}
