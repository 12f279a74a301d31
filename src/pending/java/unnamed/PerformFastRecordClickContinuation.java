/*
 * Continuation for PerformFastRecordClickAction.onAction. On resume it stores the result, sets the
 * sign bit of label and calls onAction again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import top.dravevan.appwidget.actions.PerformFastRecordClickAction;

public final class PerformFastRecordClickContinuation extends ContinuationImpl {
   /**
    * L$0 and L$1 keep a Context and a String across a suspension point; nothing in this class
    * writes them.
    */
   public Context L$0;
   public String L$1;
   public int label;
   public Object result;
   public final PerformFastRecordClickAction this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.onAction(null, null, null, this);
   }

   public PerformFastRecordClickContinuation(PerformFastRecordClickAction action, Continuation completion) {
      super(completion);
      this.this$0 = action;
   }
}
