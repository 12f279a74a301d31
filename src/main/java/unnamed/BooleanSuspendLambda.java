/*
 * Implements a two-argument suspend lambda that takes a Boolean and completes right away with that
 * same Boolean, without suspending. invoke builds a fresh instance through create, which copies
 * the flag into value, then runs invokeSuspend on that copy. The variant number picks one of three
 * cases, and all three give back the stored flag.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create on each new instance and read back by invokeSuspend as the result.
    */
   public boolean value;
   public final int variant;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Boolean flag = (Boolean)p1;
      Continuation continuation = (Continuation)p2;
      switch(variant) {
      case 0:
         // Each call gets its own instance, so separate invocations never share value; Unit is
         // passed as the first resume result.
         return ((BooleanSuspendLambda)this.create(flag, continuation)).invokeSuspend(unit);
      case 1:
         return ((BooleanSuspendLambda)this.create(flag, continuation)).invokeSuspend(unit);
      default:
         return ((BooleanSuspendLambda)this.create(flag, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BooleanSuspendLambda lambda;
      switch(this.variant) {
      case 0:
         lambda = new BooleanSuspendLambda(2, 0, continuation);
         // The argument is unboxed here, so a null flag fails with NullPointerException.
         lambda.value = (Boolean)value;
         return lambda;
      case 1:
         lambda = new BooleanSuspendLambda(2, 1, continuation);
         lambda.value = (Boolean)value;
         return lambda;
      default:
         lambda = new BooleanSuspendLambda(2, 2, continuation);
         lambda.value = (Boolean)value;
         return lambda;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.variant) {
      case 0:
         boolean value = this.value;
         // Rethrows if the resume result holds a failure, so a failed start is passed on instead
         // of the flag.
         ResultKt.throwOnFailure($result);
         return value;
      case 1:
         ResultKt.throwOnFailure($result);
         return this.value;
      default:
         ResultKt.throwOnFailure($result);
         return this.value;
      }
   }

   /**
    * create always passes an arity of 2 along with its own variant, and completion is the
    * continuation that receives the result.
    */
   public BooleanSuspendLambda(int arity, int variant, Continuation completion) {
      super(arity, completion);
      this.variant = variant;
   }
}
