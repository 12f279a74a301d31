/*
 * Creates one named logger at class load and wraps it in a WrapperHolder. If a global LogConfig is
 * already set, a JavaLoggerImpl is built from it at once. Otherwise a LoggerRecord with a
 * provisional logger is queued on a shared pending queue.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class LoggerHolder {
    public static final WrapperHolder logger;

    static {
        Object manager = WrapperHolder.instance;
        LogManagerHolder.INSTANCE.getClass();
        AtomicReference configRef = LoggerRecord.configRef;
        Object oldConfig = configRef.get();
        String name = "Phlogger";
        BaseLogger created;
        // With no config yet, the record itself is the result, and its inner logger field can be
        // replaced later once a config exists.
        if (oldConfig == null) {
            // Nested class names use '$'; turn them into dotted names
            for (int i = 7; i >= 0; i--) {
                char c = "Phlogger".charAt(i);
                if (c == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                }
                if (c == '.') {
                    break;
                }
            }
            LoggerRecord record = new LoggerRecord(name);
            created = record;
            // The provisional logger depends on global flags: a stub in stub or redirect mode,
            // otherwise an OFF-level JavaLoggerImpl with the default targets and formatter,
            // otherwise none.
            if (LoggerRecord.useStub || LoggerRecord.useRedirect) {
                record.logger = new StubLogger(name);
            } else if (LoggerRecord.useJavaLogger) {
                LogConfig defaultConfig = JavaLoggerImpl.defaultConfig;
                record.logger = new JavaLoggerImpl(name, Level.OFF, defaultConfig.targets, defaultConfig.formatter);
            } else {
                record.logger = null;
            }
            ConcurrentLinkedQueue queue = PendingLoggers.queue;
            queue.offer(created);
            // Reading the config again after enqueueing catches one set after the first read.
            // Every queued record, not only this one, is then drained and given a logger built
            // from that config's level, targets and formatter.
            if (configRef.get() != null) {
                while (true) {
                    LoggerRecord pending = (LoggerRecord) queue.poll();
                    if (pending == null) {
                        break;
                    }
                    LogConfig config = (LogConfig) configRef.get();
                    String recordName = (String) pending.name;
                    Level level = config.level;
                    Set handlers = config.targets;
                    LogFormatter formatter = config.formatter;
                    pending.logger = new JavaLoggerImpl(recordName, level, handlers, formatter);
                }
                LoggerRecord.flushPending();
            }
        } else {
            // When a config already exists, no record is queued, and the logger is built directly
            // with the literal name.
            LogConfig config = (LogConfig) configRef.get();
            created = new JavaLoggerImpl("Phlogger", config.level, config.targets, config.formatter);
        }
        logger = new WrapperHolder(3, created);
    }
}
