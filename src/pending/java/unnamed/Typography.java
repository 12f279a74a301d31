package unnamed;

/**
 * Holds thirty text styles. Fifteen are base roles: display, headline, title, body and label, each
 * in Large, Medium and Small. The other fifteen are "Emphasized" variants of the same roles.
 */
public final class Typography {
    public final PickerColor displayLarge;
    public final PickerColor displayMedium;
    public final PickerColor displaySmall;
    public final PickerColor headlineLarge;
    public final PickerColor headlineMedium;
    public final PickerColor headlineSmall;
    public final PickerColor titleLarge;
    public final PickerColor titleMedium;
    public final PickerColor titleSmall;
    public final PickerColor bodyLarge;
    public final PickerColor bodyMedium;
    public final PickerColor bodySmall;
    public final PickerColor labelLarge;
    public final PickerColor labelMedium;
    public final PickerColor labelSmall;
    /**
     * The emphasized fields are final. The constructor points each one at its base counterpart, so
     * they never hold a separate value.
     */
    public final PickerColor displayLargeEmphasized;
    public final PickerColor displayMediumEmphasized;
    public final PickerColor displaySmallEmphasized;
    public final PickerColor headlineLargeEmphasized;
    public final PickerColor headlineMediumEmphasized;
    public final PickerColor headlineSmallEmphasized;
    public final PickerColor titleLargeEmphasized;
    public final PickerColor titleMediumEmphasized;
    public final PickerColor titleSmallEmphasized;
    public final PickerColor bodyLargeEmphasized;
    public final PickerColor bodyMediumEmphasized;
    public final PickerColor bodySmallEmphasized;
    public final PickerColor labelLargeEmphasized;
    public final PickerColor labelMediumEmphasized;
    public final PickerColor labelSmallEmphasized;

    /**
     * Reads every base style from TypographyDefaults, then makes each emphasized style an alias of
     * its base style. Every instance built here is therefore assembled from the same static
     * sources.
     */
    public Typography() {
        // The defaults are read into locals first and then assigned. The emphasized block below
        // reads the assigned fields, so it must stay after these assignments.
        PickerColor displayLarge = TypographyDefaults.displayLarge;
        PickerColor displayMedium = TypographyDefaults.displayMedium;
        PickerColor displaySmall = TypographyDefaults.displaySmall;
        PickerColor headlineLarge = TypographyDefaults.headlineLarge;
        PickerColor headlineMedium = TypographyDefaults.headlineMedium;
        PickerColor headlineSmall = TypographyDefaults.headlineSmall;
        PickerColor titleLarge = TypographyDefaults.titleLarge;
        PickerColor titleMedium = TypographyDefaults.titleMedium;
        PickerColor titleSmall = TypographyDefaults.titleSmall;
        PickerColor bodyLarge = TypographyDefaults.bodyLarge;
        PickerColor bodyMedium = TypographyDefaults.bodyMedium;
        PickerColor bodySmall = TypographyDefaults.bodySmall;
        PickerColor labelLarge = TypographyDefaults.labelLarge;
        PickerColor labelMedium = TypographyDefaults.labelMedium;
        PickerColor labelSmall = TypographyDefaults.labelSmall;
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
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type check also rejects null, so comparing with null returns false instead of
        // throwing.
        if (!(o instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) o;
        // safeEquals is used for every field. Any field added later must get a matching check here
        // and in hashCode, or equal objects could hash differently.
        if (!EqualityUtils.safeEquals(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.safeEquals(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the first field's hash times 31. Each later field is passed to
        // HashUtils.hashCombine together with the previous result and 31.
        int hashCode = this.displayLarge.hashCode() * 31;
        PickerColor pickerColor = this.displayMedium;
        int hashCombine = HashUtils.hashCombine(pickerColor, hashCode, 31);
        PickerColor pickerColor2 = this.displaySmall;
        int hashCombine2 = HashUtils.hashCombine(pickerColor2, hashCombine, 31);
        PickerColor pickerColor3 = this.headlineLarge;
        int hashCombine3 = HashUtils.hashCombine(pickerColor3, hashCombine2, 31);
        PickerColor pickerColor4 = this.headlineMedium;
        int hashCombine4 = HashUtils.hashCombine(pickerColor4, hashCombine3, 31);
        PickerColor pickerColor5 = this.headlineSmall;
        int hashCombine5 = HashUtils.hashCombine(pickerColor5, hashCombine4, 31);
        PickerColor pickerColor6 = this.titleLarge;
        int hashCombine6 = HashUtils.hashCombine(pickerColor6, hashCombine5, 31);
        PickerColor pickerColor7 = this.titleMedium;
        int hashCombine7 = HashUtils.hashCombine(pickerColor7, hashCombine6, 31);
        PickerColor pickerColor8 = this.titleSmall;
        int hashCombine8 = HashUtils.hashCombine(pickerColor8, hashCombine7, 31);
        PickerColor pickerColor9 = this.bodyLarge;
        int hashCombine9 = HashUtils.hashCombine(pickerColor9, hashCombine8, 31);
        PickerColor pickerColor10 = this.bodyMedium;
        int hashCombine10 = HashUtils.hashCombine(pickerColor10, hashCombine9, 31);
        PickerColor pickerColor11 = this.bodySmall;
        int hashCombine11 = HashUtils.hashCombine(pickerColor11, hashCombine10, 31);
        PickerColor pickerColor12 = this.labelLarge;
        int hashCombine12 = HashUtils.hashCombine(pickerColor12, hashCombine11, 31);
        PickerColor pickerColor13 = this.labelMedium;
        int hashCombine13 = HashUtils.hashCombine(pickerColor13, hashCombine12, 31);
        PickerColor pickerColor14 = this.labelSmall;
        int hashCombine14 = HashUtils.hashCombine(pickerColor14, hashCombine13, 31);
        PickerColor pickerColor15 = this.displayLargeEmphasized;
        int hashCombine15 = HashUtils.hashCombine(pickerColor15, hashCombine14, 31);
        PickerColor pickerColor16 = this.displayMediumEmphasized;
        int hashCombine16 = HashUtils.hashCombine(pickerColor16, hashCombine15, 31);
        PickerColor pickerColor17 = this.displaySmallEmphasized;
        int hashCombine17 = HashUtils.hashCombine(pickerColor17, hashCombine16, 31);
        PickerColor pickerColor18 = this.headlineLargeEmphasized;
        int hashCombine18 = HashUtils.hashCombine(pickerColor18, hashCombine17, 31);
        PickerColor pickerColor19 = this.headlineMediumEmphasized;
        int hashCombine19 = HashUtils.hashCombine(pickerColor19, hashCombine18, 31);
        PickerColor pickerColor20 = this.headlineSmallEmphasized;
        int hashCombine20 = HashUtils.hashCombine(pickerColor20, hashCombine19, 31);
        PickerColor pickerColor21 = this.titleLargeEmphasized;
        int hashCombine21 = HashUtils.hashCombine(pickerColor21, hashCombine20, 31);
        PickerColor pickerColor22 = this.titleMediumEmphasized;
        int hashCombine22 = HashUtils.hashCombine(pickerColor22, hashCombine21, 31);
        PickerColor pickerColor23 = this.titleSmallEmphasized;
        int hashCombine23 = HashUtils.hashCombine(pickerColor23, hashCombine22, 31);
        PickerColor pickerColor24 = this.bodyLargeEmphasized;
        int hashCombine24 = HashUtils.hashCombine(pickerColor24, hashCombine23, 31);
        PickerColor pickerColor25 = this.bodyMediumEmphasized;
        int hashCombine25 = HashUtils.hashCombine(pickerColor25, hashCombine24, 31);
        PickerColor pickerColor26 = this.bodySmallEmphasized;
        int hashCombine26 = HashUtils.hashCombine(pickerColor26, hashCombine25, 31);
        PickerColor pickerColor27 = this.labelLargeEmphasized;
        int hashCombine27 = HashUtils.hashCombine(pickerColor27, hashCombine26, 31);
        PickerColor pickerColor28 = this.labelMediumEmphasized;
        int hashCombine28 = HashUtils.hashCombine(pickerColor28, hashCombine27, 31);
        // The last field is added directly instead of going through hashCombine, which closes the
        // chain. hashCode() is called on the first and last fields themselves, so those two must
        // not be null.
        return this.labelSmallEmphasized.hashCode() + hashCombine28;
    }

    @Override
    public final String toString() {
        PickerColor pickerColor = this.displayLarge;
        PickerColor pickerColor2 = this.displayMedium;
        PickerColor pickerColor3 = this.displaySmall;
        PickerColor pickerColor4 = this.headlineLarge;
        PickerColor pickerColor5 = this.headlineMedium;
        PickerColor pickerColor6 = this.headlineSmall;
        PickerColor pickerColor7 = this.titleLarge;
        PickerColor pickerColor8 = this.titleMedium;
        PickerColor pickerColor9 = this.titleSmall;
        PickerColor pickerColor10 = this.bodyLarge;
        PickerColor pickerColor11 = this.bodyMedium;
        PickerColor pickerColor12 = this.bodySmall;
        PickerColor pickerColor13 = this.labelLarge;
        PickerColor pickerColor14 = this.labelMedium;
        PickerColor pickerColor15 = this.labelSmall;
        PickerColor pickerColor16 = this.displayLargeEmphasized;
        PickerColor pickerColor17 = this.displayMediumEmphasized;
        PickerColor pickerColor18 = this.displaySmallEmphasized;
        PickerColor pickerColor19 = this.headlineLargeEmphasized;
        PickerColor pickerColor20 = this.headlineMediumEmphasized;
        PickerColor pickerColor21 = this.headlineSmallEmphasized;
        PickerColor pickerColor22 = this.titleLargeEmphasized;
        PickerColor pickerColor23 = this.titleMediumEmphasized;
        PickerColor pickerColor24 = this.titleSmallEmphasized;
        PickerColor pickerColor25 = this.bodyLargeEmphasized;
        PickerColor pickerColor26 = this.bodyMediumEmphasized;
        PickerColor pickerColor27 = this.bodySmallEmphasized;
        PickerColor pickerColor28 = this.labelLargeEmphasized;
        PickerColor pickerColor29 = this.labelMediumEmphasized;
        PickerColor pickerColor30 = this.labelSmallEmphasized;
        // The opening label and each separator are literal text. Anything that parses this output
        // depends on these exact strings.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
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
        sb.append(")");
        return sb.toString();
    }
}
