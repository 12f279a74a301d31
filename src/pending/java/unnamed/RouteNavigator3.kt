package unnamed

import kotlin.time.Clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

private class RouteNavigator3(
    private val action: ItemAction,
    private val viewModel: ProjectViewModel,
    private val params: SwitchProvider,
    private val scope: CoroutineScope,
    private val routeName: String?,
) {
    suspend operator fun invoke(del: CoroutineScope) {
        val projectId = params.projectId
        val timer = params.timer
        with(viewModel) {
            when (action) {
                ItemAction.StartTimer -> {
                    // START acts only when no timer exists yet, so a second start does nothing.
                    if (timer == null) {
                        // One timestamp feeds both the route and TimerSyncTask, so they share the
                        // same start time.
                        val curr = Clock.System.now()
                        router.emitRoute(Route.Timer(projectId, curr.toMillis()))
                        scope.launch(block = TimerSyncTask(28, null, viewModel, params, curr))
                    }
                }

                ItemAction.StopTimer -> {
                    // PAUSE needs an existing timer and routes with that timer's time, not the
                    // current one.
                    if (timer != null) {
                        router.emitRoute(Route.Timer(projectId, timer.toMillis()))
                    }
                }

                ItemAction.Edit -> {
                    router.emitRoute(Route.ProjectEditScreenRoute(params.projectId, params.groupId, false))
                }

                ItemAction.CONTENT -> {
                    customOptionLinkApi.fetchAndSave(scope, projectId, Function0(17))
                }

                ItemAction.GROUPS -> {
                    groupLinkApi.fetchAndSave(scope, projectId, Function0(18))

                }

                ItemAction.Copy -> {
                    userPlanManager.consumePlan(Default.ProjectCountLimit, ScopedCallback(scope, viewModel, params, 8))
                }

                ItemAction.Star -> {
                    // Favorite and all differ only in the flag passed to collectItems.
                    groupsRepo.store.collectItems(listOf(projectId), true)
                    router.emitLink(NavLinks.groups.value as NavLink)
                }

                ItemAction.UnStar -> {
                    groupsRepo.store.collectItems(listOf(projectId), false)
                    router.emitLink(NavLinks.groups.value as NavLink)
                }

                ItemAction.GROUP_DETAIL -> {
                    // Берем routeName снаружи, иначе текущую группу из параметров
                    val groupId = routeName ?: params.groupId ?: return
                    // Ids "1" and "2" map to fixed options without a query; any other id is looked
                    // up.
                    val groupOption = when (groupId) {
                        "1" -> {
                            CountOption.All
                        }
                        "2" -> {
                            CountOption.Star
                        }
                        else -> {
                            val openLink = runQuery(
                                platform.provider.spec.apiPath,
                                true,
                                false,
                                ProjectQueryTask(groupId, 9))

                            // A lookup that returns null leaves groupOption null, so no navigation
                            // happens.
                            openLink?.let {
                                CountOption.Custom(
                                    it.id,
                                    it.name,
                                    it.projectCount
                                )
                            }
                        }
                    }
                    if (groupOption != null) router.emitRoute(Route.GroupDetailScreen(groupOption))
                }

                else -> {}
            }
        }
    }
}
