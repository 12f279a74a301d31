package unnamed;

/**
 * The photo picker's palette (PhotoComposablesKt), colours as packed longs: the screen behind
 * the grid, the cards and unselected confirm button, the count header, the dividers, and the
 * text and icons on them. The picker builds its built-in dark set from five literal colours in
 * this order when the caller gives none.
 */
public final class ItemColors {
    public final long screenBackground;
    public final long cardBackground;
    public final long headerBackground;
    public final long dividerColor;
    public final long contentColor;

    public ItemColors(long screenBackground, long cardBackground, long headerBackground, long dividerColor, long contentColor) {
        this.screenBackground = screenBackground;
        this.cardBackground = cardBackground;
        this.headerBackground = headerBackground;
        this.dividerColor = dividerColor;
        this.contentColor = contentColor;
    }

    // Compared by value, as composer.changed(colors) does when the screen recomposes.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemColors)) return false;
        ItemColors that = (ItemColors) other;
        return screenBackground == that.screenBackground && cardBackground == that.cardBackground
                && headerBackground == that.headerBackground && dividerColor == that.dividerColor
                && contentColor == that.contentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(screenBackground);
        result = result * 31 + Long.hashCode(cardBackground);
        result = result * 31 + Long.hashCode(headerBackground);
        result = result * 31 + Long.hashCode(dividerColor);
        return result * 31 + Long.hashCode(contentColor);
    }
}
