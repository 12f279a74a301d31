/*
 * A WindowInsetsCompat implementation that delegates consumption and the consumed check to the
 * platform WindowInsets, and converts the stable insets into an InsetsValue on demand, caching the
 * result. The copy constructor carries the cached value over, so a copied wrapper does not
 * recompute it.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat.Impl20;
import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;

public class InsetsConsumer extends Impl20 {
    public InsetsValue stableInsets;

    public InsetsConsumer(WindowInsetsCompat insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
        this.stableInsets = null;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Consuming returns new platform insets in a fresh WindowInsetsCompat with no view
        // attached; this object's cached stable insets are left as they are.
        return WindowInsetsCompat.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsValue getStableInsets() {
        // The value is computed on first use from the four platform stable-inset edges. Setting it
        // to null through setStableInsets makes the next call recompute it.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetsValue.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsValue insetsValue) {
        this.stableInsets = insetsValue;
    }

    public InsetsConsumer(WindowInsetsCompat insetsWrapper, InsetsConsumer insetsConsumer) {
        super(insetsWrapper, insetsConsumer);
        this.stableInsets = null;
        // Takes over the other consumer's cached stable insets, which may still be null.
        this.stableInsets = insetsConsumer.stableInsets;
    }
}
