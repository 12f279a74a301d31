/*
 * Holds one Companion instance, created when the class is initialized.
 */
package unnamed;

public abstract class SharedConstants2 {
   public static final SharedConstantsCompanion Companion;

   static {
      Companion = new SharedConstantsCompanion();
   }
}
