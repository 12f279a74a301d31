package top.dravevan.data.model;

import unnamed.KSerializer;

public final class TimeCompanion {
   public final KSerializer serializer() {
      // Always returns the one shared TimeSerializer instance.
      return TimeSerializer.INSTANCE;
   }
}
