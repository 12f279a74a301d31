/*
 * Typed accessors for eight configuration flags: each constant holds an index, and getValue
 * switches on it to read one flag and return it boxed. Cases 0 to 4 and 6 first call get on a
 * group supplier, then ask a flag factory for a typed flag with a default and a name; case 5 and
 * the default read a static supplier instead. The boxed type differs per constant, so callers must
 * cast to the type that matches the constant they hold.
 */
package unnamed;

import java.util.List;

public final class ConfigFlag implements FlagValueSource {
    public static final ConfigFlag UPLOAD_MINIMUM_DELAY = new ConfigFlag(0);
    public static final ConfigFlag AUDIENCE_FILTER_RESULT_MAX_COUNT = new ConfigFlag(1);
    public static final ConfigFlag MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new ConfigFlag(2);
    public static final ConfigFlag SESSION_ENGAGEMENT_INTERVAL = new ConfigFlag(3);
    public static final ConfigFlag BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED = new ConfigFlag(4);
    public static final ConfigFlag SOURCE_BOOLEAN_FLAG = new ConfigFlag(5);
    public static final ConfigFlag ENABLE_TRIGGER_REDACTION = new ConfigFlag(6);
    public static final ConfigFlag FEATURE_FLAG = new ConfigFlag(7);
    /**
     * Index given by the constant; any value outside 0 to 6 reaches the default branch, which
     * reads the feature flag.
     */
    public final int value;

    public ConfigFlag(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        switch (this.value) {
            case 0:
                List list = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                return (Long) MeasurementFlagsA.factory
                    .longFlag(28, 500L, "measurement.upload.minimum_delay").get();
            case 1:
                List list2 = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // The flag is stored as a long and narrowed to int here and in case 2, so a stored
                // value above Integer.MAX_VALUE would wrap; the defaults 200 and 27 fit without
                // loss.
                return (int)
                    ((Long)
                            MeasurementFlagsA.factory
                                .longFlag(22, 200L, "measurement.audience.filter_result_max_count")
                                .get())
                        .longValue();
            case 2:
                List list3 = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                return (int)
                    ((Long)
                            MeasurementFlagsA.factory
                                .longFlag(
                                    23, 27L, "measurement.upload.max_item_scoped_custom_parameters")
                                .get())
                        .longValue();
            case 3:
                List list4 = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                // Returned as a Long with default 3600000, unlike cases 1 and 2, which return
                // Integer.
                return (Long) MeasurementFlagsA.factory
                    .longFlag(12, 3600000L, "measurement.session.engagement_interval").get();
            case 4:
                List list5 = FlagRegistry.flags;
                MeasurementFlagGroupA.supplier.get();
                return (Boolean) MeasurementFlagsA.factory
                    .booleanFlag("measurement.config.bundle_for_all_apps_on_backgrounded", true, 2)
                    .get();
            case 5:
                List list6 = FlagRegistry.flags;
                BooleanFlagSupplier flagHolder = (BooleanFlagSupplier) FlagSourceHolder.sourceHolder.source.flag;
                return (Boolean) BooleanFlagSupplier.value.get();
            case 6:
                List list7 = FlagRegistry.flags;
                RedactionFlagGroup.supplier.get();
                return (Boolean) RedactionFlags.factory
                    .booleanFlag(
                        "measurement.rb.attribution.enable_trigger_redaction", true, 7)
                    .get();
            default:
                FeatureFlags featureFlags = (FeatureFlags) FeatureFlagHolder.instance.holder.flag;
                // The flag is unboxed and reboxed with new Boolean, so the result is a distinct
                // object rather than the cached Boolean.TRUE or Boolean.FALSE.
                boolean booleanValue =
                    ((Boolean) FeatureFlags.featureFlag.get()).booleanValue();
                return new Boolean(booleanValue);
        }
    }
}
