/*
 * Supplies measurement configuration values, with one shared constant per setting. The constant's
 * flagId decides which flag get() reads and which default it passes. Each branch touches a flag
 * list and its supplier, then asks a factory for a typed flag by name and reads its current value.
 * Results come back boxed as Long, Integer, String or Boolean. Version lookups go straight to
 * ModuleVersions.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagSupplier implements ValueSupplier, FlagResolver {

    public static final FlagSupplier ALARM_MANAGER_MINIMUM_INTERVAL = new FlagSupplier(0);
    public static final FlagSupplier SERVICE_CLIENT_IDLE_DISCONNECT_MILLIS = new FlagSupplier(1);
    public static final FlagSupplier UPLOAD_MAX_EVENT_PARAMETER_VALUE_LENGTH = new FlagSupplier(2);
    public static final FlagSupplier ATTRIBUTION_APP_ALLOWLIST = new FlagSupplier(3);
    public static final FlagSupplier NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new FlagSupplier(4);
    public static final FlagSupplier ENABLE_MAX_TRIGGER_URIS_QUERIED_AT_ONCE = new FlagSupplier(6);
    public static final FlagSupplier DEFAULT_FLAG = new FlagSupplier(7);
    /**
     * Used by get() to choose a branch. No constant uses 5, and ids without a case, such as
     * DEFAULT_FLAG's 7, take the default branch.
     */
    public final int flagId;

    public FlagSupplier(int i) {
        this.flagId = i;
    }

    @Override
    public int resolveVersion(Context context, String ref, boolean flag) {
        return ModuleVersions.resolveVersion(context, ref, flag);
    }

    @Override
    public int readVersion(Context context, String ref) {
        return ModuleVersions.readVersion(context, ref);
    }

    @Override
    public Object get() {
        switch (this.flagId) {
            case 0: {
                List flags = MeasurementFlags.ALL;
                // The result is discarded; the call only has to run before the flag is built and
                // read.
                ConfigFlagsSupplier.INSTANCE.get();
                // 60000 is the default handed to the factory for this flag name.
                return (Long) ConfigFlags.FACTORY.longFlag(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 1: {
                List flags = MeasurementFlags.ALL;
                ConfigFlagsSupplier.INSTANCE.get();
                return (Long) ConfigFlags.FACTORY.longFlag(36, 5000L, "measurement.service_client.idle_disconnect_millis").get();
            }
            case 2: {
                List flags = MeasurementFlags.ALL;
                ConfigFlagsSupplier.INSTANCE.get();
                // The long value is narrowed to int, so the default 500 comes back as Integer 500,
                // and values beyond the int range wrap.
                return (int) ((Long) ConfigFlags.FACTORY.longFlag(19, 500L, "measurement.upload.max_event_parameter_value_length").get())
                        .longValue();
            }
            case 3: {
                List flags = MeasurementFlags.ALL;
                ConfigFlagsSupplier.INSTANCE.get();
                return (String) ConfigFlags.FACTORY.stringFlag("measurement.rb.attribution.app_allowlist", 32, "").get();
            }
            case 4: {
                List flags = MeasurementFlags.ALL;
                ConfigFlagsSupplier.INSTANCE.get();
                return (Boolean) ConfigFlags.FACTORY.booleanFlag("measurement.config.notify_trigger_uris_on_backgrounded", true, 31).get();
            }
            case 6: {
                List flags = MeasurementFlags.ALL;
                // This flag is read through the attribution supplier and factory rather than the
                // config ones.
                AttributionFlagsSupplier.INSTANCE.get();
                return (Boolean) AttributionFlags.FACTORY.booleanFlag("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once",
                        true, 4).get();
            }
            default: {
                // Only ServiceFlags.FLAG decides the result, which is reboxed as a new Boolean.
                ServiceFlags serviceFlags = (ServiceFlags) ServiceFlagsSupplier.INSTANCE.delegate.value;
                boolean booleanValue = (Boolean) ServiceFlags.FLAG.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
