/*
 * Holds the suspended state of ReminderSectionBuilder.buildSections: each resume stores the
 * incoming value in result and re-enters buildSections with this continuation, passing null and 0
 * in place of its real arguments.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FetchContinuation extends ContinuationImpl {
   public Map map;
   public List list;
   public ReminderFilter source;
   public LocalDateTime target;
   public Map cache;
   public Collection values;
   public Object current;
   public Iterator iterator;
   public Collection done;
   public Collection pending;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final ReminderSectionBuilder owner;

   /**
    * completion goes to ContinuationImpl, which resumes it with the final result of buildSections
    * once that call returns a value instead of suspending.
    */
   public FetchContinuation(ReminderSectionBuilder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * The fields carry buildSections' locals across suspension. The sign bit of label marks the
    * call as a resume.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildSections(null, null, null, null, null, 0, this);
   }
}
