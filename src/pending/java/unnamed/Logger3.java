package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The app logger's sinks (LogUtil.logger): a read-only list view of the holder's current list,
 * which is replaced whole when a sink is added. Its e(...) calls write at error level.
 */
public final class Logger3 extends AbstractList<LogSink> {
    public final LoggerListHolder holder = new LoggerListHolder();

    @Override
    public LogSink get(int index) {
        return (LogSink) ((List) holder.items).get(index);
    }

    @Override
    public int size() {
        return ((List) holder.items).size();
    }

    public int count() {
        return size();
    }

    public void e(String message) {
        LogUtil.log(LogLevel.ERROR, message);
    }

    public void e(String message, Throwable cause) {
        LogUtil.log(LogLevel.ERROR, message);
    }
}
