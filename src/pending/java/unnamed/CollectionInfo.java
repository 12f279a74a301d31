/*
 * Immutable pair of row and column counts with value equality. Two instances are equal exactly
 * when both counts match, and hashCode agrees with equals.
 */
package unnamed;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionInfo)) {
         return false;
      } else {
         CollectionInfo that = (CollectionInfo)other;
         if (this.rowCount != that.rowCount) {
            return false;
         } else {
            return this.columnCount == that.columnCount;
         }
      }
   }

   /**
    * Integer.hashCode returns the int itself, so 2 rows and 3 columns hash to 2 * 31 + 3 = 65,
    * while 3 rows and 2 columns give 95.
    */
   public int hashCode() {
      int rowHash = Integer.hashCode(this.rowCount);
      int columnHash = Integer.hashCode(this.columnCount);
      return rowHash * 31 + columnHash;
   }

   public String toString() {
      int rows = this.rowCount;
      int columns = this.columnCount;
      return FlagStringAppender.build(rows, columns, "CollectionInfo(rowCount=", ", columnCount=", ")");
   }
}
