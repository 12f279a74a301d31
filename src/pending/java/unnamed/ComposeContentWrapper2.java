package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeContentWrapper2 implements c54 {
    public final float density;
    public final rt1 content;
    public final LayoutScope state;

    public ComposeContentWrapper2(float density, rt1 content, LayoutScope state) {
        this.density = density;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object B(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        springConfigHolder.getClass();
        // When the caller did not set bits 48, set 32 if index changed or 16 if it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((Composer) composer).d(index) ? 32 : 16;
        }
        // Counts as unchanged only when the masked value is 144, meaning bits 16 and 128 are set
        // and bit 1 is clear.
        boolean changed = (changedFlags & 145) != 144;
        Composer composerImpl = (Composer) composer;
        // When S returns false, nothing is rendered and V is called instead.
        if (composerImpl.S(changedFlags & 1, changed)) {
            ThemeLocalKey themeLocalKey = ComposableSingletons.localKey;
            GlanceUiUtils.renderSurface(null, this.density, ChangeCounter.lambdaInstance(324655683, true, new ContentLambda(this.content, this.state, index, 12), composerImpl), composerImpl, 3072, 1);
        } else {
            composerImpl.V();
        }
        return i3d.a;
    }
}
