/*
 * Builds ImportException objects for DOM-style errors. Each factory joins a fixed message with an
 * optional detail suffix. The factories only create the exception; callers must throw it.
 */
package unnamed;

public final class DomExceptions {
   /**
    * A non-empty info gives " - " plus info, so suffix("x") returns " - x"; an empty info adds
    * nothing. A null info throws NullPointerException from length().
    */
   public static String suffix(String info) {
      String result;
      if (info.length() > 0) {
         result = " - " + info;
      } else {
         result = "";
      }

      return result;
   }

   public static ImportException hierarchyRequestError(String info) {
      return new ImportException("Node inserted where it doesn't belong" + suffix(info));
   }

   public static ImportException namespaceError(String info) {
      return new ImportException("Attempt to create or change an object inconsistent with namespaces" + suffix(info));
   }

   public static ImportException notFoundError(String info) {
      return new ImportException("Reference to non-existing node" + suffix(info));
   }

   public static ImportException notSupportedError(String info) {
      return new ImportException("The implementation does not support the requested type or operation" + suffix(info));
   }

   public static ImportException wrongDocumentError(String info) {
      return new ImportException("Node used in a different document than that created it (unsupported)" + suffix(info));
   }
}
