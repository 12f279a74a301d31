// The home search pager's page content (SearchScaffoldContentLambda case 0 hands it to rememberComposableLambda), written from that
// call: it shows the result page of the pager's page (SearchResults.resultPage) with the screen's project click,
// the card actions (ProductViewModel.onProjectItemDropdownMenuClick) and the goal reached (onProjectGoalReached, a card's
// timer on a reached Locked goal). The call passes six more of the screen's callbacks (the project action,
// formatDuration, the variable-value click, navigation and the search navigation lambda); a result card shows nothing
// they serve, so they are kept and not read.
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SearchResultPage implements Function4 {
    private final ProductUiState state;
    private final Function1 onProjectClick;
    private final Function2 onItemAction;
    private final Function1 onGoalReached;

    public SearchResultPage(ProductUiState state, Function1 onProjectClick, Function1 onGoalReached, Function1 onProjectAction,
            Function2 formatDuration, Function2 onItemAction, Function1 onVariableValueClick, Function2 onNavigate,
            Function3 searchNavigation) {
        this.state = state;
        this.onProjectClick = onProjectClick;
        this.onItemAction = onItemAction;
        this.onGoalReached = onGoalReached;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((PagerScope) scope).getClass();
        SearchResults.resultPage(state, ((Integer) page).intValue(), onProjectClick, onItemAction, onGoalReached, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
