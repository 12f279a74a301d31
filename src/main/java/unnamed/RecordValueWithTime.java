/*
 * An immutable record of one value with its time: an id, an optional string value, an array of
 * selection ids, an optional numeric value, a variable type id and an Instant. copy builds a new
 * record that differs only in stringValue. Equality and hashing cover every field except
 * recordTime, and they compare the array by content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import java.util.Arrays;

public final class RecordValueWithTime {

      public final String id;

      public final String stringValue;

      public final Instant recordTime;

      public final String numericValue;

      public final String variableTypeId;

      public final Uuid[] selectOptionId;


      /**
       * id, selectOptionId, variableTypeId and recordTime must be non-null, since getClass()
       * throws NullPointerException otherwise; stringValue and numericValue may be null.
       */
      public RecordValueWithTime(String id, String stringValue, Uuid[] selectOptionId, String numericValue, String variableTypeId, Instant recordTime) {
            id.getClass();
            selectOptionId.getClass();
            variableTypeId.getClass();
            recordTime.getClass();
            this.id = id;
            this.stringValue = stringValue;
            this.selectOptionId = selectOptionId;
            this.numericValue = numericValue;
            this.variableTypeId = variableTypeId;
            this.recordTime = recordTime;
        }

      /**
       * Returns a new record with the given stringValue, which may be null, and all other fields
       * taken from record; the same selectOptionId array object is passed on, so both records
       * share it.
       */
      public static RecordValueWithTime copy(RecordValueWithTime record, String stringValue) {
            record.getClass();
            String id = record.id;
            Uuid[] selectOptionId = record.selectOptionId;
            String numericValue = record.numericValue;
            String variableTypeId = record.variableTypeId;
            Instant recordTime = record.recordTime;

            id.getClass();
            selectOptionId.getClass();
            variableTypeId.getClass();
            recordTime.getClass();

            return new RecordValueWithTime(id, stringValue, selectOptionId, numericValue, variableTypeId, recordTime);
        }

      @Override
      public final boolean equals(Object other) {
            if(this == other) {
                  return true;
               }
            Class otherClass = other != null ? other.getClass() : null;
            // Only an object whose runtime class is exactly RecordValueWithTime can be equal; null
            // yields a null class and fails here.
            if(!RecordValueWithTime.class.equals(otherClass)) {
                  return false;
               }
            RecordValueWithTime that = (RecordValueWithTime) other;
            if(!Intrinsics.areEqual(this.id, that.id)) {
                  return false;
               } else if(!Intrinsics.areEqual(this.stringValue, that.stringValue)) {
                  return false;
               } else if(!Arrays.equals(this.selectOptionId, that.selectOptionId)) {
                  return false;
               } else if(!Intrinsics.areEqual(this.numericValue, that.numericValue)) {
                  return false;
               } else {
                  // recordTime is not compared, so two records that differ only in time are equal.
                  return Intrinsics.areEqual(this.variableTypeId, that.variableTypeId);
               }
         }

      @Override
      public final int hashCode() {
            // Null optional strings contribute 0; recordTime is left out, which keeps hashCode
            // consistent with equals.
            return (((this.id.hashCode() * 31 + (this.stringValue != null ? this.stringValue.hashCode() : 0)) * 31 + Arrays.hashCode(this.selectOptionId)) * 31 + (this.numericValue != null ? this.numericValue.hashCode() : 0)) * 31 + this.variableTypeId.hashCode();
        }

      @Override
      public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("RecordValueWithTime(id=");
            builder.append(this.id);
            builder.append(", stringValue=");
            builder.append(this.stringValue);
            builder.append(", selectOptionId=");
            // Arrays.toString prints the ids themselves rather than the array's identity.
            builder.append(Arrays.toString(this.selectOptionId));
            builder.append(", numericValue=");
            builder.append(this.numericValue);
            builder.append(", variableTypeId=");
            builder.append(this.variableTypeId);
            builder.append(", recordTime=");
            builder.append(this.recordTime);
            builder.append(')');
            return builder.toString();
        }
   }
