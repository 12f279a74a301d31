/*
 * Immutable value of three strings: language, country and script. Equality, hashing and the
 * printed form each use all three fields, and a shared companion instance is exposed as a static
 * field.
 */
package unnamed;

public final class LanguageTag {
    public static final LanguageTagCompanion Companion = new LanguageTagCompanion();
    public final String language;
    public final String country;
    public final String script;

    public LanguageTag(String language, String country, String script) {
        this.language = language;
        this.country = country;
        this.script = script;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return equal;
        }
        if (!(other instanceof LanguageTag)) {
            return false;
        }
        // equals is called on this object's fields, so a null field throws NullPointerException
        // here rather than returning false.
        if (this.language.equals(((LanguageTag) other).language)) {
            if (this.country.equals(((LanguageTag) other).country)) {
                if (this.script.equals(((LanguageTag) other).script)) {
                    return equal;
                }
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // The language hash times 31 and the country string go through HashUtil.hashWithString,
        // and the script hash is added to that result.
        return this.script.hashCode() + HashUtil.hashWithString(this.language.hashCode() * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndToString(FormatHelpers.startBuilder("LanguageTag(language=", this.language, ", country=", this.country, ", script="), this.script, ")");
    }
}
