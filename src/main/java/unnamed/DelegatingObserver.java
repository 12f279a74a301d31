package unnamed;

public final class DelegatingObserver extends BaseHolder3 implements DrawDelegate {

    public ValueTransform callback;

    @Override
    public final void onChanged(n66 drawScope) {
        // The callback draws first, then drawScope.a() is called.
        this.callback.transform(drawScope);
        drawScope.a();
    }

}
