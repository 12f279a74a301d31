/*
 * ClassValueBase subclass identified only by its class name string, which drives its equality,
 * hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KClassValue extends ClassValueBase {
    public final String className;

    public KClassValue(String str) {
        super();
        this.className = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KClassValue) && Intrinsics.areEqual(this.className, ((KClassValue) obj).className);
    }

    /**
     * Requires a non-null className: equals tolerates null through areEqual, but this call would
     * throw.
     */
    public final int hashCode() {
        return this.className.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendClosing(new StringBuilder("KClassValue("), this.className, ')');
    }
}
