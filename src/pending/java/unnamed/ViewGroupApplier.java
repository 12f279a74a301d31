package unnamed;

public final class ViewGroupApplier extends i0 {
    public ViewGroupApplier(Object root) {
        super(root);
    }

    @Override 
    public final void c() {
        // Clearing acts on b, while insert, move, remove and finish act on c.
        ComposeNodeFactory composeNodeFactory2 = (ComposeNodeFactory)b;
        composeNodeFactory2.clearAll();
    }

    @Override 
    public final void i(int i, Object obj) {
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)obj;
        ComposeNodeFactory composeNodeFactory2 = (ComposeNodeFactory)c;
        composeNodeFactory2.insertAt(i, composeNodeFactory);
    }

    @Override 
    public final void k() {
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)c;
        composeNodeFactory.finishChanges();
    }

    @Override 
    public final void l(int i, int i2, int i3) {
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)c;
        composeNodeFactory.move(i, i2, i3);
    }

    @Override 
    public final void m(int i, int i2) {
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)c;
        composeNodeFactory.removeAt(i, i2);
    }

    @Override 
    public final void p(int i, Object obj) {
        // Only casts, so a non-ComposeNodeFactory argument throws ClassCastException and nothing
        // else happens.
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)obj;
    }

    @Override 
    public final void q() {
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory)b;
        jt7 own = composeNodeFactory.owner;
        // Nothing is signalled when the factory has no owner.
        if (own != null) {
            AppServices cmpContext = (AppServices)own;
            cmpContext.endApplyChanges();
        }
    }
}
