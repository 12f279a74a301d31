// The project detail screen's top bar (ProjectDetailContent's Scaffold topBar, through
// ProjectDetailTopBarLambda), written from its caller in its plainest working form: the back button
// (the nav host's back action), the project's name when the setting shows it, the filter button
// (viewModel::onFilterIconClick), the project's more menu (ProjectDetailState.actions, on the Statistic page its toolbarActions, handed to
// viewModel::onMoreButtonDropdownMenuClick), and a tab row of the Record/Statistic titles that scrolls the
// content pager to the picked tab.
@file:JvmName("ProjectDetailTopBarKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectDetailTopBar(
    state: ProjectDetailState,
    pagerState: PagerState,
    scope: CoroutineScope,
    titles: List<String>,
    onBack: () -> Unit,
    onFilterClick: () -> Unit,
    onMenuClick: (ItemAction) -> Unit,
) {
    Column {
        TopAppBar(
            title = { state.name?.let { Text(it, maxLines = 1) } },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(painterResource(IconSetPartOne.ICON_BACK.value), contentDescription = null) }
            },
            actions = {
                TextButton(onClick = onFilterClick) { Text(stringResource(ConfigFlow.filterTitle.value)) }
                var expanded by remember { mutableStateOf(false) }
                Box {
                    TextButton(onClick = { expanded = true }) { Text(stringResource(OptionStrings.moreText.value)) }
                    @Suppress("UNCHECKED_CAST")
                    // The Statistic page's menu is ProjectDetailState.toolbarActions (its Preference opens the statistic modules).
                    val onStatistic = state.tabs.getOrNull(pagerState.currentPage) == top.dravevan.data.model.ProjectDetailScreenTab.Statistic
                    actionMenu((if (onStatistic) state.toolbarActions else state.actions) as ImmutableList<ItemAction>, { expanded = false }, onMenuClick, expanded)
                }
            },
        )
        if (titles.isNotEmpty()) {
            TabRow(selectedTabIndex = pagerState.currentPage.coerceIn(0, titles.size - 1)) {
                titles.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(title) },
                    )
                }
            }
        }
    }
}
