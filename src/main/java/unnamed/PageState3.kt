// The app unlock screen's view model (Route.AppUnlock): Koin builds it (DefinitionFactory2's
// default) and the AppUnlock nav entry resolves it (ComposeScreenLambda 1) for RequestUtil.render.
// Written from its callers: that screen stands nowhere in the tree, so no file reads a member of it
// and it holds none (the member-less Koin class precedent, TemplateStore).
package unnamed

import androidx.lifecycle.ViewModel

class PageState3(
    @Suppress("UNUSED_PARAMETER") account: AccountSource,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") events: EventSink,
) : ViewModel()
