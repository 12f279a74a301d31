/*
 * Wraps one long that packs a float magnitude in its low 32 bits and a unit index in bits 32..39,
 * and decodes it for comparison and display. The static initializer fills the units table that
 * getUnitFactor indexes, so packed indexes 0, 1 and 2 map to factors 0, 1L << 32 and 2L << 32.
 * UnspecifiedValue is UnitPacking.pack applied to NaN with factor 0.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;
public final class UnitValue {
    public static final TextUnit.Companion Companion = new TextUnit.Companion();
    public static final UnitFactor[] units;
    public static final long UnspecifiedValue;
    public final long packedValue;

    static {
        UnitFactorCompanion factorCompanion = UnitFactor.Companion;
        factorCompanion.getClass();
        UnitFactor[] factors = new UnitFactor[3];
        factors[0] = new UnitFactor(0L);
        factorCompanion.getClass();
        // 4294967296 is 1L << 32, which is index 1 already shifted into place; 8589934592 below is
        // 2L << 32.
        factors[1] = new UnitFactor(4294967296L);
        factorCompanion.getClass();
        factors[2] = new UnitFactor(8589934592L);
        units = factors;
        UnspecifiedValue = UnitPacking.pack(Float.NaN, 0L);
    }

    public UnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsRaw(long packedValue, long other) {
        return packedValue == other;
    }

    // Unit index is stored in bits 32..39
    public static final long getUnitFactor(long packedValue) {
        // The mask and shift yield an index from 0 to 255, but units has only 3 entries, so any
        // index above 2 throws ArrayIndexOutOfBoundsException.
        return units[(int) ((packedValue & 0xff00000000L) >>> 32)].type;
    }

    // Lower 32 bits hold the float value
    public static final float getFloatValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final boolean isEm(long packedValue) {
        // Tests the raw unit bits against 2L << 32 without using the units table, so no index
        // bound applies here.
        return (packedValue & 0xff00000000L) == 8589934592L;
    }

    public static String toUnitString(long packedValue) {
        long unitFactor = getUnitFactor(packedValue);
        UnitFactorCompanion factorCompanion = UnitFactor.Companion;
        factorCompanion.getClass();
        if (UnitFactor.matches(unitFactor, 0L)) {
            return "Unspecified";
        }
        factorCompanion.getClass();
        if (UnitFactor.matches(unitFactor, 4294967296L)) {
            // Example: unit bits equal to 1 and low bits holding 12.0f give "12.0.sp", since the
            // float's own text is followed by the suffix.
            return getFloatValue(packedValue) + ".sp";
        }
        factorCompanion.getClass();
        if (UnitFactor.matches(unitFactor, 8589934592L)) {
            return getFloatValue(packedValue) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnitValue) {
            long otherValue = ((UnitValue) other).packedValue;
            // Compares raw bits rather than floats, so two NaN payloads with identical bits are
            // equal, and hashCode agrees with this.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toUnitString(packedValue);
    }
}
