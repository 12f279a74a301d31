/*
 * Serves two roles through one small kind code: getValue reads one measurement setting per kind,
 * either a string or long flag from ConfigFlags.FACTORY or a boolean from one of two feature-flag
 * holders, and resolveFlag combines two lookups from a FlagResolver into a FlagResolution. In
 * resolveFlag the primary lookup must run first because its result decides the boolean passed to
 * the secondary one, and the selection is then computed from both.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class MeasurementConfigSource implements FlagValueSource, FlagSource {
    /**
     * Seven shared constants for kinds 0 to 6; kind 6 and any other value fall to getValue's
     * default branch.
     */
    public static final MeasurementConfigSource ZERO = new MeasurementConfigSource(0);
    public static final MeasurementConfigSource ONE = new MeasurementConfigSource(1);
    public static final MeasurementConfigSource TWO = new MeasurementConfigSource(2);
    public static final MeasurementConfigSource THREE = new MeasurementConfigSource(3);
    public static final MeasurementConfigSource FOUR = new MeasurementConfigSource(4);
    public static final MeasurementConfigSource FIVE = new MeasurementConfigSource(5);
    public static final MeasurementConfigSource SIX = new MeasurementConfigSource(6);
    public final int kind;

    public MeasurementConfigSource(int i) {
        this.kind = i;
    }

    @Override
    public FlagResolution resolveFlag(Context context, String name, FlagResolver flagResolver) {
        int selection;
        int secondary;
        FlagResolution resolution = new FlagResolution();
        resolution.primary = flagResolver.resolvePrimary(context, name);

        int primary = resolution.primary;
        // The secondary lookup receives true only when the primary result is zero.
        if (resolution.primary != 0) {
            secondary = flagResolver.resolveSecondary(context, name, false);
            resolution.secondary = secondary;
        } else {
            secondary = flagResolver.resolveSecondary(context, name, true);
            resolution.secondary = secondary;
        }
        // Worked cases: primary 3 and secondary 5 give 1; 5 and 5 give -1, since ties favour the
        // primary; -2 and 0 give 1, because a nonzero primary still loses to a larger secondary.
        if (primary != 0 || secondary != 0) {
            // -1 picks the primary value, 1 the secondary one
            selection = primary >= secondary ? -1 : 1;

            resolution.selection = selection;
            return resolution;
        }
        // Reached only when both lookups return zero.
        selection = 0;
        resolution.selection = selection;
        return resolution;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                {
                    List flags = MeasurementFlags.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    // Both url settings come back as strings unchanged, while the long settings
                    // below are cast to int.
                    return (String) ConfigFlags.FACTORY.createString("measurement.config.url_scheme", 8, "https").get();
                }
            case 1:
                {
                    List flags = MeasurementFlags.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (String) ConfigFlags.FACTORY.createString("measurement.config.url_authority", 7, "app-measurement.com").get();
                }
            case 2:
                {
                    List flags = MeasurementFlags.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    // The Long is narrowed to int, so a value above Integer.MAX_VALUE would wrap;
                    // the default 100 fits, and the result is boxed as an Integer.
                    return (int) ((Long) ConfigFlags.FACTORY.createLong(67, 100L, "measurement.upload.max_bundles").get()).longValue();
                }
            case 3:
                {
                    List flags = MeasurementFlags.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) ConfigFlags.FACTORY.createLong(75, 65536L, "measurement.upload.max_batch_size").get()).longValue();
                }
            case 4:
                {
                    List flags = MeasurementFlags.ALL;
                    ConfigFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) ConfigFlags.FACTORY.createLong(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
                }
            case 5:
                {
                    List flags = MeasurementFlags.ALL;
                    // The holder's supplier value is cast before the flag is read, so a value of
                    // another type throws ClassCastException; the returned Boolean comes from the
                    // static FLAG, not from this object.
                    FirstFeatureFlags featureFlags = (FirstFeatureFlags) FirstFeatureFlagsHolder.INSTANCE.supplier.value;
                    return (Boolean) FirstFeatureFlags.FLAG.get();
                }
            default:
                {
                    List flags = MeasurementFlags.ALL;
                    SecondFeatureFlags featureFlags = (SecondFeatureFlags) SecondFeatureFlagsHolder.INSTANCE.supplier.value;
                    return (Boolean) SecondFeatureFlags.FLAG.get();
                }
        }
    }
}
