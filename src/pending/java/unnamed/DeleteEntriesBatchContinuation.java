/*
 * Continuation for the suspending ProjectDao.deleteEntriesBatch: invokeSuspend stores the value it
 * is resumed with in result, marks label, and calls that method again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class DeleteEntriesBatchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProjectDao repository;
   public ProjectDao outer;
   public Instant page;
   public Long startId;
   public long offset;
   public Iterator iterator;

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // Re-enters with null and 0L for the other arguments and this continuation, whose label now
      // carries the flag.
      return ProjectDao.deleteEntriesBatch(this.repository, null, null, 0L, this);
   }

   public DeleteEntriesBatchContinuation(ProjectDao repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }
}
