/*
 * Holds one project's settings as an immutable value: appearance, record type, periodic and
 * after-record reminders, star and archive flags, calendar link, grouping, goal settings and stat
 * strings. The constructor rejects null for eight of the references it receives. equals and
 * hashCode both cover all thirty-six fields, so two instances built from the same values compare
 * equal and hash alike. toString prints every field by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import java.util.Arrays;

public final class ProjectQuery {
    public final Uuid projectId;
    public final Instant createdAt;
    public final Instant lastUpdated;
    /**
     * Packed Compose color value; equals compares it with colorEquals, and toString prints it
     * through InlineClassCalls.toString rather than as a raw long.
     */
    public final long color;
    public final String icon;
    public final String name;
    public final RecordType recordType;
    public final boolean hasOpenPeriodRemind;
    /**
     * Both arrays are kept by reference. equals and hashCode read their contents, so changing an
     * element after construction changes the instance's equality and hash.
     */
    public final LocalTime[] remindPeriodicalTime;
    public final Weekday[] remindPeriodWeekdays;
    public final boolean hasOpenRemindAfterRrecord;
    public final short remindAfterRrecordDay;
    public final RemindType remindAfterRrecordType;
    public final LocalTime remindAfterRrecordTime;
    public final Instant lastRecord;
    public final boolean isArchived;
    public final boolean isStar;
    public final int starOrder;
    public final CalendarType calendarType;
    public final Uuid calendarVariableId;
    public final ProjectType eventType;
    public final Instant recordStartTime;
    public final int order;
    public final Uuid groupId;
    public final String remindAfterRrecordText;
    public final String remindPeriodicalText;
    public final boolean hasOpenGoal;
    public final GoalType goalType;
    public final GoalPeriod goalPeriod;
    public final GoalDirection goalDirection;
    public final GoalCompletionPolicy goalCompletionPolicy;
    public final Uuid goalVariableId;
    /**
     * Compared with == in equals and folded through HashUtil.mixDouble in hashCode.
     */
    public final double goalValue;
    public final String goalRemindText;
    /**
     * Both stat strings are required by the constructor; statHiddens is the last value folded into
     * the hash.
     */
    public final String statOrders;
    public final String statHiddens;

    public ProjectQuery(Uuid projectId, Instant createdAt, Instant lastUpdated, long color, String icon, String name, RecordType recordType, boolean hasOpenPeriodRemind, LocalTime[] remindPeriodicalTime, Weekday[] remindPeriodWeekdays, boolean hasOpenRemindAfterRrecord, short remindAfterRrecordDay, RemindType remindAfterRrecordType, LocalTime remindAfterRrecordTime, Instant lastRecord, boolean isArchived, boolean isStar, int starOrder, CalendarType calendarType, Uuid calendarVariableId, ProjectType eventType, Instant recordStartTime, int order, Uuid groupId, String remindAfterRrecordText, String remindPeriodicalText, boolean hasOpenGoal, GoalType goalType, GoalPeriod goalPeriod, GoalDirection goalDirection, GoalCompletionPolicy goalCompletionPolicy, Uuid goalVariableId, double goalValue, String goalRemindText, String statOrders, String statHiddens) {
        // Calling getClass() on a null reference throws NullPointerException, so these eight
        // parameters are required. Every other reference parameter is stored even when it is null.
        createdAt.getClass();
        lastUpdated.getClass();
        icon.getClass();
        name.getClass();
        remindPeriodicalTime.getClass();
        remindPeriodWeekdays.getClass();
        statOrders.getClass();
        statHiddens.getClass();
        // References and arrays are assigned as given; no copy is made here.
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.color = color;
        this.icon = icon;
        this.name = name;
        this.recordType = recordType;
        this.hasOpenPeriodRemind = hasOpenPeriodRemind;
        this.remindPeriodicalTime = remindPeriodicalTime;
        this.remindPeriodWeekdays = remindPeriodWeekdays;
        this.hasOpenRemindAfterRrecord = hasOpenRemindAfterRrecord;
        this.remindAfterRrecordDay = remindAfterRrecordDay;
        this.remindAfterRrecordType = remindAfterRrecordType;
        this.remindAfterRrecordTime = remindAfterRrecordTime;
        this.lastRecord = lastRecord;
        this.isArchived = isArchived;
        this.isStar = isStar;
        this.starOrder = starOrder;
        this.calendarType = calendarType;
        this.calendarVariableId = calendarVariableId;
        this.eventType = eventType;
        this.recordStartTime = recordStartTime;
        this.order = order;
        this.groupId = groupId;
        this.remindAfterRrecordText = remindAfterRrecordText;
        this.remindPeriodicalText = remindPeriodicalText;
        this.hasOpenGoal = hasOpenGoal;
        this.goalType = goalType;
        this.goalPeriod = goalPeriod;
        this.goalDirection = goalDirection;
        this.goalCompletionPolicy = goalCompletionPolicy;
        this.goalVariableId = goalVariableId;
        this.goalValue = goalValue;
        this.goalRemindText = goalRemindText;
        this.statOrders = statOrders;
        this.statHiddens = statHiddens;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be exactly
     * ProjectQuery, and a null other gives a null class that fails the check. After that, every
     * field must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class<?> otherClass = other != null ? other.getClass() : null;
            if (ProjectQuery.class.equals(otherClass)) {
                other.getClass();
                ProjectQuery item = (ProjectQuery) other;

                // Primitive fields are checked first, so most mismatches exit before any object
                // comparison. projectId is compared with equals directly, so it must be non-null
                // on this side. Nullable references go through Intrinsics.areEqual, which treats
                // two nulls as equal.
                if (this.hasOpenPeriodRemind == item.hasOpenPeriodRemind
                        && this.hasOpenRemindAfterRrecord == item.hasOpenRemindAfterRrecord
                        && this.remindAfterRrecordDay == item.remindAfterRrecordDay
                        && this.isArchived == item.isArchived
                        && this.isStar == item.isStar
                        && this.starOrder == item.starOrder
                        && this.order == item.order
                        && this.projectId.equals(item.projectId)
                        && Intrinsics.areEqual(this.createdAt, item.createdAt)
                        && Intrinsics.areEqual(this.lastUpdated, item.lastUpdated)) {

                    // The two color longs are compared through colorEquals rather than with == on
                    // the raw values.
                    long color2 = item.color;
                    Color.Companion colorCompanion = Color.Companion;
                    long color1 = this.color;

                    // Enums compare by identity, the two arrays by element content through
                    // Arrays.equals, and goalValue with double ==.
                    if (InlineClassCalls.colorEquals(color1, color2)
                            && Intrinsics.areEqual(this.icon, item.icon)
                            && Intrinsics.areEqual(this.name, item.name)
                            && this.recordType == item.recordType
                            && Arrays.equals(this.remindPeriodicalTime, item.remindPeriodicalTime)
                            && Arrays.equals(this.remindPeriodWeekdays, item.remindPeriodWeekdays)
                            && this.remindAfterRrecordType == item.remindAfterRrecordType
                            && Intrinsics.areEqual(this.remindAfterRrecordTime, item.remindAfterRrecordTime)
                            && Intrinsics.areEqual(this.lastRecord, item.lastRecord)
                            && this.calendarType == item.calendarType
                            && Intrinsics.areEqual(this.calendarVariableId, item.calendarVariableId)
                            && this.eventType == item.eventType
                            && Intrinsics.areEqual(this.recordStartTime, item.recordStartTime)
                            && Intrinsics.areEqual(this.groupId, item.groupId)
                            && Intrinsics.areEqual(this.remindAfterRrecordText, item.remindAfterRrecordText)
                            && Intrinsics.areEqual(this.remindPeriodicalText, item.remindPeriodicalText)
                            && this.hasOpenGoal == item.hasOpenGoal
                            && this.goalType == item.goalType
                            && this.goalPeriod == item.goalPeriod
                            && this.goalDirection == item.goalDirection
                            && this.goalCompletionPolicy == item.goalCompletionPolicy
                            && Intrinsics.areEqual(this.goalVariableId, item.goalVariableId)
                            && this.goalValue == item.goalValue
                            && Intrinsics.areEqual(this.goalRemindText, item.goalRemindText)
                            && Intrinsics.areEqual(this.statOrders, item.statOrders)
                            && Intrinsics.areEqual(this.statHiddens, item.statHiddens)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares into one int with the multiply-by-31 scheme, so
     * equal instances give equal hashes; int overflow simply wraps. Nullable fields add 0 when
     * null, while projectId and the enum fields are hashed without a null check, so hashCode
     * expects them set.
     */
    @Override
    public final int hashCode() {
        // Example: hasOpenPeriodRemind true gives Boolean.hashCode 1231, and 1231 times 31 is
        // 38161, which seeds the chain.
        int mixOrder = Boolean.hashCode(this.hasOpenPeriodRemind) * 31;
        int mixOpenRecord = HashUtil.mixBoolean(mixOrder, 31, this.hasOpenRemindAfterRrecord);

        int mixStar = (this.remindAfterRrecordDay + mixOpenRecord) * 31;
        int mixProject = HashUtil.mixBoolean(mixStar, 31, this.isArchived);

        int mixHeader = HashUtil.mixBoolean(mixProject, 31, this.isStar);
        // starOrder is added and scaled by 31, and order is added unscaled. The next step applies
        // the scaling when it passes mixDetail * 31.
        int mixDetail = (31 * (this.starOrder + mixHeader)) + this.order;

        int projecHash = IllegalStateHelper.mixValue(this.projectId, mixDetail * 31, 31);

        int mixCreateAt = ToStringSteps.mixHash(this.createdAt, projecHash, 31);
        int mixLastUpdate = ToStringSteps.mixHash(this.lastUpdated, mixCreateAt, 31);
        Color.Companion colorCompanion = Color.Companion;

        // color is folded as a long through HashUtil.mixLong.
        int colorHash = HashUtil.mixLong(mixLastUpdate, 31, this.color);
        int hashIcon = HashUtil.mixString(colorHash, 31, this.icon);

        int hashName = HashUtil.mixString(hashIcon, 31, this.name);
        // Enum hashCode is identity-based, so this total differs between runs and must not be
        // persisted or compared across processes.
        int recordType = (this.recordType.hashCode() + hashName) * 31;

        int times = (recordType + Arrays.hashCode(this.remindPeriodicalTime)) * 31;
        int combineTime = (times + Arrays.hashCode(this.remindPeriodWeekdays)) * 31;

        int withReminder = (combineTime + this.remindAfterRrecordType.hashCode()) * 31;
        // The time hashes through its wrapped kotlinx-datetime value; a null time adds 0.
        int hashTime = (withReminder + (this.remindAfterRrecordTime != null ? this.remindAfterRrecordTime.getValue$kotlinx_datetime().hashCode() : 0)) * 31;
        int instanceHash = (hashTime + (this.lastRecord != null ? this.lastRecord.hashCode() : 0)) * 31;
        int withCalendarHash = (instanceHash + this.calendarType.hashCode()) * 31;
        int calendarType = (withCalendarHash + (this.calendarVariableId != null ? this.calendarVariableId.hashCode() : 0)) * 31;
        int withEventType = (calendarType + this.eventType.hashCode()) * 31;
        int eventType = (withEventType + (this.recordStartTime != null ? this.recordStartTime.hashCode() : 0)) * 31;
        // Example: a null groupId adds 0 before the multiply by 31, so it still shifts the running
        // value like any other field.
        int withRecordGroup = (eventType + (this.groupId != null ? this.groupId.hashCode() : 0)) * 31;
        int mixReminder = (withRecordGroup + (this.remindAfterRrecordText != null ? this.remindAfterRrecordText.hashCode() : 0)) * 31;
        int openGoal = HashUtil.mixBoolean((mixReminder + (this.remindPeriodicalText != null ? this.remindPeriodicalText.hashCode() : 0)) * 31, 31, this.hasOpenGoal);

        int goalType = (openGoal + this.goalType.hashCode()) * 31;
        int goalPeriod = (goalType + this.goalPeriod.hashCode()) * 31;
        int goalDirection = (goalPeriod + this.goalDirection.hashCode()) * 31;
        int goalCompletionPolicy = (goalDirection + this.goalCompletionPolicy.hashCode()) * 31;
        int goalHash = (goalCompletionPolicy + (this.goalVariableId != null ? this.goalVariableId.hashCode() : 0)) * 31;
        int mixGoal = HashUtil.mixDouble(this.goalValue, goalHash, 31);
        int goalText = (mixGoal + (this.goalRemindText != null ? this.goalRemindText.hashCode() : 0)) * 31;
        int mixOrders = HashUtil.mixString(goalText, 31, this.statOrders);

        // statHiddens is the last term, so it is added without a trailing multiply by 31.
        return mixOrders + this.statHiddens.hashCode();
    }

    /**
     * Builds "ProjectQuery(" followed by name=value pairs for all fields in declaration order, and
     * closes with ")". projectId is labelled id.
     */
    @Override
    public final String toString() {
        // Arrays.toString shows the array contents, for example [A, B], rather than array
        // identities.
        String hexColor = InlineClassCalls.toString(this.color);
        String remindPeriodicalTimeString = Arrays.toString(this.remindPeriodicalTime);

        String remindPeriodWeekdaysString = Arrays.toString(this.remindPeriodWeekdays);
        // startBuilder receives the opening text, the id and createdAt pairs, and the lastUpdated
        // label; appending continues with that label's value.
        StringBuilder sb = ToStringSteps.startBuilder("ProjectQuery(id=", this.projectId, ", createdAt=", this.createdAt, ", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", color=");
        sb.append(hexColor);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", ");
        sb.append("hasOpenPeriodRemind=");
        sb.append(this.hasOpenPeriodRemind);
        sb.append(", ");
        sb.append("remindPeriodicalTime=");
        sb.append(remindPeriodicalTimeString);
        sb.append(", ");
        sb.append("remindPeriodWeekdays=");
        sb.append(remindPeriodWeekdaysString);
        sb.append(", ");
        sb.append("hasOpenRemindAfterRrecord=");
        sb.append(this.hasOpenRemindAfterRrecord);
        sb.append(", ");
        sb.append("remindAfterRrecordDay=");
        sb.append(this.remindAfterRrecordDay);
        sb.append(", ");
        sb.append("remindAfterRrecordType=");
        sb.append(this.remindAfterRrecordType);
        sb.append(", ");
        sb.append("remindAfterRrecordTime=");
        // Null references, such as an unset reminder time or lastRecord, print as null.
        sb.append(this.remindAfterRrecordTime);
        sb.append(", ");
        sb.append("lastRecord=");
        sb.append(this.lastRecord);
        sb.append(", ");
        sb.append("isArchived=");
        sb.append(this.isArchived);
        sb.append(", ");
        sb.append("isStar=");
        sb.append(this.isStar);
        sb.append(", ");
        sb.append("starOrder=");
        sb.append(this.starOrder);
        sb.append(", ");
        sb.append("calendarType=");
        sb.append(this.calendarType);
        sb.append(", ");
        sb.append("calendarVariableId=");
        sb.append(this.calendarVariableId);
        sb.append(", ");
        sb.append("eventType=");
        sb.append(this.eventType);
        sb.append(", ");
        sb.append("recordStartTime=");
        sb.append(this.recordStartTime);
        sb.append(", ");
        sb.append("order=");
        sb.append(this.order);
        sb.append(", ");
        sb.append("groupId=");
        sb.append(this.groupId);
        sb.append(", ");
        sb.append("remindAfterRrecordText=");
        sb.append(this.remindAfterRrecordText);
        sb.append(", ");
        sb.append("remindPeriodicalText=");
        sb.append(this.remindPeriodicalText);
        sb.append(", ");
        sb.append("hasOpenGoal=");
        sb.append(this.hasOpenGoal);
        sb.append(", ");
        sb.append("goalType=");
        sb.append(this.goalType);
        sb.append(", ");
        sb.append("goalPeriod=");
        sb.append(this.goalPeriod);
        sb.append(", ");
        sb.append("goalDirection=");
        sb.append(this.goalDirection);
        sb.append(", ");
        sb.append("goalCompletionPolicy=");
        sb.append(this.goalCompletionPolicy);
        sb.append(", ");
        sb.append("goalVariableId=");
        sb.append(this.goalVariableId);
        sb.append(", ");
        sb.append("goalValue=");
        sb.append(this.goalValue);
        sb.append(", ");
        sb.append("goalRemindText=");
        sb.append(this.goalRemindText);
        sb.append(", ");
        sb.append("statOrders=");
        sb.append(this.statOrders);
        sb.append(", ");
        sb.append("statHiddens=");
        sb.append(this.statHiddens);
        sb.append(")");
        return sb.toString();
    }
}
