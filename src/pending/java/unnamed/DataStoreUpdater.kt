/*
 * Runs a caller-supplied transform on held data under a mutex. The result is written out and
 * stored only when it differs from the current value. Calls are refused once the initializer flag
 * is set.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    val dataStore: Mutex,
    val initializer: BooleanWrapper,
    val dataHolder: ObjectWrapper,
    val updater: DataWriter,
) {
    suspend fun updateData(
        f: suspend (Any?) -> Any?,
    ): Any? {
        return dataStore.withLock {
            // The flag is read inside the lock, so no transform starts after it is seen as set.
            if (initializer.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val newData = f.invoke(dataHolder.value)
            // The check uses equals. If writeData throws, the holder keeps the old value.
            when (newData != dataHolder.value) {
                true -> {
                    updater.writeData(newData, false)
                    dataHolder.value = newData
                }
                false -> {}
            }
            // In both branches the returned value equals newData.
            dataHolder.value
        }
    }
}
