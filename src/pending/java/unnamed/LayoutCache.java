package unnamed;

public final class LayoutCache {
    /**
     * Reuses the passed entry, then the shared last one, only when direction, resolved style,
     * density and font resolver all match. fontScale is not compared.
     */
    public static LayoutCacheEntry obtainCachedLayout(LayoutCacheEntry cached, q56 layoutDirection, TextStyle2 textStyle2, xu2 density, FontResolver fontResolver) {
        if (cached != null && layoutDirection == cached.direction && TextStyles.resolve(textStyle2, layoutDirection).equals(cached.style) && density.b() == cached.scale.density && fontResolver == cached.resolver) {
            return cached;
        }
        LayoutCacheEntry last = LayoutCacheEntry.last;
        if (last != null && layoutDirection == last.direction && TextStyles.resolve(textStyle2, layoutDirection).equals(last.style) && density.b() == last.scale.density && fontResolver == last.resolver) {
            return last;
        }
        TextStyle2 resolvedStyle = TextStyles.resolve(textStyle2, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.i0();
        DensityScale scale = new DensityScale(densityValue, fontScale);
        // The new entry replaces the shared last, so only one entry is remembered across calls.
        return LayoutCacheEntry.last = new LayoutCacheEntry(layoutDirection, resolvedStyle, scale, fontResolver);
    }
}
