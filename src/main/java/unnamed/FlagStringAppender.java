/*
 * Stateless static helpers in three groups: int hash folds of the form (acc + hash) * mul, string
 * builders that hand their parts in order to StringConcat.appendEach, and a few one-off steps (a
 * Room placeholder list, a random id, a map entry holding a fresh list). Many methods share one
 * body and differ only in name or argument order, so a call site picks whichever matches its
 * argument layout.
 */
package unnamed;

import androidx.room.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.uuid.Uuid;

/* FlagStringAppender: small steps that the compiled data classes and messages call, written from all their call sites:
   hash steps ((acc + hash(value)) * mul, the data-class hashCode fold), toString and message steps
   (appending the given parts in order to a StringBuilder), and the few other one-line steps below. */
public final class FlagStringAppender {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private FlagStringAppender() {
    }

    /**
     * A fresh builder is used, so the result holds only the given parts, in the order given.
     */
    public static String append(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    /**
     * Variants returning the StringBuilder let the caller keep appending; the passed builder is
     * changed in place, so text already in it stays at the front.
     */
    public static StringBuilder appendBooleans(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    /**
     * Variants returning a String end the chain by converting the whole builder, including
     * anything appended before this call.
     */
    public static String appendFieldAndClose(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder appendFlagPair(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts);
    }

    public static String appendFlags(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    /**
     * Objects.hashCode turns a null value into 0. Example: acc 1, mul 31, value "a" (hash 97)
     * gives (1 + 97) * 31 = 3038; larger sums wrap around as int arithmetic.
     */
    public static int appendHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Parts go in the order p0, v0, p1, v1, p2; for example "Pair(x=", 1, ", y=", 2, ")" builds
     * "Pair(x=1, y=2)".
     */
    public static StringBuilder appendInts(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2);
    }

    /** Room's IN list: one placeholder per id, then the given SQL parts; returns the id count. */
    public static int appendJoined(List ids, StringBuilder sb, String first, String second, String third) {
        // Room's appendPlaceholders writes one "?" per id, comma separated, so three ids give
        // "?,?,?" and an empty list writes none. The caller uses the returned count to bind
        // exactly that many arguments.
        int count = ids.size();
        StringUtil.appendPlaceholders(sb, count);
        sb.append(first).append(second).append(third);
        return count;
    }

    public static int addTypeHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String build(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2).toString();
    }

    public static int addFormatterHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combine(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * The int overload adds the value itself rather than a hash, so value 5 with acc 2 and mul 31
     * gives (2 + 5) * 31 = 217.
     */
    public static int combine(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int combineDate(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineHash(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int combineInt(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int combineObject(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * Plain string concatenation of two ints, so (3, 4, "(", ",", ")") gives "(3,4)".
     */
    public static String concat(int first, int second, String p0, String p1, String p2) {
        return p0 + first + p1 + second + p2;
    }

    public static String concat(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String concat3(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static String concat5(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    public static int addDateHash(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String format(int first, int second, String p0, String p1, String p2) {
        return p0 + first + p1 + second + p2;
    }

    public static String format(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    /**
     * Each call draws a new random Uuid and returns its string form, so two calls give different
     * ids.
     */
    public static String generateId(Uuid.Companion companion) {
        return companion.random().toString();
    }

    public static int hashInt(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashObject(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int hashWith(int acc, int mul, Object value) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    /**
     * The returned iterator walks entries only.
     */
    public static Iterator iterate(List entries, List same) {
        return entries.iterator();
    }

    public static String join(int first, int second, String p0, String p1, String p2) {
        return p0 + first + p1 + second + p2;
    }

    public static String join(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static String formatPair(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2).toString();
    }

    public static int mix(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixInt(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static int mixValue(Object value, int acc, int mul) {
        return (acc + Objects.hashCode(value)) * mul;
    }

    public static String concatAll(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }

    /**
     * Map.put replaces any list already stored under key. The new empty list is returned so the
     * caller can fill the same instance the map holds.
     */
    public static List putNewList(Map map, Object key) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static String appendAndToString(StringBuilder sb, Object... parts) {
        return StringConcat.appendEach(sb, parts).toString();
    }

    public static StringBuilder startBuilder(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2);
    }

    /**
     * String concatenation writes a null value as "null" between the prefix and the suffix.
     */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
