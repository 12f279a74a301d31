package top.dravevan.data.model;

import unnamed.KSerializer;

public final class SwitchCompanion {
   public final KSerializer serializer() {
      // Always returns the one shared SwitchSerializer instance.
      return SwitchSerializer.INSTANCE;
   }
}
