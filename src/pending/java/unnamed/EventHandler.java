package unnamed;

public interface EventHandler {
    EventHandlerDefaults Companion = EventHandlerDefaults.INSTANCE;

    /**
     * Implementations turn a packed position and a layout direction into HingeBounds.
     */
    HingeBounds resolve(long position, LayoutDirection layoutDirection);
}
