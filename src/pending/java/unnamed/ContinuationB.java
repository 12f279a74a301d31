/*
 * Suspension state for ActorSelectorManager.process. Besides the resumed result and label, it
 * keeps a LockFreeMPSCQueue and a Selector in fields so they outlive a suspension. On resume it
 * records the result and flags the label before handing itself back to process.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.nio.channels.Selector;
import io.ktor.network.selector.ActorSelectorManager;
import io.ktor.network.selector.LockFreeMPSCQueue;

public final class ContinuationB extends ContinuationImpl {
   public LockFreeMPSCQueue channelSource;
   public Selector selector;
   public Object result;
   public int label;
   public final ActorSelectorManager owner;

   public ContinuationB(ActorSelectorManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Calls process again with null arguments and passes this continuation.
      return this.owner.process(null, null, this);
   }
}
