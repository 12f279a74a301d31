/*
 * Builds WindowInsetsCompat by accumulating values in a platform WindowInsets.Builder. Each setter
 * converts androidx Insets to platform Insets and writes them into that builder. build wraps the
 * platform result, then copies the overridden inset types, root data and root bounds from the base
 * builder's fields.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat.BuilderImpl;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilderImpl29 extends BuilderImpl {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl29() {
        // Starts from an empty platform builder.
        this.builder = InsetsBuilders.create();
    }

    public InsetsBuilderImpl29(WindowInsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets insets = insetsCompat.toWindowInsets();
        // Seeds the builder from the existing insets when they convert to platform WindowInsets,
        // otherwise starts empty.
        this.builder = insets != null ? InsetsBuilders.copyOf(insets) : InsetsBuilders.create();
    }

    @Override // unnamed.InsetsBuilderBase
    public WindowInsetsCompat build() {
        // Runs before builder.build() so anything it writes into the builder is part of the
        // result.
        applyInsetTypes();
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        insetsCompat.mImpl.setOverriddenInsets(this.insetTypes);
        // The root window insets are cleared on the new object, while root data and bounds are
        // carried over.
        insetsCompat.mImpl.setRootWindowInsets(null);
        insetsCompat.mImpl.setRootData(this.rootData);
        insetsCompat.mImpl.setRootBounds(this.rootBounds);
        return insetsCompat;
    }

    @Override // unnamed.InsetsBuilderBase
    public void setMandatoryGestureInsets(Insets insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setStableInsets(Insets insets) {
        this.builder.setStableInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemGestureInsets(Insets insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemWindowInsets(Insets insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setTappableElementInsets(Insets insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }
}
