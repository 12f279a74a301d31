// The file path of one okio-backed DataStore (DestinationFactory 0 and 1 pass it to OkioStorage): a file under the
// app's settings directory (SettingsDirectory.settings), named after the store's Koin qualifier as the preference
// store is (DataStoreHolder "app_setting"): kind 2 is APP_VERSION, kind 3 WEBDAV_CONFIG, kind 4 USER (ServiceProviderFactory 29).
package unnamed

import okio.Path

class SettingsIndexer(private val holder: SettingsDirectory, private val kind: Int) : () -> Path {
    override fun invoke(): Path = when (kind) {
        2 -> holder.settings / "app_version.pb"
        3 -> holder.settings / "webdav_config.pb"
        4 -> holder.settings / "user.pb"
        else -> throw IllegalArgumentException("SettingsIndexer: no store of kind $kind")
    }
}
