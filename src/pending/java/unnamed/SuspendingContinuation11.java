/*
 * Continuation frame for a suspending buildReportRow call on SummaryBuilder. Its fields keep the
 * values the call needs across suspension points, and each resumption re-enters buildReportRow
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import kotlin.ranges.ClosedRange;

public final class SuspendingContinuation11 extends ContinuationImpl {
   public ChartPeriod context11;
   public Object result;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public String name;
   public Serializable payload;
   public long timestamp;
   public double minValue;
   public double maxValue;
   public CompletionStats holder;
   public List items;
   public String label;
   public Map attributes;
   public int count;
   public int index;
   public String text;
   public int x;
   public final SummaryBuilder machine;
   public ClosedRange parser;

   public SuspendingContinuation11(SummaryBuilder machine, Continuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the value or failure the coroutine resumed with, so buildReportRow can read it
      // back.
      this.result = result;
      // Setting the sign bit of x marks the frame as resumed, which lets buildReportRow tell a
      // resumption apart from a fresh call.
      this.x |= Integer.MIN_VALUE;
      return this.machine.buildReportRow(null, null, null, null, null, this);
   }
}
