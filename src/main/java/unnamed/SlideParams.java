/*
 * Holds a slide offset function and an easing curve as an immutable value, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.functions.Function1;

public final class SlideParams {
    public final Function1 slideOffset;
    public final Easing animationSpec;

    /**
     * The easing comes first here, but in the reverse order in the field list and in toString, so
     * check argument order at call sites.
     */
    public SlideParams(Easing animationSpec, Function1 valueTransform) {
        this.slideOffset = valueTransform;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        if (!Intrinsics.areEqual(this.slideOffset, slideParams.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * slideOffset hash + easing hash, and unlike equals this needs both fields
        // non-null.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
