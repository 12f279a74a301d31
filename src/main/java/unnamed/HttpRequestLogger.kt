// The logger that the HTTP client's Logging plugin writes to (DispatchFunction kind 5 sets it with LogLevel.ALL):
// each line goes to the app's log at VERBOSE, as the client's other request logs do (DispatchFunction kind 6).
// The compiled form passes 13, the kind of the R8-merged class it was folded into; this logger has one kind.
package unnamed

import io.ktor.client.plugins.logging.Logger

class HttpRequestLogger(@Suppress("unused") private val kind: Int) : Logger {
    override fun log(message: String) {
        LogUtil.log(LogLevel.VERBOSE, message)
    }
}
