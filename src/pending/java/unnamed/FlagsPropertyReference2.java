/*
 * Exposes FlagsHolder's int flags field as a mutable property reference: get boxes the field, and
 * set narrows any Number into it. The shared INSTANCE carries the getter's name and JVM signature.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyAccessor {
   public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

   @Override
   public final void set(Object receiver, Object value) {
      ((FlagsHolder)receiver).flags = ((Number)value).intValue();
   }

   @Override
   public final Object get(Object receiver) {
      return ((FlagsHolder)receiver).flags;
   }

   public FlagsPropertyReference2(Class owner, String name, String signature, int mode) {
      super(owner, name, signature, mode);
   }
}
