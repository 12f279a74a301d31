/*
 * Wraps a ColorProvider in SourceWrapper, then SourceHolder, making new objects each call.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class SourceHolderFactory {
    public static SourceHolder create(ColorProvider source) {
        return new SourceHolder(new SourceWrapper(source));
    }
}
