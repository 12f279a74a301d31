/*
 * Holds one record's id, two instants, remark, packed color, title and page title, with equals,
 * hashCode and toString covering all seven fields. Color is a long, compared and printed through
 * InlineClassCalls helpers instead of as a plain number.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class PeriodTimelineRecordQuery {
    public final long color;
    public final String projectViewPageTitle;
    public final String recordId;
    public final String remark;
    public final Instant recordStartTime;
    public final Instant recordTime;
    public final String title;

    /**
     * Arguments map to fields out of order: id becomes color, timeA recordTime, timeB
     * recordStartTime, nameA recordId, nameB remark, nameC title and nameD projectViewPageTitle.
     */
    public PeriodTimelineRecordQuery(
        long id,
        Instant timeA,
        Instant timeB,
        String nameA,
        String nameB,
        String nameC,
        String nameD
    ) {

        this.recordId = nameA;
        this.recordTime = timeA;
        this.recordStartTime = timeB;
        this.remark = nameB;
        this.color = id;
        this.title = nameC;
        this.projectViewPageTitle = nameD;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeriodTimelineRecordQuery)) {
            return false;
        }

        // Fields are checked one by one and false is returned at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        PeriodTimelineRecordQuery inPc = (PeriodTimelineRecordQuery) o;
        if (!Intrinsics.areEqual(this.recordId, inPc.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordTime, inPc.recordTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.recordStartTime, inPc.recordStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, inPc.remark)) {
            return false;
        }
        long oneColor = inPc.color;
        Color.Companion.getClass();
        // color is compared through InlineClassCalls.colorEquals rather than as a raw long.
        if (!InlineClassCalls.colorEquals(this.color, oneColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, inPc.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectViewPageTitle, inPc.projectViewPageTitle)) {
            return false;
        }
        return true;
    }

    /**
     * recordId.hashCode() is called directly, so hashCode needs a non-null recordId; a null
     * projectViewPageTitle adds 0.
     */
    public int hashCode() {
        String className = this.recordId;

        int hashCode = className.hashCode();
        Object asd = this.recordTime;
        // Each helper takes the running hash and the multiplier 31, and its result feeds the next
        // step, so the order of the steps decides the value.
        int aasd = ToStringSteps.addInstantHash((Instant) asd, (hashCode * 31), 31);

        Object asdz = this.recordStartTime;
        int aagsd = ToStringSteps.addInstantHash((Instant) asdz, aasd, 31);
        String text = this.remark;

        int asdd = HashUtils.hashString(aagsd, 31, text);

        long sddd = this.color;

        Color.Companion.getClass();

        int agasd = HashUtils.hashLong(asdd, 31, sddd);

        String othersd = this.title;

        int agsddd = HashUtils.hashString(agasd, 31, (String) othersd);

        String text2 = this.projectViewPageTitle;
        if (text2 == null) {
            return agsddd;
        }
        int dd = text2.hashCode();

        return dd + agsddd;
    }

    @Override
    public String toString() {
        long s = this.color;
        // The color text comes from InlineClassCalls.toString; the two helper calls append the
        // title part, the projectViewPageTitle part and the closing parenthesis.
        String title = InlineClassCalls.toString(s);
        StringBuilder s1 = new StringBuilder("PeriodTimelineRecordQuery(recordId=");
        s1.append(this.recordId);
        s1.append(", recordTime=");
        s1.append(this.recordTime);
        s1.append(", recordStartTime=");
        s1.append(this.recordStartTime);
        s1.append(", remark=");
        s1.append(this.remark);
        s1.append(", color=");
        ToStringSteps.appendFieldParts(s1, title, ", title=", (String) this.title, ", projectViewPageTitle=");
        return IllegalStateHelper.finishToString(s1, this.projectViewPageTitle, ")");
    }
}
