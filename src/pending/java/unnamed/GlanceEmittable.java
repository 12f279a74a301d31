/*
 * Declares a copyable node whose GlanceModifier can be read and replaced.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public interface GlanceEmittable {
    GlanceModifier getState();

    void setState(GlanceModifier state);

    GlanceEmittable copy();
}
