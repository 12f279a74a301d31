/*
 * Glance modifier element that carries a single SourceItem through a modifier chain.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class SourceHolder2 implements GlanceModifier.Element {
    public final SourceItem source;

    public SourceHolder2(SourceItem source) {
        this.source = source;
    }
}
