/*
 * Seven fixed instances, each a FlagValueSource whose getValue reads one configuration flag
 * selected by index. Five cases build a longFlag with a numeric id, a default and a string key;
 * three of them narrow the Long to int and two return it as a Long. Indexes 4 and 5 instead return
 * a Boolean from a static FLAG on a toggles class.
 */
package unnamed;

import java.util.List;

public final class MeasurementFlag implements FlagValueSource {
    public static final MeasurementFlag UPLOAD_RETRY_COUNT = new MeasurementFlag(0);
    public static final MeasurementFlag TEST_CACHED_LONG = new MeasurementFlag(1);
    public static final MeasurementFlag DMA_DAILY_DCU = new MeasurementFlag(2);
    public static final MeasurementFlag RB_RETRY_DELAY = new MeasurementFlag(3);
    public static final MeasurementFlag BOOLEAN_FLAG_A = new MeasurementFlag(4);
    public static final MeasurementFlag BOOLEAN_FLAG_B = new MeasurementFlag(5);
    public static final MeasurementFlag AD_ID_CACHE_TIME = new MeasurementFlag(6);
    public final int index;

    public MeasurementFlag(int index) {
        this.index = index;
    }

    @Override
    public Object getValue() {
        switch (this.index) {
            case 0:
                {
                    List flags = FlagRegistry.ALL;
                    MeasurementConfigSupplier.INSTANCE.get();
                    // Default 6; the int cast keeps only the low 32 bits, so a configured value
                    // above 2147483647 would come out wrapped.
                    return (int) ((Long) MeasurementConfig.FLAGS.longFlag(76, 6L, "measurement.upload.retry_count").get())
                            .longValue();
                }
            case 1:
                {
                    List flags = FlagRegistry.ALL;
                    TestConfigSupplier.INSTANCE.get();
                    // Returned as a Long, with default -1.
                    return (Long) TestConfig.FLAGS.longFlag(1, -1L, "measurement.test.cached_long_flag").get();
                }
            case 2:
                {
                    List flags = FlagRegistry.ALL;
                    MeasurementConfigSupplier.INSTANCE.get();
                    // Default 1, narrowed to int like index 0.
                    return (int) ((Long) MeasurementConfig.FLAGS.longFlag(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get())
                            .longValue();
                }
            case 3:
                {
                    List flags = FlagRegistry.ALL;
                    MeasurementConfigSupplier.INSTANCE.get();
                    // Default 16, also narrowed to int.
                    return (int) ((Long) MeasurementConfig.FLAGS.longFlag(54, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get())
                            .longValue();
                }
            case 4:
                {
                    List flags = FlagRegistry.ALL;
                    // The holder's supplier value is cast to FeatureToggles, so any other type
                    // there throws ClassCastException before the flag is read.
                    FeatureToggles toggles = (FeatureToggles) FeatureToggleHolder.INSTANCE.supplier.value;
                    return (Boolean) FeatureToggles.FLAG.get();
                }
            case 5:
                {
                    List flags = FlagRegistry.ALL;
                    // Same shape as index 4, with the cast to SdkToggles.
                    SdkToggles toggles = (SdkToggles) SdkToggleHolder.INSTANCE.supplier.value;
                    return (Boolean) SdkToggles.FLAG.get();
                }
            default:
                {
                    List flags = FlagRegistry.ALL;
                    MeasurementConfigSupplier.INSTANCE.get();
                    // Reached by every index not 0 to 5, including AD_ID_CACHE_TIME's 6, and
                    // returns a Long with default 10000.
                    return (Long) MeasurementConfig.FLAGS.longFlag(0, 10000L, "measurement.ad_id_cache_time").get();
                }
        }
    }
}
