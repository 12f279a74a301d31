/*
 * A checked exception for parse failures, carrying a message and, optionally, the underlying
 * cause.
 */
package unnamed;

public final class ParseException extends Exception {
   public ParseException(String message) {
      super(message);
   }

   public ParseException(String message, Throwable cause) {
      super(message, cause);
   }
}
