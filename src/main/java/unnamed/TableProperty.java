/*
 * Enumerates two table properties: a column count and a sort order.
 */
package unnamed;

public enum TableProperty {
   ColumnCount,
   SortOrder;
}
