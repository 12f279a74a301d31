/*
 * A value type for one settings section: a string-resource title and an immutable list of its
 * rows, both set once in the constructor and never reassigned. equals treats two sections as equal
 * when their titles and data are equal, and toString prints both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class SettingSection extends SectionBase {
    public final ImmutableList data;
    public final StringResource title;

    public SettingSection(StringResource title, ImmutableList data) {
        super();
        // title and data must be non-null, otherwise getClass throws.
        title.getClass();
        data.getClass();
        this.title = title;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSection)) {
            return false;
        }
        SettingSection other = (SettingSection) obj;
        // The data list is compared only after the titles match; Intrinsics.areEqual counts two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    /**
     * Computed as data hash plus 31 times the key hash; for example, data hash 5 and key hash 2
     * give 5 + 62 = 67.
     */
    @Override
    public final int hashCode() {
        // Hashes only the title's key. Equal titles must have equal keys for this to agree with
        // equals.
        return this.data.hashCode() + (this.title.getKey().hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
