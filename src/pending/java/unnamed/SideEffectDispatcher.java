/*
 * Function object that hands a SQLite connection, together with stored ImageTaskArgs, to one of
 * two ImageUploader handlers. The target is either the limiter's acquire or the upload task's
 * upload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class SideEffectDispatcher implements Function1 {
   // Selects which of the uploader's handlers receives the connection.
   public final int kind;
   public final ImageUploader uploader;
   public final ImageTaskArgs taskArgs;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            // The argument is cast without a check, so a value that is not a connection throws
            // ClassCastException.
            SQLiteConnection connection = (SQLiteConnection) value;
            this.uploader.limiter.acquire(connection, this.taskArgs);
            return Unit.INSTANCE;
         }
         // Every kind other than 0, not just 1, lands here and runs the upload.
         default: {
            SQLiteConnection connection = (SQLiteConnection) value;
            this.uploader.uploadTask.upload(connection, this.taskArgs);
            return Unit.INSTANCE;
         }
      }
   }

   public SideEffectDispatcher(ImageUploader uploader, ImageTaskArgs taskArgs, int kind) {
      this.kind = kind;
      this.uploader = uploader;
      this.taskArgs = taskArgs;
   }
}
