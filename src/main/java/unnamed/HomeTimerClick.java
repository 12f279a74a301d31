package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.ProjectItemUiModel;

/**
 * The home card's timer button (ProjectGoalScreen builds it, kind 7; the grid hands it to each card as
 * GridItemsContent's titleContent), written from its caller: its captures are the card action's (the
 * groups state, the notification scheduler, the view model: ComposableContentLambda 4) plus the haptic
 * feedback. A tap gives the app's click feedback (type 16, as ActionSwitch 21 and DispatchTask) and runs
 * the card's timer action: StopTimer while the card's timer runs, else StartTimer (which asks first when
 * confirmTimerStart is set).
 */
public final class HomeTimerClick implements Function1 {

    private final HapticFeedback haptic;

    private final ComposableContentLambda cardAction;

    public HomeTimerClick(HapticFeedback haptic, ProjectGroupsState state, NotificationScheduler scheduler,
            ProjectGoalViewModel viewModel, int kind) {
        this.haptic = haptic;
        this.cardAction = new ComposableContentLambda(state, scheduler, viewModel, 4);
    }

    @Override
    public Object invoke(Object item) {
        ProjectItemUiModel project = (ProjectItemUiModel) item;
        InlineClassCalls.performHapticFeedback(haptic, 16);
        cardAction.invoke(project, project.timer == null ? ItemAction.StartTimer : ItemAction.StopTimer);
        return Unit.INSTANCE;
    }
}
