package unnamed

import kotlinx.coroutines.channels.Channel

class KeyedItemProcessor(
    private val variant: Int,
    private val registry: SelectedImagesHolder,
    private val key: String,
    private val host: ProjectEditViewModel,
) {
    suspend fun process() {
        val channel = registry.results[key] as Channel<Any?>?
        val flow = if (channel != null) ComposeUtils.wrapNonSkipping(channel) else null
        // No channel under the key leaves nothing to collect, so return without suspending.
        if (flow == null) {
            return
        }
        flow.collect(SettingsUpdateHandler(host, variant))
    }
}
