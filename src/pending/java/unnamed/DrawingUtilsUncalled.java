// DrawingUtils' statics that no file calls, moved out unchanged (lead decisions of 2026-12-17 22:48 and 23:17): Section
// (nothing calls it; its restart SectionRestartLambda stands nowhere) and InfoCard (the todo widget card: its only
// caller is ActionDispatcher kind 0, its own restart, which only InfoCard builds). Their bodies name classes that
// stand nowhere in the tree (ClickActions, WidgetColors, SharedHelpers, SectionRestartLambda).
package unnamed;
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

public abstract class DrawingUtilsUncalled {
   /**
    * modifier is not compared, so skipping needs 0x400 from i. With item, str and widgetSetting
    * unchanged the masked value is 2 | 16 | 128 | 0x400 = 0x492 = 1170.
    */
   public static final void Section(int i, Composer composer, GlanceModifier modifier, Item item, WidgetSetting widgetSetting, String str) {
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(-1991150203);
      int iChanged = (composerImplQ.changedInstance(item) ? 4 : 2) | i | (composerImplQ.changedInstance(str) ? 32 : 16) | (composerImplQ.changedInstance(widgetSetting) ? 256 : 128);
      if (composerImplQ.shouldExecute((iChanged & 0x493) != 1170, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         GlanceModifier content = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
         androidx.glance.layout.Alignment.Companion.getClass();
         InlineClassCalls.Column(content, 0, 1, ComposableLambdaKt.rememberComposableLambda(-1529584407, true, new TodoSelectIconContent(item, widgetSetting, str, 0), composerImplQ, 54), composerImplQ, 3072, 2);
      } else {
         composerImplQ.skipToGroupEnd();
      }
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         composerRestartEnd.updateScope(new SectionRestartLambda(item, str, widgetSetting, modifier, i));
      }
   }

   public static final void InfoCard(TodoListState todoListState, GlanceModifier combinable, Composer composer, int i) {
      Composer composerImplQ = (Composer) composer;
      composerImplQ.startRestartGroup(1527508320);
      int iChanged = (composerImplQ.changedInstance(todoListState) ? 4 : 2) | i;
      if (composerImplQ.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
         Object localColorPalette = ComposerKt.getInvocation();
         long packedValue = InlineClassCalls.unboxDpSize((androidx.compose.ui.unit.DpSize) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
         GlanceModifier combinableWithBackground = Images.background(androidx.glance.layout.SizeModifiersKt.fillMaxSize(ClickActions.withDispatch(combinable, DeeplinkIntents.todoMainIntent((Context) composerImplQ.consume(androidx.glance.CompositionLocalsKt.getLocalContext()), todoListState.groupId, null))), WidgetColors.fromSetting(todoListState.widgetSetting), packedValue, 20.0F, composerImplQ,
               3072);
         PaddingDimension paddingValue = SharedHelpers.paddingOf(20.0F);
         GlanceModifier padded = combinableWithBackground.then(InlineClassCalls.PaddingModifier(paddingValue, paddingValue, paddingValue, paddingValue));
         androidx.glance.layout.Alignment.Companion.getClass();
         androidx.glance.layout.BoxKt.Box(padded, androidx.glance.layout.Alignment.BOX_ALIGNMENT, ComposableLambdaKt.rememberComposableLambda(-933816130, true, new ComposableSection(todoListState, 0), composerImplQ, 54), composerImplQ, 384, 0);
      } else {
         composerImplQ.skipToGroupEnd();
      }
      ScopeUpdateScope composerRestartEnd = composerImplQ.endRestartGroup();
      if (composerRestartEnd != null) {
         ActionDispatcher block = new ActionDispatcher(todoListState, combinable, i, 0);
         composerRestartEnd.updateScope(block);
      }
   }

}
