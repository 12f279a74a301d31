/*
 * Abstract base that implements LogSink without adding any members.
 */
package unnamed;

public abstract class AbstractLogSink implements LogSink {}
