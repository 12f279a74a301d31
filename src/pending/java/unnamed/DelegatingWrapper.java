/*
 * Passes its Continuation3 delegate straight to BaseHolder2's constructor.
 */
package unnamed;

public final class DelegatingWrapper extends BaseHolder2 {
   public DelegatingWrapper(Continuation3 delegate) {
      super(delegate);
   }
}
