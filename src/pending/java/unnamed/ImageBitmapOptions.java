/*
 * Value object pairing an integer bitmap config with an optional Android color space; equals,
 * hashCode and toString read only these two fields, so equal options hash alike.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmapConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import android.graphics.ColorSpace;

public final class ImageBitmapOptions {
    /**
     * Stored as a raw int code with no range check, and only toString turns it into a readable
     * name.
     */
    public final int config;
    /**
     * May be null; equality and hashing both treat a null color space as a value of its own.
     */
    public final ColorSpace colorSpace;
    public static final ImageBitmapOptionsCompanion Companion = new ImageBitmapOptionsCompanion();

    public ImageBitmapOptions(int config, ColorSpace colorSpace, Function0 supplier) {
        this.config = config;
        this.colorSpace = colorSpace;
        LazyInitializer initializer = new LazyInitializer(2, supplier);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Equality uses only config and colorSpace; the supplier plays no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(other instanceof ImageBitmapOptions)) {
            return false;
        }
        ImageBitmapOptions options = (ImageBitmapOptions) other;
        if (this.config == options.config) {
            // Intrinsics.areEqual counts two null color spaces as equal, so two options with
            // config 1 and no color space compare equal.
            if (!Intrinsics.areEqual(this.colorSpace, options.colorSpace)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null colorSpace adds 0. For example, config 2 with no color space hashes to 62.
        int result = Integer.hashCode(this.config) * 31;
        ColorSpace colorSpace = this.colorSpace;
        result += colorSpace == null ? 0 : colorSpace.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the config by name rather than as its raw int.
        return "ImageBitmapOptions(config=" + LeftoversCalls.imageBitmapConfigToString(this.config) + ", androidColorSpace=" + this.colorSpace + ")";
    }

    static {
        ImageBitmapConfig.Companion.getClass();
        new ImageBitmapOptions(0, null, new IndexedSupplier(0, 7));
    }
}
