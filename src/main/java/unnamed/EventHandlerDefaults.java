package unnamed;

/* The companion object of EventHandler (EventHandler.Companion); no caller uses a member of it. */
public final class EventHandlerDefaults {
    public static final EventHandlerDefaults INSTANCE = new EventHandlerDefaults();

    private EventHandlerDefaults() {
    }
}
