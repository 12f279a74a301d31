/*
 * Immutable record for one timeline entry: id, title, optional description, completion Instant and
 * optional group color. The constructor rejects a null id, title or completeTime. equals compares
 * all five fields null-safely, and hashCode folds them in the same order, with a null field adding
 * zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;

public final class TodoTimelineQuery {
    public final String id;
    public final String title;
    public final String description;
    public final Instant completeTime;
    public final Color groupColor;

    public TodoTimelineQuery(String id, String title, String description, Instant completeTime, Color groupColor) {
        // getClass() throws NullPointerException on null, so these three calls reject a null id,
        // title or completeTime; description and groupColor may be null.
        id.getClass();
        title.getClass();
        completeTime.getClass();
        this.id = id;
        this.title = title;
        this.description = description;
        this.completeTime = completeTime;
        this.groupColor = groupColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoTimelineQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((TodoTimelineQuery) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((TodoTimelineQuery) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((TodoTimelineQuery) other).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completeTime, ((TodoTimelineQuery) other).completeTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupColor, ((TodoTimelineQuery) other).groupColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folded with the title through HashUtil.hashWithString.
        int result = HashUtil.hashWithString(this.id.hashCode() * 31, 31, this.title);
        // A null description adds 0, which stays consistent with equals, where Intrinsics.areEqual
        // counts two nulls as equal.
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        // The running value plus the description hash, times 31, is combined with completeTime by
        // FormatHelpers.hashWithObject.
        result = FormatHelpers.hashWithObject(this.completeTime, (result + descriptionHash) * 31, 31);
        Color color = this.groupColor;
        // The boxed Color is unboxed through InlineClassCalls.unboxColor to a long and hashed with
        // Long.hashCode; an absent color adds 0.
        int colorHash = color == null ? 0 : Long.hashCode(InlineClassCalls.unboxColor(color));
        return result + colorHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = FormatHelpers.startBuilder("TodoTimelineQuery(id=", this.id, ", title=", this.title, ", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", completeTime=");
        stringBuilder.append(this.completeTime);
        stringBuilder.append(", groupColor=");
        stringBuilder.append(this.groupColor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
