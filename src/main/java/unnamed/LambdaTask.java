/*
 * Runs one of several no-argument view-model actions, chosen by dispatchIndex, against the bound
 * receiver held by AdaptedFunctionReference. Most branches cast the receiver to a view model and
 * launch a coroutine in that model's viewModelScope, with an empty extra context and default
 * start, so the work ends when that scope is cancelled. Two branches call a method directly
 * instead. invoke returns Unit right after launching and does not wait for the coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaTask extends AdaptedFunctionReference implements Function0 {
   /**
    * Selects the branch in invoke and must agree with the receiver's runtime type, because each
    * branch casts without checking.
    */
   public final int dispatchIndex;

   /**
    * The first six arguments go straight to AdaptedFunctionReference, whose receiver field is the
    * object every branch acts on.
    */
   public LambdaTask(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int dispatchIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.dispatchIndex = dispatchIndex;
   }

   @Override
   public final Object invoke() {
      final int dispatchIndex = this.dispatchIndex;
      // Every branch returns this same Unit, so callers never receive the launched Job.
      final Unit instance = Unit.INSTANCE;
      final Object arg = this.receiver;
      switch (dispatchIndex) {
         case 7: {
            final CalendarViewModel calendarViewModel3 = (CalendarViewModel)arg;
            // getClass() here and in the later branches dereferences the receiver, so a null
            // receiver throws NullPointerException before any coroutine starts.
            calendarViewModel3.getClass();
            // The 8 is ActionTask2's last constructor argument and is separate from this class's
            // own dispatch index.
            BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(calendarViewModel3, null, 8));
            return instance;
         }
         case 8: {
            // The colour editor's add button: ColorEditViewModel.onAddClick launches in the holder's own scope.
            final ColorEditViewModel imageHolder = (ColorEditViewModel)arg;
            imageHolder.onAddClick();
            return instance;
         }
         // No coroutine is launched here; onBackClick is called directly on the caller's thread.
         case 9: {
            final ImageShareViewModel listState = (ImageShareViewModel)arg;
            listState.getClass();
            listState.onBackClick();
            return instance;
         }
         // Indices 12 and 13 build identical ActionTask2(…, 13) coroutines, so either index has
         // the same effect.
         case 12: {
            final SettingsState settingsState = (SettingsState)arg;
            settingsState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(settingsState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(settingsState, null, 13));
            return instance;
         }
         case 13: {
            final SettingsState settingsState2 = (SettingsState)arg;
            settingsState2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(settingsState2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTask2(settingsState2, null, 13));
            return instance;
         }
         case 14: {
            final ProjectGoalViewModel inputState = (ProjectGoalViewModel)arg;
            inputState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(inputState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateTask(inputState, null));
            return instance;
         }
         case 15: {
            final ProductViewModel titleStore = (ProductViewModel)arg;
            titleStore.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(titleStore), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleTask(titleStore, null));
            return instance;
         }
         // Indices 15 and 16 both target ProductViewModel but start different task classes.
         case 16: {
            final ProductViewModel titleStore2 = (ProductViewModel)arg;
            titleStore2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(titleStore2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindTask(titleStore2, null, 24));
            return instance;
         }
         case 18: {
            final AccountState accountState = (AccountState)arg;
            accountState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(accountState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthRefreshCoroutine(accountState, null, 2));
            return instance;
         }
         // Index 24 is the only branch for PhotoViewModel; the 15 is SuspendActionLambda's last
         // constructor argument.
         case 24: {
            final PhotoViewModel searchState = (PhotoViewModel)arg;
            searchState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(searchState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(searchState, null, 15));
            return instance;
         }
         case 25: {
            final ProjectDetailViewModel projectDataSource = (ProjectDetailViewModel)arg;
            projectDataSource.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(projectDataSource), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordEditNavigator(projectDataSource, null));
            return instance;
         }
         // Indices 26, 27 and the default all start TrendLoadCoroutine on ProjectDetailViewModel
         // and differ only in the leading int: 2, 1 and 0.
         case 26: {
            final ProjectDetailViewModel projectDataSource2 = (ProjectDetailViewModel)arg;
            projectDataSource2.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(projectDataSource2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrendLoadCoroutine(2, null, projectDataSource2));
            return instance;
         }
         case 27: {
            final ProjectDetailViewModel projectDataSource3 = (ProjectDetailViewModel)arg;
            projectDataSource3.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(projectDataSource3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrendLoadCoroutine(1, null, projectDataSource3));
            return instance;
         }
         case 28: {
            final ProjectDetailViewModel projectDataSource4 = (ProjectDetailViewModel)arg;
            projectDataSource4.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(projectDataSource4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new YearlyRecordLoader(projectDataSource4, null));
            return instance;
         }
         // Reached by every index without its own case, such as 0 or 10, so such an index needs a
         // ProjectDetailViewModel receiver or the cast throws ClassCastException.
         default: {
            final ProjectDetailViewModel projectDataSource5 = (ProjectDetailViewModel)arg;
            projectDataSource5.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(projectDataSource5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrendLoadCoroutine(0, null, projectDataSource5));
            return instance;
         }
      }
   }
}
