/*
 * Coroutine that sets the store's record type to Fast or Normal according to fastMode by updating
 * its UI state flow without locks. invoke builds a fresh instance through create and runs it once
 * with Unit; the body never suspends, so the update is done before invoke returns Unit.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateFastModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProjectEditViewModel store;
   public final boolean fastMode;

   public UpdateFastModeCoroutine(ProjectEditViewModel store, boolean fastMode, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.fastMode = fastMode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // create copies store and fastMode into a new instance bound to the given continuation,
      // leaving this one untouched.
      UpdateFastModeCoroutine coroutine = (UpdateFastModeCoroutine) this.create(scope, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UpdateFastModeCoroutine(this.store, this.fastMode, continuation);
   }

   @Override
   public final Object invokeSuspend(Object data) {
      // A failed resume result is thrown here before any state is changed.
      ResultKt.throwOnFailure(data);
      ProjectEditViewModel store = this.store;
      StateCell state = store.uiStateFlow;
      Object current;
      ProjectEditScreenState updated;
      // The new state is built from the value read on each attempt; the loop ends on the first compareAndSet that succeeds.
      do {
         current = state.getValue();
         // For example, fastMode true yields a copy carrying RecordType.Fast, and false yields
         // RecordType.Normal.
         updated = ProjectEditScreenState.copy((ProjectEditScreenState) current, null, 0L, this.fastMode ? RecordType.Fast : RecordType.Normal, null, null, null, null, null, null, 2039);
      } while (!state.compareAndSet(current, updated));

      return Unit.INSTANCE;
   }
}
