package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingObserver extends BaseHolder3 implements DrawDelegate {

    public Function1 callback;

    @Override
    public final void onChanged(n66 drawScope) {
        // The callback draws first, then drawScope.a() is called.
        this.callback.transform(drawScope);
        drawScope.a();
    }

}
