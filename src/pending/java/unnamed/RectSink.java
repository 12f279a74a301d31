package unnamed;

public interface RectSink {
    void accept(HingeBounds rect);

    default void putRect(Float left, Float top, Float right, Float bottom) {
        // Each Float is unboxed, so a null argument throws NullPointerException.
        accept(new HingeBounds((float) left, (float) top, (float) right, (float) bottom));
    }
}
