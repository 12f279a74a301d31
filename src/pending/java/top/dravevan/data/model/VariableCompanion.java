/*
 * Returns the KSerializer of RecordQueryFilter.Variable, read from its cached lazy delegate.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class VariableCompanion {
   public final KSerializer serializer() {
      return (KSerializer)RecordQueryFilter.Variable.$cachedSerializer$delegate.getValue();
   }
}
