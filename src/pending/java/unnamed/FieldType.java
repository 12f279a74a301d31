/*
 * Lists the kinds a field value can take, each with a starting value: zero for numbers, false, an
 * empty string or ByteString, and null for enums and messages.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public enum FieldType {
    INT((Object) Integer.valueOf(0)),
    LONG((Object) Long.valueOf(0L)),
    FLOAT((Object) Float.valueOf(0.0f)),
    DOUBLE((Object) Double.valueOf(0.0)),
    BOOLEAN((Object) Boolean.FALSE),
    STRING(""),
    BYTE_STRING((Object) ByteString.EMPTY),
    ENUM((Object) null),
    MESSAGE((Object) null);

    public final Object defaultValue;

    private FieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
