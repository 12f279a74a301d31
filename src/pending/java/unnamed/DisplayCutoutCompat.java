/*
 * Wraps a platform DisplayCutout so its safe insets can be read as androidx Insets, and so two
 * wrappers compare and hash by the wrapped cutout.
 */
package unnamed;

import androidx.core.graphics.Insets;
import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    /**
     * Below API 30 no insets are read and Insets.NONE is returned; from 30 on, CutoutHelper's
     * result is converted.
     */
    public final Insets a() {
        return Build.VERSION.SDK_INT >= 30
                ? Insets.toCompatInsets(CutoutHelper.readSafeInsets(this.a))
                : Insets.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DisplayCutoutCompat.class == other.getClass()) {
            DisplayCutoutCompat that = (DisplayCutoutCompat) other;
            return this.a.equals(that.a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
