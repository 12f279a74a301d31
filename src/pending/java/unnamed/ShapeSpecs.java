package unnamed;

public final class ShapeSpecs implements SpringScheme {
    public static final ShapeSpecs INSTANCE;
    public static final FloatAnimationSpec spring1400;
    public static final FloatAnimationSpec spring1600;
    public static final FloatAnimationSpec spring3800;
    public static final FloatAnimationSpec spring300;
    public static final FloatAnimationSpec spring800;
    public static final FloatAnimationSpec spring700;

    static {
        ShapeSpecs shapeSpecs = new ShapeSpecs();
        INSTANCE = shapeSpecs;
        spring700 = Checks.spring(0.9f, 700.0f, null, 4);
        spring1400 = Checks.spring(0.9f, 1400.0f, null, 4);
        spring300 = Checks.spring(0.9f, 300.0f, null, 4);
        spring1600 = Checks.spring(1.0f, 1600.0f, null, 4);
        spring3800 = Checks.spring(1.0f, 3800.0f, null, 4);
        spring800 = Checks.spring(1.0f, 800.0f, null, 4);
    }
}
