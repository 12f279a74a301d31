package unnamed;

public final class ColorDefaults {
    public static final ColorValue defaultColor;

    static {
        ColorCompanion colorCompanion = ColorUtils.Companion;
        // The default color wraps ColorUtils.DEFAULT_VALUE, read once at class load.
        long j = ColorUtils.DEFAULT_VALUE;
        colorCompanion.getClass();
        defaultColor = new ColorValue(j);
        new TextStyle(defaultColor, null, null, null, 126);
    }
}
