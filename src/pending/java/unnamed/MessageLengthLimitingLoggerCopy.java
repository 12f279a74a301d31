// Library copy (stays in src/pending): ktor-client-logging's io.ktor.client.plugins.logging.MessageLengthLimitingLogger (log in chunks of at most 4000 chars, the default kind), moved unchanged
// out of ValueHolder4, where R8 had merged it. Only KtorAndroidLoggerLazy (itself a copy) builds it; the build uses ktor's own.
package unnamed;

import io.ktor.client.plugins.logging.Logger;
import androidx.compose.animation.core.AnimationVector;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import kotlinx.io.Buffer;
import kotlinx.coroutines.Deferred;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Animations;
import io.ktor.http.HttpMethod;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.SQLiteDriver;
import androidx.collection.MutableLongList;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import kotlinx.serialization.protobuf.internal.ByteArrayOutput;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.LongSparseArray;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import io.ktor.client.HttpClient;
import kotlinx.serialization.protobuf.internal.ProtoWireType;
import kotlinx.serialization.protobuf.ProtoIntegerType;

public class MessageLengthLimitingLoggerCopy implements Logger {
   public final int kind;
   public Object target;

   public MessageLengthLimitingLoggerCopy(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 2 hands the whole message to Logger2 in one call. Other kinds split it for the wrapped
    * Logger.
    */
   @Override
   public void log(String message) {
      int kind = this.kind;
      message.getClass();
      switch (kind) {
         default: {
            Logger writer = (Logger) this.target;

            // Emit chunks of at most 4000 chars, cutting at a late line break when there is one
            while (true) {
               int length = message.length();
               int next = 4000;
               if (length <= 4000) {
                  break;
               }

               String chunk = message.substring(0, 4000);
               int newline = StringUtils.lastIndexOfChar(chunk, '\n', 0, 6);
               // A cut at a newline is only taken when the newline sits at index 3000 or later, so
               // no chunk is shorter than 3000 chars. The newline itself is dropped. For example,
               // a newline at 3500 gives a 3500-char chunk, and the rest resumes at 3501. 9000
               // chars with no newline go out as 4000, 4000 and 1000.
               if (newline >= 3000) {
                  chunk = chunk.substring(0, newline);
                  next = newline + 1;
               }

               writer.log(chunk);
               message = message.substring(next);
            }

            writer.log(message);
            return;
         }
      }
   }
}
