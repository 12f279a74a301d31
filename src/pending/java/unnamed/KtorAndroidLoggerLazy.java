// Library copy (ktor-client-logging): io.ktor.client.plugins.logging Logger.Companion.ANDROID's lazy initializer
// (getAndroidLogger: the default logger, wrapped in a logcat logger when android.util.Log is there and slf4j has no
// binding, then in a message-length-limiting logger), which R8 merged into the app's DefaultProvider2 as kind 17 with
// its loggers as ValueHolder4; moved out unchanged (no file builds DefaultProvider2(17)). The build uses the library's.
package unnamed;

import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import kotlin.jvm.functions.Function0;

public final class KtorAndroidLoggerLazy implements Function0 {
    public final int kind;

    public KtorAndroidLoggerLazy(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                io.ktor.client.plugins.logging.Logger.Companion loggerFactoryCompanion = io.ktor.client.plugins.logging.Logger.Companion;
                final KtorDefaultLoggerCopy valueHolder4 = new KtorDefaultLoggerCopy(2);
                Class clsForName;
                try {
                    // Probes for the Android log class. Without it, the plain handler is used.
                    clsForName = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new MessageLengthLimitingLoggerCopy(3, valueHolder4);
                }
                // LogHandler is used only when the current logger is a NoOpLogger.
                return !(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory)
                        ? new MessageLengthLimitingLoggerCopy(3, valueHolder4)
                        : new MessageLengthLimitingLoggerCopy(3, new LogHandler(clsForName, valueHolder4));
            default:
                throw new IllegalStateException("KtorAndroidLoggerLazy: no kind " + this.kind);
        }
    }
}
