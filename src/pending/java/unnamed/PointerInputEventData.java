/*
 * Immutable record of one pointer input event: thirteen fields, several of them longs that each
 * pack two floats, plus the three value methods built over them. equals first checks identity,
 * then type, then every field in declaration order. hashCode folds the same fields with multiplier
 * 31. toString formats each packed long through InlineClassCalls.offsetToString, so it prints as
 * an offset instead of a raw number. The shown methods only read fields, and the one mutable part
 * is the historical list held by reference.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Value object. equals, hashCode and toString all cover the same thirteen fields.
 */
public final class PointerInputEventData {
    public final boolean activeHover;
    public final boolean down;
    /**
     * The list is stored as passed and takes part in both equals and hashCode. Adding to it after
     * the object is used as a map or set key changes its hash and breaks lookups.
     */
    public final ArrayList historical;
    public final long id;
    public final float pressure;
    public final long scrollDelta;
    public final long uptime;
    public final int type;
    /**
     * toString prints this field under the label positionOnScreen.
     */
    public final long positionX;
    public final long position;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    /**
     * Arguments are positional and include four longs in a row (id, uptime, positionX, position).
     * Swapping two of them still compiles and shows up only as wrong values, never as an error.
     */
    public PointerInputEventData(long id, long uptime, long positionX, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionX = positionX;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. A null argument fails the instanceof check and
        // returns false.
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData other = (PointerInputEventData) obj;
            // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The packed
            // longs are compared through sj7.c, and id (a PointerId) as its long value.
            if (this.id != other.id || this.uptime != other.uptime || !InlineClassCalls.equals(this.positionX, other.positionX) || !InlineClassCalls.equals(this.position, other.position) || this.down != other.down || Float.compare(this.pressure, other.pressure) != 0 || this.type != other.type || this.activeHover != other.activeHover || !this.historical.equals(other.historical) || !InlineClassCalls.equals(this.scrollDelta, other.scrollDelta) || Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) != 0 || !InlineClassCalls.equals(this.panGestureOffset, other.panGestureOffset) || !InlineClassCalls.equals(this.originalEventPosition, other.originalEventPosition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Any field added to equals must
        // also be hashed here, or equal objects could hash differently.
        return Long.hashCode(this.originalEventPosition) + HashUtils.hashLong(ToStringSteps.addFloatHash(this.scaleGestureFactor, HashUtils.hashLong((this.historical.hashCode() + HashUtils.hashBoolean(FlagStringAppender.addTypeHash(this.type, ToStringSteps.addFloatHash(this.pressure, HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionX), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        // Packed values are turned into text through helpers rather than printed as raw longs.
        String idText = "PointerId(value=" + this.id + ")";
        // positionX and position go through the same formatter, so only the labels tell them apart
        // in the output.
        String positionOnScreenText = InlineClassCalls.offsetToString(this.positionX);
        String positionText = InlineClassCalls.offsetToString(this.position);
        String typeText = nj8.a(this.type);
        String scrollDeltaText = InlineClassCalls.offsetToString(this.scrollDelta);
        String panGestureOffsetText = InlineClassCalls.offsetToString(this.panGestureOffset);
        String originalEventPositionText = InlineClassCalls.offsetToString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        // Both labels and both formatted values go in one call, and the labels keep the text in
        // constructor order.
        ToStringSteps.appendFieldParts(sb, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        // The closing parenthesis is the last piece handed to the helper, and its return value is
        // the finished text.
        return FlagStringAppender.appendAndToString(sb, ", originalEventPosition=", originalEventPositionText, ")");
    }
}
