/*
 * Holds one target object whose type depends on an integer kind, and serves several unrelated
 * roles through it: content and request callbacks, region bounds, view metrics, and protobuf
 * encoding into a ByteArrayOutput. The constructors either create the target, for kinds 10, 11,
 * 18, 19 and 22, or take it from the caller. The protobuf writers all use the target as their
 * output, so tags, length prefixes and values land in one buffer in call order.
 */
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
 * The meaning of target depends on kind, and each method casts target to the type it expects.
 * Calling a method that doesn't match the kind the holder was built with throws
 * ClassCastException.
 */
// Library members moved out unchanged: SupportSQLiteDriverCopy, SpringAnimationsCopy, RequestResponseBuilderCopy,
// KtorDefaultLoggerCopy, MessageLengthLimitingLoggerCopy (the kind 2 and 3 loggers: writeLines, the slf4j constructor branch).
public class ValueHolder4 implements ContentProvider, RequestHandle {
   public final int kind;
   /**
    * Left null by the (int, boolean) constructor and by the int constructor for kinds it does not
    * handle.
    */
   public Object target;

   public ValueHolder4(int kind) {
      this.kind = kind;
      Class caller = null;
      switch (kind) {
         case 10:
            // API 28 and later get ModernHolder; older devices get ModeHolder(20).
            this.target = Build.VERSION.SDK_INT >= 28 ? new ModernHolder() : new ModeHolder(20);
            return;
         case 11:
            this.target = new LongSparseArray();
            return;
         case 18:
            this.target = new Buffer();
            return;
         case 19:
            this.target = new Region();
            return;
      }
   }

   public ValueHolder4(int kind, boolean flag) {
      this.kind = kind;
   }

   public ValueHolder4(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public ValueHolder4(long[] values) {
      this.kind = 22;
      MutableLongList list;
      if (values != null) {
         // The array is copied first, so later changes to the caller's array do not reach the
         // list.
         long[] copy = Arrays.copyOf(values, values.length);
         list = new MutableLongList(copy.length);
         int size = list._size;
         if (size < 0) {
            ThrowHelpers.throwIndexOutOfBoundsMessage("");
            throw null;
         }

         // Inserts the copy at index size, which is 0 for a new list; size and currentSize match
         // here, so no elements are shifted. Example: {3, 5} gives a list of size 2 holding 3 then
         // 5.
         if (copy.length != 0) {
            list.ensureCapacity(copy.length + size);
            long[] data = list.content;
            int currentSize = list._size;
            if (size != currentSize) {
               ArraysKt.copyInto(data, data, copy.length + size, size, currentSize);
            }

            ArraysKt.copyInto(copy, data, size, 0, copy.length);
            list._size += copy.length;
         }
      } else {
         // A null array gives an empty list rather than a null target.
         list = new MutableLongList();
      }

      this.target = list;
   }

   @Override
   public Deferred getContent() {
      return (Deferred) this.target;
   }

   @Override
   public void onAttach(Name info, Object value) {
   }

   @Override
   public void onDetach(Name info, StatusInfo status) {
   }

   @Override
   public RequestHandler resolve(Name info) {
      // Only the name "b" yields a handler; any other name returns null.
      if ("b".equals(info.asString())) {
         return new CallbackAdapter(this, 2);
      }
      return null;
   }

   @Override
   public void reset() {
   }

   @Override
   public void onEnd(Name info, RequestData request, Name other) {
   }

   public void setRegionBounds(RegionBounds bounds) {
      ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   @Override
   public boolean isReady() {
      return true;
   }

   public ViewMetricsHolder fetchMetrics() {
      MetricsData data = ((ViewMetricsSource) this.target).getData();
      return new ViewMetricsHolder(data);
   }

   public void writeBytes(byte[] bytes) {
      ByteArrayOutput output = (ByteArrayOutput) this.target;
      // Length-delimited form: the byte count as a varint, then the bytes, so a 3-byte array
      // starts with 0x03.
      this.writeInt(output, bytes.length, ProtoIntegerType.DEFAULT);
      output.write(bytes);
   }

   public void writeInt(ByteArrayOutput output, int value, ProtoIntegerType mode) {
      // Ordinals follow ProtoIntegerType: 0 is DEFAULT, 1 is SIGNED and 2 is FIXED. DEFAULT widens
      // the int to a 64-bit varint, so a negative value takes ten bytes.
      switch (mode.ordinal()) {
         case 0: {
            output.encodeVarint64(value);
            return;
         }
         case 1: {
            // Zigzag maps small magnitudes to small codes: 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so
            // negative numbers stay short.
            int zigzag = value << 1 ^ value >> 31;
            output.encodeVarint32(zigzag);
            return;
         }
         // FIXED writes to this holder's target with its bytes reversed; every call in this class
         // passes the target as output, so both name the same buffer.
         case 2:
            ((ByteArrayOutput) this.target).writeInt(Integer.reverseBytes(value));
            return;
         default:
            ErrorHelper.throwUnsupportedOperation();
      }
   }

   public void writeTaggedInt(int value, int fieldNumber, ProtoIntegerType mode) {
      ByteArrayOutput output = (ByteArrayOutput) this.target;
      ProtoWireType type;
      // FIXED values use the 32-bit wire type and the other modes use varint; under the protobuf
      // tag rule (field << 3 | wire type), field 1 gives tag 13 or 8.
      if (mode == ProtoIntegerType.FIXED) {
         type = ProtoWireType.i32;
      } else {
         type = ProtoWireType.VARINT;
      }

      // The tag has to come before the value, so these two writes must stay in this order.
      this.writeInt(output, type.wireIntWithTag(fieldNumber), ProtoIntegerType.DEFAULT);
      this.writeInt(output, value, mode);
   }

   public void writeMessage(ByteArrayOutput message) {
      ByteArrayOutput output = (ByteArrayOutput) this.target;
      // An embedded message is written like bytes: its size as a varint, then its contents.
      this.writeInt(output, message.size(), ProtoIntegerType.DEFAULT);
      output.write(message);
   }

   public void writeLong(ByteArrayOutput output, long value, ProtoIntegerType mode) {
      switch (mode.ordinal()) {
         case 0: {
            output.encodeVarint64(value);
            return;
         }
         case 1: {
            // 64-bit zigzag works the same way: -1 becomes 1 and 1 becomes 2.
            long zigzag = value >> 63 ^ value << 1;
            output.encodeVarint64(zigzag);
            return;
         }
         case 2:
            ((ByteArrayOutput) this.target).writeLong(Long.reverseBytes(value));
            return;
         default:
            ErrorHelper.throwUnsupportedOperation();
      }
   }

   @Override
   public RequestHandle createMeasure(RequestData request, Name info) {
      return null;
   }

   public boolean hasItemAt(int index) {
      if (index >= 0) {
         MutableIntervalListCopy parser = (MutableIntervalListCopy) this.target;
         if (index < parser.position) {
            ItemEntry entry = (ItemEntry) parser.getNodeAt(index).value;
         }
      }

      return false;
   }

}
