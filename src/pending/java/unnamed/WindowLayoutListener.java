package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutListener extends x54 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        // A null info throws NullPointerException here, before the MulticastConsumer held in b
        // sees it.
        windowLayoutInfo.getClass();
        ((MulticastConsumer) this.b).accept(windowLayoutInfo);
        return i3d.a;
    }

    public WindowLayoutListener(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
