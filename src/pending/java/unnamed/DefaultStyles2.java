package unnamed;

public final class DefaultStyles2 {
    public static final DefaultStyles2 INSTANCE = new DefaultStyles2();
    /**
     * Built once at class load and shared by every user; both numeric values are zero.
     */
    public static final AnimationSpecValue defaultSpacing = Checks.spec(0.0f, 0.0f, null, 7);
    public static final AnimatorConfig defaultAnimator = new AnimatorConfig();
}
