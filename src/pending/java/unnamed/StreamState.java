/*
 * A mutable per-stream record: the header and trailer lists start empty, expectedFrame starts at
 * LogLevel.HEADERS, and request stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import io.ktor.client.plugins.logging.LogLevel;

public final class StreamState {
    public final ArrayList headers;
    public final ArrayList trailers;
    public LogLevel expectedFrame;
    public Request request;

    public StreamState() {
        this.headers = new ArrayList<>();
        this.trailers = new ArrayList<>();
        this.expectedFrame = LogLevel.HEADERS;
    }
}
