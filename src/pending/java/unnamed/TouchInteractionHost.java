/*
 * Declares a host that reports whether it is enabled and builds a FrameCallback interaction for a
 * view from the given drawing parameters.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.view.View;

public interface TouchInteractionHost {
    TouchInteractionHostCompanion Companion = TouchInteractionHostCompanion.INSTANCE;

    boolean getIsEnabled();

    FrameCallback createInteraction(View view, boolean bounded, long color, float radius, float alpha, boolean centered, Density density, float scale);
}
