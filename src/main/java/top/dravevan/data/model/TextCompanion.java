package top.dravevan.data.model;

import unnamed.KSerializer;

public final class TextCompanion {
   public final KSerializer serializer() {
      // Always returns the one shared TextSerializer instance.
      return TextSerializer.INSTANCE;
   }
}
