package unnamed;

/**
 * The log sink MTApp appends to LogUtil's list at start. Like every sink, it takes no calls:
 * LogUtil.log only walks the list.
 */
public final class ExtraLogger implements LogSink {
}
