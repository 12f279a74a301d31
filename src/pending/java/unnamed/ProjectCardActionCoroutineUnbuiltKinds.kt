// ProjectCardActionCoroutine's CONTENT, GROUPS and GROUP_DETAIL branches, moved out unchanged:
// ProjectCardActionCoroutine is first-commit Kotlin from another version, and this version's ItemAction
// (the home card's actions, src/main) has no CONTENT, GROUPS or GROUP_DETAIL constant, so no file can hand these
// actions in. The services they call (customOptionLinkApi, groupLinkApi, runQuery, platform) stand nowhere. Nothing
// reaches this file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

class ProjectCardActionCoroutineUnbuiltKinds(
    private val action: ItemAction,
    private val viewModel: ProjectViewModel,
    private val params: SwitchProvider,
    private val scope: CoroutineScope,
    private val routeName: String?,
) {
    suspend operator fun invoke(del: CoroutineScope) {
        val projectId = params.projectId
        with(viewModel) {
            when (action) {
                ItemAction.CONTENT -> {
                    customOptionLinkApi.fetchAndSave(scope, projectId, Function0(17))
                }

                ItemAction.GROUPS -> {
                    groupLinkApi.fetchAndSave(scope, projectId, Function0(18))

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
