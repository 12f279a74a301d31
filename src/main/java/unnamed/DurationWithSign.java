/*
 * Holds a signed time step made of an amount, a unit and a direction flag. toLongValue turns the
 * amount and unit into a Kotlin Duration, and equals and hashCode compare all three fields.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;

public final class DurationWithSign {
    public static final DurationCompanionHelper Companion = new DurationCompanionHelper();
    public final double value;
    public final TimeDurationUnit unit;
    public final boolean isPositive;

    public DurationWithSign(double value, TimeDurationUnit type, boolean isPositive) {
        this.value = value;
        this.unit = type;
        this.isPositive = isPositive;
    }

    /**
     * Returns the Duration's underlying long, since Duration is an inline class over a long.
     */
    public final long toLongValue() {
        Duration.Companion durationCompanion;
        // The mapping goes by ordinal: 0 is minutes, 1 hours and 2 days, and any other constant
        // throws. For example, (15.0, ordinal 0) converts 15 minutes. Reordering the TimeDurationUnit
        // constants silently changes this mapping.
        switch (this.unit.ordinal()) {
            case 0:
                durationCompanion = Duration.Companion;
                return DurationKt.toDuration(this.value, DurationUnit.MINUTES);
            case 1:
                durationCompanion = Duration.Companion;
                return DurationKt.toDuration(this.value, DurationUnit.HOURS);
            case 2:
                durationCompanion = Duration.Companion;
                return DurationKt.toDuration(this.value, DurationUnit.DAYS);
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                // The 0L is there only because the compiler cannot see that the helper above
                // throws.
                return 0L;
        }
    }

    @Override
    public final String toString() {
        return "DurationWithSign(value=" + this.value + ", type=" + this.unit + ", isPositive=" + this.isPositive + ")";
    }

    @Override
    public final int hashCode() {
        // For example, the value's hash times 31 plus the unit's hash, then that sum times 31 plus
        // the flag's hash.
        int result = Double.hashCode(this.value) * 31 + this.unit.hashCode();
        return result * 31 + Boolean.hashCode(this.isPositive);
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        } else if (!(p instanceof DurationWithSign)) {
            return false;
        } else {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
            // matching Double.hashCode, so equal objects keep equal hashes.
            if (Double.compare(this.value, ((DurationWithSign)p).value) != 0) {
                return false;
            } else if (this.unit != ((DurationWithSign)p).unit) {
                return false;
            } else {
                return this.isPositive == ((DurationWithSign)p).isPositive;
            }
        }
    }

    static {
        // Builds six preset steps: one hour, fifteen minutes and one minute forward, then one
        // minute, fifteen minutes and one hour back.
        CollectionsKt.listOf(new DurationWithSign[] {
                new DurationWithSign(1.0D, TimeDurationUnit.Hour, true),
                new DurationWithSign(15.0D, TimeDurationUnit.Minute, true),
                new DurationWithSign(1.0D, TimeDurationUnit.Minute, true),
                new DurationWithSign(1.0D, TimeDurationUnit.Minute, false),
                new DurationWithSign(15.0D, TimeDurationUnit.Minute, false),
                new DurationWithSign(1.0D, TimeDurationUnit.Hour, false)});
    }
}
