/*
 * Value object for a record reminder: an optional target instant, an alarm flag and a variable
 * type id, with field-by-field equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class RecordValueReminderInfo {
   /**
    * May be null; hashCode maps a null instant to 0.
    */
   public final Instant targetTime;
   public final boolean enableAlarm;
   public final String variableTypeId;

   public RecordValueReminderInfo(Instant targetTime, boolean enableAlarm, String variableTypeId) {
      super();
      this.targetTime = targetTime;
      this.enableAlarm = enableAlarm;
      this.variableTypeId = variableTypeId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordValueReminderInfo)) {
         return false;
      } else {
         RecordValueReminderInfo that = (RecordValueReminderInfo)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.targetTime, that.targetTime)) {
            return false;
         } else if (this.enableAlarm != that.enableAlarm) {
            return false;
         } else {
            return Intrinsics.areEqual(this.variableTypeId, that.variableTypeId);
         }
      }
   }

   public int hashCode() {
      Instant targetTime = this.targetTime;
      // A null targetTime contributes 0 before the alarm flag is mixed in; the id's hash is then
      // added on top.
      int result = HashCodes.withBoolean((targetTime == null ? 0 : targetTime.hashCode()) * 31, 31, this.enableAlarm);
      return this.variableTypeId.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RecordValueReminderInfo(targetTime=");
      builder.append(this.targetTime);
      builder.append(", enableAlarm=");
      builder.append(this.enableAlarm);
      builder.append(", variableTypeId=");
      return ComposerHelpers.finish(builder, this.variableTypeId, ")");
   }
}
