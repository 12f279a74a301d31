/*
 * Continuation for the activity's suspending stopRecordTimerFromIntent: when the coroutine
 * resumes, invokeSuspend saves the result and calls that function again with this object, so it
 * continues from the label stored here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.dravevan.data.timer.RecordTimerActionActivity;

public final class ActivityContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RecordTimerActionActivity activity;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed, which is how Kotlin's compiled
      // state machine recognizes its own continuation and clears the bit before reading the label.
      this.label |= Integer.MIN_VALUE;
      TimerCompanion companion = RecordTimerActionActivity.Companion;
      return this.activity.stopRecordTimerFromIntent(this);
   }

   public ActivityContinuation(RecordTimerActionActivity activity, Continuation completion) {
      super(completion);
      this.activity = activity;
   }
}
