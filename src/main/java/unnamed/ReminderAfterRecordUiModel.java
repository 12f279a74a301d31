/*
 * Immutable reminder setting made of an on/off flag, a short count, a RemindType unit and an
 * optional time of day. Instances are not changed in place: copy$default builds a new one from
 * chosen fields. Equality, hash and text all use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalTime;

public final class ReminderAfterRecordUiModel {
    public final boolean enabled;
    public final RemindType type;
    public final LocalTime time;
    public final short value;

    /**
     * The no-argument form gives a disabled reminder with value 7, unit Day and no time.
     */
    public ReminderAfterRecordUiModel() {
        this(false, (short) 7, RemindType.Day, null);
    }

    public ReminderAfterRecordUiModel(boolean z, short s, RemindType remindType, LocalTime serializableLocalTime) {
        // getClass() throws NullPointerException at once for a null remindType, while time alone
        // may be null.
        remindType.getClass();
        this.enabled = z;
        this.value = s;
        this.type = remindType;
        this.time = serializableLocalTime;
    }

    /**
     * Bits of i2 mark arguments to take from the existing model instead: 1 enabled, 2 value, 4
     * type, 8 time. For example, i2 = 13 (1+4+8) keeps enabled, type and time and uses only the
     * passed s.
     */
    public static ReminderAfterRecordUiModel copy$default(ReminderAfterRecordUiModel reminderAfterRecordUiModel, boolean z, short s, RemindType remindType, LocalTime serializableLocalTime, int i2) {
        if ((i2 & 1) != 0) {
            z = reminderAfterRecordUiModel.enabled;
        }
        if ((i2 & 2) != 0) {
            s = reminderAfterRecordUiModel.value;
        }
        if ((i2 & 4) != 0) {
            remindType = reminderAfterRecordUiModel.type;
        }
        if ((i2 & 8) != 0) {
            serializableLocalTime = reminderAfterRecordUiModel.time;
        }
        remindType.getClass();
        return new ReminderAfterRecordUiModel(z, s, remindType, serializableLocalTime);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderAfterRecordUiModel)) {
            return false;
        }
        ReminderAfterRecordUiModel reminderAfterRecordUiModel = (ReminderAfterRecordUiModel) obj;
        // Intrinsics.areEqual counts two null times as equal, so models without a time still
        // compare equal on the other three fields.
        return this.enabled == reminderAfterRecordUiModel.enabled && this.value == reminderAfterRecordUiModel.value && this.type == reminderAfterRecordUiModel.type && Intrinsics.areEqual(this.time, reminderAfterRecordUiModel.time);
    }

    public int hashCode() {
        // The fields are folded in the order enabled, value, type with factor 31. A null time adds
        // 0; otherwise the time's wrapped value is hashed rather than the LocalTime object.
        int hashCode = this.type.hashCode() + ((Short.hashCode(this.value) + (Boolean.hashCode(this.enabled) * 31)) * 31);
        LocalTime serializableLocalTime = this.time;
        return hashCode + (serializableLocalTime == null ? 0 : serializableLocalTime.getValue$kotlinx_datetime().hashCode());
    }

    public String toString() {
        boolean z = this.enabled;
        short s = this.value;
        RemindType remindType = this.type;
        LocalTime serializableLocalTime = this.time;
        return "ReminderAfterRecordUiModel(enable=" + z + ", value=" + ((int) s) + ", type=" + remindType + ", time=" + serializableLocalTime + ")";
    }
}
