/*
 * Immutable value for one statistic entry: a packed Compose color, a name, content text and a
 * whole-number percentage. equals and hashCode cover all four fields, toString renders them as
 * Item(...), and getFraction turns the percentage into a float.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class StatisticItem {
    public final long color;
    public final String name;
    public final String content;
    public final int percentInt;

    public StatisticItem(int percentInt, long color, String name, String content) {
        // Passing a null name throws NullPointerException here. content is not checked and may be
        // null.
        name.getClass();
        this.color = color;
        this.name = name;
        this.content = content;
        this.percentInt = percentInt;
    }

    /**
     * The default-arguments copy: mask bit 1 keeps the old color and bit 8 keeps the old
     * percentInt, while name and content are always carried over. For example, mask 1 with
     * percentInt 40 gives the same color and 40 percent.
     */
    public static StatisticItem copy$default(StatisticItem statisticItem, long color, int percentInt, int mask) {
        if ((mask & 1) != 0) {
            color = statisticItem.color;
        }
        String name = statisticItem.name;
        String content = statisticItem.content;
        if ((mask & 8) != 0) {
            percentInt = statisticItem.percentInt;
        }
        statisticItem.getClass();
        name.getClass();
        return new StatisticItem(percentInt, color, name, content);
    }

    public final float getFraction() {
        // No clamping is applied: 75 gives 0.75 and 150 gives 1.5.
        return this.percentInt * 1.0f / 100;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatisticItem) {
                StatisticItem statisticItem = (StatisticItem) obj;
                long otherColor = statisticItem.color;
                Color.Companion colorCompanion = Color.Companion;
                // The color is a packed long, so it is compared through UnsignedValues rather than
                // as a boxed Color.
                return UnsignedValues.areEqual(this.color, otherColor) && Intrinsics.areEqual(this.name, statisticItem.name) && Intrinsics.areEqual(this.content, statisticItem.content) && this.percentInt == statisticItem.percentInt;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Color.Companion colorCompanion = Color.Companion;
        return Integer.hashCode(this.percentInt) + HashCodes.combine(HashCodes.combine(Long.hashCode(this.color) * 31, 31, this.name), 31, this.content);
    }

    public final String toString() {
        String colorText = InlineClassCalls.toString(this.color);
        StringBuilder sb = TextBuilders.concat("Item(color=", colorText, ", name=", this.name, ", content=");
        sb.append(this.content);
        sb.append(", percentInt=");
        sb.append(this.percentInt);
        sb.append(")");
        return sb.toString();
    }
}
