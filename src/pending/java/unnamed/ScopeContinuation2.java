/*
 * Runs ProgressWorker.process for its owner as a coroutine body. invoke builds a fresh copy
 * through create, bound to the given continuation, and drives that copy's invokeSuspend with Unit.
 * invokeSuspend rethrows any failure carried in its result, then calls process once and returns
 * Unit. The CoroutineScope argument is cast but not stored, and create ignores its value argument,
 * so copies share only the owner and the variant.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs ProgressWorker.process on its owner. All three variants behave the
 * same; variant only carries over into copies made by r.
 */
public final class ScopeContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final ProgressWorker owner;

   public ScopeContinuation2(ProgressWorker owner, Continuation continuation, int variant) {
      // Arity 2 matches invoke, which takes the scope and a continuation.
      super(2, continuation);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (variant) {
         case 0:
            ((ScopeContinuation2) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((ScopeContinuation2) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((ScopeContinuation2) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0:
            return new ScopeContinuation2(this.owner, continuation, 0);
         case 1:
            return new ScopeContinuation2(this.owner, continuation, 1);
         default:
            return new ScopeContinuation2(this.owner, continuation, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ProgressWorker owner = this.owner;
      switch (variant) {
         case 0:
            // If the result holds a failure, its exception is rethrown here and process is
            // skipped.
            ResultKt.throwOnFailure(result);
            ProgressWorker.process(owner);
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            ProgressWorker.process(owner);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            ProgressWorker.process(owner);
            return unit;
      }
   }
}
