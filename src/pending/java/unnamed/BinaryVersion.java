/*
 * Stores a version as an int array and splits it into major, minor and patch plus any further
 * parts, with -1 for each absent part. isAtLeast compares only the first three parts, while
 * equality and hashing also use the extra parts. toString prints the leading parts up to the first
 * -1.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public abstract class BinaryVersion {
    public static final BinaryVersionCompanion Companion = new BinaryVersionCompanion();
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List extraParts;

    public BinaryVersion(int... iArr) {
        List emptyList;
        this.numbers = iArr;
        // Missing version parts default to -1.
        Integer majorValue = ArraysKt.getOrNull(iArr, 0);
        this.major = majorValue != null ? majorValue.intValue() : -1;
        Integer minorValue = ArraysKt.getOrNull(iArr, 1);
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        Integer patchValue = ArraysKt.getOrNull(iArr, 2);
        this.patch = patchValue != null ? patchValue.intValue() : -1;
        if (iArr.length > 3) {
            // Arrays longer than 1024 are rejected through ThrowHelpers before the extra parts are
            // copied; arrays of 3 or fewer skip this check and use an empty list.
            if (iArr.length > 1024) {
                ThrowHelpers.throwIllegalArgumentMessage(ToStringSteps.appendWithSeparator(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), iArr.length, '.'));
                throw null;
            }
            emptyList = CollectionsKt.toList(ArraysKt.asList(iArr).subList(3, iArr.length));
        } else {
            emptyList = EmptyList.INSTANCE;
        }
        this.extraParts = emptyList;
    }

    /**
     * Compares major, then minor, then patch. For example, 1.4.0 against (1, 3, 9) returns true at
     * the minor step, and a version built from just [1] fails isAtLeast(1, 0, 0) because its minor
     * is -1.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        boolean z;
        int i4 = this.major;
        if (i4 > i) {
            z = true;
        } else if (i4 < i) {
            z = false;
        } else {
            int i5 = this.minor;
            if (i5 > i2) {
                z = true;
            } else if (i5 < i2) {
                z = false;
            } else {
                z = this.patch >= i3;
            }
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal even when their numbers match.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        BinaryVersion other = (BinaryVersion) obj;
        if (this.major == other.major && this.minor == other.minor && this.patch == other.patch && this.extraParts.equals(other.extraParts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.major;
        int i2 = i * 31 + this.minor + i;
        int i3 = i2 * 31 + this.patch + i2;
        return this.extraParts.hashCode() + i3 * 31 + i3;
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        // Parts after the first unknown (-1) value are not printed.
        for (int number : this.numbers) {
            if (number == -1) {
                break;
            }
            list.add(Integer.valueOf(number));
        }
        // Also returns "unknown" when the first number is -1; for example, [1, 4, -1, 2] prints
        // "1.4".
        if (list.isEmpty()) {
            return "unknown";
        }
        return CollectionsKt.joinToString(list, ".", "", "", -1, "...", null);
    }
}
