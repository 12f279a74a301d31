/*
 * Returns the single RateSerializer instance used for RecordQueryFilter.Rate values.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class RateCompanion {
   public final KSerializer serializer() {
      return RateSerializer.INSTANCE;
   }
}
