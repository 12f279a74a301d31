package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of thirty fixed actions chosen by dispatchIndex. Nearly every action launches a new
 * task object for the receiver through o7a.Q. No branch returns a value of its own; callers get
 * the same result whichever branch runs.
 */
public final class LambdaTask extends x9 implements Function0 {
   public final int dispatchIndex;

   /**
    * The parameters arrive in a different order from the super call: flags moves ahead of owner
    * and receiver. Keep that mapping when editing either signature.
    */
   public LambdaTask(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int dispatchIndex) {
      this.dispatchIndex = dispatchIndex;
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke() {
      final int dispatchIndex = this.dispatchIndex;
      final i3d instance = i3d.a;
      // The inherited field a is the receiver. Each case casts it to its own type, so the
      // receiver's runtime type must match dispatchIndex, or the cast throws ClassCastException.
      final Object arg = this.a;
      switch (dispatchIndex) {
         case 0: {
            final ItemListViewModel itemListViewModel = (ItemListViewModel)arg;
            // getClass() is called only so that a null receiver throws NullPointerException here,
            // before any task is built.
            itemListViewModel.getClass();
            o7a.Q(thd.a(itemListViewModel), null, null, new LoadTask(itemListViewModel, null, 3), 3);
            return instance;
         }
         case 1: {
            final ItemListViewModel itemListViewModel2 = (ItemListViewModel)arg;
            itemListViewModel2.getClass();
            o7a.Q(thd.a(itemListViewModel2), null, null, new SuspendTask(itemListViewModel2, null, 0), 3);
            return instance;
         }
         case 2: {
            final PageState3 pageState3 = (PageState3)arg;
            pageState3.getClass();
            o7a.Q(thd.a(pageState3), null, null, new ActionTask2(pageState3, null, 3), 3);
            return instance;
         }
         case 3: {
            final Presenter presenter = (Presenter)arg;
            presenter.getClass();
            o7a.Q(thd.a(presenter), null, null, new ClickTask(presenter, null), 3);
            return instance;
         }
         case 4: {
            final Presenter presenter2 = (Presenter)arg;
            presenter2.getClass();
            o7a.Q(thd.a(presenter2), null, null, new ProjectCoroutine2(presenter2, null, 12), 3);
            return instance;
         }
         case 5: {
            final CalendarViewModel calendarViewModel = (CalendarViewModel)arg;
            calendarViewModel.getClass();
            o7a.Q(thd.a(calendarViewModel), null, null, new WidgetUpdateJob(calendarViewModel, null), 3);
            return instance;
         }
         case 6: {
            final CalendarViewModel calendarViewModel2 = (CalendarViewModel)arg;
            calendarViewModel2.getClass();
            o7a.Q(thd.a(calendarViewModel2), null, null, new SyncTask(calendarViewModel2, null, 0), 3);
            return instance;
         }
         case 7: {
            final CalendarViewModel calendarViewModel3 = (CalendarViewModel)arg;
            calendarViewModel3.getClass();
            o7a.Q(thd.a(calendarViewModel3), null, null, new ActionTask2(calendarViewModel3, null, 8), 3);
            return instance;
         }
         case 8: {
            // This case passes the holder's own scope field instead of going through thd.a and
            // skips the getClass() check. A null holder still throws when scope is read.
            final ImageHolder imageHolder = (ImageHolder)arg;
            o7a.Q(imageHolder.scope, null, null, new BindTask(imageHolder, null, 10), 3);
            return instance;
         }
         case 9: {
            final ListState listState = (ListState)arg;
            listState.getClass();
            o7a.Q(thd.a(listState), null, null, new BindTask(listState, null, 14), 3);
            return instance;
         }
         case 10: {
            final ImageStateHolder imageStateHolder = (ImageStateHolder)arg;
            imageStateHolder.getClass();
            o7a.Q(thd.a(imageStateHolder), null, null, new BackgroundTaskContinuation(imageStateHolder, null, 2), 3);
            return instance;
         }
         case 11: {
            final ImageStateHolder imageStateHolder2 = (ImageStateHolder)arg;
            imageStateHolder2.getClass();
            o7a.Q(thd.a(imageStateHolder2), null, null, new DeleteTask(imageStateHolder2, null), 3);
            return instance;
         }
         case 12: {
            final SettingsState settingsState = (SettingsState)arg;
            settingsState.getClass();
            o7a.Q(thd.a(settingsState), null, null, new ActionTask2(settingsState, null, 13), 3);
            return instance;
         }
         case 13: {
            final SettingsState settingsState2 = (SettingsState)arg;
            settingsState2.getClass();
            o7a.Q(thd.a(settingsState2), null, null, new ActionTask2(settingsState2, null, 13), 3);
            return instance;
         }
         case 14: {
            final InputState inputState = (InputState)arg;
            inputState.getClass();
            o7a.Q(thd.a(inputState), null, null, new ValidateTask(inputState, null), 3);
            return instance;
         }
         case 15: {
            final TitleStore titleStore = (TitleStore)arg;
            titleStore.getClass();
            o7a.Q(thd.a(titleStore), null, null, new ScheduleTask(titleStore, null), 3);
            return instance;
         }
         case 16: {
            final TitleStore titleStore2 = (TitleStore)arg;
            titleStore2.getClass();
            o7a.Q(thd.a(titleStore2), null, null, new BindTask(titleStore2, null, 24), 3);
            return instance;
         }
         case 17: {
            final TimerState2 timerState2 = (TimerState2)arg;
            timerState2.getClass();
            o7a.Q(thd.a(timerState2), null, null, new ProjectSyncContinuation2(timerState2, null), 3);
            return instance;
         }
         case 18: {
            final AccountState accountState = (AccountState)arg;
            accountState.getClass();
            o7a.Q(thd.a(accountState), null, null, new ActionTask2(accountState, null, 2), 3);
            return instance;
         }
         // Cases 19 and 20 launch no task. They close the StateFlow2 receiver directly and finish
         // before returning.
         case 19: {
            StateFlow2.close((StateFlow2)arg);
            return instance;
         }
         case 20: {
            StateFlow2.close((StateFlow2)arg);
            return instance;
         }
         case 21: {
            final ViewModelState viewModelState = (ViewModelState)arg;
            viewModelState.getClass();
            o7a.Q(thd.a(viewModelState), null, null, new ShareTask(viewModelState, null, 13), 3);
            return instance;
         }
         case 22: {
            final SyncContext syncContext = (SyncContext)arg;
            syncContext.getClass();
            o7a.Q(thd.a(syncContext), null, null, new PurchaseTask(8, null, syncContext), 3);
            return instance;
         }
         case 23: {
            final SyncContext syncContext2 = (SyncContext)arg;
            syncContext2.getClass();
            o7a.Q(thd.a(syncContext2), null, null, new RestoreTask(syncContext2, null), 3);
            return instance;
         }
         case 24: {
            final SearchState searchState = (SearchState)arg;
            searchState.getClass();
            o7a.Q(thd.a(searchState), null, null, new SuspendActionLambda(searchState, null, 15), 3);
            return instance;
         }
         case 25: {
            final ProjectDataSource projectDataSource = (ProjectDataSource)arg;
            projectDataSource.getClass();
            o7a.Q(thd.a(projectDataSource), null, null, new RecordEditNavigator(projectDataSource, null), 3);
            return instance;
         }
         case 26: {
            final ProjectDataSource projectDataSource2 = (ProjectDataSource)arg;
            projectDataSource2.getClass();
            o7a.Q(thd.a(projectDataSource2), null, null, new TrendLoadCoroutine(2, null, projectDataSource2), 3);
            return instance;
         }
         case 27: {
            final ProjectDataSource projectDataSource3 = (ProjectDataSource)arg;
            projectDataSource3.getClass();
            o7a.Q(thd.a(projectDataSource3), null, null, new TrendLoadCoroutine(1, null, projectDataSource3), 3);
            return instance;
         }
         case 28: {
            final ProjectDataSource projectDataSource4 = (ProjectDataSource)arg;
            projectDataSource4.getClass();
            o7a.Q(thd.a(projectDataSource4), null, null, new YearlyRecordLoader(projectDataSource4, null), 3);
            return instance;
         }
         // The default branch serves index 29 and any other value, including negatives. An
         // unexpected index therefore runs this action instead of failing.
         default: {
            final ProjectDataSource projectDataSource5 = (ProjectDataSource)arg;
            projectDataSource5.getClass();
            o7a.Q(thd.a(projectDataSource5), null, null, new TrendLoadCoroutine(0, null, projectDataSource5), 3);
            return instance;
         }
      }
   }
}
