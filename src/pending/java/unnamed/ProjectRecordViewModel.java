/*
 * Keeps view-model state that merges stored project data with an editable text value. A
 * MutableStateFlow holds the text, starting empty. A Room flow over the PROJECT and RECORD tables
 * supplies query results, and CombinedFlow joins the two through RecordCombiner.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProjectRecordViewModel extends ViewModel {
    public final IconRepository handle;
    public final MutableStateFlow state;
    public final Flow stateFlow;

    public ProjectRecordViewModel(ProjectRepository projectRepository, IconRepository iconRepository) {
        this.handle = iconRepository;
        // This flow is one input of the combination, so any new value emitted here also produces a
        // new combined result.
        this.state = StateFlowKt.MutableStateFlow(TextFieldValues.empty());
        ProjectDao projectDao = projectRepository.database.projectDao();
        // Room re-runs the query whenever the PROJECT or RECORD table changes.
        Flow resultFlow = FlowUtil.createFlow(projectDao.db, false, new String[]{"PROJECT", "RECORD"}, new ProjectTableQueryTask(projectDao, 25));
        RecordCombiner recordCombiner = new RecordCombiner(this, null, 0);
        CombinedFlow combinedFlow = new CombinedFlow(resultFlow, this.state, recordCombiner, 7);
        // The initial shared value repeats the starting empty TextFieldValue used for
        // state.
        Flow shareIn = FlowKt.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ShareConfig(DefaultPolicy.INSTANCE, TextFieldValues.empty(), ConflationPolicy.Single, 0));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the combined upstream alive for 5 s after
        // the last collector leaves and never resets the cached value.
        this.stateFlow = shareIn;
    }

}
