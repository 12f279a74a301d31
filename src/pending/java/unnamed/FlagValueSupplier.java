/*
 * Maps each of eight fixed indices to a flag read: each constant stores its index, and getValue
 * switches on that index to fetch the flag's current value as an Object. Cases 0 to 4 first call
 * MeasurementFlagGroupA's supplier, and case 6 calls MeasurementFlagGroupB's supplier. Case 5 and
 * the default case first read a holder's delegate value. The result type depends on the index:
 * Long for 0, Integer for 1, 2 and 4, String for 3, and Boolean for 5 onward, so callers must cast
 * according to the constant they used.
 */
package unnamed;

import java.util.List;

/**
 * One supplier per flag, chosen by index 0 to 7; the constants fix which index reads which flag.
 */
public final class FlagValueSupplier implements FlagValueSource {

    public static final FlagValueSupplier UPLOAD_INTERVAL_FLAG;
    public static final FlagValueSupplier CURRENCY_LIMIT_FLAG;
    public static final FlagValueSupplier MAX_IDS_FLAG;
    public static final FlagValueSupplier ATTRIBUTION_PATH_FLAG;
    public static final FlagValueSupplier MAX_TRIGGER_FLAG;
    public static final FlagValueSupplier CONVERSION_SWITCH_FLAG;
    public static final FlagValueSupplier UUID_GENERATION_FLAG;
    public static final FlagValueSupplier REGISTRATION_FLAG;

    /**
     * Set once in the constructor with no range check, so an index outside 0 to 7 is still
     * accepted.
     */
    public final int index;

    static {
        UPLOAD_INTERVAL_FLAG = new FlagValueSupplier(0);
        CURRENCY_LIMIT_FLAG = new FlagValueSupplier(1);
        MAX_IDS_FLAG = new FlagValueSupplier(2);
        ATTRIBUTION_PATH_FLAG = new FlagValueSupplier(3);
        MAX_TRIGGER_FLAG = new FlagValueSupplier(4);
        CONVERSION_SWITCH_FLAG = new FlagValueSupplier(5);
        UUID_GENERATION_FLAG = new FlagValueSupplier(6);
        REGISTRATION_FLAG = new FlagValueSupplier(7);
    }

    /**
     * The constructor is public, so instances beyond the eight constants can be made, and any
     * instance with the same index behaves the same.
     */
    public FlagValueSupplier(int paramInt) {
        this.index = paramInt;
    }

    @Override
    public Object getValue() {
        // Each case calls the group's supplier before reading its flag, which is given with a
        // default value.
        switch (this.index) {
            // Only this case returns the Long unnarrowed, while cases 1, 2 and 4 cast to int.
            case 0: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                return (Long) DefaultStyleHolder.DEFAULT_STYLE.longFlag(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            // The int cast keeps only the low 32 bits, so a stored value of 4294967296 would come
            // back as 0.
            case 1: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // The long flag is narrowed to int by a cast; the default is 4.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.longFlag(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get())
                        .longValue();
            }
            case 2: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // Default is 50, narrowed to int.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.longFlag(21, 50L, "measurement.experiment.max_ids").get()).longValue();
            }
            case 3: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // The flag key comes first here and the string default last, an argument order
                // that differs from longFlag.
                return (String) DefaultStyleHolder.DEFAULT_STYLE.stringFlag("measurement.rb.attribution.uri_path", 58,
                        "privacy-sandbox/register-app-conversion").get();
            }
            case 4: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // Default is 1000 per day, narrowed to int.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.longFlag(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get())
                        .longValue();
            }
            case 5: {
                List registry = FlagRegistry.flags;
                // The cast of the holder's delegate value is checked before the static flag is
                // read.
                ConversionFeatureFlags conversionFlags = (ConversionFeatureFlags) ConversionFlagsHolder.instance.delegate.value;
                return (Boolean) ConversionFeatureFlags.flag.get();
            }
            case 6: {
                List registry = FlagRegistry.flags;
                MeasurementFlagGroupB.supplier.get();
                return (Boolean) MeasurementFlagDefaults.defaults.booleanFlag("measurement.rb.attribution.uuid_generation", true, 8).get();
            }
            // Index 7 and any other index fall through to this branch.
            default: {
                RegistrationFeatureFlags featureFlags2 = (RegistrationFeatureFlags) RegistrationFeatureFlagsHolder.instance.delegate.value;
                boolean booleanValue = (Boolean) RegistrationFeatureFlags.flag.get();
                // The constructor call creates a new Boolean object rather than reusing
                // Boolean.TRUE or Boolean.FALSE, so only equals, not ==, matches those constants.
                return new Boolean(booleanValue);
            }
        }
    }

}
