package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class PackageVisibility extends NamedValue {
    /**
     * This instance is constructed with the name "package" and false for the exported flag.
     */
    public static final PackageVisibility PACKAGE_VISIBILITY = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean exported) {
        super(name, exported);
    }

    @Override
    public final String getName() {
        return "public/*package*/";
    }

    @Override
    public final NamedValue resolve() {
        return PublicVisibility.INSTANCE;
    }

    @Override
    public final Integer compareRank(NamedValue other) {
        other.getClass();
        if (this == other) {
            return 0;
        }
        MapBuilder store = VisibilityHolder.visibilities;
        // Only the private and protected singletons rank below this one. Every other visibility,
        // including any not listed here, gets -1.
        if (other != PrivateVisibility.INSTANCE && other != ProtectedVisibility.INSTANCE) {
            return -1;
        }
        return 1;
    }
}
