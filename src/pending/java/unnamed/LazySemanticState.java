/*
 * Grid dimensions, row height, alpha and a continuation-taking lookup by index.
 */
package unnamed;

public interface LazySemanticState {
   int getColumnCount();

   float getRowHeight();

   int getRowCount();

   float getAlpha();

   Object resolve(int index, WidgetConfigCoroutine continuation);

   GridInfo getTransform();
}
