/*
 * Coroutine body that writes a LocalTime into the reminder part of a project-edit screen state.
 * invoke builds a fresh job through create, runs its body with Unit, and returns Unit. The body
 * never suspends, so the state is updated before invoke returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.datetime.LocalTime;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class UpdateStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProjectEditViewModel store;
   public final LocalTime settings;

   public UpdateStateJob(ProjectEditViewModel store, LocalTime settings, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope providerScope = (CoroutineScope)scope;
      // create copies store and settings into a new instance, so each invocation runs on its own
      // object and this one only serves as a template.
      UpdateStateJob job = (UpdateStateJob)this.create(providerScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpdateStateJob(this.store, this.settings, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows at once if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      MutableStateFlow uiState = this.store.uiStateFlow;

      Object current;
      ProjectEditScreenState state;
      // Compare-and-set retry: the new state is rebuilt from whatever value is current until no
      // other writer has changed it in between.
      do {
         current = uiState.getValue();
         state = (ProjectEditScreenState)current;
         ReminderAfterRecordUiModel reminder = state.reminderAfterRecordUiModel;
         LocalTime time = this.settings;
         // Derives a new state from the one just read, whose reminder model carries settings as
         // its time.
         state = ProjectEditScreenState.copy(state, null, 0L, null, null, null, null, null, ReminderAfterRecordUiModel.copy$default(reminder, false, (short)0, null, time, 7), null, 1535);
      } while (!uiState.compareAndSet(current, state));

      return Unit.INSTANCE;
   }
}
