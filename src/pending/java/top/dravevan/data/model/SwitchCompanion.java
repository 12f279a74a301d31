/*
 * Returns the single SwitchSerializer instance used for RecordQueryFilter.Switch values.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class SwitchCompanion {
   public final KSerializer serializer() {
      return SwitchSerializer.INSTANCE;
   }
}
