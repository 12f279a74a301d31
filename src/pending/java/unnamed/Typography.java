/*
 * Collects a fixed set of text styles into one value object. Its references all come from
 * TypographyDefaults during construction and never change afterwards, since every field is final.
 * The constructor fills the base fields first and then reuses those references for the emphasized
 * fields. equals, hashCode and toString each walk all fields by hand in the same declaration
 * order, base roles first and emphasized roles second. A field added or removed must therefore be
 * handled in all three and in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds thirty text styles. Fifteen are base roles: display, headline, title, body and label, each
 * in Large, Medium and Small. The other fifteen are "Emphasized" variants of the same roles.
 */
public final class Typography {
    /**
     * Leads every walk over the fields. It is the first equals check, the seed of hashCode and the
     * first entry printed by toString.
     */
    public final TextStyle displayLarge;
    /**
     * Like each base field, it takes the object stored in the TypographyDefaults field of the same
     * name. That same object is later stored in displayMediumEmphasized.
     */
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    /**
     * The headline fields follow the display fields in every walk. Moving their declarations would
     * not change that order, because equals, hashCode and toString name each field explicitly.
     */
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    /**
     * Seventh field in each walk. In hashCode it enters at the sixth hashCombine step, since
     * displayLarge only seeds the chain.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    /**
     * Tenth field. Its hashCombine step is the ninth, and in toString it is printed after the
     * three title entries.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    /**
     * Thirteenth field. The three label styles close the base half of every walk.
     */
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    /**
     * Last base field. The value from its hashCode step is the one the emphasized half of the
     * chain starts from.
     */
    public final TextStyle labelSmall;
    /**
     * The emphasized fields are final. The constructor points each one at its base counterpart, so
     * they never hold a separate value.
     */
    public final TextStyle displayLargeEmphasized;
    /**
     * Holds the same reference as displayMedium once built, so pointing displayMedium at another
     * default also changes what this field holds.
     */
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    /**
     * Each emphasized field is declared in the same order as its base field, which keeps the
     * second half of every walk lined up with the first.
     */
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    /**
     * For every constructed instance this holds the bodyLarge object. Dropping either field would
     * still need edits in the constructor, equals, hashCode and toString.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    /**
     * Last field of the class. It is the final term of hashCode and the final entry before
     * toString's closing parenthesis.
     */
    public final TextStyle labelSmallEmphasized;

    /**
     * Reads every base style from TypographyDefaults, then makes each emphasized style an alias of
     * its base style. Every instance built here is therefore assembled from the same static
     * sources.
     */
    public Typography() {
        // The defaults are read into locals first and then assigned. The emphasized block below
        // reads the assigned fields, so it must stay after these assignments.
        TextStyle displayLarge = TypographyDefaults.displayLarge;
        // These are plain static field reads with no copying. The instance shares the style
        // objects with TypographyDefaults and with any other instance built while those fields
        // hold the same objects.
        TextStyle displayMedium = TypographyDefaults.displayMedium;
        TextStyle displaySmall = TypographyDefaults.displaySmall;
        TextStyle headlineLarge = TypographyDefaults.headlineLarge;
        TextStyle headlineMedium = TypographyDefaults.headlineMedium;
        TextStyle headlineSmall = TypographyDefaults.headlineSmall;
        TextStyle titleLarge = TypographyDefaults.titleLarge;
        TextStyle titleMedium = TypographyDefaults.titleMedium;
        TextStyle titleSmall = TypographyDefaults.titleSmall;
        TextStyle bodyLarge = TypographyDefaults.bodyLarge;
        TextStyle bodyMedium = TypographyDefaults.bodyMedium;
        TextStyle bodySmall = TypographyDefaults.bodySmall;
        // The label styles are read last, matching their place at the end of the base field list.
        TextStyle labelLarge = TypographyDefaults.labelLarge;
        TextStyle labelMedium = TypographyDefaults.labelMedium;
        TextStyle labelSmall = TypographyDefaults.labelSmall;
        // Each final field is written exactly once here, as Java requires for final fields set in
        // a constructor. A second assignment would not compile.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Each emphasized field is the same object as its base field, not a copy. For example,
        // displayLargeEmphasized == displayLarge holds right after construction.
        this.displayLargeEmphasized = this.displayLarge;
        // Reading the field rather than the local yields the same object, because the line that
        // set displayMedium has already run.
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        // After this line all thirty fields are set, but they hold at most fifteen distinct
        // references, one per base role.
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check lets x.equals(x) return true without reading any field.
        if (this == o) {
            return true;
        }
        // The type check also rejects null, so comparing with null returns false instead of
        // throwing.
        if (!(o instanceof Typography)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check just passed and Typography is final,
        // so no subclass instance can arrive here.
        Typography typography = (Typography) o;
        // safeEquals is used for every field. Any field added later must get a matching check here
        // and in hashCode, or equal objects could hash differently.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals on this instance's value.
        // A null here against a non-null style therefore returns false.
        if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        // Checks run in field order and stop at the first mismatch. Two instances that differ only
        // in labelSmall pass fourteen checks and fail on the fifteenth.
        if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        // bodySmall is compared before labelLarge. The order of these checks has no effect on the
        // result, only on how early a mismatch returns.
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // For instances from the constructor, this check and the fourteen after it compare the
        // same object pairs as the base checks above, so they repeat comparisons already made.
        if (!Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty comparisons have passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the first field's hash times 31. Each later field is passed to
        // HashUtils.hashCombine together with the previous result and 31.
        int hashCode = this.displayLarge.hashCode() * 31;
        // With a displayLarge hash of 2, the seed passed into the first hashCombine is 2 * 31 =
        // 62.
        TextStyle pickerColor = this.displayMedium;
        // The running value is threaded through every call, so each step depends on all earlier
        // fields as well as its own.
        int hashCombine = HashUtils.hashCombine(pickerColor, hashCode, 31);
        TextStyle pickerColor2 = this.displaySmall;
        int hashCombine2 = HashUtils.hashCombine(pickerColor2, hashCombine, 31);
        TextStyle pickerColor3 = this.headlineLarge;
        int hashCombine3 = HashUtils.hashCombine(pickerColor3, hashCombine2, 31);
        TextStyle pickerColor4 = this.headlineMedium;
        int hashCombine4 = HashUtils.hashCombine(pickerColor4, hashCombine3, 31);
        TextStyle pickerColor5 = this.headlineSmall;
        int hashCombine5 = HashUtils.hashCombine(pickerColor5, hashCombine4, 31);
        TextStyle pickerColor6 = this.titleLarge;
        int hashCombine6 = HashUtils.hashCombine(pickerColor6, hashCombine5, 31);
        TextStyle pickerColor7 = this.titleMedium;
        int hashCombine7 = HashUtils.hashCombine(pickerColor7, hashCombine6, 31);
        TextStyle pickerColor8 = this.titleSmall;
        int hashCombine8 = HashUtils.hashCombine(pickerColor8, hashCombine7, 31);
        TextStyle pickerColor9 = this.bodyLarge;
        // At this point the running value has absorbed ten fields, displayLarge through bodyLarge.
        int hashCombine9 = HashUtils.hashCombine(pickerColor9, hashCombine8, 31);
        TextStyle pickerColor10 = this.bodyMedium;
        int hashCombine10 = HashUtils.hashCombine(pickerColor10, hashCombine9, 31);
        TextStyle pickerColor11 = this.bodySmall;
        int hashCombine11 = HashUtils.hashCombine(pickerColor11, hashCombine10, 31);
        TextStyle pickerColor12 = this.labelLarge;
        int hashCombine12 = HashUtils.hashCombine(pickerColor12, hashCombine11, 31);
        TextStyle pickerColor13 = this.labelMedium;
        int hashCombine13 = HashUtils.hashCombine(pickerColor13, hashCombine12, 31);
        TextStyle pickerColor14 = this.labelSmall;
        int hashCombine14 = HashUtils.hashCombine(pickerColor14, hashCombine13, 31);
        // The chain now repeats the base styles in the same order, because each emphasized field
        // holds a base reference. Every base style therefore enters the hash twice.
        TextStyle pickerColor15 = this.displayLargeEmphasized;
        int hashCombine15 = HashUtils.hashCombine(pickerColor15, hashCombine14, 31);
        TextStyle pickerColor16 = this.displayMediumEmphasized;
        int hashCombine16 = HashUtils.hashCombine(pickerColor16, hashCombine15, 31);
        TextStyle pickerColor17 = this.displaySmallEmphasized;
        int hashCombine17 = HashUtils.hashCombine(pickerColor17, hashCombine16, 31);
        TextStyle pickerColor18 = this.headlineLargeEmphasized;
        int hashCombine18 = HashUtils.hashCombine(pickerColor18, hashCombine17, 31);
        TextStyle pickerColor19 = this.headlineMediumEmphasized;
        int hashCombine19 = HashUtils.hashCombine(pickerColor19, hashCombine18, 31);
        TextStyle pickerColor20 = this.headlineSmallEmphasized;
        int hashCombine20 = HashUtils.hashCombine(pickerColor20, hashCombine19, 31);
        TextStyle pickerColor21 = this.titleLargeEmphasized;
        int hashCombine21 = HashUtils.hashCombine(pickerColor21, hashCombine20, 31);
        TextStyle pickerColor22 = this.titleMediumEmphasized;
        int hashCombine22 = HashUtils.hashCombine(pickerColor22, hashCombine21, 31);
        TextStyle pickerColor23 = this.titleSmallEmphasized;
        int hashCombine23 = HashUtils.hashCombine(pickerColor23, hashCombine22, 31);
        TextStyle pickerColor24 = this.bodyLargeEmphasized;
        int hashCombine24 = HashUtils.hashCombine(pickerColor24, hashCombine23, 31);
        TextStyle pickerColor25 = this.bodyMediumEmphasized;
        int hashCombine25 = HashUtils.hashCombine(pickerColor25, hashCombine24, 31);
        TextStyle pickerColor26 = this.bodySmallEmphasized;
        int hashCombine26 = HashUtils.hashCombine(pickerColor26, hashCombine25, 31);
        TextStyle pickerColor27 = this.labelLargeEmphasized;
        int hashCombine27 = HashUtils.hashCombine(pickerColor27, hashCombine26, 31);
        TextStyle pickerColor28 = this.labelMediumEmphasized;
        // hashCombine28 covers every field except the last. The return adds the last field's hash
        // to it, and an int sum that overflows wraps around.
        int hashCombine28 = HashUtils.hashCombine(pickerColor28, hashCombine27, 31);
        // The last field is added directly instead of going through hashCombine, which closes the
        // chain. hashCode() is called on the first and last fields themselves, so those two must
        // not be null.
        return this.labelSmallEmphasized.hashCode() + hashCombine28;
    }

    @Override
    public final String toString() {
        // All thirty fields are copied into locals first, then appended in the same order that
        // equals and hashCode use.
        TextStyle pickerColor = this.displayLarge;
        TextStyle pickerColor2 = this.displayMedium;
        TextStyle pickerColor3 = this.displaySmall;
        TextStyle pickerColor4 = this.headlineLarge;
        TextStyle pickerColor5 = this.headlineMedium;
        TextStyle pickerColor6 = this.headlineSmall;
        TextStyle pickerColor7 = this.titleLarge;
        TextStyle pickerColor8 = this.titleMedium;
        TextStyle pickerColor9 = this.titleSmall;
        TextStyle pickerColor10 = this.bodyLarge;
        TextStyle pickerColor11 = this.bodyMedium;
        TextStyle pickerColor12 = this.bodySmall;
        TextStyle pickerColor13 = this.labelLarge;
        TextStyle pickerColor14 = this.labelMedium;
        TextStyle pickerColor15 = this.labelSmall;
        // The emphasized locals repeat base references, so each base style's text appears twice in
        // the output, once under each of its names.
        TextStyle pickerColor16 = this.displayLargeEmphasized;
        TextStyle pickerColor17 = this.displayMediumEmphasized;
        TextStyle pickerColor18 = this.displaySmallEmphasized;
        TextStyle pickerColor19 = this.headlineLargeEmphasized;
        TextStyle pickerColor20 = this.headlineMediumEmphasized;
        TextStyle pickerColor21 = this.headlineSmallEmphasized;
        TextStyle pickerColor22 = this.titleLargeEmphasized;
        TextStyle pickerColor23 = this.titleMediumEmphasized;
        TextStyle pickerColor24 = this.titleSmallEmphasized;
        TextStyle pickerColor25 = this.bodyLargeEmphasized;
        TextStyle pickerColor26 = this.bodyMediumEmphasized;
        TextStyle pickerColor27 = this.bodySmallEmphasized;
        TextStyle pickerColor28 = this.labelLargeEmphasized;
        TextStyle pickerColor29 = this.labelMediumEmphasized;
        TextStyle pickerColor30 = this.labelSmallEmphasized;
        // The opening label and each separator are literal text. Anything that parses this output
        // depends on these exact strings.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        // StringBuilder.append(Object) goes through String.valueOf, so a null style prints as null
        // instead of throwing, unlike in hashCode.
        sb.append(pickerColor);
        sb.append(", displayMedium=");
        sb.append(pickerColor2);
        sb.append(",displaySmall=");
        sb.append(pickerColor3);
        sb.append(", headlineLarge=");
        sb.append(pickerColor4);
        sb.append(", headlineMedium=");
        sb.append(pickerColor5);
        sb.append(", headlineSmall=");
        sb.append(pickerColor6);
        sb.append(", titleLarge=");
        sb.append(pickerColor7);
        sb.append(", titleMedium=");
        sb.append(pickerColor8);
        sb.append(", titleSmall=");
        sb.append(pickerColor9);
        sb.append(", bodyLarge=");
        sb.append(pickerColor10);
        sb.append(", bodyMedium=");
        sb.append(pickerColor11);
        sb.append(", bodySmall=");
        sb.append(pickerColor12);
        sb.append(", labelLarge=");
        sb.append(pickerColor13);
        sb.append(", labelMedium=");
        sb.append(pickerColor14);
        sb.append(", labelSmall=");
        sb.append(pickerColor15);
        // The emphasized half starts here. Each label is the base name with Emphasized appended.
        sb.append(", displayLargeEmphasized=");
        sb.append(pickerColor16);
        sb.append(", displayMediumEmphasized=");
        sb.append(pickerColor17);
        sb.append(", displaySmallEmphasized=");
        sb.append(pickerColor18);
        sb.append(", headlineLargeEmphasized=");
        sb.append(pickerColor19);
        sb.append(", headlineMediumEmphasized=");
        sb.append(pickerColor20);
        sb.append(", headlineSmallEmphasized=");
        sb.append(pickerColor21);
        sb.append(", titleLargeEmphasized=");
        sb.append(pickerColor22);
        sb.append(", titleMediumEmphasized=");
        sb.append(pickerColor23);
        sb.append(", titleSmallEmphasized=");
        sb.append(pickerColor24);
        sb.append(", bodyLargeEmphasized=");
        sb.append(pickerColor25);
        sb.append(", bodyMediumEmphasized=");
        sb.append(pickerColor26);
        sb.append(", bodySmallEmphasized=");
        sb.append(pickerColor27);
        sb.append(", labelLargeEmphasized=");
        sb.append(pickerColor28);
        sb.append(", labelMediumEmphasized=");
        sb.append(pickerColor29);
        sb.append(", labelSmallEmphasized=");
        sb.append(pickerColor30);
        // The closing parenthesis ends the text directly after the last value, and no separator
        // follows it.
        sb.append(")");
        // A new string is built on every call, and nothing is cached between calls.
        return sb.toString();
    }
}
