/*
 * Records once, when the class loads, whether java.lang.ClassValue can be found, and exposes the
 * answer as hasClassValue.
 */
package unnamed;

public abstract class ClassValueSupport {
   public static final boolean hasClassValue;


   static {
      boolean z = false;

      // Probe whether the runtime provides java.lang.ClassValue.
      try {
         Class.forName("java.lang.ClassValue");
         z = true;
      } catch (Throwable ignored) {
      }

      hasClassValue = z;
   }
}
