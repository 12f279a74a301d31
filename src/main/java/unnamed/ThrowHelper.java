/*
 * Small static helpers that build a message and throw a specific exception type, plus two
 * unchecked casts to Android's RemoteAction and TextClassifier. Message pieces are joined with no
 * separators, so callers must put spacing and punctuation into the text pieces themselves.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufDecodingException;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassifier;

import java.util.NoSuchElementException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;


/**
 * Static helpers whose throw methods always throw and never return normally.
 */
public final class ThrowHelper {

    public static RemoteAction asRemoteAction(Object obj) {
        // Unchecked cast: a value of another type throws ClassCastException here, while null
        // passes through as null.
        return (RemoteAction) obj;
    }

    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static void throwAssertion(String str, Object obj, Object obj2) {
        throw new AssertionError(str + obj + obj2);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwCodedError(Object obj, String str) throws ContentTypeFormatException {
        // The text comes first and the value second, even though the value is the first parameter;
        // 8 is passed to ContentTypeFormatException unchanged.
        throw new ContentTypeFormatException(str + obj, 8);
    }

    public static void throwDecodeError(int i, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error while decoding proto number ");
        sb.append(i);
        sb.append(" of ");
        sb.append(obj);
        // The cause is kept, so the original decoding failure stays attached. Example: i = 3 gives
        // "Error while decoding proto number 3 of " followed by obj's string form.
        throw new ProtobufDecodingException(sb.toString(), th);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    /**
     * Continues the caller's builder, so whatever the caller already wrote leads the message; the
     * builder stays modified.
     */
    public static void throwIllegalArgumentWith(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalState(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        // The text comes first and the value second, matching throwCodedError.
        throw new IllegalStateException(str + obj);
    }

    // A stored code that names no constant of the type being decoded: the code, then what it failed to become.
    public static void throwUnknownCode(Object code, String text) {
        // Unlike throwIllegalStateWith, the code comes before the text here.
        throw new IllegalArgumentException(code + text);
    }

    public static void throwIllegalValue(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        // The text comes first and the value second, thrown as Kotlin reflection's internal error
        // type.
        throw new KotlinReflectionInternalError(sb.toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwNullSubfield(int i, Object from) {
        // Example: i = 2 gives "Source subfield 2 is present but null: " followed by from's string
        // form.
        String str = "Source subfield " + i + " is present but null: " + from;
        throw new IllegalStateException(str);
    }

    public static void throwTypeMismatch(StringBuilder sb, Object obj) {
        // Adds ", but found " and the value to whatever the caller's builder already holds, then
        // throws with no cause.
        sb.append(", but found ");
        sb.append(obj);
        throw new ProtobufDecodingException(sb.toString(), null);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

}
