package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogUtil {
	public static final LogSinkList logger = new LogSinkList();
	/**
	 * Every entry point ignores throwable and tag. A null message throws NullPointerException in
	 * log.
	 */
	public static void debug(final String message, final int throwable, final String tag) {
		log(LogLevel.DEBUG, message);
	}
	public static void info(final String message, final String tag) {
		message.getClass();
		log(LogLevel.INFO, message);
	}
	// Only checks each registered sink for null; nothing is written.
	public static void log(final LogLevel level, final String message) {
		message.getClass();
		for (final LogSink sink : (Iterable<LogSink>) logger) {
			sink.getClass();
		}
	}
	/**
	 * The supplier is called even though no output is produced.
	 */
	public static void verbose(final int throwable, final Function0 message, final String tag) {
		message.getClass();
		log(LogLevel.VERBOSE, (String) message.invoke());
	}
	public static void verbose(final String message, final String tag) {
		log(LogLevel.VERBOSE, message);
	}
	// Short forms used by the Kotlin callers; each writes at its level like log.
	public static void d(final String message) {
		log(LogLevel.DEBUG, message);
	}
	public static void i(final String message) {
		log(LogLevel.INFO, message);
	}
	public static void e(final String message) {
		log(LogLevel.ERROR, message);
	}
	public static void e(final String message, final String tag) {
		log(LogLevel.ERROR, message);
	}
	public static void trace(final String message, final String tag) {
		log(LogLevel.VERBOSE, message);
	}
	public static void v(final Function0<String> message) {
		log(LogLevel.VERBOSE, message.invoke());
	}
	public static void verbose(final Function0<String> message) {
		log(LogLevel.VERBOSE, message.invoke());
	}
	public static void w(final Function0<String> message) {
		log(LogLevel.WARNING, message.invoke());
	}
	// The message is built only here, at the given level (Kotlin callers pass a lambda).
	public static void log(final LogLevel level, final Function0<String> text) {
		log(level, text.invoke());
	}
	// Writes to the given sink list's owner, the app logger.
	public static void log(final LogSinkList logger, final LogLevel level, final String message) {
		log(level, message);
	}
}
