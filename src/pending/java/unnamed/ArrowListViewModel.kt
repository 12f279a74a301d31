package unnamed

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import top.dravevan.timemark.model.ui.ArrowUiModel

class ArrowListViewModel(
    syncer: RemoteSyncer,
    private val repository: RecordApi,
    private val source: LinkRepository,
    private val feed: UpdateDeps,
    private val config: ConfigStore,
) : ViewModel() {

    /**
     * The initial value holds the same rows in the same order as loadArrows, with empty text. The
     * upstream is collected only while subscribed.
     */
    val arrows = syncer.sourceFlow
        .map { loadArrows(it) }
        .stateIn(
            viewModelScope,
            WhileSubscribed(),
            buildList {
                add(ArrowUiModel(LOGOLabel.ICP, "沪ICP备1234567890号-1A"))
                add(ArrowUiModel(LabelLabel.GMAIL, ""))
                add(ArrowUiModel(SubtitleStyles.LOCALI, ""))
                add(ArrowUiModel(SubtitleStyles.ENTRY_LABEL, ""))
                add(ArrowUiModel(FallbackLabels.EMAIL, ""))
                add(ArrowUiModel(SubtitleStyles.OPTION_LABEL, ""))
                add(ArrowUiModel(Labels.POINT, ""))
            }.toImmutableList().let {
                Surface1.Page(it)
            }
        )

    /**
     * A null source shows the NONE string. Otherwise the text combines backupVersion and id, e.g.
     * 3 and 7 give "3(7)".
     */
    suspend fun loadArrows(arrowSource: ArrowSource?) = buildList {
        add(ArrowUiModel(LOGOLabel.ICP, "沪ICP备1234567890号-1A"))
        add(
            ArrowUiModel(
                LabelLabel.GMAIL, if (arrowSource == null) repository.getString(StatusLabels.NONE)
                else  repository.getString(
                    AccountLabels.FORMAT,
                    "${arrowSource.backupVersion}(${arrowSource.id})"
                )
            )
        )
        add(ArrowUiModel(SubtitleStyles.LOCALI, ""))
        add(ArrowUiModel(SubtitleStyles.ENTRY_LABEL, ""))
        add(ArrowUiModel(FallbackLabels.EMAIL, ""))
        add(ArrowUiModel(SubtitleStyles.OPTION_LABEL, ""))
        add(ArrowUiModel(Labels.POINT, ""))
    }.toImmutableList().let {
        Surface1.Page(it)
    }
}
