package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverNode extends BaseHolder3 implements LocalConsumerNode, SemanticsProvider {
    public Function1 listener;

    @Override
    public final void applySemantics(WriteTarget properties) {
        // listener must be assigned before semantics are applied; a null listener throws
        // NullPointerException here.
        this.listener.transform(new ObserverSemantics(properties, this));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
