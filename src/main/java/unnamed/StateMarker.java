/*
 * Marker interface that adds no members to GlanceModifier elements.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public interface StateMarker extends GlanceModifier.Element {}
