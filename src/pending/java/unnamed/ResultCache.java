/*
 * Keeps a single MultiParagraphIntrinsics built from the source, style, modifiers list, density,
 * font resolver and enabled flag, and rebuilds it only when needed. cached and direction stay null
 * until the first update call.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

public final class ResultCache {

    public static final ResultCacheCompanion Companion = new ResultCacheCompanion();

    public final ValueSource source;

    public final Density density;

    public final FontFamily.Resolver dispatcher;

    public final TextStyle style;

    public final List modifiers;

    public final boolean enabled;

    public MultiParagraphIntrinsics cached;

    public LayoutDirection direction;

    public ResultCache(ValueSource source, Density density, FontFamily.Resolver dispatcher, TextStyle style, List modifiers, boolean enabled) {
        this.source = source;
        this.density = density;
        this.dispatcher = dispatcher;
        this.style = style;
        this.modifiers = modifiers;
        this.enabled = enabled;
    }

    // Rebuilds the cached value when none exists, the direction changed or the old one is stale
    public final void update(LayoutDirection direction) {
        MultiParagraphIntrinsics cachedValue = this.cached;
        // direction is compared by identity, which is enough for the LayoutDirection enum; the
        // first call always builds, because cached is null.
        if (cachedValue == null || direction != this.direction || cachedValue.getHasStaleResolvedFonts()) {
            this.direction = direction;
            // The style is resolved against the new direction before building, so values in the
            // style that depend on direction follow the layout.
            TextStyle resolvedStyle = TextStyleUtils.resolve(this.style, direction);
            cachedValue = new MultiParagraphIntrinsics(this.source, resolvedStyle, this.modifiers, this.density, this.dispatcher, this.enabled);
        }
        // When nothing triggered a rebuild, this stores the same instance back and cached stays
        // unchanged.
        this.cached = cachedValue;
    }
}
