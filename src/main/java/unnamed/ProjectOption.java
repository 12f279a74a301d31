/*
 * Immutable value type for a named, colored option tied to a variable type by UUID, with its own
 * UUID, creation and update instants, a sort order and a hidden flag. equals, hashCode and
 * toString all cover the same eight fields. Color is kept as a packed long and is compared and
 * printed through InlineClassCalls rather than as a raw number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;

public final class ProjectOption {
    public final Uuid id;
    public final Instant createdAt;
    public final Instant lastUpdated;
    public final long color;
    public final String name;
    public final int order;
    public final boolean hidden;
    public final Uuid variableTypeId;

    /**
     * Rejects null for every reference argument, because getClass() throws NullPointerException on
     * null. color, order and hidden are primitives and need no check.
     */
    public ProjectOption(Uuid id, Instant createdAt, Instant lastUpdated, long color, String name, int order, boolean hidden, Uuid variableTypeId) {
        id.getClass();
        createdAt.getClass();
        lastUpdated.getClass();
        name.getClass();
        variableTypeId.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.color = color;
        this.name = name;
        this.order = order;
        this.hidden = hidden;
        this.variableTypeId = variableTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectOption)) {
            return false;
        }
        ProjectOption projectOption = (ProjectOption) obj;
        // Ids and the two instants are checked first, so most unequal options exit before the
        // color call.
        if (!Intrinsics.areEqual(this.id, projectOption.id) || !Intrinsics.areEqual(this.createdAt, projectOption.createdAt) || !Intrinsics.areEqual(this.lastUpdated, projectOption.lastUpdated)) {
            return false;
        }
        long otherColor = projectOption.color;
        Color.Companion companion = Color.Companion;
        // Colors are compared with InlineClassCalls.colorEquals, not ==. The remaining fields use ordinary
        // equality.
        if (!InlineClassCalls.colorEquals(this.color, otherColor) || !Intrinsics.areEqual(this.name, projectOption.name) || this.order != projectOption.order || this.hidden != projectOption.hidden || !Intrinsics.areEqual(this.variableTypeId, projectOption.variableTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id * 31. The nested calls then fold in createdAt (innermost),
        // lastUpdated, color, name, order and hidden, each passed 31 with the running value.
        // variableTypeId's hash is added last with no further multiply.
        int hashCode = this.id.hashCode() * 31;
        Color.Companion companion = Color.Companion;
        return this.variableTypeId.hashCode() + HashUtils.mixBoolean(LockTokenFactory.mixInt(this.order, HashUtils.mixString(HashUtils.mixLong(ToStringSteps.mixObject(this.lastUpdated, ToStringSteps.mixObject(this.createdAt, hashCode, 31), 31), 31, this.color), 31, this.name), 31), 31, this.hidden);
    }

    @Override
    public final String toString() {
        // Color is formatted by InlineClassCalls.toString instead of appending the long itself.
        String colorText = InlineClassCalls.toString(this.color);
        StringBuilder sb = ToStringSteps.builderOf("ProjectOption(id=", this.id, ", createdAt=", this.createdAt, ", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", name=");
        // Appends name, then the order label and order value, and ends with the label under which
        // hidden is printed as isHidden.
        ToStringSteps.appendFields(sb, this.name, ", order=", this.order, ", isHidden=");
        sb.append(this.hidden);
        sb.append(", variableTypeId=");
        sb.append(this.variableTypeId);
        sb.append(")");
        return sb.toString();
    }
}
