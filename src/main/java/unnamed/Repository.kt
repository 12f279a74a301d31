// The project alias screen's view model (Route.ProjectAlias): Koin builds it (ModuleDeclaration's view-model module,
// ComponentFactory 25) and the ProjectAlias nav entry resolves it (ScreenLambda 26) for ProjectDetailScreen.projectAliasScreen
// and the text-input result collector (SuspendActionLambda 20, NavResultCollector 4). Written from its callers: the
// collector hands it the text that the text input returned (onTextInput), which it keeps as the screen's state
// (textInput). The screen itself stands nowhere in the tree, so what it does with that text stays open. The factory case
// has no body in the tree either, so it takes no parameters.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class Repository : ViewModel() {
    private val _textInput = MutableStateFlow<String?>(null)

    /** The last text the text input returned to this screen; null until one comes. */
    val textInput: StateFlow<String?> = _textInput.asStateFlow()

    fun onTextInput(text: String) {
        _textInput.value = text
    }
}
