package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The list of log sinks that LogSinkList reads; writers replace the whole list (copy-on-write), so
 * readers iterate a list that no one changes.
 */
public final class LoggerListHolder {
    public volatile List items = Collections.emptyList();
}
