/*
 * Saved suspension state for RecordFileHelper.copyFile. copyFile can keep its owner file and
 * progress bits here. On resumption, invokeSuspend stores the incoming result and calls copyFile
 * again with null arguments and this object, so copyFile must take its work from this state rather
 * than from the arguments.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryState extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public PlatformFile owner;
   public final RecordFileHelper source;

   public SuspendRetryState(RecordFileHelper source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed before re-entering it.
      this.stateBits |= Integer.MIN_VALUE;
      return this.source.copyFile(null, null, this);
   }
}
