/*
 * Static helpers with no state of their own: each hash step folds one value into a running int,
 * each message step builds a String or a StringBuilder from prefixes and values, and three methods
 * stop at the first null argument. Many methods share one body and differ only in name and return
 * type. A caller picks by whether it wants the finished String or the builder back to keep
 * appending. Hash steps count a null value as 0 through Objects.hashCode, and their int arithmetic
 * wraps silently on overflow.
 */
package unnamed;

import java.util.Objects;

/* HashUtil: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class HashUtil {
    /**
     * Private, so the class is never instantiated; every method is static.
     */
    private HashUtil() {
    }

    /**
     * The parts go to StringConcat.appendEach with the caller's builder, and the builder it
     * returns is turned into the String handed back.
     */
    public static String appendAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendAndToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can append more fields before
     * calling toString.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendInt(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static StringBuilder appendValueAndFlag(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendWithIndex(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * Java tries fixed-arity methods before varargs ones, so buildMessage(someBuilder, "x")
     * resolves to this overload with the builder as value and returns "x" followed by the
     * builder's text.
     */
    public static String buildMessage(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Reached only when the arguments cannot match the (Object, String) overload above, for
     * example a builder followed by three parts.
     */
    public static String buildMessage(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * Starts from a new, empty StringBuilder on each call, so separate messages never share a
     * builder.
     */
    public static StringBuilder builder(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    /**
     * Checks in argument order and throws NullPointerException at the first null, so a null first
     * argument leaves the other two unchecked; returns nothing when all three are present.
     */
    public static void checkAllNotNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /**
     * Example: acc 17, mul 31 and value "a" (hashCode 97) give (17 + 97) * 31 = 3534; a null value
     * adds 0 and gives 17 * 31 = 527.
     */
    public static int combine(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int addColorHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * String concatenation turns a null value into the text "null"; prefix "index: " with value 4
     * gives "index: 4".
     */
    public static String formatIndex(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The parameters list both values before both prefixes, but appendEach receives them as p0,
     * v0, p1, v1, each prefix ahead of its value; v0 3, v1 5, p0 "index ", p1 " of " become the
     * parts "index ", 3, " of ", 5.
     */
    public static String formatIndexPair(Object v0, Object v1, String p0, String p1) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1).toString();
    }

    public static String formatOrDefault(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatUnpairedSurrogate(Object v0, Object v1, String p0, String p1) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1).toString();
    }

    public static int addStringHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * A boxed Boolean hashes to 1231 for true and 1237 for false, so true with acc 0 and mul 31
     * gives 38161.
     */
    public static int hashBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashCombineList(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashCombineString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * A boxed Long hashes as its two 32-bit halves xor-ed together, so Long 5 with acc 0 and mul
     * 31 gives 155.
     */
    public static int hashLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashStep(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWith(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithFlag(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithList(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int addBooleanHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String intWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinInts(Object v0, Object v1, String p0, String p1) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1).toString();
    }

    public static int mix(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Takes value first, then acc and mul; the fold matches the other steps, and only the argument
     * order differs.
     */
    public static int mixDouble(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixList(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixObject(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String boundsMessage(Object v0, Object v1, String p0, String p1) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1).toString();
    }

    /**
     * Appends only the prefix; a null prefix is written as the text "null" by
     * StringBuilder.append.
     */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Same order-of-checks rule as checkAllNotNull: the first null throws and the later arguments
     * go unchecked.
     */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    public static StringBuilder startMessage(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * String concatenation appends the char as a character, not as its number, so "(", "x" and ')'
     * give "(x)".
     */
    public static String wrapWith(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
