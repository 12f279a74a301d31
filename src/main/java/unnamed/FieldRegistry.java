/*
 * Reads and writes one named property on whatever receiver is passed as key, through a Kotlin
 * property reference.
 */
package unnamed;

import kotlin.reflect.KMutableProperty1;

public final class FieldRegistry {
    public final KMutableProperty1 map;
    public final String fieldName;

    public FieldRegistry(KMutableProperty1 map, String fieldName) {
        fieldName.getClass();
        this.map = map;
        this.fieldName = fieldName;
    }

    public final Object getOrThrow(Object key) {
        Object value = this.map.get(key);
        if (value != null) return value;
        ThrowHelpers.throwIllegalStateMessage(ComposerHelpers.appendAndToString(new StringBuilder("Field "), this.fieldName, " is not set"));
        return null;
    }

    /**
     * Stores the value when the property is unset and returns null. It also returns null when the
     * stored value equals the new one. Otherwise it returns the stored value and leaves it in
     * place.
     */
    public final Object checkConflict(Object key, Object value) {
        KMutableProperty1 vl = this.map;
        Object e = vl.get(key);
        if (e == null) {
            vl.set(key, value);
            return null;
        }
        return e.equals(value) ? null : e;
    }
}
