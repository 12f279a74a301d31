/*
 * Holds the Repository handed to its constructor in a final field.
 */
package unnamed;

public final class Holder2 {
   public final Repository repository;

   public Holder2(Repository repository, ResponseHandler responseHandler) {
      this.repository = repository;
   }
}
