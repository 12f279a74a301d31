/*
 * Reads the user preference as a nullable Flow straight from the DAO, and changes its flag only
 * through the block passed to clock.execute.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import top.dravevan.data.repository.local.AppDataBase

class UserPreferenceRepository(
    private val database: AppDataBase,
    private val clock: TransactionRunner
) {

    fun observePreferences(): Flow<UserPreferenceEntity?> {
        return database.userPreferenceDao().observePreference()
    }

    suspend fun setPreferenceFlag(enabled: Boolean) {
        clock.execute {
            database.userPreferenceDao().setFlag(enabled)
        }
    }
}
