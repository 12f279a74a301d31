/*
 * Every call returns a new ComposedCombinable built over Defaults.INSTANCE; the source argument is
 * not read.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class WrapperFactory {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    public static GlanceModifier wrap(final Source source) {
        return new ComposedCombinable(Defaults.INSTANCE);
    }
}
