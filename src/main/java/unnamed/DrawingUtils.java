/*
 * Static helpers for a Compose and Glance widget: a label text style, a composable bar-chart
 * layout, a SharedPreferences writer, a coroutine start switch and two text-encoding helpers.
 * BarChart reads the context and widget size from composition locals, derives a row height and a
 * row gap from that size and the number of weeks, and hands these values to a LoadingContent
 * lambda placed in a top-start Box. The helpers share no state, and none of them needs calls in a
 * set order.
 */
package unnamed;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import kotlin.text.Charsets;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.io.Buffer;
import androidx.compose.ui.geometry.Size;
import androidx.glance.layout.PaddingDimension;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import kotlinx.datetime.YearMonth;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.DispatchException;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.graphics.SweepGradient;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.TileMode;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.Layout;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Node;
import androidx.compose.ui.text.android.LayoutHelper.BidiRun;

public abstract class DrawingUtils {

   /**
    * Combines the primary font family, read through the composer, with a fixed packed color
    * constant.
    */
   public static final TextStyle labelTextStyle(Composer composer) {
      Object localColorPalette = ComposeRuntimeMarkers.marker;
      FontFamily fontFamily = TypographyScales.primaryFontFamily(composer);
      long value = ColorKt.Color(4281545523L);
      return InlineClassCalls.TextStyle(value, fontFamily);
   }

   public static final void BarChart(CalendarWidgetData reminderItem, GlanceModifier combinable, GlanceModifier combinable2, Composer composer, int i) {
      reminderItem.getClass();
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(1928551228);
      // Sets Compose's per-parameter changed bits: 4, 32 and 256 mark the three arguments as
      // changed, while 2, 16 and 128 mark them as unchanged.
      int iChanged = i | (composerImplQ.changedInstance(reminderItem) ? 4 : 2) | (composerImplQ.changedInstance(combinable) ? 32 : 16) | (composerImplQ.changedInstance(combinable2) ? 256 : 128);
      // Masking with 0x93 keeps the three unchanged bits and bit 0, so the body is skipped only
      // when all three are unchanged and bit 0 is clear (value 146), subject to the composer's own
      // skipping.
      if (composerImplQ.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         Context context = (Context) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalContext());
         long packedValue = InlineClassCalls.unboxDpSize((androidx.compose.ui.unit.DpSize) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
         // Sizes are in dp: half the widget width minus 16 bounds the bar length, and the height
         // minus 24 is the vertical budget.
         float f = InlineClassCalls.dpSizeWidth(packedValue) / 2.0F - 16.0F;
         float availableHeight = InlineClassCalls.dpSizeHeight(packedValue) - 24.0F;
         int length = reminderItem.weeks.size();
         float slots = length + 1;
         float f2 = length;
         float usableHeight = availableHeight * 0.95F;
         // Fits length + 1 rows plus a quarter-row gap per week into 95% of the budget. Example: a
         // 300x200 dp widget with 4 weeks gives 167.2 / 6 ≈ 27.87.
         float height = usableHeight / (0.25F * f2 + slots);
         float f3 = 0.95F * f / 10.0F;
         // Keeps the smaller of the two heights. In the example, the width limit 0.95 * 134 / 10 ≈
         // 12.73 wins.
         if (!(height < f3)) {
            height = f3;
         }
         float f7 = slots * height;
         float minGap = 0.15F * height;
         float maxGap = height * 0.5F;
         // Spreads the height left over after the rows across the weeks. With zero weeks this is a
         // float division by zero, which throws nothing. Example: (167.2 - 63.65) / 4 ≈ 25.89.
         Dp floatDefaults = InlineClassCalls.boxDp((usableHeight - f7) / f2);
         Dp floatDefaults2 = InlineClassCalls.boxDp(minGap);
         Dp floatDefaults3 = InlineClassCalls.boxDp(maxGap);
         // Follows the coerceIn contract. The minimum is 0.15 and the maximum 0.5 of the row
         // height, so this throws only for a negative height, for example a widget under 24 dp
         // tall.
         if (LeftoversCalls.compareDp(floatDefaults2, floatDefaults3) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + floatDefaults3
                  + " is less than minimum " + floatDefaults2 + ".");
         }
         // Clamps the gap to its range. In the example, 25.89 is capped at 0.5 * 12.73 ≈ 6.37.
         if (LeftoversCalls.compareDp(floatDefaults, floatDefaults2) < 0) {
            floatDefaults = floatDefaults2;
         } else if (LeftoversCalls.compareDp(floatDefaults, floatDefaults3) > 0) {
            floatDefaults = floatDefaults3;
         }
         // Total stack height is the gaps plus the rows: 6.37 * 4 + 63.65 ≈ 89.1 in the example.
         float totalHeight = floatDefaults.getValue() * f2 + f7;
         // Top offset that centres the stack vertically in the full widget height: (200 - 89.1) /
         // 2 ≈ 55.4.
         float f9 = (InlineClassCalls.dpSizeHeight(packedValue) - totalHeight) / 2.0F;
         GlanceModifier modifier = androidx.glance.layout.SizeModifiersKt.fillMaxSize(combinable);
         androidx.glance.layout.Alignment.Companion.getClass();
         androidx.glance.layout.BoxKt.Box(modifier, androidx.glance.layout.Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-34009698, true, new LoadingContent(f9, f, availableHeight, packedValue, combinable2, reminderItem, context), composerImplQ, 54), composerImplQ, 384, 0);
      } else {
         // Reached when no argument changed, so the previous output is kept.
         composerImplQ.skipToGroupEnd();
      }
      // A null scope means nothing was read that could invalidate it; otherwise a block built from
      // the same arguments lets Compose rerun this function.
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         DetailScreenContent2 block = new DetailScreenContent2(i, 9, reminderItem, combinable, combinable2);
         composerRestartEnd.updateScope(block);
      }
   }

   public static void saveToPreferences(Context context, String preferenceKey, HashMap data) {
      // Opens the private preferences file named by preferenceKey, not a key inside a shared file.
      SharedPreferences prefs = context.getSharedPreferences(preferenceKey, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();

      if (editor == null) return;

      // Every value is cast to String, so a non-String value throws ClassCastException before
      // commit and no entry is saved. An empty map commits with no changes.
      for (String key : (Set<String>) data.keySet()) {
         editor.putString(key, (String) data.get(key));
      }

      // commit writes synchronously on the calling thread, unlike apply.
      editor.commit();
   }

   public static final Object executeCoroutine(ScopeCoroutine scopeJob, boolean z, Object obj, Function2 function2) {
      // Both branches run the block at once in the current thread until its first suspension. When
      // z is false, the timeout variant treats a TimeoutCancellationException raised by this
      // scope's own timeout as a normal result instead of rethrowing it.
      return z ? UndispatchedKt.startUndispatchedOrReturn(scopeJob, obj, function2) : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scopeJob, obj, function2);
   }

   public static final byte[] toBytes(String str, Charset charset) {
      // The getClass calls act as null checks, throwing NullPointerException for a null string or
      // charset.
      str.getClass();
      charset.getClass();
      Charset charset2 = Charsets.UTF_8;
      // UTF-8 takes the String.getBytes path. Any other charset gets a fresh encoder over the
      // whole range 0 to length.
      if (charset.equals(charset2)) {
         byte[] bytes = str.getBytes(charset2);
         bytes.getClass();
         return bytes;
      }
      CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
      return CharsetJVMKt.encodeToByteArray(charsetEncoderNewEncoder, str, 0, str.length());
   }

   public static void writeUtf8(Buffer sink2, CharSequence charSequence, int i, int i2) {
      // Bit 4 of i2 is a Kotlin default-argument mask: when set, i becomes the full length. For
      // example, i2 = 4 writes all of charSequence.
      if ((i2 & 4) != 0) {
         i = charSequence.length();
      }
      // Writes characters [0, i) as UTF-8 into the buffer, always starting at index 0.
      io.ktor.utils.io.core.StringsKt.writeText(sink2, charSequence, 0, i, kotlin.text.Charsets.UTF_8);
   }
}
