// The template screen's view model (Route.Template): Koin builds it (DefinitionFactory2 8) and the
// Template nav entry resolves it (ComposeLambdaHolder 167) for TemplateScreen.render. Written from
// its callers: that screen stands nowhere in the tree, so no file reads a member of it and it holds
// none (the member-less Koin class precedent, TemplateStore).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.serialization.json.Json
import top.dravevan.data.model.Route

class TemplateViewModel(
    @Suppress("UNUSED_PARAMETER") route: Route.Template,
    @Suppress("UNUSED_PARAMETER") icons: DefaultIconSet,
    @Suppress("UNUSED_PARAMETER") locale: AppLocaleResolver,
    @Suppress("UNUSED_PARAMETER") json: Json,
) : ViewModel()
