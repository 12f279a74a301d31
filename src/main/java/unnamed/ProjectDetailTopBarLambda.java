package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ProjectDetailContent's Scaffold topBar slot (its composable lambda -1320130339): draws ProjectDetailTopBar
 * with the captures the screen hands it. Written from its caller; the first commit's class for it (a
 * per-use ContentLambda) has no body in the tree.
 */
public final class ProjectDetailTopBarLambda implements Function2 {
    public final ProjectDetailState state;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final List titles;
    public final RouteBackReference onBack;
    public final Function0 onFilterClick;
    public final Function1 onMenuClick;

    public ProjectDetailTopBarLambda(ProjectDetailState state, PagerState pagerState, CoroutineScope scope, List titles, RouteBackReference onBack, Function0 onFilterClick, Function1 onMenuClick) {
        this.state = state;
        this.pagerState = pagerState;
        this.scope = scope;
        this.titles = titles;
        this.onBack = onBack;
        this.onFilterClick = onFilterClick;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailTopBarKt.ProjectDetailTopBar(this.state, this.pagerState, this.scope, this.titles, this.onBack, this.onFilterClick, this.onMenuClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
