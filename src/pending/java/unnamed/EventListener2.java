package unnamed;

public interface EventListener2 {
    /**
     * Receives the editing buffer for each event.
     */
    void onEvent(EditingBuffer event);
}
