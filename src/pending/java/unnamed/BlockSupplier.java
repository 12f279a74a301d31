package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BlockSupplier implements ValueSupplier {
    public final Function3 source;

    public BlockSupplier(Function3 composeFunction3) {
        this.source = composeFunction3;
    }

    /**
     * The value is always Unit; the stored source is never read here.
     */
    @Override
    public final Object getValue() {
        return Unit.INSTANCE;
    }

    @Override
    public final Resource getResource() {
        Resource resource = BackgroundModifiers.DEFAULT_RESOURCE;
        return BackgroundModifiers.DEFAULT_RESOURCE;
    }
}
