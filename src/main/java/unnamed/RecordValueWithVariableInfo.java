/*
 * Holds one record's value for a single variable: an optional string value, selected option ids,
 * an optional numeric value kept as text, and the variable's name, type, unit and record id, plus
 * a short textType. The option-id array is compared, hashed and printed by content, so two
 * instances with separate but equal arrays behave as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import java.util.Arrays;

public final class RecordValueWithVariableInfo {

    public final String stringValue;
    public final Uuid[] selectOptionIds;
    public final String numericValue;
    public final String variableName;
    public final EnumCode projectVariableType;
    public final String unit;
    public final String recordId;
    public final short textType;

    public RecordValueWithVariableInfo(String stringValue, Uuid[] selectOptionIds, String numericValue,
                      String variableName, EnumCode projectVariableType, String unit,
                      String recordId, short textType) {
        // A null selectOptionIds throws here. variableName, unit and recordId are passed to
        // HashUtils.requireNonNulls. stringValue, numericValue and projectVariableType are not
        // checked.
        selectOptionIds.getClass();
        HashUtils.requireNonNulls(variableName, unit, recordId);
        this.stringValue = stringValue;
        this.selectOptionIds = selectOptionIds;
        this.numericValue = numericValue;
        this.variableName = variableName;
        this.projectVariableType = projectVariableType;
        this.unit = unit;
        this.recordId = recordId;
        this.textType = textType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null obj yields a null class. Class.equals(null) is false, so null falls through
            // to return false. The exact-class test also excludes any other type.
            Class clsA = obj != null ? obj.getClass() : null;
            if (RecordValueWithVariableInfo.class.equals(clsA)) {
                obj.getClass();
                RecordValueWithVariableInfo other = (RecordValueWithVariableInfo) obj;

                if (this.textType == other.textType
                    && Intrinsics.areEqual(this.stringValue, other.stringValue)
                    && Arrays.equals(this.selectOptionIds, other.selectOptionIds)
                    && Intrinsics.areEqual(this.numericValue, other.numericValue)
                    && Intrinsics.areEqual(this.variableName, other.variableName)
                    && this.projectVariableType == other.projectVariableType
                    && Intrinsics.areEqual(this.unit, other.unit)
                    && Intrinsics.areEqual(this.recordId, other.recordId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from textType times 31. stringValue and numericValue contribute 0 when
        // null, and the array is hashed by content so the hash agrees with equals.
        int result = this.textType * 31;
        String sv = this.stringValue;
        result = ((result + (sv != null ? sv.hashCode() : 0)) * 31 + Arrays.hashCode(this.selectOptionIds)) * 31;
        String nv = this.numericValue;
        result = HashUtils.addString((result + (nv != null ? nv.hashCode() : 0)) * 31, 31, this.variableName);
        // projectVariableType.hashCode() is called directly, so a null type makes hashCode throw.
        result = HashUtils.addString((this.projectVariableType.hashCode() + result) * 31, 31, this.unit);
        return this.recordId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each Uuid in brackets instead of the array's identity string.
        String arrStr = Arrays.toString(this.selectOptionIds);
        StringBuilder sb = ToStringSteps.startBuilder("RecordValueWithVariableInfo(stringValue=", this.stringValue, ", selectOptionIds=", arrStr, ", numericValue=");
        ToStringSteps.appendFieldsStrings(sb, this.numericValue, ", variableName=", this.variableName, ", projectVariableType=");
        return sb.append(this.projectVariableType).append(", unit=").append(this.unit).append(", recordId=").append(this.recordId).append(", textType=").append(this.textType).append(")").toString();
    }
}
