// The project detail screen's event effect (ProjectDetailScreenKt.ProjectDetailScreen: LaunchedEffect keyed
// on the view model). Written from its callers: it collects the view model's uiEvents and opens each
// NavigateEvent's route through the screen's navigator, and each dialog event (ProjectDetailDialogState) in
// the screen's dialogState. The other captures are the screen's values it is built with.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProjectDetailEventEffect(
    private val viewModel: ProjectDetailViewModel,
    private val navigator: ActionDispatcher6,
    @Suppress("unused") private val routeNavigator: d3,
    @Suppress("unused") private val scope: CoroutineScope,
    private val dialogState: MutableState<Any?>,
    @Suppress("unused") private val template: ResourceTemplate,
    @Suppress("unused") private val density: Density,
    @Suppress("unused") private val secondPager: PagerState,
    @Suppress("unused") private val firstPager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is NavigateEvent -> navigator.invoke(event.route)
                is ProjectDetailDialogState -> dialogState.value = event
            }
        }
    }
}
