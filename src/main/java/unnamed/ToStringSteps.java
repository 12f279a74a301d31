/*
 * Static helpers that data classes and messages call for hashing, text building and layout
 * weights. The hash steps fold one value into a running hash as (acc + Objects.hashCode(value)) *
 * mul, so a null adds zero and int overflow wraps. Most builder steps hand their parts to
 * StringConcat.appendEach on a given or fresh StringBuilder and return either that builder, for
 * further appending, or its string. The prefix and separator steps join their arguments by plain
 * string concatenation. thenWeight and weight build a LayoutWeightElement after validating the
 * weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/* ToStringSteps: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class ToStringSteps {
    /**
     * The class holds only static helpers, so the constructor is private and nothing here calls
     * it.
     */
    private ToStringSteps() {
    }

    /**
     * Despite the name, any object is accepted, and a boxed Float contributes Float.hashCode, its
     * bit pattern. Worked: value "a" (hash 97), acc 0, mul 31 gives (0 + 97) * 31 = 3007.
     */
    public static int addFloatHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * A null value contributes zero, so the step reduces to acc * mul; e.g. acc 3007, mul 31 gives
     * 93217.
     */
    public static int addHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Returns appendEach's builder rather than a string, for callers that keep appending.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    /**
     * Same append as appendAll, but returns the text; the later string-returning steps with this
     * body differ only in name.
     */
    public static String appendAllToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendClosing(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendField(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendFieldsStrings(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendLines(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    /**
     * Unlike its neighbours it bypasses StringConcat: value then suffix go straight onto sb, a
     * null value appends "null", and the whole builder, earlier text included, is returned as a
     * string.
     */
    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder appendPair(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendParts(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendStringAndInt(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendStringField(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendWithSeparator(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * An Instant is hashed through its own hashCode like any other object, so this is the same
     * fold as addHash.
     */
    public static int addInstantHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Starts from a new empty StringBuilder, so no earlier text is carried in.
     */
    public static StringBuilder beginDescription(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    /**
     * The prefix comes first despite the argument order: buildMessage(5, "id=") gives "id=5", and
     * a null value gives "id=null".
     */
    public static String buildMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder buildString(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static int combine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineFloat(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineFloatHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatLong(Object value, String prefix) {
        return prefix + value;
    }

    public static String describe(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    /** RowScope/ColumnScope.weight(weight, fill) on the given modifier (Modifier itself for the companion). */
    public static Modifier thenWeight(float weight, boolean fill, Modifier modifier) {
        // Written as not-greater-than-zero so that NaN fails too, since every comparison with NaN
        // is false; 0, -1 and NaN all throw.
        if (!(((double) weight) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it is clamped to the largest finite
        // float; finite weights pass unchanged.
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
        // then places the weight after the modifier's existing elements.
        return modifier.then(element);
    }

    public static String finishBuilder(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String formatLimited(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int hashCombine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashFloat(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashObject(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashStep(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * The separator is a char added to a String, so it is joined as text: ('.', "a", "b") gives
     * "a.b", not a number.
     */
    public static String qualifiedName(char separator, String first, String second) {
        return first + separator + second;
    }

    public static StringBuilder joinStrings(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static String joinWith(char separator, String first, String second) {
        return first + separator + second;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static int mixFloat(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixObject(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * A null collection yields an empty list; otherwise the new list holds the initial elements,
     * so later changes to the result leave initial as it was.
     */
    public static <T> ArrayList<T> newList(Collection<? extends T> initial) {
        return initial == null ? new ArrayList<>() : new ArrayList<>(initial);
    }

    public static String finishToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Returns a read-only view: writes through it throw UnsupportedOperationException, while
     * changes to the underlying list still show.
     */
    public static List readOnly(List list) {
        return Collections.unmodifiableList(list);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder startBuilderFloat(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder startBuilderWithObj(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    /** RowScope/ColumnScope.weight(weight, fill) on the Modifier companion: the weight element itself. */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier modifier) {
        // Same validation as thenWeight, so zero, negative and NaN weights throw.
        if (!(((double) weight) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
        // Returns the bare element and ignores modifier, so the result is not chained onto it.
        return element;
    }

    /**
     * Returns the builder, like appendFields, for callers that keep appending.
     */
    public static StringBuilder appendFieldParts(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }
}
