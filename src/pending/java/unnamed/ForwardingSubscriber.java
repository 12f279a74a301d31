package unnamed;

public final class ForwardingSubscriber extends tc7 {
    public final al7 source;
    public boolean enabled;

    /**
     * Starts enabled. The super call receives source.b.
     */
    public ForwardingSubscriber(al7 source, bl7 owner) {
        super(owner, source.b);
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void a() {
        this.source.a();
    }

    @Override
    public final void b() {
        this.source.b();
    }

    @Override
    public final void c(pc7 event) {
        // Each event reaches source wrapped in a new we0.
        we0 wrapped = new we0(event);
        this.source.c(wrapped);
    }

    @Override
    public final void d(pc7 event) {
        we0 wrapped = new we0(event);
        this.source.d(wrapped);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // g receives true only when both this flag and source.b are true.
        g(enabled && this.source.b);
    }
}
