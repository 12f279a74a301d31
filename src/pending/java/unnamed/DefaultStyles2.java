package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class DefaultStyles2 {
    public static final DefaultStyles2 INSTANCE = new DefaultStyles2();
    /**
     * Built once at class load and shared by every user; both numeric values are zero.
     */
    public static final SpringSpec defaultSpacing = Checks.spec(0.0f, 0.0f, null, 7);
    public static final AnimatorConfig defaultAnimator = new AnimatorConfig();
}
