/*
 * Builds and compares immutable sets backed by a hash table. fromArrayWithRounding picks a table
 * length from the element count and passes the array to createFromArray, which returns the shared
 * empty set, a singleton, or a set made by a builder. chooseTableSize gives a power-of-two size
 * kept within a 0.7 load.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.Set;

public abstract class GuavaImmutableSet extends ImmutableCollection implements Set {

    public static final int BASE_FLAGS = 0;

    /**
     * The result is the smallest power of two, at least max(i, 2), whose 0.7 share still covers
     * that count: i=10 gives 16 (16*0.7=11.2), and i=12 gives 32.
     */
    public static int chooseTableSize(int i) {
        int iMax = Math.max(i, 2);
        // From this bound upward the doubling would reach 2^30, so counts below 2^30 get exactly
        // 2^30 and larger ones go to failArgument.
        if (iMax >= 751619276) {
            if (iMax < 1073741824) {
                return 1073741824;
            }
            CheckUtils.failArgument("collection too large");
            return 0;
        }
        int iHighestOneBit = Integer.highestOneBit(iMax - 1) << 1;
        while (iHighestOneBit * 0.7d < iMax) {
            iHighestOneBit <<= 1;
        }
        return iHighestOneBit;
    }

    public static GuavaImmutableSet fromArrayWithRounding(Object[] objArr, int i) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        if (i < 0) {
            CheckUtils.failArgument(CommonUtils.formatMessage("x (", i, ") must be >= 0"));
            return null;
        }
        // Integer square root of i, rounded according to roundingMode
        int iSqrt = (int) Math.sqrt(i);
        switch (roundingMode) {
            case UNNECESSARY:
                if (iSqrt * iSqrt != i) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // roundingMode is fixed to CEILING, so only this branch runs. The sign bit of
                // iSqrt*iSqrt - i adds one when the floor root is too small: i=10 goes from 3 to
                // 4, while i=16 stays 4.
                iSqrt += ((iSqrt * iSqrt) - i) >>> 31;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                iSqrt += (((iSqrt * iSqrt) + iSqrt) - i) >>> 31;
                break;
            default:
                throw new AssertionError();
        }
        return createFromArray(i, Math.max(4, iSqrt), objArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two subset views with different hash codes cannot be equal, so this returns false before
        // the element-by-element check.
        if ((obj instanceof GuavaImmutableSet) && isPartialView() && ((GuavaImmutableSet) obj).isPartialView() && hashCode() != obj.hashCode()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // If containsAll throws NullPointerException or ClassCastException, the catch treats
            // it as not equal.
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ClickableModifiers.computeHash(this);
    }

    public boolean isPartialView() {
        return this instanceof SubsetMarker;
    }

    public static GuavaImmutableSet createFromArray(int i, int i2, Object... objArr) {
        if (i == 0) {
            return EmptySetHolder.INSTANCE;
        }
        if (i == 1) {
            Object obj = objArr[0];
            return new com.google.common.collect.SingletonImmutableSet(obj);
        }
        ImmutableSetBuilder immutableSetBuilder = new ImmutableSetBuilder();
        SetBuilderBase immutableSetBuilder2 = immutableSetBuilder;
        immutableSetBuilder2.table = new Object[i2];
        immutableSetBuilder2.size = 0;
        immutableSetBuilder.hashTable = null;
        immutableSetBuilder.mask = 0;
        immutableSetBuilder.entries = 0;
        // Each of the first i elements must be non-null. add may return a different builder, so
        // the loop reassigns the builder each time.
        for (int i3 = 0; i3 < i; i3++) {
            Object obj2 = objArr[i3];
            Objects.requireNonNull(obj2);
            immutableSetBuilder2 = immutableSetBuilder2.add(obj2);
        }
        return immutableSetBuilder2.build().asImmutableSet();
    }
}
