// The home search pager's page content (ScreenLambda2 case 0 hands it to rememberComposableLambda), written from that
// call: it shows the result page of the pager's page (SearchResults.resultPage) with the screen's project click and
// the card actions (ProductViewModel.onProjectItemDropdownMenuClick). The call passes seven more of the screen's
// callbacks (goal reached, the project action, formatDuration, the variable-value click, navigation and the search
// navigation lambda); a result card shows nothing they serve, so they are kept and not read.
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

    public SearchResultPage(ProductUiState state, Function1 onProjectClick, Function1 onGoalReached, Function1 onProjectAction,
            Function2 formatDuration, Function2 onItemAction, Function1 onVariableValueClick, Function2 onNavigate,
            Function3 searchNavigation) {
        this.state = state;
        this.onProjectClick = onProjectClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((PagerScope) scope).getClass();
        SearchResults.resultPage(state, ((Integer) page).intValue(), onProjectClick, onItemAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
