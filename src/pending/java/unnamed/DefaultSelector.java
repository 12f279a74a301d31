package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultSelector extends AbstractDecoder {
    /**
     * Stateless, so the single shared instance is used.
     */
    public static final DefaultSelector INSTANCE = new DefaultSelector();
    public static final DescriptorImpl descriptor = DescriptorFactory.INSTANCE;

    @Override
    public final int elementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return -1;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
