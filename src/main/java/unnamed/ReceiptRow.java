/*
 * Immutable row with an index label, a name, a count and a percentage. copy$default rebuilds a
 * row, taking a new index and percent unless mask bits keep the old ones, and always carries over
 * name and count. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptRow {
    public final String index;
    public final String name;
    public final int count;
    public final double percent;

    public ReceiptRow(String index, String name, int count, double percent) {
        // A null index or name throws NullPointerException here, before any field is set.
        index.getClass();
        name.getClass();
        this.index = index;
        this.name = name;
        this.count = count;
        this.percent = percent;
    }

    /**
     * Bit 1 keeps the old index and bit 8 keeps the old percent. Mask 9 keeps both and so returns
     * a row equal to the original, while mask 0 uses both new values.
     */
    public static ReceiptRow copy$default(ReceiptRow receiptRow, String index, double percent, int mask) {
        String newIndex = (mask & 1) != 0 ? receiptRow.index : index;
        String name = receiptRow.name;
        int count = receiptRow.count;
        double newPercent = (mask & 8) != 0 ? receiptRow.percent : percent;
        receiptRow.getClass();
        newIndex.getClass();
        name.getClass();
        return new ReceiptRow(newIndex, name, count, newPercent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptRow)) {
            return false;
        }
        ReceiptRow receiptRow = (ReceiptRow) other;
        // Double.compare treats two NaN percents as equal, which matches Double.hashCode.
        return Intrinsics.areEqual(this.index, receiptRow.index) && Intrinsics.areEqual(this.name, receiptRow.name) && this.count == receiptRow.count && Double.compare(this.percent, receiptRow.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.percent) + FlagStringAppender.combineInt(this.count, HashUtil.combineString(this.index.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = ToStringSteps.startBuilder("ReceiptRow(index=", this.index, ", name=", this.name, ", count=");
        sbStartBuilder.append(this.count);
        sbStartBuilder.append(", percent=");
        sbStartBuilder.append(this.percent);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
