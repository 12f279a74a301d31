/*
 * Returns the single TimeSerializer instance used for RecordQueryFilter.Time values.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class TimeCompanion {
   public final KSerializer serializer() {
      return TimeSerializer.INSTANCE;
   }
}
