// The record import/export list's item (DispatchingContinuation 21 builds it as kind 2 with the list, the search
// field's change, the project row's click and the screen's state), written from that caller and the list it reads
// (ScreenViewData.d): the search field's value shows as a text field (please_input_search_text) whose edits go to the
// search change; a project (ImportExportProjectItem) shows as RecordImportExportKt.RecordCountLabel with its record count, and a
// tap hands it to the row click.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val searchHint: StringResource by lazy { StringResources2(25).invoke() as StringResource }

class GroupItemContent(
    private val items: List<*>,
    private val onSearchChange: Function1<Any?, *>,
    private val onItemClick: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") state: ScreenViewData,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    private val body: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        when (val item = items[index]) {
            is TextFieldValue -> OutlinedTextField(
                value = item,
                onValueChange = { onSearchChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(searchHint)) },
            )
            is ImportExportProjectItem -> RecordImportExportKt.RecordCountLabel(
                true, item, Modifier.clickable { onItemClick.invoke(item) }, currentComposer, 0,
            )
        }
    }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // a composable lambda is a ComposableLambda; a cast to the function type checks its arity by the first
        // FunctionN it implements (2) and throws
        (body as ComposableLambda).invoke(scope, index, composer, composer.bodyChanged(changed))
    }
}
