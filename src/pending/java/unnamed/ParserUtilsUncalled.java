// ParserUtils' static members that no file calls, moved out unchanged:
// selectValue, assignValue, matchesSignature, formatBlock, insertPair, isNotDefault, formatTrailingBrace,
// formatTrailingComma, removePair, getClassInfo and checkNoNulls. Their bodies name types and holders that stand in
// no file (Setting, Branch, SettingsMap, ClassInfo, ClassInfoCache, ClassInfoFactory, DefaultValues.CLEARED/DEFAULT,
// onb, pnb, n90). Nothing reaches this file.
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

public abstract class ParserUtilsUncalled {
    /**
     * Branch ordinals 0, 1 and 2 pick val1, val2 and val3. Any other ordinal goes to OutOfLineThrows.noWhenBranchMatched() and
     * returns null.
     */
    public static final Setting selectValue(ObjectRef val1, ObjectRef val2, ObjectRef val3, Branch scope) {
        switch (scope.ordinal()) {
            case 0:
                return (Setting) val1.element;
            case 1:
                return (Setting) val2.element;
            case 2:
                return (Setting) val3.element;
            default:
                OutOfLineThrows.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Sets exactly one holder to DefaultValues.CLEARED, chosen by the branch ordinal (0 for val1,
     * 1 for val2, 2 for val3), and leaves the other two unchanged; any other ordinal assigns
     * nothing and goes to OutOfLineThrows.noWhenBranchMatched().
     */
    public static final void assignValue(ObjectRef val1, ObjectRef val2, ObjectRef val3, Branch scope) {
        switch (scope.ordinal()) {
            case 0:
                val1.element = DefaultValues.CLEARED;
                return;
            case 1:
                val2.element = DefaultValues.CLEARED;
                return;
            case 2:
                val3.element = DefaultValues.CLEARED;
                return;
            default:
                OutOfLineThrows.noWhenBranchMatched();
                return;
        }
    }

    /**
     * True when the receiver equals method, or when the receiver is one pair of parentheses that
     * encloses the whole string and whose inner text, after onb.P0 and toString, equals method.
     * For example, "(foo)" gives the inner text "foo", while "(a)(b)" fails because its first pair
     * closes at index 2, before the end.
     */
    public static final boolean matchesSignature(final String $this$matchesSignature, final String method) {
        String checkedMethod = $this$matchesSignature;
        if (checkedMethod.equals(method)) {
            return true;
        }
        // Without this check, an empty receiver would skip the loop with a balance of 0 and then
        // reach substring(1, -1), which throws.
        if (checkedMethod.length() == 0) {
            return false;
        }
        int parenthesesBalance = 0;
        int index = 0;
        while (index < checkedMethod.length()) {
            char c = checkedMethod.charAt(index);
            // The first character must open the outer pair, so "a(b)" is rejected at once.
            if (index == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                parenthesesBalance++;
            } else {
                if (c == ')') {
                    parenthesesBalance--;
                    // the outer pair must close only at the last character
                    if (parenthesesBalance == 0 && index != checkedMethod.length() - 1) {
                        return false;
                    }
                }
            }
            index++;
        }
        // Unclosed pairs are rejected here: "((a)" ends the scan with a balance of 1.
        if (parenthesesBalance != 0) {
            return false;
        }
        // Drops the outer pair, so "(foo)" becomes "foo" and "()" becomes an empty string.
        String substring = checkedMethod.substring(1, checkedMethod.length() - 1);
        String noBraces = substring.toString();
        return Intrinsics.areEqual(onb.P0(noBraces).toString(), method);
    }

    /**
     * For a non-empty collection, joins the items with ",\n" between a leading and a trailing
     * "\n", with limit -1 so the "..." truncation never applies. It passes the result and four
     * spaces to pnb.w and then appends "},". For example, ["a", "b"] is joined to "\na,\nb\n"
     * before that. An empty collection returns " }", which has no comma.
     */
    public static final String formatBlock(Collection<? extends CharSequence> $this$formatBlock) {
        String trailing;
        if (!$this$formatBlock.isEmpty()) {
            Collection<? extends CharSequence> collection = $this$formatBlock;
            String foldedString = CollectionsKt.joinToString(collection, ",\n", "\n", "\n", -1, "...", null);
            String indented = pnb.w(foldedString, "    ");
            trailing = indented + '}' + ',';
        } else {
            trailing = " }";
        }
        return trailing;
    }

    /**
     * Returns a new array two slots longer, and the input is left unchanged. Items before index
     * keep their places, items from index onward move up by two, and key and value fill index and
     * index + 1. For example, [k1, v1] with index 0 becomes [key, value, k1, v1]. index must lie
     * in 0..length, or copyInto throws.
     */
    public static final Object[] insertPair(final Object[] $this$insertPair, final int index, final Object key, final Object value) {
        Object[] newKeys = new Object[$this$insertPair.length + 2];
        ArraysKt.copyInto($this$insertPair, newKeys, 0, 0, index);
        ArraysKt.copyInto($this$insertPair, newKeys, index + 2, index, $this$insertPair.length);
        newKeys[index] = key;
        newKeys[index + 1] = value;
        return newKeys;
    }

    /**
     * Calls equals on the looked-up setting, so the result is false only when that setting equals
     * DefaultValues.DEFAULT, and a null lookup result would throw NullPointerException.
     */
    public static final boolean isNotDefault(SettingsMap settingsMap, Branch branch) {
        Setting value = settingsMap.get(branch);
        return !value.equals(DefaultValues.DEFAULT);
    }

    /**
     * Joins the items with "," and no prefix or suffix, so an empty collection gives an empty
     * string. It passes that and four spaces to pnb.w, then appends pnb.w of " }". The only
     * difference from formatTrailingComma is " }" versus "},".
     */
    public static final String formatTrailingBrace(Collection<? extends CharSequence> $this$formatTrailingBrace) {
        Collection<? extends CharSequence> collection = $this$formatTrailingBrace;
        String foldedString = CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null);
        String indented = pnb.w(foldedString, "    ");
        return indented + pnb.w(" }", "    ");
    }

    public static final String formatTrailingComma(Collection<? extends CharSequence> $this$formatTrailingComma) {
        Collection<? extends CharSequence> collection = $this$formatTrailingComma;
        String foldedString = CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null);
        String indented = pnb.w(foldedString, "    ");
        return indented + pnb.w("},", "    ");
    }

    /**
     * Does the reverse of insertPair: the result drops slots keyIndex and keyIndex + 1 and moves
     * everything after them down by two. For example, [k1, v1, k2, v2] with keyIndex 0 gives [k2,
     * v2]. It needs length >= 2 and keyIndex + 2 <= length.
     */
    public static final Object[] removePair(final Object[] $this$removePair, final int keyIndex) {
        Object[] newKeys = new Object[$this$removePair.length - 2];
        ArraysKt.copyInto($this$removePair, newKeys, 0, 0, keyIndex);
        ArraysKt.copyInto($this$removePair, newKeys, keyIndex, keyIndex + 2, $this$removePair.length);
        return newKeys;
    }

    /**
     * Looks the receiver up in ClassInfoCache.ENTRIES and calls ClassInfoFactory.create only on a
     * miss. This method does not put the created value into the cache itself.
     */
    public static final ClassInfo getClassInfo(final NamedValue $this$classInfo) {
        Object obj = ClassInfoCache.ENTRIES.get($this$classInfo);
        if (obj == null) {
            obj = ClassInfoFactory.create($this$classInfo);
        }
        return (ClassInfo) obj;
    }

    /**
     * Scans indices 0 to size - 1 and reports only the first null it finds, through
     * Failures.nullElement with the message "at index " followed by i. The builder's capacity is
     * the digit count of i plus 9, the length of "at index ". If size exceeds the array length and
     * no null comes first, the scan throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNulls(Object[] $this$checkNoNulls, final int size) {
        int i = 0;
        while (i < size) {
            if ($this$checkNoNulls[i] == null) {
                Failures.nullElement(HashUtil.buildMessage(new StringBuilder(String.valueOf(i).length() + 9), "at index ", i));
                break;
            }
            i++;
        }
    }
}
