package unnamed;

import androidx.glance.GlanceModifier;

/**
 * A holder whose Combinable state can be read and replaced. copy returns another holder.
 */
public interface CopyableState2 {
    GlanceModifier getState();

    void setState(GlanceModifier state);

    CopyableState2 copy();
}
