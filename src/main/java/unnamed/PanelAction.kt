// The photo selection screen's album panel action (ActionButtonContent): picking an album opens it
// and folds the panel away.
package unnamed

import androidx.compose.runtime.MutableState

class PanelAction(
    private val viewModel: PhotoSelectionViewModel,
    private val panelOpen: MutableState<Boolean>,
) : (PhotoGroup) -> Unit {
    override fun invoke(album: PhotoGroup) {
        viewModel.selectAlbum(album.id)
        panelOpen.value = false
    }
}
