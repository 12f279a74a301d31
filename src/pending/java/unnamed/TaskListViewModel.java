package unnamed;

import java.util.ArrayList;

public final class TaskListViewModel extends ViewModel {
   public static final TaskListCompanion Companion = new TaskListCompanion();
   public final MutableStateFlow itemsFlow;
   public final Flow2 progressState;
   public final ProjectRepository repository;
   public final Flow2 titlesState;

   public TaskListViewModel(int id, RecordStore recordStore, ProjectRepository repository, AppPreferences appPreferences) {
      this.repository = repository;
      this.itemsFlow = SentinelHolder.wrap(CollectionFactory.NONE);
      this.titlesState = RequestConfig.stateIn(
         new ProjectDataSource(appPreferences.dataflow, 6),
         ScopeFactory.createScope(this),
         StartedCompanion.whileSubscribed$default(SharingStarted.Companion, 2),
         null
      );
      // progressState is built from titlesState, so titlesState must already be assigned here.
      MappedFlow titles = new MappedFlow(this.titlesState, 28);
      RetryPolicy combiner = new RetryPolicy(3, 2, null);
      // Both state flows start as null and run only while they have subscribers.
      this.progressState = RequestConfig.stateIn(
         new CombinedFlow(this.itemsFlow, titles, combiner, 7),
         ScopeFactory.createScope(this),
         StartedCompanion.whileSubscribed$default(SharingStarted.Companion, 2),
         null
      );
      Builders.launch$default(ScopeFactory.createScope(this), null, null, new WidgetUpdateJob(recordStore, id, this, null), 3);
   }

   /**
    * Reads only the current itemsFlow snapshot. Later updates do not change the returned list.
    */
   public final ArrayList getTitles() {
      Iterable items = (Iterable)this.itemsFlow.getValue();
      // Presizes to the collection's size, or 10 when that size is not known.
      ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));

      for (StringFilterHolder item : (Iterable<StringFilterHolder>)items) {
         titles.add(item.title);
      }

      return titles;
   }
}
