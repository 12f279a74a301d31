/*
 * Producer coroutine over a channel: a normal result closes the channel with no cause, while an
 * exception is first passed to the channel through closeWith.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ErrorReportingActor extends ChannelCoroutine implements kotlinx.coroutines.channels.ProducerScope {
   @Override
   public final void onException(Throwable cause, boolean handled) {
      // Only when closeWith returns false and nothing else handled the failure is the cause sent
      // to CoroutineExceptions.handle with this coroutine's context.
      if (!this.channel.closeWith(cause, false) && !handled) {
         CoroutineExceptions.handle(this.getContext(), cause);
      }
   }

   public ErrorReportingActor(CoroutineContext context, Channel channel, boolean initParentJob, boolean active) {
      super(context, channel, initParentJob, active);
   }

   @Override
   public final void onResult(Object value) {
      Unit result = (Unit) value;
      this.channel.close(null);
   }
}
