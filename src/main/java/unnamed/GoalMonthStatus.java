/*
 * Immutable value for one month's goal state: a label, a progress fraction, a count with optional
 * display text, and three flags. equals compares every field, and hashCode folds the same fields
 * in the same order, so equal instances hash alike. Only countText may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoalMonthStatus {
    public final long count;
    public final String countText;
    public final boolean isCompleted;
    public final boolean isSelected;
    public final boolean isUnreached;
    public final String label;
    public final float progress;

    public GoalMonthStatus(String label, float progress, long count, boolean isCompleted, boolean isSelected, boolean isUnreached, String countText) {
        // getClass() serves as a null check, so a null label throws here; countText is left
        // nullable.
        label.getClass();
        this.label = label;
        this.progress = progress;
        this.count = count;
        this.isCompleted = isCompleted;
        this.isSelected = isSelected;
        this.isUnreached = isUnreached;
        this.countText = countText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalMonthStatus)) {
            return false;
        }
        GoalMonthStatus other = (GoalMonthStatus) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Float.compare is used instead of ==, so a NaN progress still equals itself and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (this.isUnreached != other.isUnreached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countText, other.countText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from label.hashCode() * 31, then passes the running value with multiplier 31
        // through helpers for progress, count and each flag, in the order equals checks them.
        int i = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixLong(ToStringSteps.mixFloat(this.progress, this.label.hashCode() * 31, 31), 31, this.count), 31, this.isCompleted), 31, this.isSelected), 31, this.isUnreached);
        String str = this.countText;
        // A null countText adds 0, so the one nullable field still hashes consistently.
        return i + (str == null ? 0 : str.hashCode());
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("GoalMonthStatus(label=");
        sb.append(this.label);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isUnreached=");
        sb.append(this.isUnreached);
        return FlagStringAppender.appendFieldAndClose(sb, ", countText=", this.countText, ")");
    }
}
