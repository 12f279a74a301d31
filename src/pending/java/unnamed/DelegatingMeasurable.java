/*
 * Answers inner-state requests by asking whatever object the supplied Function0 delegate yields,
 * through the DelegatingProvider base.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingMeasurable extends DelegatingProvider implements InnerStateSource {
   @Override
   public final ProgressListener getInnerState() {
      // The cast throws ClassCastException when the delegate is not an InnerStateSource.
      return ((InnerStateSource)this.getDelegate()).getInnerState();
   }

   public DelegatingMeasurable(Function0 delegate) {
      super(delegate);
   }
}
