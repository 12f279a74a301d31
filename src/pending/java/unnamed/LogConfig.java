/*
 * Groups a logging threshold level, a set of targets and a formatter in final fields, storing each
 * reference exactly as passed.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;
    public final Set targets;
    public final LogFormatter formatter;

    public LogConfig(Level level, Set set, LogFormatter logFormatter) {
        this.level = level;
        this.targets = set;
        this.formatter = logFormatter;
    }
}
