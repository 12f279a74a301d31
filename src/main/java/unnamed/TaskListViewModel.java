/*
 * Keeps a list of StringFilterHolder items in a MutableStateFlow and exposes two StateFlows shared
 * in viewModelScope. titlesState reads one settings field from AppPreferences' data flow, and
 * progressState feeds itemsFlow and the non-null setting into CombinedFlow with a RetryPolicy
 * combiner. The constructor also launches WidgetUpdateJob with the record store and id, and
 * getTitles reads the current items synchronously.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;

public final class TaskListViewModel extends ViewModel {
   public static final TaskListCompanion Companion = new TaskListCompanion();
   public final MutableStateFlow itemsFlow;
   public final Flow progressState;
   public final ProjectRepository repository;
   public final Flow titlesState;

   public TaskListViewModel(int id, RecordStore recordStore, ProjectRepository repository, AppPreferences appPreferences) {
      this.repository = repository;
      this.itemsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      // The settings field that says whether the widgets keep the custom project order (SettingsFieldFlow 6).
      this.titlesState = FlowKt.stateIn(
         new SettingsFieldFlow(appPreferences.dataFlow, 6),
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
         null
      );
      // stateIn starts titlesState at null, so filterNotNull holds back the combination until the
      // setting has actually emitted.
      Flow titles = FlowKt.filterNotNull(this.titlesState);
      RetryPolicy combiner = new RetryPolicy(3, 2, null);
      // WhileSubscribed(5000, Long.MAX_VALUE) stops the upstream 5 seconds after the last
      // collector leaves but keeps the last value for the next one.
      this.progressState = FlowKt.stateIn(
         new CombinedFlow(this.itemsFlow, titles, combiner, 7),
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
         null
      );
      // This is launched last because the job receives this; viewModelScope dispatches on
      // Main.immediate, so the job may start before the constructor returns.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdateJob(recordStore, id, this, null));
   }

   public final ArrayList getTitles() {
      Iterable items = (Iterable)this.itemsFlow.getValue();
      // collectionSizeOrDefault gives the collection's size, or 10 for a plain Iterable, as the
      // initial capacity.
      ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

      for (StringFilterHolder item : (Iterable<StringFilterHolder>)items) {
         titles.add(item.title);
      }

      return titles;
   }
}

/** TaskListViewModel's companion object; it declares no members. */
final class TaskListCompanion {
}
