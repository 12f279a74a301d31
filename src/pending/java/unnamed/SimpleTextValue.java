/*
 * A text value built from any object's toString, optionally shown redacted. The constructor
 * rejects an invalid constraint, and a null constraint is accepted. Equality and hashing use only
 * the text and the redacted flag, so two values with different constraints can still be equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleTextValue extends TextValue {
    public final ValueConstraint constraint;
    public final boolean redacted;
    public final String text;

    public SimpleTextValue(Object obj, boolean z, ValueConstraint valueConstraint) {
        // Throws NullPointerException for a null object before any field is set.
        obj.getClass();
        this.redacted = z;
        this.constraint = valueConstraint;
        this.text = obj.toString();
        if (valueConstraint != null && !valueConstraint.isValid()) {
            // A constraint present but not valid ends construction by throwing with the message
            // "Failed requirement.".
            ThrowHelpers.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Exact class match, so only another SimpleTextValue can be equal.
                if (SimpleTextValue.class == cls) {
                    SimpleTextValue simpleTextValue = (SimpleTextValue) obj;
                    if (this.redacted != simpleTextValue.redacted || !Intrinsics.areEqual(this.text, simpleTextValue.text)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = redacted hash * 31 + text hash, matching the two fields that equals compares.
        return this.text.hashCode() + (Boolean.hashCode(this.redacted) * 31);
    }

    @Override
    public final String toString() {
        String str;
        // Redacted values are written through RedactionUtils.redact into a fresh builder instead
        // of returning the text as it is.
        if (this.redacted) {
            StringBuilder sb = new StringBuilder();
            RedactionUtils.redact(sb, this.text);
            str = sb.toString();
        } else {
            str = this.text;
        }
        return str;
    }
}
