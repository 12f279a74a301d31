/*
 * Immutable list-item value holding bar data and a label string. It has value equality, hashing
 * and text built from both fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class EightBarsData extends AbstractItemBase {
    public final ImmutableList bars;
    public final String mostTimeEvent;

    public EightBarsData(ImmutableList bars, String mostTimeEvent) {
        super();
        this.mostTimeEvent = mostTimeEvent;
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EightBarsData) {
                EightBarsData data = (EightBarsData) other;
                // The label is compared with String.equals and the bar lists with a null-tolerant
                // comparison, so two items are equal only when both fields match.
                if (this.mostTimeEvent.equals(data.mostTimeEvent) && Intrinsics.areEqual(this.bars, data.bars)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as bars + 31 × label. For example, hashes 7 and 2 give 7 +
        // 62 = 69.
        return this.bars.hashCode() + (this.mostTimeEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Eight(mostTimeEvent=" + this.mostTimeEvent + ", bars=" + this.bars + ")";
    }
}
