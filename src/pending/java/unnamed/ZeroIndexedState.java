/*
 * AbstractSourceTracker subclass that always passes 0 to its parent and does not store its
 * constructor argument.
 */
package unnamed;

public final class ZeroIndexedState extends AbstractSourceTracker {

   public ZeroIndexedState(Object value) {
      super(0);
   }
}
