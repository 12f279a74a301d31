/*
 * A BaseHolder2 subclass that adds nothing; it only passes its continuation upward.
 */
package unnamed;

public final class ExtensionWrapper extends BaseHolder2 {
   public ExtensionWrapper(Continuation3 continuation) {
      super(continuation);
   }
}
