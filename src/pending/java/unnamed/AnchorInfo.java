/*
 * Immutable value made of a text direction, an offset and a selectable id. Equality, hashing and
 * toString each cover all three fields, so two instances built from the same values are
 * interchangeable as map keys.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference, which is enough because ResolvedTextDirection is an
        // enum.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the offset and the direction hash times 31 to combineHash, then adds the id's
        // Long hash, drawing on the same fields as equals.
        return Long.hashCode(this.selectableId) + FlagStringAppender.combineHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        return ToStringSteps.appendLong(this.selectableId, ")", sb);
    }
}
