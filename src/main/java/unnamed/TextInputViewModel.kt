// The text input screen's view model (Route.TextInput; Koin: StartupModuleDefinitions 23). The screen
// keeps its text in composition and hands the result back through the navigation result holder
// (TEXT_INPUT_RESULT_KEY), so the view model carries no state of its own: the compiled definition
// resolves the route and builds it with no arguments.
package unnamed

import androidx.lifecycle.ViewModel

class TextInputViewModel : ViewModel()
