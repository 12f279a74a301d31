/*
 * Serves a fixed set of measurement flag values through one supplier type. Each shared constant
 * holds an index, and getValue switches on it to read one named flag. Before its lookup, every
 * branch reads FlagRegistry.FLAGS and touches a group holder. Depending on the branch, the result
 * comes back boxed as a Long, an Integer or a Boolean.
 */
package unnamed;

import java.util.List;

/**
 * The index picks the flag that getValue reads. DEFAULT_FLAG (7) and MAX_EVENTS_PER_DAY (6) share
 * the default branch, so both read max_events_per_day.
 */
public final class MeasurementFlagSupplier implements FlagValueSource, ValueSource {
    public static final MeasurementFlagSupplier UPLOAD_RETRY_TIME = new MeasurementFlagSupplier(0);
    public static final MeasurementFlagSupplier TEST_LONG_FLAG = new MeasurementFlagSupplier(1);
    public static final MeasurementFlagSupplier AD_SERVICES_VERSION = new MeasurementFlagSupplier(2);
    public static final MeasurementFlagSupplier MAX_QUEUE_TIME = new MeasurementFlagSupplier(3);
    public static final MeasurementFlagSupplier BOOLEAN_FLAG = new MeasurementFlagSupplier(4);
    public static final MeasurementFlagSupplier MAX_EVENTS_PER_BUNDLE = new MeasurementFlagSupplier(5);
    public static final MeasurementFlagSupplier MAX_EVENTS_PER_DAY = new MeasurementFlagSupplier(6);
    public static final MeasurementFlagSupplier DEFAULT_FLAG = new MeasurementFlagSupplier(7);
    /**
     * Any value outside 0 to 5 goes to the default branch, so a constructed index such as 9 also
     * reads max_events_per_day.
     */
    public final int index;

    public MeasurementFlagSupplier(int index) {
        this.index = index;
    }

    /**
     * The arguments are only cast. Wrong types throw ClassCastException; otherwise nothing
     * changes.
     */
    @Override
    public void accept(Object observer, Object value) {
        // The value is cast before the observer, so when both are the wrong type, the
        // ClassCastException that is thrown concerns Payload.
        Payload payload = (Payload) value;
        Target target = (Target) observer;
        int version = Config.VERSION;
    }

    @Override
    public Object getValue() {
        // Each call performs a fresh lookup, and nothing is kept in this object.
        switch (this.index) {
            case 0: {
                // The results of reading FLAGS and calling the group's get are discarded, so these
                // lines matter only for the access itself, which happens before the lookup.
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.GROUP.get();
                // The Long cast on get() throws ClassCastException if the stored object is of
                // another type. Otherwise the value is returned boxed and unchanged.
                return (Long) DefaultStyleHolder.DEFAULT_STYLE.lookupLong(77, 1800000L, "measurement.upload.retry_time").get();
            }
            case 1: {
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupB.GROUP.get();
                // Unlike the other long branches, this one looks up through
                // LongFlagLookup.INSTANCE rather than DefaultStyleHolder.DEFAULT_STYLE, and it
                // touches MeasurementFlagGroupB.
                return (Long) LongFlagLookup.INSTANCE.lookupLong(4, -1L, "measurement.test.long_flag").get();
            }
            case 2: {
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.GROUP.get();
                // Narrows the long to int here and in the other int branches, so a stored value
                // beyond int range wraps.
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.lookupLong(26, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
            }
            case 3: {
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.GROUP.get();
                return (Long) DefaultStyleHolder.DEFAULT_STYLE.lookupLong(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            }
            case 4: {
                List flags = FlagRegistry.FLAGS;
                // A supplier value of another type throws ClassCastException here. The returned
                // flag still comes from the static BooleanFlags.FLAG, not from this instance.
                BooleanFlags booleanFlags = (BooleanFlags) BooleanFlagGroup.GROUP.supplier.value;
                return (Boolean) BooleanFlags.FLAG.get();
            }
            case 5: {
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.GROUP.get();
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.lookupLong(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue();
            }
            default: {
                List flags = FlagRegistry.FLAGS;
                MeasurementFlagGroupA.GROUP.get();
                return (int) ((Long) DefaultStyleHolder.DEFAULT_STYLE.lookupLong(71, 100000L, "measurement.upload.max_events_per_day").get()).longValue();
            }
        }
    }
}
