package unnamed;

public interface ValueVisitor extends Modifier2 {
   /**
    * Applies operation once, to initial and this element.
    */
   default Object render(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   default boolean all(ValueTransform predicate) {
      return (Boolean)predicate.transform(this);
   }
}
