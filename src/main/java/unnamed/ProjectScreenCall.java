// The tap on a project card of the home search's results (ProjectComposables.bindProjectScreen builds it, kind 8, as
// ProjectScreen's onItemClick; SearchScaffoldContentLambda hands it to SearchResultPage as onProjectClick, and SearchResults' card calls
// it with its ProjectItemUiModel). Written from its callers: a tap opens that project's detail screen on the Record tab,
// as a home card's tap does (ProjectGoalViewModel.onProjectClick) and as the screen's project action does (SwitchedLambda
// 18, OpenProjectDetailRecordAction in the view model's scope). It also captures the notification scheduler and the UI
// state holder, and reads neither: the card's timer and menu actions go through onItemAction.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import top.dravevan.data.model.ProjectItemUiModel;

public final class ProjectScreenCall implements Function1 {
    private final ProductViewModel viewModel;
    private final ActionDispatcher6 navigator;

    public ProjectScreenCall(NotificationScheduler scheduler, ProductViewModel viewModel, ActionDispatcher6 navigator, State state, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object item) {
        ProjectItemUiModel project = (ProjectItemUiModel) item;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OpenProjectDetailRecordAction(null, navigator, project.id));
        return Unit.INSTANCE;
    }
}
