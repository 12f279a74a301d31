package unnamed;

/**
 * Holds shared level constants 0, 1 and 2 and one default settings instance.
 */
public final class ColorLevels {
    public static final ColorLevels INSTANCE = new ColorLevels();
    public static final ColorLevel LEVEL_0 = new ColorLevel(0);
    public static final ColorLevel LEVEL_1 = new ColorLevel(1);
    public static final ColorLevel LEVEL_2 = new ColorLevel(2);
    public static final DefaultSettings3 DEFAULT_SETTINGS = new DefaultSettings3();
}
