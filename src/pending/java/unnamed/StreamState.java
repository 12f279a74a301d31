package unnamed;

import java.util.ArrayList;

public final class StreamState {
    public final ArrayList headers;
    public final ArrayList trailers;
    public FrameType expectedFrame;
    public Request request;

    public StreamState() {
        this.headers = new ArrayList<>();
        this.trailers = new ArrayList<>();
        // A new stream expects a HEADERS frame first, and both lists start empty.
        this.expectedFrame = FrameType.HEADERS;
    }
}
