/*
 * Holds one project variable as an immutable value: its type, display and statistics flags, text
 * settings, two timestamps and two Uuid identifiers. The constructor rejects a null name, unit,
 * createdAt or lastUpdated, while defaultValue, desc and visibleCondition may be null. equals,
 * hashCode and toString all walk the same nineteen fields in the same order, and the hash is built
 * only from the fields that equals compares.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;

public final class ProjectVariable {
    public final EnumCode type;
    public final String name;
    public final boolean isRequired;
    public final String unit;
    public final int order;
    public final String defaultValue;
    public final boolean noLink0;
    public final boolean showTotal;
    public final boolean showMean;
    public final short showValueType;
    public final short textType;
    public final boolean isStatHidden;
    public final String desc;
    public final String visibleCondition;
    public final boolean isHidden;
    public final Instant createdAt;
    public final Instant lastUpdated;
    public final Uuid projectId;
    public final Uuid recordId;

    /**
     * Parameters arrive in a different order from the field declarations: order, the two instants,
     * type, the two ids, the five strings, the two shorts and then the six booleans. Calling
     * getClass on name, unit, createdAt and lastUpdated throws NullPointerException at once if any
     * of them is null.
     */
    public ProjectVariable(int order, Instant createdAt, Instant lastUpdated, EnumCode type, Uuid projectId, Uuid recordId, String name, String unit, String defaultValue, String desc, String visibleCondition, short showValueType, short textType, boolean isRequired, boolean noLink0, boolean showTotal, boolean showMean, boolean isStatHidden, boolean isHidden) {
        name.getClass();
        unit.getClass();
        createdAt.getClass();
        lastUpdated.getClass();
        this.type = type;
        this.name = name;
        this.isRequired = isRequired;
        this.unit = unit;
        this.order = order;
        this.defaultValue = defaultValue;
        this.noLink0 = noLink0;
        this.showTotal = showTotal;
        this.showMean = showMean;
        this.showValueType = showValueType;
        this.textType = textType;
        this.isStatHidden = isStatHidden;
        this.desc = desc;
        this.visibleCondition = visibleCondition;
        this.isHidden = isHidden;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.projectId = projectId;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true first. Otherwise the other object must be a ProjectVariable whose
        // fields all match: type is compared with ==, strings and instants through the null-safe
        // Intrinsics.areEqual, and the two ids through equals.
        if (this != o) {
            if (o instanceof ProjectVariable) {
                ProjectVariable other = (ProjectVariable) o;
                if (this.type == other.type && Intrinsics.areEqual(this.name, other.name) && this.isRequired == other.isRequired && Intrinsics.areEqual(this.unit, other.unit) && this.order == other.order && Intrinsics.areEqual(this.defaultValue, other.defaultValue) && this.noLink0 == other.noLink0 && this.showTotal == other.showTotal && this.showMean == other.showMean && this.showValueType == other.showValueType && this.textType == other.textType && this.isStatHidden == other.isStatHidden && Intrinsics.areEqual(this.desc, other.desc) && Intrinsics.areEqual(this.visibleCondition, other.visibleCondition) && this.isHidden == other.isHidden && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.lastUpdated, other.lastUpdated) && this.projectId.equals(other.projectId) && this.recordId.equals(other.recordId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step hands a helper the running hash, the multiplier 31 and the next field, in
        // declaration order starting from type.
        int afterUnit = HashUtil.addStringHash(HashUtil.addBooleanHash(HashUtil.addStringHash(this.type.hashCode() * 31, 31, this.name), 31, this.isRequired), 31, this.unit);
        int afterOrder = FlagStringAppender.combine(this.order, afterUnit, 31);
        String defaultValue = this.defaultValue;
        // A null defaultValue, desc or visibleCondition contributes 0 before the multiply by 31.
        int afterFlags = HashUtil.addBooleanHash(HashUtil.addBooleanHash(HashUtil.addBooleanHash((afterOrder + (defaultValue == null ? 0 : defaultValue.hashCode())) * 31, 31, this.noLink0), 31, this.showTotal), 31, this.showMean);
        // Short.hashCode is the short's own value, so showValueType 3 on a running value of 10
        // gives (3 + 10) * 31 = 403.
        int afterShowValueType = (Short.hashCode(this.showValueType) + afterFlags) * 31;
        int afterStatHidden = HashUtil.addBooleanHash((Short.hashCode(this.textType) + afterShowValueType) * 31, 31, this.isStatHidden);
        String desc = this.desc;
        int afterDesc = (afterStatHidden + (desc == null ? 0 : desc.hashCode())) * 31;
        String visibleCondition = this.visibleCondition;
        int afterHidden = HashUtil.addBooleanHash((afterDesc + (visibleCondition != null ? visibleCondition.hashCode() : 0)) * 31, 31, this.isHidden);
        int afterCreatedAt = ToStringSteps.addInstantHash(this.createdAt, afterHidden, 31);
        int afterLastUpdated = ToStringSteps.addInstantHash(this.lastUpdated, afterCreatedAt, 31);
        int afterProjectId = ComposerHelpers.addUuidHash(this.projectId, afterLastUpdated, 31);
        // recordId is added last, with no further multiply by 31.
        return this.recordId.hashCode() + afterProjectId;
    }

    @Override
    public final String toString() {
        // recordId is printed under the label id, while every other field keeps its own name.
        return "ProjectVariable(type=" + this.type + ", name=" + this.name + ", isRequired=" + this.isRequired + ", unit=" + this.unit + ", order=" + this.order + ", defaultValue=" + this.defaultValue + ", noLink0=" + this.noLink0 + ", showTotal=" + this.showTotal + ", showMean=" + this.showMean + ", showValueType=" + this.showValueType + ", textType=" + this.textType + ", isStatHidden=" + this.isStatHidden + ", desc=" + this.desc + ", visibleCondition=" + this.visibleCondition + ", isHidden=" + this.isHidden + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ", projectId=" + this.projectId + ", id=" + this.recordId + ")";
    }
}
