package unnamed;

public abstract class StyleDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        NoneMarker marker = NoneMarker.INSTANCE;
        // Built once during class initialization and shared by every user of defaultStyle.
        defaultStyle = new ComposableLambda(marker, -91331245, false);
    }
}
