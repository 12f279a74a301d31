// Library copy (stays in src/pending): ktor-http-cio's io.ktor.http.cio.RequestResponseBuilder (requestLine and
// headerLine over its Buffer), moved unchanged out of ValueHolder4 (its kind 18), where R8 had merged it. No app file
// builds it; the build uses ktor's own.
package unnamed;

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

/**
 * Writes HTTP/1.x start lines and header lines into the kotlinx-io Buffer held in target. Each
 * line ends with CR LF, the bytes 13 and 10.
 */
public final class RequestResponseBuilderCopy {
   public final int kind;
   /**
    * Must be a Buffer whenever either write method runs, or the cast throws ClassCastException.
    * Neither method reads kind.
    */
   public Object target;

   public RequestResponseBuilderCopy(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Writes the method, a space (byte 32), the target, another space, the version, then CR LF. For
    * GET, "/a" and "HTTP/1.1" the buffer gains "GET /a HTTP/1.1\r\n". The getClass() calls throw
    * NullPointerException on a null method or target before anything is written.
    */
   public void writeRequestLine(HttpMethod requestLine, String target, String version) {
      requestLine.getClass();
      target.getClass();
      Buffer sink = (Buffer) this.target;
      DrawingUtils.writeUtf8(sink, requestLine.getValue(), 0, 14);
      sink.writeByte((byte) 32);
      DrawingUtils.writeUtf8(sink, target, 0, 14);
      sink.writeByte((byte) 32);
      DrawingUtils.writeUtf8(sink, version, 0, 14);
      sink.writeByte((byte) 13);
      sink.writeByte((byte) 10);
   }

   /**
    * Writes the name, a colon and space, the value, then CR LF, so ("Host", "x") becomes "Host:
    * x\r\n". Only value is null-checked before writing starts.
    */
   public void writeHeaderLine(String name, String value) {
      value.getClass();
      Buffer sink = (Buffer) this.target;
      ComposeHelpers.writeChars(sink, name);
      ComposeHelpers.writeChars(sink, ": ");
      ComposeHelpers.writeChars(sink, value);
      sink.writeByte((byte) 13);
      sink.writeByte((byte) 10);
   }
}
