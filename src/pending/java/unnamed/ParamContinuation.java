/*
 * Keeps the locals of CalendarEventRepository.createProjectEvent while it is suspended: two
 * instants and five strings, plus the resume point. invokeSuspend flags a resume and calls
 * createProjectEvent again with this object.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CalendarEventRepository.createProjectEvent.
public final class ParamContinuation extends ContinuationImpl {
   /**
    * Instant locals kept across a suspension.
    */
   public Instant firstInstant;
   public Instant secondInstant;
   public Object result;
   public int label;
   public final CalendarEventRepository repository;
   /**
    * String locals kept across a suspension.
    */
   public String first;
   public String second;
   public String third;
   public String fourth;
   public String fifth;

   public ParamContinuation(CalendarEventRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls createProjectEvent again with this continuation so it goes on from the saved state.
      return this.repository.createProjectEvent(null, null, null, this);
   }
}
