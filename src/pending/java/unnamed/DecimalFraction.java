/*
 * Fixed-point decimal: a holds the digits and b the count of fractional digits. Comparison and
 * equality rescale both values to the larger digit count, so 12 with 1 digit equals 120 with 2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalFraction implements Comparable {
    public final int a;
    public final int b;

    public DecimalFraction(int a, int b) {
        this.a = a;
        this.b = b;
        if (b < 0) {
            ThrowHelpers.throwIllegalArgument(HashUtil.prefixed(b, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    // Scales the value to the given number of fractional digits.
    public final int a(int i) {
        int[] powers = Checks.powersOfTen;
        int value = this.a;
        int digits = this.b;
        if (i == digits) {
            return value;
        }
        // Widening multiplies and narrowing divides, dropping digits: 125 with 2 digits gives 1250
        // at 3 digits and 12 at 1.
        return i > digits ? powers[i - digits] * value : value / powers[digits - i];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        decimalFraction.getClass();
        int max = Math.max(this.b, decimalFraction.b);
        return Intrinsics.compare(a(max), decimalFraction.a(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        int max = Math.max(this.b, decimalFraction.b);
        return Intrinsics.compare(a(max), decimalFraction.a(max)) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal values can have different fields, such as 12/1 and 120/2.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int i = Checks.powersOfTen[this.b];
        int value = this.a;
        // Adding the power before removing the leading 1 keeps inner zeros: 105 with 2 digits
        // prints 1, then 105 becomes "05", giving 1.05.
        return (value / i) + "." + StringUtils.removePrefix("1", String.valueOf((value % i) + i));
    }
}
