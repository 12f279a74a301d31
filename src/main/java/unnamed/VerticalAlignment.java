/*
 * Three vertical positions; ordinal() follows declaration order, from Top 0 to Bottom 2.
 */
package unnamed;

public enum VerticalAlignment {
   Top,
   Center,
   Bottom;

   private VerticalAlignment() {
   }

}
