/*
 * Combines Source with Compose's MeasureScope into a single interface type.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface CompositeSource extends Source, MeasureScope {
}
