// The template screen's view model (Route.Template): Koin builds it (StartupModuleDefinitions 8) and the
// Template nav entry resolves it (ComposeLambdaHolder 28) for TemplateScreen.render. The catalogue is
// the built-in templates (LazyValueFactory 28, held by CategoryCatalog as the first commit's
// CategoryFilterCollector reads it); the collector narrows it to the picked category (All: every
// one). A picked template opens the project editor with that template's file among the app's
// resources (files/template/<id>.json, read by ProjectUiMapper.loadTemplate through the route's
// templatePath) in the route's group.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import top.dravevan.data.model.Route

class TemplateViewModel(
    @JvmField val route: Route.Template,
    @Suppress("UNUSED_PARAMETER") icons: DefaultIconSet,
    @Suppress("UNUSED_PARAMETER") locale: AppLocaleResolver,
    @Suppress("UNUSED_PARAMETER") json: Json,
) : ViewModel() {
    @JvmField
    val state = CategoryCatalog()

    /** The picked category; All at first. */
    val category = MutableStateFlow(StatusType.All)

    @Suppress("UNCHECKED_CAST")
    val filterState: StateFlow<CategoryFilterState> = combine(
        flowOf(""), category, CategoryFilterCollector(this, null) as suspend (String, StatusType) -> CategoryFilterState,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, FilterDefaults.defaults)

    fun onCategoryClick(type: StatusType) {
        category.value = type
    }

    /** The project editor with the template's file, in the group the template screen was opened for. */
    fun editRoute(template: TemplateCategory): Route.ProjectEditScreenRoute =
        Route.ProjectEditScreenRoute(groupId = route.groupId, copyContent = false, templatePath = "files/template/${template.id}.json", popUpTo = route)
}

/** The built-in templates, built once (LazyValueFactory 28). */
class CategoryCatalog {
    @JvmField
    val categories: Lazy<List<TemplateCategory>> = lazy { @Suppress("UNCHECKED_CAST") (LazyValueFactory(28).invoke() as List<TemplateCategory>) }
}
