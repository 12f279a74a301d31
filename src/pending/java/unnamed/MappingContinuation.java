/*
 * Keeps the suspension point, the last result and the ProjectEntity under construction for
 * CsvImporter.buildResult. invokeSuspend flags a resume and calls buildResult again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CsvImporter.buildResult.
public final class MappingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CsvImporter importer;
   /**
    * Entity kept across a suspension.
    */
   public ProjectEntity state;

   public MappingContinuation(CsvImporter importer, Continuation completion) {
      super(completion);
      this.importer = importer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls buildResult again with this continuation so it goes on from the saved state.
      return this.importer.buildResult(null, null, null, this);
   }
}
