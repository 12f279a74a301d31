package unnamed;

/**
 * Hands a database connection to one of the uploader's handlers. Both branches return the same
 * i3d.a value, so callers get no result back.
 */
public final class SideEffectDispatcher implements ValueTransform {
   // Selects which of the uploader's handlers receives the connection.
   public final int kind;
   public final ImageUploader uploader;
   public final ImageTaskArgs taskArgs;

   @Override
   public final Object transform(Object value) {
      // Kind 0 goes to the limiter. Every other kind, including negative values, goes to the
      // upload task.
      switch (this.kind) {
         case 0: {
            DatabaseConnection connection = (DatabaseConnection) value;
            this.uploader.limiter.acquire(connection, this.taskArgs);
            return i3d.a;
         }
         default: {
            DatabaseConnection connection = (DatabaseConnection) value;
            this.uploader.uploadTask.upload(connection, this.taskArgs);
            return i3d.a;
         }
      }
   }

   public SideEffectDispatcher(ImageUploader uploader, ImageTaskArgs taskArgs, int kind) {
      this.kind = kind;
      this.uploader = uploader;
      this.taskArgs = taskArgs;
   }
}
