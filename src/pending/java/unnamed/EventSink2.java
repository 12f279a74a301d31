package unnamed;

public interface EventSink2 {
    void flush();

    void send(Object value);

    Subscription subscribe(ViewHandle handle, Object value);
}
