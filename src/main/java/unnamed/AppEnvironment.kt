package unnamed

/**
 * Where the app's backend is: the base URL that ServerApi puts before each path. The setting
 * `timemark.server.url` (a system property) points it elsewhere, e.g. at the stand-in server in
 * stubs/backend on this machine.
 */
class AppEnvironment(
    val serverUrl: String = System.getProperty("timemark.server.url") ?: "https://www.service-host.example/service",
)
