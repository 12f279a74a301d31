/*
 * Returns the single TextSerializer instance used for RecordQueryFilter.Text values.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class TextCompanion {
   public final KSerializer serializer() {
      return TextSerializer.INSTANCE;
   }
}
