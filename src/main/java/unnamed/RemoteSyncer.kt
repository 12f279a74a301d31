/*
 * Fetches the latest app version from the config provider, stores it in a DataStore and exposes
 * the stored copy as a flow. syncItem maps the response to VersionInfo and, when there is one,
 * hands it to saveItem before returning it. This means dao collectors see the new value.
 */
package unnamed

import top.dravevan.data.repository.local.message.AppVersionMessage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RemoteSyncer(
    private val api: ConfigProvider,
    private val store: DataStore<AppVersionMessage>,
) {
    /** The stored version message (saveItem's copy read back) when it is newer than the app's 61, else null. */
    val dao: Flow<VersionInfo?> = store.data.map { if (it.versionCode > 61) VersionInfo(it.versionName, it.versionCode, it.updateContent) else null }

    /**
     * A null response returns null and leaves the stored version untouched.
     */
    suspend fun syncItem(): VersionInfo? {
        val response = api.getVersion()
        val mapped = response?.let { r ->
            VersionInfo(
                versionName = r.versionName,
                versionCode = r.versionCode,
                updateContent = r.updateContent,
            )
        }
        if (mapped != null) {
            saveItem(mapped)
        }
        return mapped
    }

    private suspend fun saveItem(info: VersionInfo) {
        val entity =
            AppVersionMessage(
                versionName = info.versionName,
                versionCode = info.versionCode,
                updateContent = info.updateContent,
            )
        val params = SaveVersionRequest(entity, null, 4)
        // updateData applies the request as its transform and suspends until the new value is
        // written.
        store.updateData(params)
    }
}
