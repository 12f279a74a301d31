/*
 * Holds a project's id, name, color, icon, fast-log flag, optional start time and goal direction,
 * with equals, hashCode and toString over all seven fields. id and name are checked for null on
 * construction, while startTime and lockedGoalReachedDirection may be null and then hash as 0.
 */
package unnamed;

import unnamed.AbstractLabel;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectTimerListItem {
    
    public final long color;
    public final String id;
    public final AbstractLabel icon;
    public final boolean isFastLog;
    public final GoalDirection lockedGoalReachedDirection;
    public final String name;
    public final Long startTime;

    public ProjectTimerListItem(String id, String name, long color, AbstractLabel iconName, boolean isFastLog, Long startTime, GoalDirection lockedGoalReachedDirection) {
        // getClass() throws on null, so id and name are never null afterwards; hashCode relies on
        // this when it calls id.hashCode().
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.color = color;
        this.icon = iconName;
        this.isFastLog = isFastLog;
        this.startTime = startTime;
        this.lockedGoalReachedDirection = lockedGoalReachedDirection;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProjectTimerListItem)) {
            return false;
        }

        ProjectTimerListItem mu = (ProjectTimerListItem) obj;

        boolean zEquals = Intrinsics.areEqual(this.id, mu.id);

        if (!zEquals) {
            return false;
        }

        boolean zEquals2 = Intrinsics.areEqual(this.name, mu.name);

        if (!zEquals2) {
            return false;
        }

        long l = this.color;
        Color.Companion.getClass();
        long l3 = mu.color;


        // color is compared through InlineClassCalls.colorEquals rather than as a raw long.
        boolean a10 = InlineClassCalls.colorEquals(l, l3);

        if (!a10) {
            return false;
        }

        // icon.equals and icon.hashCode are called directly, so both equals and hashCode throw if
        // icon is null.
        boolean areEqual = this.icon.equals(mu.icon);
        if (!areEqual) {
            return false;
        }

        boolean x = this.isFastLog == mu.isFastLog;

        if (!x) {
            return false;
        }

        boolean isEqual = Intrinsics.areEqual(this.startTime, mu.startTime);
        if (!isEqual) {
            return false;
        }

        GoalDirection goalDirection = this.lockedGoalReachedDirection;

        GoalDirection directionMu = mu.lockedGoalReachedDirection;

        // GoalDirection values are compared by reference with !=, so two distinct instances that
        // are equal by value still count as different.
        if (goalDirection != directionMu) {

            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash steps follow the same field order as equals, and null startTime or
        // lockedGoalReachedDirection add 0, so items that are equal under equals get the same
        // hash.
        int cc = this.id.hashCode();
        int cc2 = cc * 31;

        String text = this.name;

        int area = HashUtils.hashString(cc2, 31, text);

        long l = this.color;
        Color.Companion.getClass();

        int l2 = HashUtils.hashLong(area, 31, l);

        int hashCode = this.icon.hashCode();

        // The icon hash is added without a multiplier, and the sum is multiplied by 31 before the
        // boolean step.
        int texts = l2 + hashCode;
        int aasd = texts * 31;

        boolean lock = this.isFastLog;

        int s = HashUtils.hashBoolean(aasd, 31, lock);

        Long s2 = this.startTime;
        int asads = s2 == null ? 0 : s2.hashCode();
        int asdsadads = (s + asads) * 31;

        GoalDirection goal = this.lockedGoalReachedDirection;
        int asdsad = goal == null ? 0 : goal.hashCode();

        return asdsadads + asdsad;
    }

    public final String toString() {
        long l = this.color;
        // color is printed through InlineClassCalls.toString; a null startTime or direction prints
        // as null.
        String x = InlineClassCalls.toString(l);
        StringBuilder sb = new StringBuilder("ProjectTimerListItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(x);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", isFastLog=");
        sb.append(this.isFastLog);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", lockedGoalReachedDirection=");
        sb.append(this.lockedGoalReachedDirection);
        sb.append(")");
        return sb.toString();
    }
}
