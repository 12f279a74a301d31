package unnamed;

/**
 * A log writer installed in the app logger's sink list (LogUtil.logger); MTApp appends one at start.
 */
public interface LogSink {}
