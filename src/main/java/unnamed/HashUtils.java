/*
 * Static helpers with no state of their own, split into two kinds. The int folds count a null
 * value as 0 through Objects.hashCode and wrap silently on overflow. The string steps return a
 * finished String. Because every method is static, a caller's own running acc is the only state
 * carried from one step to the next.
 */
package unnamed;

import java.util.Objects;

/* HashUtils: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class HashUtils {
    /**
     * Private, so the class is never instantiated; every method is static.
     */
    private HashUtils() {
    }

    /**
     * A boxed Boolean hashes to 1231 for true and 1237 for false; true with acc 1 and mul 31 gives
     * (1 + 1231) * 31 = 38192.
     */
    public static int addBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int addHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * A boxed Long hashes as its two 32-bit halves xor-ed together, so Long 5 with acc 0 and mul
     * 31 gives 155.
     */
    public static int addLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int addLongHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int addString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * The builder returned by StringConcat.appendEach is turned into the String handed back, so
     * the caller gets text rather than an open builder.
     */
    public static String appendAndFinish(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static int combine(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * String concatenation turns a null value into the text "null"; prefix "count=" with value 7
     * gives "count=7".
     */
    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    public static int hashLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Takes value first, then acc and mul; the fold matches the other steps, and only the argument
     * order differs.
     */
    public static int hashCombine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWith(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWithBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Example: acc 17, mul 31 and value "a" (hashCode 97) give 3534; a null value gives 527.
     */
    public static int mix(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixBoolean(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixListHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixLong(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixString(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixStringHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Checks in argument order and throws NullPointerException at the first null, so a null first
     * argument leaves the other two unchecked.
     */
    public static void requireAll(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /**
     * Same order-of-checks rule as requireAll: nothing is returned, and the first null stops the
     * checks.
     */
    public static void requireNonNulls(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
