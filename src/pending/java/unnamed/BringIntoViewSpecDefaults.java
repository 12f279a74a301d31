package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class BringIntoViewSpecDefaults {
    public static final BringIntoViewSpecDefaults INSTANCE = new BringIntoViewSpecDefaults();
    /**
     * Built once at class load and shared by every user; both numeric values are zero.
     */
    public static final SpringSpec defaultSpacing = Checks.spec(0.0f, 0.0f, null, 7);
    public static final AnimatorConfig defaultAnimator = new AnimatorConfig();
}
