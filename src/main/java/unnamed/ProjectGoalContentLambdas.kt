// The home screen's group pager lambdas (ProjectGoalScreen.ProjectGoalContent), written from that
// caller: the pager's page count, the page selection it reports, and the content's restart lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** rememberPagerState's page count: one page per group of the loaded state. */
class GroupPageCount(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: ProjectGroupsState) : () -> Int {
    override fun invoke(): Int = state.groups.size
}

/** A group page was picked (tab or swipe): remembers it as selected, then tells the view model (onGroupSelectedClick). */
class GroupSelectAction(
    private val onGroupSelected: (Int) -> Any?,
    private val selected: MutableIntState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selected.intValue = index
        onGroupSelected(index)
    }
}

/** Calls ProjectGoalContent again with the same arguments when its scope recomposes. */
class ProjectGoalContentRestart(
    private val durationFormatter: Function2<*, *, *>,
    private val onAdd: Function0<*>,
    private val onGoalReached: Function1<*, *>,
    private val onEvent: Function1<*, *>,
    private val onToggleExpand: Function0<*>,
    private val onFilterSelected: Function1<*, *>,
    private val onNavigateToGoals: Function0<*>,
    private val onNavigateToCreate: Function0<*>,
    private val state: ProjectGroupsState,
    private val onGroupSelected: Function1<*, *>,
    private val onProjectTap: Function1<*, *>,
    private val groupTypeContent: Function2<*, *, *>,
    private val groupContent: Function1<*, *>,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ProjectGoalScreen.ProjectGoalContent(
            durationFormatter, onAdd, onGoalReached, onEvent, onToggleExpand, onFilterSelected, onNavigateToGoals,
            onNavigateToCreate, state, onGroupSelected, onProjectTap, groupTypeContent, groupContent, modifier, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1),
        )
    }
}
