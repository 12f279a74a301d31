/*
 * Immutable tracker item for one month: goal direction, icon, colour, name, goal text, and lists
 * of stats, week labels and days. The constructor rejects null references. equals, hashCode and
 * toString all cover the same eight fields. The colour is a raw long and goes through
 * InlineClassCalls helpers instead of plain long operations.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.Color;

public final class MonthSummary extends TrackerItemBase {

    public final String name;
    public final String goal;
    public final ImmutableList stats;
    public final ImmutableList weekLabels;
    public final ImmutableList days;
    public final long color;
    public final GoalDirection goalDirection;
    public final AbstractLabel icon;

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getGoal() {
        return this.goal;
    }

    @Override
    public final AbstractLabel getIcon() {
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ImmutableList getStats() {
        return this.stats;
    }

    public MonthSummary(GoalDirection goalDirection, AbstractLabel icon, long j, String name, String goal, PersistentList stats, PersistentList weekLabels, PersistentList days) {
        super();
        // All reference arguments are null-checked before any field is set.
        goalDirection.getClass();
        icon.getClass();
        name.getClass();
        goal.getClass();
        stats.getClass();
        weekLabels.getClass();
        days.getClass();
        this.goalDirection = goalDirection;
        this.icon = icon;
        this.color = j;
        this.name = name;
        this.goal = goal;
        this.stats = stats;
        this.weekLabels = weekLabels;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthSummary)) {
            return false;
        }
        MonthSummary monthView = (MonthSummary) other;
        // The direction and icon comparisons run first, and any mismatch returns false before the
        // three lists are compared.
        if (!(this.goalDirection == monthView.goalDirection) || !Intrinsics.areEqual(this.icon, monthView.icon)) {
            return false;
        }
        long j = monthView.color;
        Color.Companion km = Color.Companion;
        // The colour is compared with colorEquals on the raw longs rather than ==, matching how
        // hashCode and toString treat it.
        if (InlineClassCalls.colorEquals(this.color, j) && Intrinsics.areEqual(this.name, monthView.name) && Intrinsics.areEqual(this.goal, monthView.goal) && this.stats.equals(monthView.stats) && this.weekLabels.equals(monthView.weekLabels) && this.days.equals(monthView.days)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order equals compares them: ((direction * 31) + icon) * 31 seeds the
        // helpers. Each helper then takes the running hash, the multiplier 31 and the next field.
        // days is added last with no further multiplier.
        int intValue = this.goalDirection.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + intValue) * 31;
        Color.Companion km = Color.Companion;
        return this.days.hashCode() + FlagStringAppender.combineHash(FlagStringAppender.combineHash(HashUtil.combineString(HashUtil.combineString(HashUtil.combineLong(iconHash, 31, this.color), 31, this.name), 31, this.goal), 31, this.stats), 31, this.weekLabels);
    }

    @Override
    public final String toString() {
        // The colour text comes from InlineClassCalls.toString on the raw long, before the string
        // is assembled.
        String trackerItemToString = InlineClassCalls.toString(this.color);
        // Output starts with Month( rather than the class name, and fields follow in declaration
        // order of the constructor checks.
        StringBuilder monthView = new StringBuilder("Month(goalDirection=");
        monthView.append(this.goalDirection);
        monthView.append(", icon=");
        monthView.append(this.icon);
        monthView.append(", color=");
        // appendAll adds the colour text, the name label, the name and the goal label in one call.
        TextAppenders.appendAll(monthView, trackerItemToString, ", name=", this.name, ", goal=");
        monthView.append(this.goal);
        monthView.append(", stats=");
        monthView.append(this.stats);
        monthView.append(", weekLabels=");
        monthView.append(this.weekLabels);
        monthView.append(", days=");
        monthView.append(this.days);
        monthView.append(")");
        return monthView.toString();
    }
}
