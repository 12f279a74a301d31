package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.nio.channels.Selector;

/**
 * Holds the channel source and selector across a suspension in J.
 */
public final class ContinuationB extends ContinuationImpl {
   public ep6 channelSource;
   public Selector selector;
   public Object result;
   public int label;
   public final p9 owner;

   public ContinuationB(p9 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Calls J again with null arguments and passes this continuation.
      return this.owner.J(null, null, this);
   }
}
