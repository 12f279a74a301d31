package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.ProjectItemUiModel;
import top.dravevan.data.model.Route;

/**
 * A home project card's record action (ProjectGoalScreen builds it with the haptic feedback, the view model and the
 * screen's navigator; was x7 kind 25), written from that call: haptic feedback (type 16, as the timer click), then the
 * record editor for a new record of that project. What the first commit's card did with it is not shown (the grid
 * takes it but no card reads it yet), so opening the editor is our reading; the view model is kept as captured.
 */
public final class HomeRecordClick implements Function1 {
    private final HapticFeedback haptic;
    private final ProjectGoalViewModel viewModel;
    private final ActionDispatcher6 navigator;
    public final int kind;

    public HomeRecordClick(HapticFeedback haptic, ProjectGoalViewModel viewModel, ActionDispatcher6 navigator, int kind) {
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ProjectItemUiModel project = (ProjectItemUiModel) item;
        InlineClassCalls.performHapticFeedback(this.haptic, 16);
        // Mask 192: needResult and initialImagePaths take their defaults (as DeeplinkIntents builds it).
        this.navigator.invoke(new Route.RecordEditScreenRoute(project.id, null, false, null, null, true, false, null, 192, null));
        return Unit.INSTANCE;
    }
}
