package unnamed;

public interface ConstantsHolder4 {
    /**
     * Exposes the DefaultHolder singleton as this interface's Companion.
     */
    DefaultHolder Companion = DefaultHolder.INSTANCE;
}
