/*
 * Value type mirroring Compose keyboard options. It holds capitalization, keyboard type and IME
 * action as raw ints, plus nullable autocorrect, show-on-focus and hint-locale settings.
 * Capitalization and action use -1, and keyboard type uses 0, to mean unset. toImeOptions resolves
 * each unset value to a concrete one when building ImeOptions. Equality and hashing cover all six
 * fields.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardOptions.Companion;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptionsCopy {
    /**
     * The library's KeyboardOptions companion is exposed rather than one of this class's own.
     */
    public static final Companion Companion = KeyboardOptions.Companion;
    /**
     * Mask 127 sets every defaulting bit, so DEFAULT has capitalization -1, autocorrect null,
     * keyboard type 0 and action -1, with both trailing fields null. The two 0 arguments are
     * ignored.
     */
    public static final KeyboardOptionsCopy DEFAULT = new KeyboardOptionsCopy(0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleList hintLocales;

    static {
        KeyboardType.Companion.getClass();
        new KeyboardOptionsCopy(7, 0, 121);
    }

    public KeyboardOptionsCopy(int i, Boolean autoCorrectEnabled, int i2, int i3, Boolean bool, LocaleList hintLocales) {
        this.capitalization = i;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.showKeyboardOnFocus = bool;
        this.hintLocales = hintLocales;
    }

    // Each set bit of the mask replaces the matching value with its default.
    public KeyboardOptionsCopy(int keyboardType, int imeAction, int mask) {
        // Show-on-focus and hint locales are always null from this constructor. Example: mask 0
        // keeps the given type and action with capitalization 1 and autocorrect false, while bits
        // above 8 change nothing.
        this((mask & 1) != 0 ? -1 : 1,
                (mask & 2) != 0 ? null : Boolean.FALSE,
                (mask & 4) != 0 ? 0 : keyboardType,
                (mask & 8) != 0 ? -1 : imeAction,
                null,
                null);
    }

    public static KeyboardOptionsCopy copyWithImeAction(KeyboardOptionsCopy keyboardOptions) {
        // Reading fields first means a null argument throws before anything is built. The copy
        // keeps capitalization, autocorrect and keyboard type, sets the action to 3, and leaves
        // show-on-focus and locales null.
        int capitalization = keyboardOptions.capitalization;
        Boolean bool = keyboardOptions.autoCorrectEnabled;
        int keyboardType = keyboardOptions.keyboardType;
        keyboardOptions.getClass();
        keyboardOptions.getClass();
        return new KeyboardOptionsCopy(capitalization, bool, keyboardType, 3, null, null);
    }

    public final int getImeAction() {
        int action = this.imeAction;
        ImeAction value = InlineClassCalls.boxImeAction(action);
        ImeAction.Companion companion = ImeAction.Companion;
        companion.getClass();
        // -1 is the unset action and resolves to 1; any other value comes back unchanged through a
        // box and unbox.
        if (action == -1) {
            value = null;
        }
        if (value != null) {
            return InlineClassCalls.unboxImeAction(value);
        }
        companion.getClass();
        return 1;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object imeConfigCompanion = ImeOptions.Companion;
        int capitalization = this.capitalization;
        KeyboardCapitalization capitalizationValue = InlineClassCalls.boxKeyboardCapitalization(capitalization);
        KeyboardCapitalization.Companion.getClass();
        KeyboardType keyboardTypeValue = null;
        // -1 is the unset capitalization and becomes 0; any other value passes through.
        if (capitalization == -1) {
            capitalizationValue = null;
        }
        int resolvedCapitalization = capitalizationValue != null ? InlineClassCalls.unboxKeyboardCapitalization(capitalizationValue) : 0;
        int fallbackKeyboardType = 1;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // Autocorrect is treated as on when it was never set.
        boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardType = this.keyboardType;
        KeyboardType candidate = InlineClassCalls.boxKeyboardType(keyboardType);
        KeyboardType.Companion.getClass();
        // Keyboard type 0 is unset and resolves to 1, so DEFAULT yields 1 here.
        if (keyboardType != 0) {
            keyboardTypeValue = candidate;
        }
        int resolvedKeyboardType = keyboardTypeValue != null ? InlineClassCalls.unboxKeyboardType(keyboardTypeValue) : fallbackKeyboardType;
        int action = this.getImeAction();
        LocaleList locales = this.hintLocales;
        // Absent hint locales become the library's empty list, so ImeOptions gets a non-null list
        // from this method.
        if (locales == null) {
            LocaleList.Companion.getClass();
            locales = LocaleList.Companion.getEmpty();
        }
        // Example: DEFAULT with singleLine true gives ImeOptions(true, 0, true, 1, 1, empty list).
        return new ImeOptions(singleLine, resolvedCapitalization, autoCorrectValue, resolvedKeyboardType, action, locales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptionsCopy)) {
            return false;
        }
        KeyboardOptionsCopy other = (KeyboardOptionsCopy) obj;
        int capitalization = other.capitalization;
        // Fields are checked in declaration order, and any mismatch returns false.
        if (this.capitalization == capitalization) {
            if (!Intrinsics.areEqual(this.autoCorrectEnabled, other.autoCorrectEnabled)) {
                return false;
            }
            if (this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                if (!Intrinsics.areEqual(this.showKeyboardOnFocus, other.showKeyboardOnFocus)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.hintLocales, other.hintLocales)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 between fields, and the action step uses 961, which
        // is 31 squared. Null Booleans and absent locales add 0, and locales contribute the hash
        // of their underlying list.
        int hashCode = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        hashCode = (hashCode + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        hashCode = FlagStringAppender.combine(this.keyboardType, hashCode, 31);
        hashCode = FlagStringAppender.combine(this.imeAction, hashCode, 961);
        Boolean show = this.showKeyboardOnFocus;
        hashCode = (hashCode + (show != null ? show.hashCode() : 0)) * 31;
        LocaleList f = this.hintLocales;
        return hashCode + (f != null ? f.getLocaleList().hashCode() : 0);
    }

    @Override
    public final String toString() {
        String s = InlineClassCalls.keyboardCapitalizationToString(this.capitalization);
        String s1 = InlineClassCalls.keyboardTypeToString(this.keyboardType);
        String s2 = InlineClassCalls.imeActionToString(this.imeAction);
        StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=");
        builder.append(s);
        builder.append(", autoCorrectEnabled=");
        builder.append(this.autoCorrectEnabled);
        builder.append(", keyboardType=");
        // Writes the keyboard type, the action label and the action text, then a fixed segment
        // that reports platformImeOptions as null just before the showKeyboardOnFocus label.
        ToStringSteps.appendParts(builder, s1, ", imeAction=", s2, ", platformImeOptions=nullshowKeyboardOnFocus=");
        builder.append(this.showKeyboardOnFocus);
        builder.append(", hintLocales=");
        builder.append(this.hintLocales);
        builder.append(")");
        return builder.toString();
    }
}
