/*
 * Declares three measurement audience flags, each created once in the static initializer by
 * calling a on the shared pfe.c registry with its key string and a default of false.
 */
package unnamed;

public final class AudienceFlags {
   public static final zte refreshEventCountFiltersTimestamp;
   public static final zte useBundleEndTimestampForNonSequencePropertyFilters;
   public static final zte useBundleTimestampForEventCountFilters;

   static {
      ged flags = pfe.c;
      refreshEventCountFiltersTimestamp = flags.a("measurement.audience.refresh_event_count_filters_timestamp", false);
      useBundleEndTimestampForNonSequencePropertyFilters = flags.a("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
      useBundleTimestampForEventCountFilters = flags.a("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
   }
}
