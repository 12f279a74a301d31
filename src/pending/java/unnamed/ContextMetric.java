/*
 * Declares how to get a float pixel scale from an Android Context, plus a shared companion
 * instance.
 */
package unnamed;

import android.content.Context;

public interface ContextMetric {
    ContextMetricCompanion Companion = ContextMetricCompanion.INSTANCE;

    float getPixelScale(Context context);
}
