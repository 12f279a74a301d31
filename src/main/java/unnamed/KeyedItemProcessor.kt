/*
 * Drains the channel stored under key in the registry's results into a SettingsUpdateHandler built
 * from host and variant.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class KeyedItemProcessor(
    private val variant: Int,
    private val registry: SelectedImagesHolder,
    private val key: String,
    private val host: ProjectEditViewModel,
) {
    suspend fun process() {
        val channel = registry.results[key] as Channel<Any?>?
        val flow = if (channel != null) channel.receiveAsFlow() else null
        // If no channel is registered under the key, nothing is collected.
        if (flow == null) {
            return
        }
        flow.collect(SettingsUpdateHandler(host, variant))
    }
}
