/*
 * A KProperty that also supplies a scheme as a CombinedListener.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ColorSchemeProvider extends KProperty {
   CombinedListener getScheme();
}
