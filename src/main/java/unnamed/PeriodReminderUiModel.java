/*
 * Immutable UI state for a recurring reminder: an enabled flag, a set of weekdays, a list of times
 * of day and a description string. The no-argument constructor yields a disabled reminder on
 * Weekday.DEFAULT only, with a single 09:00 time and an empty description. copy builds a new
 * instance, taking each field either from the arguments or from the source according to a bit
 * mask. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.SetsKt;
import kotlinx.datetime.LocalTime;
import java.util.Set;

public final class PeriodReminderUiModel {
    public final boolean enable;
    public final Set<Weekday> weekDays;
    public final ImmutableList<LocalTime> timeList;
    public final String timeListDes;

    public PeriodReminderUiModel() {
        // The default time list holds exactly one entry, 9:00:00 with zero nanoseconds.
        this(false, SetsKt.setOf(Weekday.DEFAULT), ExtensionsKt.immutableListOf(new LocalTime[]{new LocalTime(9, 0, 0, 0)}), "");
    }

    /**
     * Each set bit in i keeps the source's value instead of the argument: 1 keeps enable, 2 keeps
     * weekDays, 4 keeps timeList and 8 keeps timeListDes. For example, i = 5 keeps enable and
     * timeList but uses the passed set and str. The getClass calls then throw NullPointerException
     * if any resolved reference is null.
     */
    public static PeriodReminderUiModel copy(PeriodReminderUiModel periodReminderUiModel, boolean z, Set set, ImmutableList todoGroupSource, String str, int i) {
        ImmutableList itemList = todoGroupSource;
        if ((i & 1) != 0) {
            z = periodReminderUiModel.enable;
        }
        if ((i & 2) != 0) {
            set = periodReminderUiModel.weekDays;
        }
        if ((i & 4) != 0) {
            itemList = periodReminderUiModel.timeList;
        }
        if ((i & 8) != 0) {
            str = periodReminderUiModel.timeListDes;
        }
        set.getClass();
        itemList.getClass();
        str.getClass();
        return new PeriodReminderUiModel(z, set, itemList, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodReminderUiModel)) {
            return false;
        }
        PeriodReminderUiModel periodReminderUiModel = (PeriodReminderUiModel) obj;
        if (this.enable != periodReminderUiModel.enable || !Intrinsics.areEqual(this.weekDays, periodReminderUiModel.weekDays) || !Intrinsics.areEqual(this.timeList, periodReminderUiModel.timeList) || !Intrinsics.areEqual(this.timeListDes, periodReminderUiModel.timeListDes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enable, weekDays and timeList in that order with a multiplier of 31, using
        // FlagStringAppender.combineHash for the list step, and adds the description's hash last.
        // Objects that are equal under equals therefore hash alike.
        return this.timeListDes.hashCode() + FlagStringAppender.combineHash((this.weekDays.hashCode() + (Boolean.hashCode(this.enable) * 31)) * 31, 31, this.timeList);
    }

    @Override
    public final String toString() {
        return "PeriodReminderUiModel(enable=" + this.enable + ", weekDays=" + this.weekDays + ", timeList=" + this.timeList + ", timeListDes=" + this.timeListDes + ")";
    }

    /**
     * Only the time list is null-checked here by getClass before the fields are stored.
     */
    public PeriodReminderUiModel(boolean z, Set set, ImmutableList itemList, String str) {
        itemList.getClass();
        this.enable = z;
        this.weekDays = set;
        this.timeList = itemList;
        this.timeListDes = str;
    }
}
