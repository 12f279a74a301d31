/*
 * Mutable Kotlin property reference to the int flags field of FlagsElement: get boxes the field
 * and set unboxes a Number into it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference extends MutablePropertyReference1Impl {
   public static final FlagsPropertyReference FLAGS = new FlagsPropertyReference(FlagsElement.class, "flags", "getFlags$kotlin_metadata()I", 0);

   /**
    * A target that is not a FlagsElement, or a value that is not a Number, throws
    * ClassCastException; a Long or Double is truncated by intValue.
    */
   @Override
   public final void set(Object target, Object value) {
      ((FlagsElement) target).flags = ((Number) value).intValue();
   }

   @Override
   public final Object get(Object target) {
      return ((FlagsElement) target).flags;
   }

   public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
