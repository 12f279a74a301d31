// The home search's history, written from its caller (SearchScaffoldContentLambda case 0 shows it while the search text is
// empty): EmptyContent.render lists the texts searched before (ProductUiState.emptyState, StreamFlowAdapter 5's
// UiStateSuccess of the stored texts; UiStateEmpty when there are none, then only the empty area shows), runs
// onItemClick with a tapped text and onClear (the view model's onHistoryClearClick) from the delete icon
// (icon_delete, DrawableResourceSupplier3 2). No string of the app names the history, so no heading is shown.
// HistoryItemAction is the tap SearchScaffoldContentLambda remembers for it (with the focus manager and onSearchTextChanged):
// the keyboard closes and the text becomes the submitted search (onSearchTextChanged(text, true) also stores it).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object EmptyContent {
    @JvmStatic
    @Composable
    fun render(onClear: () -> Any?, onItemClick: (String) -> Any?, state: UiState, modifier: Modifier) {
        val texts = ((state as? UiStateSuccess)?.data as? List<*>)?.map { it.toString() }.orEmpty()
        Column(modifier = modifier.fillMaxSize()) {
            if (texts.isNotEmpty()) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = { onClear() }) {
                        Icon(painterResource(DrawableResourceSupplier3(2).invoke() as DrawableResource), contentDescription = null)
                    }
                }
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    items(texts) { text ->
                        Text(
                            text,
                            modifier = Modifier.fillMaxWidth().clickable { onItemClick(text) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        )
                    }
                }
            }
        }
    }
}

class HistoryItemAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val focusManager: FocusManager,
    private val onSearchTextChanged: (Any?, Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        focusManager.clearFocus()
        onSearchTextChanged(text, true)
    }
}
