/*
 * Runs RepositoryCoroutine with the selected album id on Dispatchers.IO, then emits its result
 * back on the collector's context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.SelectedAlbumLoader(model: AlbumModel) {
    val dao = model.albumDao
    val selectedAlbumId = model.settings.selectedAlbumId
    val result = withContext(Dispatchers.IO) {
        unnamed.RepositoryCoroutine(selectedAlbumId)
    }
    emit(result)
}
