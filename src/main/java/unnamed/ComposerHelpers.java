package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import java.util.Objects;

/* ComposerHelpers: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendAndToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendCharAndToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendClosing(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendField(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendFlagAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendInts(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendSuffix(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendTail(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String buildString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int combine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static String concat(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource createAndRemember(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource createMutableState(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int addUuidHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String finishToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String formatFields(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static int hashCombine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /** The hash of an unboxed enum value: the value itself, as equals compares it (sameValue). */
    public static int hashValue(int value) {
        return value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinFloats(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String joinLines(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource newInteractionState(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String appendQuoted(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendLast(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's current slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static boolean sameValue(int first, int second) {
        return first == second;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String wrapFloat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }
}
