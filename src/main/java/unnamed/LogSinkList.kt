package unnamed

/**
 * The app logger's sinks (LogUtil.logger): a read-only list view of the holder's current list,
 * which is replaced whole when a sink is added. Its e(...) and log(...) calls write through LogUtil
 * at their level; the companion's log/debug are the same writes for callers that name the class.
 */
class LogSinkList : java.util.AbstractList<LogSink>() {
    @JvmField val holder: LoggerListHolder = LoggerListHolder()

    override fun get(index: Int): LogSink = (holder.items as List<*>)[index] as LogSink

    override val size: Int get() = (holder.items as List<*>).size

    fun count(): Int = size

    fun e(message: String) = LogUtil.log(LogLevel.ERROR, message)

    fun e(message: String, cause: Throwable?) = LogUtil.log(LogLevel.ERROR, if (cause == null) message else message + "\n" + cause.stackTraceToString())

    fun log(level: LogLevel, message: String) = LogUtil.log(level, message)

    companion object {
        fun log(level: LogLevel, message: String) = LogUtil.log(level, message)

        fun debug(message: String, throwable: Int, tag: String) = LogUtil.debug(message, throwable, tag)
    }
}
