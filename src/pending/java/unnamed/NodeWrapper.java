package unnamed;

public final class NodeWrapper extends ModifierNodeBase {
   /**
    * Public, mutable and null until something assigns it.
    */
   public LayoutModifier2 modifier;
}
