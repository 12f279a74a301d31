/*
 * Turns each version value from the syncer's dao flow into the settings rows shown as a UI state.
 * loadArrows builds seven rows, and all of them are fixed except the check-update row, whose text
 * comes from the repository's strings. The rows live in a StateFlow scoped to the view model,
 * which shows a placeholder list until the first version arrives.
 */
package unnamed

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import top.dravevan.timemark.model.ui.ArrowUiModel
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.StringResource

class ArrowListViewModel(
    syncer: RemoteSyncer,
    internal val repository: RecordApi,
    internal val source: LinkRepository,
    internal val feed: UpdateDeps,
    private val config: ConfigStore,
) : ViewModel() {

    /**
     * WhileSubscribed() with no arguments stops collecting dao as soon as the last collector
     * leaves, and starts again on the next one, rebuilding the rows.
     */
    val arrows = syncer.dao
        .map { loadArrows(it) }
        .stateIn(
            viewModelScope,
            WhileSubscribed(),
            buildList {
                add(ArrowUiModel(Res.string.icpRecord, "沪ICP备1234567890号-1A"))
                // This text stays empty until loadArrows runs for the first dao value.
                add(ArrowUiModel(Res.string.checkUpdate, ""))
                add(ArrowUiModel(Res.string.updateLog, ""))
                add(ArrowUiModel(Res.string.downloadApp, ""))
                add(ArrowUiModel(Res.string.myWebsite, ""))
                add(ArrowUiModel(Res.string.userAgreement, ""))
                add(ArrowUiModel(Res.string.privacyPolicy, ""))
            }.toImmutableList().let {
                UiStateSuccess(it)
            }
        )

    /**
     * The check-update row: a null version shows "this version is the newest", else the stored
     * newest version as name(code), e.g. 1.4.19 and 61 give "1.4.19(61)" in new_version_title.
     */
    suspend fun loadArrows(arrowSource: VersionInfo?) = buildList {
        add(ArrowUiModel(Res.string.icpRecord, "沪ICP备1234567890号-1A"))
        // The rows follow the same order as the initial value, so the first loaded list replaces
        // the placeholder list row for row.
        add(
            ArrowUiModel(
                Res.string.checkUpdate, if (arrowSource == null) repository.getString(IconSources.upToDate.value)
                else  repository.getString(
                    StringResourceFactory5(27).invoke() as StringResource,
                    "${arrowSource.versionName}(${arrowSource.versionCode})"
                )
            )
        )
        add(ArrowUiModel(Res.string.updateLog, ""))
        add(ArrowUiModel(Res.string.downloadApp, ""))
        add(ArrowUiModel(Res.string.myWebsite, ""))
        add(ArrowUiModel(Res.string.userAgreement, ""))
        add(ArrowUiModel(Res.string.privacyPolicy, ""))
    }.toImmutableList().let {
        UiStateSuccess(it)
    }
}
