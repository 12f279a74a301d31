/*
 * Formats a double by passing it, with four fixed strings, to BackgroundModifiers.formatValue. The
 * context argument is only null-checked. Two formatters are equal exactly when all four strings
 * are equal.
 */
package unnamed;

public final class PrefixedFormatter implements Formatter {
    public final String prefix;
    public final String infix;
    public final String suffix;
    public final String separator;

    public PrefixedFormatter(String prefix, String infix, String suffix, String separator) {
        this.prefix = prefix;
        this.infix = infix;
        this.suffix = suffix;
        this.separator = separator;
    }

    @Override
    public String format(FormatContext context, double value) {
        // getClass() throws NullPointerException for a null context.
        context.getClass();
        return BackgroundModifiers.formatValue(value, prefix, infix, suffix, separator);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefixedFormatter)) return false;
        PrefixedFormatter that = (PrefixedFormatter) other;
        // The fields must be non-null, because equals is called on this object's strings and the
        // constructor does not check them.
        return prefix.equals(that.prefix) &&
                infix.equals(that.infix) &&
                suffix.equals(that.suffix) &&
                separator.equals(that.separator);
    }

    @Override
    public int hashCode() {
        // The seed is the constant Integer.hashCode(2) * 31 = 62.
        int result = Integer.hashCode(2) * 31;
        result = HashUtil.combine(result, 31, prefix);
        result = HashUtil.combine(result, 31, infix);
        result = HashUtil.combine(result, 31, suffix);
        // separator is added last without a multiply, and a null separator throws
        // NullPointerException here.
        return separator.hashCode() + result;
    }
}
