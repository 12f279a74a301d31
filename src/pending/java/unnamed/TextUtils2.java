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
   /**
    * A null args array becomes an empty array, so the query never holds a null argument array.
    */
   public static final RoomRawQuery formatText(String sql, Object[] args) {
      Object[] boundArgs;
      if (args == null) {
         boundArgs = new Object[0];
      } else {
         boundArgs = args;
      }

      return new RoomRawQuery(sql, new NestedScrollReceiver(23, boundArgs));
   }

   // Packs start into the high 32 bits and end into the low 32 bits.
   public static final long packRange(int start, int end) {
      // Negative values are rejected. For example, start 2 and end 5 pack to 0x0000000200000005.
      if (start < 0 || end < 0) {
         Intrinsics.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }

      long packed = end & 0xffffffffL | (long)start << 32;
      TextRange.Companion companion = TextRange.Companion;
      return packed;
   }

   /**
    * Wraps ScrollableTextField in composer groups. The six startGroup calls are matched by six
    * endGroup calls, and that balance must be kept.
    */
   public static final void RenderTextField(
      Object text,
      Modifier modifier,
      FieldState fieldState,
      Function1 onChange,
      Function1 onResult,
      Composer composer,
      int $changed,
      int $default
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startReplaceGroup(1613817114);
      TextScrollState scrollState = UrlUtils.rememberScrollState(null, null, composerImpl, 0, 7);
      composerImpl.startReplaceGroup(-447278043);
      Object themeKey = ComposeRuntimeMarkers.marker;
      composerImpl.startReplaceGroup(655565057);
      boolean scrollStateChanged = composerImpl.changed(scrollState);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The scroll holder is rebuilt when scrollState changes or when nothing has been remembered
      // yet.
      if (scrollStateChanged || remembered == empty) {
         remembered = new ScrollStateHolder(scrollState);
         composerImpl.updateRememberedValue(remembered);
      }

      ScrollStateHolder scrollHolder = (ScrollStateHolder)remembered;
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
      TextFieldDecoration decoration = new TextFieldDecoration();
      PaddingValues padding = FoundationCalls.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
      Object themeKeyAgain = ComposeRuntimeMarkers.marker;
      // Remaps the caller's changed/default bits onto the inner field's parameter slots.
      int shiftedChanged = $changed << 3;
      int fieldFlags = $changed & 0x7e
         | shiftedChanged & 0x1c00
         | shiftedChanged & 0xe000
         | shiftedChanged & 0x70000
         | shiftedChanged & 0x380000
         | shiftedChanged & 0x1c00000
         | shiftedChanged & 0xe000000
         | shiftedChanged & 0x70000000;
      int shiftedDefault = $default << 3;
      int extraFlags = $default << 6 & 0x1c00
         | ($changed >> 27 & 0xe | shiftedDefault & 0x70 | $default & 0x380)
         | shiftedDefault & 0xe000
         | shiftedDefault & 0x70000;
      composerImpl.startReplaceGroup(47281132);
      composerImpl.startReplaceGroup(-1403593933);
      State textState = SnapshotStateKt.rememberUpdatedState(text, composerImpl, 0);
      State fieldStateHolder = SnapshotStateKt.rememberUpdatedState(fieldState, composerImpl, 0);
      ValueEquality equality = (ValueEquality)composerImpl.consume(CompositionLocals2.LOCAL_EQUALITY);
      composerImpl.startReplaceGroup(-662257955);
      Object flows = composerImpl.rememberedValue();
      // The flows are built once and then reused. They read text and fieldState through
      // rememberUpdatedState holders, so later values are seen without a rebuild.
      if (flows == empty) {
         Flow textFlow = SnapshotStateKt.snapshotFlow(new StateLambda(textState, 2));
         BoundFunctionRef equalsRef = new BoundFunctionRef(2, equality, ValueEquality.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 27);
         TypeCasts.checkFunctionArity(2, equalsRef);
         // Consecutive text values that the local ValueEquality reports as equal are dropped.
         Flow distinctText = FlowKt.distinctUntilChanged(textFlow, equalsRef);
         Flow fieldFlow = SnapshotStateKt.snapshotFlow(new StateLambda(fieldStateHolder, 3));
         flows = new TextFieldFlows(distinctText, fieldFlow);
         composerImpl.updateRememberedValue(flows);
      }

      TextFieldFlows textFlows = (TextFieldFlows)flows;
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
      int innerFlags = fieldFlags >> 3;
      ScrollableTextField.Content(
         textFlows,
         modifier,
         scrollHolder,
         ContentAlignment.DEFAULT,
         ArrangementDefaults.DEFAULT,
         onChange,
         onResult,
         decoration,
         padding,
         composerImpl,
         innerFlags & 0xe000000 | (0xfff0 & fieldFlags | innerFlags & 0x70000 | innerFlags & 0x380000 | innerFlags & 0x1c00000) | extraFlags << 27 & 0x70000000,
         extraFlags >> 3 & 0xfffe
      );
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
   }

   public static final GlanceModifier withEndPadding(GlanceModifier modifier, float value) {
      return modifier.then(new SpacingSettingsImpl(InlineClassCalls.boxDp(value)));
   }

   public static final GlanceModifier withStartPadding(GlanceModifier modifier, float value) {
      // The same value is applied through both withPadding and withEndPadding.
      return withEndPadding(withPadding(modifier, value), value);
   }

   public static final GlanceModifier withPadding(GlanceModifier modifier, float value) {
      return modifier.then(new RayUtils(InlineClassCalls.boxDp(value)));
   }

   public static final GlanceModifier withHorizontalPadding(GlanceModifier modifier, float first, float second) {
      // first goes through withPadding and second through withEndPadding.
      return withEndPadding(withPadding(modifier, first), second);
   }

   public static final GlanceModifier withZeroPadding(GlanceModifier modifier) {
      return modifier.then(new SpacingSettingsImpl(DpConstants.ZERO));
   }

   public static final GlanceModifier withZeroOffset(GlanceModifier modifier) {
      return modifier.then(new RayUtils(DpConstants.ZERO));
   }

   public static final GlanceModifier withZeroPaddingAll(GlanceModifier modifier) {
      return withZeroPadding(withZeroOffset(modifier));
   }

   // Clamps both ends of a packed range to [0, length].
   public static final long coerceRange(int length, long range) {
      TextRange.Companion companion = TextRange.Companion;
      // Start comes from the high 32 bits and end from the low 32 bits. For example, with length
      // 5, the pair (2, 9) becomes (2, 5), and a negative end becomes 0.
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

      int rawEnd = (int)(0xffffffffL & range);
      if (rawEnd >= 0) {
         end = rawEnd;
      }

      int coercedEnd = length;
      if (end <= length) {
         coercedEnd = end;
      }

      // When nothing was clamped, the input is returned unchanged without repacking.
      if (coercedStart == start && coercedEnd == rawEnd) {
         return range;
      }

      return packRange(coercedStart, coercedEnd);
   }

   public static final FontFamily2 getFontFamilyOrDefault(StyleSource source) {
      // Any source that is not a StyledSource falls back to the shared default.
      if (source instanceof StyledSource) {
         return ((StyledSource)source).fontFamily();
      }

      return FontFamilies.DEFAULT;
   }

   public static final TextStyle getTextStyleOrDefault(StyleSource source) {
      if (source instanceof StyledSource) {
         return ((StyledSource)source).textStyle();
      }

      return ComposeTextStyles.DEFAULT;
   }

   // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
   public static boolean isNotUtf8Continuation(byte value) {
      // Values above -65 are ASCII bytes (0..127) or lead bytes (0xC0..0xFF).
      return value > -65;
   }

   public static final String substringByRange(long range, CharSequence text) {
      return text.subSequence(InlineClassCalls.getMin(range), InlineClassCalls.getMax(range)).toString();
   }

   // Returns "0" without a connection, "1" on mobile, "2" on Wi-Fi and "3" on Wi-Fi with mobile data available.
   public static String getNetworkType(Context context) {
      if (context != null) {
         // A null context, or no active network, yields "0".
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
         NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
         if (activeNetworkInfo != null) {
            int type = activeNetworkInfo.getType();
            // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI. Any other type
            // yields "0".
            if (type == 0) {
               return "1";
            }

            if (type == 1) {
               try {
                  // A SIM state of 1 is SIM_STATE_ABSENT.
                  int simPresent = 1 != ((TelephonyManager)context.getSystemService("phone")).getSimState() ? 1 : 0;
                  int canChangeNetwork = ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0 ? 1 : 0;
                  // getMobileDataEnabled is reached by reflection. Any failure, including unboxing
                  // a null result, is reported and the method falls back to "2".
                  Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
                  declaredMethod.setAccessible(true);
                  Boolean mobileDataEnabled = (Boolean)declaredMethod.invoke(connectivityManager);
                  if (simPresent != 0 && canChangeNetwork != 0 && mobileDataEnabled) {
                     return "3";
                  }
               } catch (Throwable e) {
                  ErrorReporter.report(e);
               }

               return "2";
            }
         }
      }

      return "0";
   }
}
