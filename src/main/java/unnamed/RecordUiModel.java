/*
 * Immutable UI record that pairs a date with an immutable item list, a showDate flag and an
 * optional year, and compares by value. copyWithItems builds a new record that keeps the date and
 * year but takes a new list and flag. equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;

public final class RecordUiModel {
    public final LocalDate date;
    public final ImmutableList items;
    public final boolean showDate;
    public final Integer year;

    public RecordUiModel(LocalDate isoDate, ImmutableList itemList, boolean z, Integer num) {
        // getClass throws NullPointerException on a null date or list, so both are required; year
        // may be null.
        isoDate.getClass();
        itemList.getClass();
        this.date = isoDate;
        this.items = itemList;
        this.showDate = z;
        this.year = num;
    }

    /**
     * Builds a new object and leaves the source record as it is; a null itemList fails the check
     * below with NullPointerException.
     */
    public static RecordUiModel copyWithItems(RecordUiModel record, ImmutableList itemList, boolean z) {
        LocalDate isoDate = record.date;
        Integer num = record.year;
        isoDate.getClass();
        itemList.getClass();
        return new RecordUiModel(isoDate, itemList, z, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordUiModel)) {
            return false;
        }
        RecordUiModel recordUiModel = (RecordUiModel) obj;
        return Intrinsics.areEqual(this.date, recordUiModel.date) && Intrinsics.areEqual(this.items, recordUiModel.items) && this.showDate == recordUiModel.showDate && Intrinsics.areEqual(this.year, recordUiModel.year);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the date's underlying value times 31, then passes it through the
        // two helpers with multiplier 31, folding in items and then showDate.
        int hashWithFlag = HashUtil.hashWithFlag(FlagStringAppender.appendHash(this.date.getValue$kotlinx_datetime().hashCode() * 31, 31, this.items), 31, this.showDate);
        Integer num = this.year;
        // A null year adds 0, which matches equals, where two null years compare equal.
        return hashWithFlag + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordUiModel(localDate=" + this.date + ", items=" + this.items + ", showDate=" + this.showDate + ", year=" + this.year + ")";
    }
}
