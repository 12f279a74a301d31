/*
 * Each constant stores a kind number, and getValue switches on it to read one flag. Kinds 0 to 4
 * first touch MeasurementFlagGroupA.cache, then read a named long or string flag from
 * DefaultStyleHolder.DEFAULT_STYLE with a built-in default. Kinds 5 and 6 read a static FLAG on a
 * provider holder class. loadFlags does not depend on kind: it tries the resolver's primary
 * lookup, and falls back to the secondary lookup only when that returns zero, recording which one
 * answered in source.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Each constant reads one flag, selected by kind. Long flags narrowed to int wrap silently when
 * the value is outside the int range.
 */
public final class MeasurementFlag2 implements FlagValueSource, FlagSource {
    public static final MeasurementFlag2 STALE_DATA_DELETION_INTERVAL = new MeasurementFlag2(0);
    public static final MeasurementFlag2 RECONNECT_MILLIS = new MeasurementFlag2(1);
    public static final MeasurementFlag2 MAX_BUNDLES_PER_ITERATION = new MeasurementFlag2(2);
    public static final MeasurementFlag2 ATTRIBUTION_USER_PROPERTIES = new MeasurementFlag2(3);
    public static final MeasurementFlag2 ATTRIBUTION_NOTIFY_DELAY = new MeasurementFlag2(4);
    public static final MeasurementFlag2 PROVIDER_LONG_FLAG = new MeasurementFlag2(5);
    public static final MeasurementFlag2 PROVIDER_BOOLEAN_FLAG = new MeasurementFlag2(6);
    /**
     * Selects the branch in getValue; loadFlags never reads it.
     */
    public final int kind;

    public MeasurementFlag2(int kind) {
        this.kind = kind;
    }

    @Override
    public FlagResolution loadFlags(Context context, String namespace, FlagResolver resolver) {
        FlagResolution result = new FlagResolution();
        result.primary = resolver.lookupPrimary(context, namespace);
        // A nonzero primary value wins, and source -1 marks it as the primary result.
        if (result.primary != 0) {
            result.source = -1;
            return result;
        }
        // Consulted only when the primary lookup returned zero.
        result.secondary = resolver.lookupSecondary(context, namespace, true);
        // If both lookups return zero, source is never assigned and keeps whatever FlagResolution
        // starts with; primary 0 and secondary 5 give source 1.
        if (result.secondary != 0) {
            result.source = 1;
        }
        return result;
    }

    @Override
    public Object getValue() {
        // The boxed type depends on kind: Long for 0 and 1, Integer for 2, 4 and 5, String for 3,
        // Boolean otherwise, so callers must cast to match.
        switch (this.kind) {
            case 0:
                List flags = FlagRegistry.FLAGS;
                // The value read from the cache is discarded; the same call comes before every
                // lookup in kinds 0 to 4.
                MeasurementFlagGroupA.cache.get();
                // Defaults to 86400000 ms, which is 24 hours.
                return ((Long) DefaultStyleHolder.DEFAULT_STYLE.getLong(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get()).longValue();
            case 1:
                List flags2 = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.cache.get();
                // Defaults to 1000 ms between reconnect attempts.
                return ((Long) DefaultStyleHolder.DEFAULT_STYLE.getLong(38, 1000L, "measurement.service_client.reconnect_millis").get()).longValue();
            // The cast keeps only the low 32 bits, so a stored 4294967396 comes back as 100.
            case 2:
                List flags3 = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.cache.get();
                // Defaults to 100, narrowed from long to int.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.getLong(3, 100L, "measurement.max_bundles_per_iteration").get()).longValue();
            case 3:
                List flags4 = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.cache.get();
                // The default is a single string of pipe-separated groups, each holding
                // comma-separated names.
                return (String) DefaultStyleHolder.DEFAULT_STYLE.getString("measurement.rb.attribution.user_properties", 80, "_npa,npa|_fot,fot").get();
            case 4:
                List flags5 = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.cache.get();
                // Defaults to 3000 ms, narrowed to int.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.getLong(30, 3000L, "measurement.rb.attribution.notify_app_delay_millis").get()).longValue();
            case 5:
                List flags6 = FlagRegistry.FLAGS;
                // The cast requires the holder source to be a ProviderHolder or throws
                // ClassCastException; the returned value comes from the static
                // ProviderHolder.FLAG, not from this instance.
                ProviderHolder holder = (ProviderHolder) LongFlagProvider.INSTANCE.holder.source;
                return (int) ((Long) ProviderHolder.FLAG.get()).longValue();
            // Any kind other than 0 to 5 lands here, so kind 6 and any unexpected number both
            // return the boolean flag.
            default:
                List flags7 = FlagRegistry.FLAGS;
                BooleanProviderHolder holder2 = (BooleanProviderHolder) BooleanProvider.INSTANCE.holder.source;
                return (Boolean) BooleanProviderHolder.FLAG.get();
        }
    }
}
