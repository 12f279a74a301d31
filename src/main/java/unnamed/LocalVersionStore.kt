package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The data version that the local database stands at after a sync, kept in the app's settings
 * (app_setting DataStore, key localDataVersion).
 */
class LocalVersionStore(private val preferences: AppPreferences) {

    suspend fun setVersion(version: Long) {
        preferences.dataStore.edit { it[localDataVersionKey] = version }
    }

    companion object {
        val localDataVersionKey = longPreferencesKey("localDataVersion")
    }
}
