/*
 * Wraps one BicCode; the shared Companion is a PackageIconSupplier instance.
 */
package unnamed;

public final class IconDefaults {
    public static final PackageIconSupplier Companion = new PackageIconSupplier();
    public final BicCode code;

    public IconDefaults(BicCode bicCode) {
        this.code = bicCode;
    }
}
