/*
 * ContentViewBase subclass that forwards all six constructor arguments unchanged to its
 * superclass.
 */
package unnamed;

public final class AndroidContentView extends ContentViewBase {
   public AndroidContentView(ViewHost host, ViewConfig config, ViewState state, boolean i, int j, ViewFactory f) {
      super(host, config, state, i, j, f);
   }
}
