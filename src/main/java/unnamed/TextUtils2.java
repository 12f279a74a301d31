/*
 * Small helpers. One builds a Room raw query from SQL and optional arguments. Others pack text
 * ranges into one long as two ints, clamp them and slice text by them. One tests whether a byte
 * can start a UTF-8 character.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.RoomRawQuery;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

public abstract class TextUtils2 {
   public static final RoomRawQuery formatText(String sql, Object[] args) {
      Object[] boundArgs;
      // A null args array becomes an empty one, so the binder always receives a non-null array.
      if (args == null) {
         boundArgs = new Object[0];
      } else {
         boundArgs = args;
      }

      return new RoomRawQuery(sql, new QueryArgsBinder(boundArgs));
   }

   // Packs start into the high 32 bits and end into the low 32 bits.
   public static final long packRange(int start, int end) {
      // Only negative bounds are rejected; a start greater than the end is allowed.
      if (start < 0 || end < 0) {
         Intrinsics.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }

      // Masking end keeps its sign bits out of the high half; for example, start 2 and end 5 give
      // 0x0000000200000005.
      long packed = end & 0xffffffffL | (long)start << 32;
      TextRange.Companion companion = TextRange.Companion;
      return packed;
   }

   // Clamps both ends of a packed range to [0, length].
   public static final long coerceRange(int length, long range) {
      TextRange.Companion companion = TextRange.Companion;
      // The arithmetic shift recovers the signed start from the high half.
      int start = (int)(range >> 32);
      int end = 0;
      int coercedStart;
      if (start < 0) {
         coercedStart = 0;
      } else {
         coercedStart = start;
      }

      if (coercedStart > length) {
         coercedStart = length;
      }

      // A negative raw end counts as 0 before it is clamped to length.
      int rawEnd = (int)(0xffffffffL & range);
      if (rawEnd >= 0) {
         end = rawEnd;
      }

      int coercedEnd = length;
      if (end <= length) {
         coercedEnd = end;
      }

      // Returns the input unchanged when nothing was clamped. For example, length 3 with range (1,
      // 5) yields packRange(1, 3).
      if (coercedStart == start && coercedEnd == rawEnd) {
         return range;
      }

      return packRange(coercedStart, coercedEnd);
   }

   // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
   public static boolean isNotUtf8Continuation(byte value) {
      // True for ASCII and lead bytes (-64 and up); false only for -128..-65.
      return value > -65;
   }

   public static final String substringByRange(long range, CharSequence text) {
      return text.subSequence(InlineClassCalls.getMin(range), InlineClassCalls.getMax(range)).toString();
   }

}
