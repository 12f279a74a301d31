package unnamed;

/**
 * a goes to the navigator and b to the callbacks, and each returns the delegate's result
 * unchanged.
 */
public final class ChoiceCallbackAdapter implements vqa {
    public final a54 callbacks;
    public final p44 navigator;

    public ChoiceCallbackAdapter(a54 callbacks, p44 navigator) {
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        return this.navigator.w(obj);
    }

    @Override
    public final Object b(fpa scope, Object obj) {
        return this.callbacks.F(scope, obj);
    }
}
