/*
 * Immutable row describing one project option: a Uuid id, creation and last-update instants, a
 * packed color, a name, a sort order, a hidden flag and a variable-type Uuid. equals and hashCode
 * cover all eight fields in the same order, and toString prints them all. The constructor
 * null-checks only the two instants and the name.
 */
package unnamed;

import kotlin.time.Instant;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

public final class ProjectOptionQuery {

    public final Uuid id;
    public final Instant createdAt;
    public final Instant lastUpdated;
    public final long colorValue;
    public final String name;
    public final int order;
    public final boolean isHidden;
    public final Uuid variableTypeId;

    public ProjectOptionQuery(Uuid id, Instant createdAt, Instant lastUpdated,
                                long colorValue, String name, int order, boolean isHidden, Uuid variableTypeId) {
        // id and variableTypeId are not checked here. equals and hashCode dereference both
        // directly, so those calls need them non-null.
        createdAt.getClass();
        lastUpdated.getClass();
        name.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.colorValue = colorValue;
        this.name = name;
        this.order = order;
        this.isHidden = isHidden;
        this.variableTypeId = variableTypeId;
    }

    @Override
    public final String toString() {
        // The color field is printed under the label "color", not "colorValue".
        String colorStr = InlineClassCalls.toString(this.colorValue);
        StringBuilder sb = ToStringSteps.startBuilderWithObj("ProjectOptionQuery(id=", this.id, ", createdAt=", this.createdAt, ", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", color=");
        sb.append(colorStr);
        sb.append(", name=");
        ToStringSteps.appendFields(sb, this.name, ", order=", this.order, ", isHidden=");
        return sb.append(this.isHidden).append(", variableTypeId=").append(this.variableTypeId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectOptionQuery) {
                ProjectOptionQuery other = (ProjectOptionQuery) obj;
                // The cheap identity-style fields (id and the two instants) are tested first. The
                // remaining fields are compared only when those three match.
                if (this.id.equals(other.id)
                    && Intrinsics.areEqual(this.createdAt, other.createdAt)
                    && Intrinsics.areEqual(this.lastUpdated, other.lastUpdated)) {
                    long c2 = other.colorValue;
                    Color.Companion colorCompanion = Color.Companion;
                    // Color goes through InlineClassCalls.colorEquals, matching the HashUtils.addLong step
                    // in hashCode.
                    if (InlineClassCalls.colorEquals(this.colorValue, c2)
                        && Intrinsics.areEqual(this.name, other.name)
                        && this.order == other.order
                        && this.isHidden == other.isHidden
                        && this.variableTypeId.equals(other.variableTypeId)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds each later field in the same order equals compares
        // them, using multiplier 31.
        int result = this.id.hashCode() * 31;
        result = ToStringSteps.combineHash(this.createdAt, result, 31);
        result = ToStringSteps.combineHash(this.lastUpdated, result, 31);
        Color.Companion colorCompanion = Color.Companion;
        result = HashUtils.addString(HashUtils.addLong(result, 31, this.colorValue), 31, this.name);
        result = HashUtils.addBoolean(HashSteps.addInt(this.order, result, 31), 31, this.isHidden);
        // variableTypeId is added last without a trailing multiply.
        return this.variableTypeId.hashCode() + result;
    }
}
