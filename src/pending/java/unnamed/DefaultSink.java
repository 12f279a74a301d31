/*
 * Single shared SinkContract instance, created once when the class initializes.
 */
package unnamed;

public final class DefaultSink implements SinkContract {

    public static final DefaultSink INSTANCE;

    static {
        DefaultSink sink = new DefaultSink();
        INSTANCE = sink;
    }
}
