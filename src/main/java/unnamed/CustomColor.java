/*
 * Immutable ReminderFilter entry for one user colour, carrying an id, a display name and a packed
 * long colour value. label returns the stored name inside its own composer replace group, and
 * equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class CustomColor extends ReminderFilter {
    public final long color;
    public final String id;
    public final String name;

    public CustomColor(String id, long color, String name) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String label(Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-743032895);
        Object compositionKey = ComposeRuntimeMarkers.marker;
        composerImpl.endReplaceGroup();
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when id, name and colour all match; id must be non-null
        // because both equals and hashCode call methods on it, while name may be null.
        if (this != other) {
            if (other instanceof CustomColor) {
                CustomColor customColor = (CustomColor) other;
                if (this.id.equals(customColor.id) && Intrinsics.areEqual(this.name, customColor.name)) {
                    long otherColor = customColor.color;
                    Color.Companion companion = Color.Companion;
                    if (UnsignedValues.areEqual(this.color, otherColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.addString(this.id.hashCode() * 31, 31, this.name);
        Color.Companion companion = Color.Companion;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // Produces e.g. Custom(id=a, name=b, color=...) with the colour formatted by
        // InlineClassCalls.toString.
        return StringBuilderEnds.appendAndBuild(StringBuilders.of("Custom(id=", this.id, ", name=", this.name, ", color="), InlineClassCalls.toString(this.color), ")");
    }
}
