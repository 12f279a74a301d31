/*
 * A BaseSurface subclass with no behaviour of its own; both arguments go straight to the base
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExtendedSurface extends BaseSurface {
   public ExtendedSurface(Function1 transform, ContentLambda content) {
      super(transform, content);
   }
}
