// ComposeWidgetUtils members that no file calls, moved out unchanged:
// the composable lambda fields 1, 2, 4, 5 and 6 (with their static initialisers), containsBounds,
// computeScaledBounds with transformClipRect (called only by it), modeSwitcher with expandableSection
// (called only by it), and actionItemLayout. Their bodies name classes that stand nowhere (j6, du1,
// nn2, ...). Moved later: composableLambda3 and sharedStateHolder
// (read only by moved-out code), runSuspend (no caller), and the composables whose only callers are their
// own restarts or code that nothing builds: toggleButtonLayout (restart ProjectLabelRestartUnbuiltKinds), stateSlotHost
// (SlotContentLambdaUnbuiltKinds), itemWithSaveableState (PlainTextValueRowRestartUnbuiltKinds), columnSection and cardSection (restart ListItemSectionRestart,
// built only here; ZipRunner, built by no file), with fieldValueText and statusActionButton, which only
// they call. Moved: alertContent, the colour editor's hex
// field, picker and preset grid, whose callers are CalendarSyncSectionRestart kind 26 (no file builds it; now in
// CalendarSyncSectionRestartUnbuiltKinds2) and AlertContentRestart (its restart, built by no file).
// This class extends ComposeWidgetUtils so that the moved code reaches its statics.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.ui.layout.LookaheadScopeImpl;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.PendingAnimatedContentTransitionScope;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.room.RoomDatabase.Builder;
import androidx.compose.ui.platform.AndroidClipboard;
import androidx.glance.action.LambdaAction;
import androidx.glance.appwidget.TranslationContext;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.collections.immutable.PersistentList;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.glance.appwidget.action.ActionTrampolineType;
import androidx.compose.ui.text.style.TextOverflow;
import io.ktor.http.HttpStatusCode;
import androidx.compose.animation.core.FiniteAnimationSpec;
import io.github.vinceglb.filekit.FileKit;
import io.github.vinceglb.filekit.FileKit_androidKt;
import io.github.vinceglb.filekit.PlatformFile;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.platform.Clipboard;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.Deferred;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.glance.action.MutableActionParameters;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.RunCallbackAction;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;
import androidx.compose.ui.unit.IntOffset;
import androidx.glance.action.Action;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.text.KeyboardOptions;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.core.os.BundleKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;
import kotlinx.serialization.DeserializationStrategy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import java.io.FileInputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.CanvasUtils;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.TransitionInstance;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.text.StringsKt;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.collection.ScatterMapKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Every member is static and the class is abstract, so no instance is ever needed and everything
 * here is reached through the class name. The composables share one scheme: they build a dirty int
 * from changed and their own comparisons, then either run the body or skip to the group end, and
 * they always end by handing the restart scope an object built from the same arguments and the
 * caller's changed value.
 */
public abstract class ComposeWidgetUtilsUncalled extends ComposeWidgetUtils {
   /**
    * Each ComposableLambda field is final and assigned exactly once, in the static block below.
    * One instance is therefore shared by every composition that reads it, and changing a body
    * means editing the initializer rather than assigning the field later.
    */
   public static final ComposableLambda composableLambda1;
   public static final ComposableLambda composableLambda2;
   public static final ComposableLambda composableLambda4;
   public static final ComposableLambda composableLambda5;
   public static final ComposableLambda composableLambda6;
   public static final ComposableLambda composableLambda3;
   public static final TodoQueryPerformer sharedStateHolder;

   static {
      // The static block runs once, when the class is first initialised. No body reads another
      // field of this class, so the order of the seven assignments does not change any of the
      // values they produce.
      j6 firstBody = new j6(14);
      // composableLambdaInstance takes a group key, a tracked flag and the body. With false, the
      // runtime does not track the scopes that invoke the lambda, which suits a body fixed at
      // construction. The distinct first arguments are the group keys that keep the six lambdas
      // apart.
      composableLambda1 = ComposableLambdaKt.composableLambdaInstance(-211914380, false, firstBody);
      j6 secondBody = new j6(15);
      composableLambda2 = ComposableLambdaKt.composableLambdaInstance(1916036299, false, secondBody);
      ComposableIconSwitch fourthBody = new ComposableIconSwitch(4);
      composableLambda4 = ComposableLambdaKt.composableLambdaInstance(522181302, false, fourthBody);
      ComposableIconSwitch fifthBody = new ComposableIconSwitch(5);
      composableLambda5 = ComposableLambdaKt.composableLambdaInstance(519774909, false, fifthBody);
      du1 sixthBody = new du1(12);
      composableLambda6 = ComposableLambdaKt.composableLambdaInstance(2034511159, false, sixthBody);
      ComposableIconSwitch thirdBody = new ComposableIconSwitch(3);
      composableLambda3 = ComposableLambdaKt.composableLambdaInstance(2056612374, false, thirdBody);
      sharedStateHolder = new TodoQueryPerformer(23);
   }

   /**
    * True only when both share the same a value and inner's rectangle lies within outer's, edges
    * included. Equal rectangles count as contained.
    */
   public static final boolean containsBounds(nn2 outer, nn2 inner) {
      // A null outer or inner throws NullPointerException at this first field read, before any
      // rectangle is looked at. When the a values differ, the method returns false without
      // comparing the b rectangles at all.
      if (outer.a == inner.a) {
         IntRect outerRect = outer.b;
         IntRect innerRect = inner.b;
         // Example: an outer rectangle from 0,0 to 256,256 contains an inner one from 128,0 to
         // 256,128, because every edge test holds and equal right edges pass. An inner one from
         // 128,0 to 384,128 fails, since its right edge of 384 exceeds 256.
         if (innerRect.getLeft() >= outerRect.getLeft() && innerRect.getTop() >= outerRect.getTop() && innerRect.getRight() <= outerRect.getRight() && innerRect.getBottom() <= outerRect.getBottom()) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns a sample size paired with the 128-pixel-aligned part of the image that meets the
    * viewport, or null. Both transformClipRect calls use the same wz6.b(matrix) result.
    */
   public static final nn2 computeScaledBounds(long imageSize, long viewportSize, float[] matrix) {
      // getClass() on a null matrix throws NullPointerException. The check comes before the size
      // tests, so a null matrix fails here even when a zero image size would otherwise have
      // returned null.
      matrix.getClass();
      // imageSize packs the width in the upper 32 bits and the height in the lower 32. Either side
      // at zero or below returns null.
      int imageWidth = (int) (imageSize >> 32);
      // Example: a 4000 by 3000 image arrives as (4000L << 32) | 3000, which gives imageWidth 4000
      // and imageHeight 3000. The height cast reads the low 32 bits as a signed int, so a low word
      // of 0x80000000 or more turns negative and also returns null.
      if (imageWidth > 0) {
         int imageHeight = (int) (imageSize & 0xffffffffL);
         if (imageHeight > 0) {
            IntOffset.Companion.getClass();
            // The viewport rectangle is built from the offset 0L and viewportSize. It serves as
            // the clip for both transformClipRect calls below, so the tiled and the visible
            // rectangles are trimmed to the same bounds.
            IntRect viewport = InlineClassCalls.IntRect(0L, viewportSize);
            float[] inverse = wz6.b(matrix);
            // The tile-aligned rectangle is the one returned. Alignment only grows the mapped
            // rectangle before the same clip is applied, so for the same mapped rectangle it
            // covers at least the unaligned one computed next.
            IntRect tiled = transformClipRect(imageSize, inverse, viewport, true);
            // An empty or inverted intersection means the image misses the viewport, so null is
            // returned.
            if (tiled.getLeft() < tiled.getRight() && tiled.getTop() < tiled.getBottom()) {
               // The visible size comes from the unaligned rectangle, while the returned bounds
               // use the tile-aligned one. Both areas are multiplied in double, so large sides
               // cannot overflow int. Example: visible 1000 x 600 over an image of 500 x 200 gives
               // a ratio of 6; 6 / 2 = 3, rint keeps 3, and times 2 gives 6. Math.rint rounds
               // halves to even, so a ratio of 3 gives rint(1.5) = 2, and 4. A ratio of 1 gives
               // rint(0.5) = 0 and depends on the lower bound of 1.
               long visibleSize = InlineClassCalls.getSize(transformClipRect(imageSize, inverse, viewport, false));
               // Sample size is the even-rounded ratio of image area to visible area, kept within 1..32.
               int sampleSize = (int) RangesKt.coerceIn((float) Math.rint((float) ((double) (int) (visibleSize >> 32) * (int) (visibleSize & 0xffffffffL)
                     / ((double) imageWidth * imageHeight)) / 2.0F) * 2.0F, 1.0F, 32.0F);
               // rint(x / 2) * 2 is always even. The clamp only raises 0 to 1 or lowers large
               // values to 32, so sampleSize is 1 or an even number from 2 to 32. tiled has
               // positive width and height here because of the check above.
               return new nn2(sampleSize, tiled);
            }
         }
      }
      // Null covers three cases: a width that is zero or below, a height that is zero or below,
      // and a tile-aligned rectangle that misses the viewport entirely.
      return null;
   }

   /**
    * Takes the rectangle vz6.d gives for the packed size and matrix, optionally grows it to whole
    * 128-pixel tiles, rounds it outward to ints and intersects it with clip. With no overlap the
    * result is empty or inverted, and callers must check for that.
    */
   public static final IntRect transformClipRect(long size, float[] matrix, IntRect clip, boolean alignToTiles) {
      Rect rect = vz6.d(matrix, jab.i(oi5.q0(size)));
      // Negative edges floor away from zero, so a left edge of -10 becomes -128 rather than 0.
      // Only the later intersection with clip trims such an edge back.
      if (alignToTiles) {
         rect.getClass();
         // Near edges are floored and far edges ceiled to multiples of 128, so the rectangle only
         // grows. For example, 130..300 becomes 128..384, while 256..512 stays as it is.
         rect = new Rect((float) Math.floor(rect.getLeft() / 128.0F) * 128.0F, (float) Math.floor(rect.getTop() / 128.0F) * 128.0F,
               (float) Math.ceil(rect.getRight() / 128.0F) * 128.0F, (float) Math.ceil(rect.getBottom() / 128.0F) * 128.0F);
      }
      // On the path without alignment this is the first check on what vz6.d returned, and a null
      // there throws NullPointerException. With alignment, the earlier getClass call throws first.
      rect.getClass();
      // Rounding is outward again, so a fractional edge never drops a partly covered pixel.
      int left = (int) (float) Math.floor(rect.getLeft());
      int top = (int) (float) Math.floor(rect.getTop());
      int right = (int) (float) Math.ceil(rect.getRight());
      // Example: without alignment, edges of 130.5 and 300.2 become 130 and 301, and a clip
      // running from 0 to 256 leaves 130 to 256. With alignment the same edges first grow to 128
      // and 384, so the result is 128 to 256. A float outside the int range saturates at
      // Integer.MIN_VALUE or MAX_VALUE when cast, and NaN becomes 0.
      int bottom = (int) (float) Math.ceil(rect.getBottom());
      // This is the intersection with clip: the larger near edges and the smaller far edges.
      return new IntRect(Math.max(left, clip.getLeft()), Math.max(top, clip.getTop()), Math.min(right, clip.getRight()), Math.min(bottom, clip.getBottom()));
   }

   /**
    * Composes one of three layouts for item, chosen by mode; expandableSection covers two of the
    * four modes. The same callbacks and modifier are forwarded together with a changed value
    * rearranged into the callee's own group order. This method emits no node itself; only the
    * chosen callee does, inside a replace group keyed for that mode.
    */
   public static final void modeSwitcher(ItemLayoutMode mode, ListState item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueEntered, Function0 onClick, Function0 onLongClick, Function2 valueLoader, Modifier modifier, Composer composer, int changed) {
      // Each getClass() call throws NullPointerException for a null argument, so the seven checked
      // parameters fail here before any group opens. item and modifier are not checked and are
      // passed on as given.
      mode.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onValueEntered.getClass();
      onClick.getClass();
      onLongClick.getClass();
      valueLoader.getClass();
      Composer impl = (Composer) composer;
      // The restart group opened here is closed by endRestartGroup near the end, on both the run
      // path and the skip path. The scope it returns is what lets this call later be recomposed on
      // its own.
      impl.startRestartGroup(-88259956);
      int dirty;
      // Each argument owns three bits of changed and dirty, from bit 1 upward: mode 0xe, item
      // 0x70, onPrimaryAction 0x380, onSecondaryAction 0x1c00, onValueEntered 0xe000, onClick
      // 0x70000, onLongClick 0x380000, valueLoader 0x1c00000 and modifier 0xe000000. Each test
      // reads only the lower two bits of a group; when both are clear the composer is asked, and 4
      // for changed or 2 for unchanged is written, scaled to that group's position.
      if ((changed & 6) == 0) {
         // mode is compared by ordinal through impl.d, not by instance.
         dirty = (impl.changed(mode.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(item) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onPrimaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onSecondaryAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onValueEntered) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.changedInstance(onLongClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         // changedInstance compares by identity, while changed compares with equals. The top bit
         // of valueLoader's group in changed (0x1000000) selects identity; with it clear, an equal
         // but newly built valueLoader counts as unchanged.
         dirty |= ((0x1000000 & changed) == 0 ? impl.changed(valueLoader) : impl.changedInstance(valueLoader)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= impl.changed(modifier) ? 67108864 : 33554432;
      }
      // The mask tests bit 0 and the low bit of each of the nine groups. With every argument
      // unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 =
      // 38347922, which equals the target, so shouldExecute receives false and the body may be
      // skipped. A group holding 4, or bit 0 set, breaks the match and the body runs.
      if (impl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // Ordinal 0 is the column, 1 the card, 2 the expandable section without label and 3 with
         // label. Any other ordinal throws through jba.l.
         int ordinal = mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // On this path the exception leaves before endRestartGroup, so no restart
                     // scope is registered for the call.
                     impl.startReplaceGroup(1081540860); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                  }
                  // Each branch opens its own replace group key. When mode changes between passes,
                  // the previous layout's group is removed and the new one inserted instead of
                  // being updated in place, and values remembered inside the old layout are
                  // dropped with it.
                  impl.startReplaceGroup(1081578426);
                  // Group shuffle for expandableSection, which takes onValueEntered before
                  // onSecondaryAction. 0xe000 >> 3 lands in 0x1c00, and 0x1c00 << 3 lands in
                  // 0xe000. The constant 6 fills showLabel's group because showLabel is a literal
                  // here. Every other group keeps its place.
                  expandableSection(true, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, impl,
                        dirty & 0xe000000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000
                        | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000));
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(1081565531);
                  // Identical to the ordinal 3 call except that showLabel is false; the flag
                  // expression is the same set of terms written in a different order.
                  expandableSection(false, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, impl,
                        dirty & 0x70 | 6 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000 | dirty & 0x70000
                        | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000);
                  impl.endReplaceGroup();
               }
            } else {
               // cardSection's Java parameters run changed, composer, then the callbacks, but its
               // flag groups follow its own checks: item, onPrimaryAction, onSecondaryAction,
               // onValueEntered, onClick, onLongClick, valueLoader, modifier. That is
               // modeSwitcher's order with mode removed.
               impl.startReplaceGroup(1081553535);
               // cardSection takes the same order without mode, so a single shift by 3 moves every
               // group down by one. The mask 0x1fffffe also drops bit 0.
               cardSection(dirty >> 3 & 0x1fffffe, impl, onPrimaryAction, onSecondaryAction, onClick, onLongClick, onValueEntered, valueLoader, modifier, item);
               impl.endReplaceGroup();
            }
         } else {
            impl.startReplaceGroup(1081541534);
            // Worked case: with only onClick changed, dirty holds 131072 in 0x70000. dirty >> 6 &
            // 0x1c00 turns that into 2048, which is columnSection's changed value for its onClick
            // group, while onValueEntered's group is taken from dirty unshifted.
            int shifted = dirty >> 3;
            // columnSection wants onClick before onValueEntered. onClick's group 0x70000 >> 6
            // lands in 0x1c00, onValueEntered stays at 0xe000, item through onSecondaryAction
            // shift by 3 (0x3fe), and the remaining groups shift by 3.
            columnSection(dirty & 0xe000 | (shifted & 0x3fe | dirty >> 6 & 0x1c00) | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000, impl, onPrimaryAction,
                  onSecondaryAction, onClick, onLongClick, onValueEntered, valueLoader, modifier, item);
            impl.endReplaceGroup();
         }
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The object passed to updateScope is built from the arguments and from changed rather
         // than dirty, so the groups this pass filled in by asking the composer are not carried
         // into the next restart.
         scope.updateScope(new bf4(mode, item, onPrimaryAction, onSecondaryAction, onValueEntered, onClick, onLongClick, valueLoader, modifier, changed));
      }
   }

   /**
    * Composes a full-width, padded clickable box holding a row and an action menu. The row has a
    * 32 circle with the item's label, a weighted column with the title and fieldValueText, and a
    * status button whose colour, icon and text all come from item.statusFlow. The menu's expanded
    * flag lives in remembered state that the back, long-click and dismiss callbacks share.
    */
   public static final void actionItemLayout(ListState item, Function0 onPrimaryAction, Function1 onValueEntered, Function0 onClick, Function2 valueLoader, Function1 onMenuAction, Modifier modifier, Composer composer, int changed) {
      // item is checked first because item.enabled is read on the very next line; the function
      // arguments are checked afterwards, and modifier is not checked at all.
      item.getClass();
      boolean enabled = item.enabled;
      onPrimaryAction.getClass();
      onValueEntered.getClass();
      onClick.getClass();
      valueLoader.getClass();
      onMenuAction.getClass();
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1967148467);
      // Unlike modeSwitcher, every argument except modifier is compared on every call and the
      // result is ORed onto changed. The groups are item 0xe, onPrimaryAction 0x70, onValueEntered
      // 0x380, onClick 0x1c00, valueLoader 0xe000 (compared with equals) and onMenuAction 0x70000.
      // modifier's group, 0x380000, holds only what changed brought in.
      int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changedInstance(onPrimaryAction) ? 32 : 16) | (impl.changedInstance(onValueEntered) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024)
            | (impl.changed(valueLoader) ? 16384 : 8192) | (impl.changedInstance(onMenuAction) ? 131072 : 65536);
      // The mask covers bit 0 and seven groups, the seventh being modifier's. With all six
      // compared arguments unchanged, dirty gains 74898, so reaching 599186 and allowing a skip
      // also needs changed to carry 524288, the low bit of modifier's group.
      if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // The remember steps in this method run in a fixed order on every pass. Each
         // rememberedValue call reads the next slot, so inserting, removing or reordering one of
         // them changes which stored object the later calls receive.
         Object rememberedMenu = impl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = Composer.Companion.getEmpty();
         // Menu visibility starts false and persists across runs. The back, long-click and dismiss
         // callbacks are each built once around it.
         if (rememberedMenu == empty) {
            rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedMenu);
         }
         MutableState menuExpanded = (MutableState) rememberedMenu;
         Object rememberedBack = impl.rememberedValue();
         if (rememberedBack == empty) {
            // menuExpanded is captured by this lambda and the two later DialogMenuStateLambda
            // objects. None of them is keyed, so all three keep referring to the one MutableState
            // created above for as long as this group lives.
            rememberedBack = new DialogMenuStateLambda(menuExpanded, 24);
            impl.updateRememberedValue(rememberedBack);
         }
         ode.O(modifier, (Function0) rememberedBack);
         Object rememberedLongClick = impl.rememberedValue();
         if (rememberedLongClick == empty) {
            rememberedLongClick = new DialogMenuStateLambda(menuExpanded, 25);
            impl.updateRememberedValue(rememberedLongClick);
         }
         // combinedClickable is applied to the caller's modifier before fillMaxWidth and the
         // padding, so the whole padded box responds to the remembered long-click lambda and
         // onClick, and the 16 padding lies inside the clickable area.
         Modifier boxModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.combinedClickable(modifier, null, null, (Function0) rememberedLongClick, onClick), 1.0F), 16.0F, 16.0F);
         Alignment.Companion.getClass();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         // Every layout node here follows the same sequence: startReusableNode, then createNode
         // with the ComposeUiNode constructor when inserting or useNode when reusing, then the
         // measure policy, composition locals, composite key hash and modifier are set in that
         // order. Each startReusableNode is matched by an endNode, and this outer box closes only
         // at the last endNode, after the action menu.
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         // Only this outermost node runs the reconcile step; the nested nodes below set their four
         // values without it.
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(16.0F);
         Modifier.Companion base = Modifier.Companion;
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 54);
         int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, base);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
         UpdaterCalls.set(impl, rowKey, setCompoundKey);
         UpdaterCalls.set(impl, rowMaterialized, setModifier);
         // The 32 box draws accentColor passed through InlineClassCalls.copy with 0.2 on a circle,
         // while the icon inside is tinted with accentColor as it is, so both the backdrop and the
         // tint derive from that one colour.
         Modifier iconSize = InlineClassCalls.size(base, 32.0F);
         long iconBackground = InlineClassCalls.copy(item.accentColor, 0.2F);
         CornerBasedShape circle = ComposeShapes.CIRCLE;
         Modifier iconModifier = InlineClassCalls.background(iconSize, iconBackground, circle);
         MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int iconKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap iconLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(impl, iconModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, iconPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, iconLocalMap, setLocalMap);
         UpdaterCalls.set(impl, iconKey, setCompoundKey);
         UpdaterCalls.set(impl, iconMaterialized, setModifier);
         ItemLabel label = item.label;
         // label must be a TextLabel or an IconLabel; any other ItemLabel opens and closes an
         // empty group and then throws NoWhenBranchMatchedException. A new label kind needs a
         // branch here and in expandableSection, columnSection and cardSection, which test the
         // same two types.
         if (label instanceof TextLabel) {
            impl.startReplaceGroup(1973182377);
            InlineClassCalls.Text(((TextLabel) label).text, null, 0L, null, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
            impl.endReplaceGroup();
         } else {
            if (!(label instanceof IconLabel)) {
               impl.startReplaceGroup(1973180300); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }
            impl.startReplaceGroup(1039202282);
            // The icon is drawn at size 14 inside the 32 box and uses item.title as its content
            // description.
            Painter painter = ImageResourcesKt.painterResource(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = InlineClassCalls.size(base, 14.0F);
            InlineClassCalls.Icon(painter, description, glyphModifier, item.accentColor, impl, 392, 0);
            impl.endReplaceGroup();
         }
         impl.endNode();
         Arrangement.HorizontalOrVertical textArrangement = InlineClassCalls.spacedBy(4.0F);
         // LayoutWeightElement with weight 1 and fill true gives the text column whatever row
         // width is left after the icon box and the status button.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, Alignment.Companion.getStart(), impl, 6);
         int textKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap textLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(impl, weight);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, textPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, textLocalMap, setLocalMap);
         UpdaterCalls.set(impl, textKey, setCompoundKey);
         UpdaterCalls.set(impl, textMaterialized, setModifier);
         String title = item.title;
         // Colours and typography are read from ChipStyles composition locals through consume, so
         // a different provider higher in the tree changes them without any argument to this
         // method changing.
         long titleColor = ((MTColors) impl.consume(ChipStyles.colorsLocal)).grayDark;
         ProvidableCompositionLocal typographyKey = ChipStyles.typographyLocal;
         TextStyle titleStyle = ((TypographyScheme) impl.consume(typographyKey)).body13;
         FontWeight.Companion.getClass();
         FontWeight titleWeight = FontWeight.Companion.getMedium();
         InlineClassCalls.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0xe000 >> 9 lands in fieldValueText's second group. 0x180 fills the
         // group of the literal modifier.
         fieldValueText(item, valueLoader, base, impl, dirty & 0xe | 0x180 | dirty >> 9 & 0x70, 0);
         impl.endNode();
         // collectAsState subscribes this scope to item.statusFlow, so a new value recomposes it.
         // The same State feeds the colour, the icon and the text below, so all three change
         // together; it is read through getValue at each use rather than once.
         State statusState = SnapshotStateKt.collectAsState(item.statusFlow, null, null, impl, 0, 3);
         long statusColor = ((TypeStyleSpec) statusState.getValue()).resolve(item.statusKey(), impl);
         long contentColor = InlineClassCalls.contentColorFor(statusColor, impl, 0);
         // The icon may be null; that case is handled further down with an empty replace group
         // instead of an Icon call.
         DrawableResource statusIcon = ((TypeStyleSpec) statusState.getValue()).resolveStyle(item.statusKey(), enabled, item.iconVariant);
         TypeStyleSpec status = (TypeStyleSpec) statusState.getValue();
         status.getClass();
         StringResource statusText;
         // A reached goal picks its text by kind ordinal, 0 or 1 only. An unreached goal or a
         // NormalStatus picks by enabled. Error and Empty show no text.
         if (status instanceof GoalState) {
            GoalState goal = (GoalState) status;
            if (goal.hasReachGoal) {
               // For a reached goal, goalDirection ordinal 0 takes
               // VariableTypeStrings.syncDisabled and ordinal 1 takes
               // SyncStateStrings.syncStateSyncing; any other ordinal goes to
               // OutOfLineThrows.noWhenBranchMatched.
               int ordinal = goal.goalDirection.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     OutOfLineThrows.noWhenBranchMatched();
                     return;
                  }
                  statusText = (StringResource) SyncStateStrings.syncStateSyncing.getValue();
               } else {
                  statusText = (StringResource) VariableTypeStrings.syncDisabled.getValue();
               }
            } else if (enabled) {
               statusText = (StringResource) MiscLabels.syncStateSuccess.getValue();
            } else {
               statusText = (StringResource) MiscLabels.syncStateFailed.getValue();
            }
         } else if (status instanceof NormalStatus) {
            if (enabled) {
               statusText = (StringResource) MiscLabels.syncStateSuccess.getValue();
            } else {
               statusText = (StringResource) MiscLabels.syncStateFailed.getValue();
            }
         } else {
            // The only statuses accepted are GoalState, NormalStatus, UnknownStatus and
            // EmptyStatus; the last two leave statusText null, so the button then shows no text. A
            // new TypeStyleSpec kind has to be handled here as well as in fieldValueText.
            if (!status.equals(UnknownStatus.INSTANCE) && !status.equals(EmptyStatus.INSTANCE)) {
               OutOfLineThrows.noWhenBranchMatched();
               return;
            }
            statusText = null;
         }
         // The button handler is rebuilt when onPrimaryAction (32) or onValueEntered (256) has its
         // changed bit, or when statusState changes.
         boolean buttonChanged = (dirty & 0x70) == 32 | impl.changed(statusState) | (dirty & 0x380) == 256;
         Object rememberedButton = impl.rememberedValue();
         if (buttonChanged || rememberedButton == empty) {
            // jk2 receives the State object itself rather than the status value, so it holds the
            // live State instead of a copy of the status taken when it was built.
            rememberedButton = new jk2(onPrimaryAction, onValueEntered, statusState);
            impl.updateRememberedValue(rememberedButton);
         }
         // debouncedClickable comes first in the chain, so the clickable area covers the 30-high
         // circle background and the padding applied after it.
         Modifier buttonModifier = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(ClickableModifiers.debouncedClickable(base, (Function0) rememberedButton), 30.0F), statusColor, circle), 10.0F, 0.0F);
         MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(4.0F), centerVertically, impl, 54);
         int buttonKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap buttonLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(impl, buttonModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, buttonPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, buttonLocalMap, setLocalMap);
         UpdaterCalls.set(impl, buttonKey, setCompoundKey);
         UpdaterCalls.set(impl, buttonMaterialized, setModifier);
         if (statusIcon == null) {
            // Icon and text are optional independently, each with its own keys for the empty and
            // filled groups, so the button can show an icon only, text only, both or neither. The
            // literal "icon add" is the content description for every status icon.
            impl.startReplaceGroup(-1765255751);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-1765255750);
            InlineClassCalls.Icon(ImageResourcesKt.painterResource(statusIcon, impl, 0), "icon add", base, contentColor, impl, 440, 0);
            impl.endReplaceGroup();
         }
         if (statusText == null) {
            impl.startReplaceGroup(-1764962553);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-1764962552);
            InlineClassCalls.Text(StringResourcesKt.stringResource(statusText, impl, 0), null, contentColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(typographyKey)).body13, impl, 1572864, 0, 131002);
            impl.endReplaceGroup();
         }
         impl.endNode();
         // The previous endNode closes the button row and this one closes the main row, so the
         // action menu below is a sibling of that row inside the outer box rather than a row
         // child.
         impl.endNode();
         // menuModel() is called on every pass and its list goes straight to actionMenu; it is not
         // remembered here.
         PersistentList menu = item.menuModel();
         Object rememberedDismiss = impl.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new DialogMenuStateLambda(menuExpanded, 26);
            impl.updateRememberedValue(rememberedDismiss);
         }
         Function0 dismissMenu = (Function0) rememberedDismiss;
         // The select handler is rebuilt when onMenuAction's group reads 131072.
         int menuChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object rememberedSelect = impl.rememberedValue();
         if (menuChanged != 0 || rememberedSelect == empty) {
            rememberedSelect = new xw0(5, onMenuAction);
            impl.updateRememberedValue(rememberedSelect);
         }
         // Reading menuExpanded.getValue() during composition subscribes this scope, so any write
         // to menuExpanded recomposes this method and passes the new flag to actionMenu.
         ActionMenus.actionMenu(menu, dismissMenu, (Function1) rememberedSelect, (Boolean) menuExpanded.getValue(), 0L, 0.0F, impl, 48, 48);
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // As in modeSwitcher, the restart object receives changed rather than dirty.
         scope.updateScope(new qk0(item, onPrimaryAction, onValueEntered, onClick, valueLoader, onMenuAction, modifier, changed));
      }
   }

   /**
    * Composes a 65-high, full-width card whose background uses the surface colour and large shape
    * from ChipStyles. Inside, a column at the center start holds a row with the optional label and
    * the title, followed by fieldValueText; statusActionButton sits at the center end of the same
    * box with its own remembered click handler.
    */
   public static final void expandableSection(boolean showLabel, ListState item, Function0 onPrimaryAction, Function1 onValueEntered, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function2 valueLoader, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(205788709);
      int dirty;
      // Group order here: showLabel 0xe, item 0x70, onPrimaryAction 0x380, onValueEntered 0x1c00,
      // onSecondaryAction 0xe000, onClick 0x70000, onLongClick 0x380000, valueLoader 0x1c00000,
      // modifier 0xe000000. onValueEntered comes before onSecondaryAction, the reverse of
      // modeSwitcher, which swaps those two groups when it calls here.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(showLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(item) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onPrimaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onValueEntered) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onSecondaryAction) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.changedInstance(onLongClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         // As in modeSwitcher, the 0x1000000 bit of changed selects identity comparison for
         // valueLoader.
         dirty |= ((0x1000000 & changed) == 0 ? impl.changed(valueLoader) : impl.changedInstance(valueLoader)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= impl.changed(modifier) ? 67108864 : 33554432;
      }
      // Same mask and target as modeSwitcher, since both have nine groups: with every argument
      // unchanged dirty is 38347922 and the body may be skipped.
      if (impl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // combinedClickable is applied to the caller's modifier before fillMaxWidth, the 65
         // height and the background, so the whole card, background included, takes clicks and
         // long clicks.
         Modifier sized = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.combinedClickable(modifier, null, null, onLongClick, onClick), 1.0F), 65.0F);
         ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
         Modifier cardModifier = InlineClassCalls.background(sized, ((MTColors) impl.consume(colorsKey)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).large);
         Alignment.Companion.getClass();
         MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, cardPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         Modifier.Companion base = Modifier.Companion;
         Alignment centerStart = Alignment.Companion.getCenterStart();
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The 52 in this padding equals the size statusActionButton gives itself at the center
         // end of the same box, which keeps the column's content clear of the button. fillMaxWidth
         // follows align, so the column spans the card apart from its paddings.
         Modifier columnModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(boxScope.align(base, centerStart), 1.0F), 12.0F, 0.0F, 52.0F, 0.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(12.0F), Alignment.Companion.getStart(), impl, 6);
         int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
         UpdaterCalls.set(impl, columnKey, setCompoundKey);
         UpdaterCalls.set(impl, columnMaterialized, setModifier);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), impl, 54);
         int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, base);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
         UpdaterCalls.set(impl, rowKey, setCompoundKey);
         UpdaterCalls.set(impl, rowMaterialized, setModifier);
         // The label shows only when showLabel is true. Each branch keeps its own c0 constant so
         // the two paths never share a group.
         if (showLabel) {
            impl.startReplaceGroup(1525715523);
            ItemLabel label = item.label;
            if (label instanceof TextLabel) {
               impl.startReplaceGroup(1434692115);
               InlineClassCalls.Text(((TextLabel) label).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body12, impl, 0, 0, 131070);
               impl.endReplaceGroup();
            } else {
               if (!(label instanceof IconLabel)) {
                  impl.startReplaceGroup(1434689951); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
               }
               impl.startReplaceGroup(1525979116);
               Painter painter = ImageResourcesKt.painterResource(((IconLabel) label).icon, impl, 0);
               String description = item.title;
               // Here the icon is 12, against 14 in actionItemLayout and columnSection and 10 in
               // cardSection; the text label above uses body12 instead of a fixed 16 sp size.
               Modifier glyphModifier = InlineClassCalls.size(base, 12.0F);
               InlineClassCalls.Icon(painter, description, glyphModifier, item.accentColor, impl, 392, 0);
               impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(1526342653);
            impl.endReplaceGroup();
         }
         String title = item.title;
         long titleColor = ((MTColors) impl.consume(colorsKey)).grayDark;
         TextStyle titleStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body14Medium;
         FontWeight.Companion.getClass();
         FontWeight titleWeight = FontWeight.Companion.getMedium();
         TextOverflow.Companion.getClass();
         // The title uses body14Medium with medium weight, and its colour is grayDark from the
         // same colorsKey local read for the card background.
         InlineClassCalls.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 1572864, 24960, 110522);
         impl.endNode();
         int shifted = dirty >> 3;
         // valueLoader's group 0x1c00000 >> 18 lands in 0x70, and item's 0x70 >> 3 lands in 0xe.
         // defaultMask 4 lets the null modifier take its default.
         fieldValueText(item, valueLoader, null, impl, dirty >> 18 & 0x70 | shifted & 0xe, 4);
         impl.endNode();
         Modifier buttonAlignment = boxScope.align(base, Alignment.Companion.getCenterEnd());
         // The click handler is rebuilt on the changed bit of item, onSecondaryAction or
         // onPrimaryAction.
         int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object rememberedClick = impl.rememberedValue();
         createClick: {
            if (clickChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedClick != Composer.Companion.getEmpty()) {
                  break createClick;
               }
            }
            // yw6 captures item, onSecondaryAction and onPrimaryAction, so a change in any of
            // those three replaces it; onValueEntered is not captured and plays no part in that
            // test.
            rememberedClick = new yw6(item, onSecondaryAction, onPrimaryAction, 15);
            impl.updateRememberedValue(rememberedClick);
         }
         // onValueEntered 0x1c00 >> 3 gives 0x380, onPrimary 0x380 >> 6 gives 0xe, onSecondary
         // 0xe000 >> 9 gives 0x70, and item 0x70 << 6 gives 0x1c00.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, ClickableModifiers.debouncedClickable(buttonAlignment, (Function0) rememberedClick), impl, shifted & 0x380 | (dirty >> 6 & 0xe | dirty >> 9 & 0x70) | dirty << 6 & 0x1c00);
         // Closes the card box, with statusActionButton as its second child after the column.
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new l86(showLabel, item, onPrimaryAction, onValueEntered, onSecondaryAction, onClick, onLongClick, valueLoader, modifier, changed));
      }
   }

   public static Object runSuspend(Function2 block) {
      // Returns whatever gea.K gives for EmptyCoroutineContext.INSTANCE and block; nothing here
      // adds a dispatcher, job or any other context element.
      return gea.K(EmptyCoroutineContext.INSTANCE, block);
   }

   /**
    * The coroutine scope and io1 are built once from the first color and onChange. The callback
    * and effect are rebuilt only when io1 or the animatable instance changes.
    */
   public static final void toggleButtonLayout(long color, Function1 onChange, Modifier modifier, Composer composer, int changed, int defaultMask) {
      onChange.getClass();
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1976787322);
      // color and onChange are compared on every call and ORed onto changed, color in 0xe and
      // onChange in 0x70. modifier's group, 0x380, is compared only when modifier is passed and
      // changed leaves that group open.
      int dirty = (impl.changed(color) ? 4 : 2) | changed | (impl.changedInstance(onChange) ? 32 : 16);
      // The 4 bit of defaultMask means modifier was omitted. Its group is then set to 0x180, whose
      // low bit passes the skip test, and the body swaps in Modifier.Companion. Example: color and
      // onChange unchanged with modifier omitted give 2 + 16 + 0x180 = 402, which masked with 0x93
      // is 146, so the call may skip.
      int modifierDefault = defaultMask & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         Object runtimeKey = ComposerKt.getInvocation();
         int colorBits = dirty & 0xe;
         Object rememberedScope = impl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = Composer.Companion.getEmpty();
         // The remember steps run in a fixed order on every pass: coroutine scope, io1, callback,
         // effect, then the pointer handler, each reading the next slot. Adding or moving one
         // changes which stored object the later ones receive.
         if (rememberedScope == empty) {
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
            impl.updateRememberedValue(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object rememberedState = impl.rememberedValue();
         if (rememberedState == empty) {
            // Later colours still reach oy8.S below directly, while io1 keeps the colour and
            // onChange from the pass that built it.
            rememberedState = new io1(coroutineScope, color, onChange);
            impl.updateRememberedValue(rememberedState);
         }
         io1 toggleState = (io1) rememberedState;
         boolean stateChanged = impl.changedInstance(toggleState);
         Object rememberedCallback = impl.rememberedValue();
         if (stateChanged || rememberedCallback == empty) {
            rememberedCallback = new k0(12, toggleState);
            impl.updateRememberedValue(rememberedCallback);
         }
         // colorBits passes color's own 3-bit state on to oy8.S.
         o06 animatable = oy8.S(color, (Function1) rememberedCallback, impl, colorBits);
         boolean effectChanged = impl.changedInstance(toggleState) | impl.changedInstance(animatable);
         Object rememberedEffect = impl.rememberedValue();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new q31(toggleState, animatable, null, 18);
            impl.updateRememberedValue(rememberedEffect);
         }
         Function2 effect = (Function2) rememberedEffect;
         Unit unit = Unit.INSTANCE;
         // With Unit as its only key, LaunchedEffect starts its block when this call first enters
         // composition and does not restart when a later pass rebuilds effect, so the lambda from
         // the first pass is the one that runs.
         EffectsKt.LaunchedEffect(unit, effect, impl, 0);
         State toggleValue = SnapshotStateKt.collectAsState(toggleState.i, null, null, impl, 0, 3);
         Object rememberedHandler = impl.rememberedValue();
         // yn1.b is stored once, and the input key is unit, so this method never restarts pointer
         // input handling.
         if (rememberedHandler == empty) {
            rememberedHandler = yn1.b;
            impl.updateRememberedValue(rememberedHandler);
         }
         Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(actualModifier, unit, (PointerInputEventHandler) rememberedHandler);
         Alignment.Companion.getClass();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, inputModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHash = compoundKey;
         UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         // rememberComposableLambda keeps one lambda under its key and updates its body on each
         // pass, so the content always works with the current toggleState, animatable and
         // toggleValue.
         m5e.f(ComposableLambdaKt.rememberComposableLambda(-810329908, true, new y6(toggleState, animatable, toggleValue, 26), impl, 54), impl, 6);
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // actualModifier is Modifier.Companion when the body ran with the default and the passed
         // modifier otherwise; defaultMask goes along unchanged, so an omitted modifier stays
         // omitted on restart.
         scope.updateScope(new ProjectLabelRestartUnbuiltKinds(color, onChange, actualModifier, changed, defaultMask));
      }
   }

   /**
    * Composes one caption-sized text inside a top-start box built on modifier. The text comes from
    * a loader effect when item.valueSource is set and otherwise from item.statusFlow, coloured by
    * status kind from the theme; UnknownStatus draws nothing.
    */
   public static final void fieldValueText(ListState item, Function2 valueLoader, Modifier modifier, Composer composer, int changed, int defaultMask) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1119605179);
      int dirty;
      // Group order: item 0xe, valueLoader 0x70, modifier 0x380. The 0x40 bit, the top bit of
      // valueLoader's group, selects identity comparison for valueLoader, as 0x1000000 does in
      // modeSwitcher.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(valueLoader) : impl.changedInstance(valueLoader)) ? 32 : 16;
      }
      // In this class, expandableSection and cardSection pass a null modifier with 4, while
      // actionItemLayout and columnSection pass Modifier.Companion with 0 and 0x180 already set in
      // changed, so both routes leave modifier's group passing the skip test.
      int modifierDefault = defaultMask & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      // With item and valueLoader unchanged and modifier's group fixed at 0x180, dirty is 402,
      // which masked with 0x93 gives 146, so the body may be skipped.
      if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         Object runtimeKey = ComposerKt.getInvocation();
         Alignment.Companion.getClass();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, actualModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHash = compoundKey;
         UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         // With a valueSource, the text starts as "" and a loader effect fills it; that effect
         // restarts when item or valueLoader changes. Without a valueSource, the text follows
         // item.statusFlow.
         if (item.valueSource != null) {
            impl.startReplaceGroup(-487766233);
            // textState is remembered without a key, so a new item does not reset it to the empty
            // string; the shown text changes only when something writes into it.
            Object rememberedText = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedText == empty) {
               rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
               impl.updateRememberedValue(rememberedText);
            }
            State textState = (MutableState) rememberedText;
            // valueLoader counts as changed when its group reads 32, or when bit 0x40 is set and
            // impl.h returns true.
            int loaderChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(valueLoader)) ? 0 : 1);
            Object rememberedLoader = impl.rememberedValue();
            Object loader;
            State loadedText;
            if (loaderChanged == 0 && rememberedLoader != empty) {
               loader = rememberedLoader;
               loadedText = textState;
            } else {
               loadedText = textState;
               loader = new zw3(valueLoader, item, loadedText, null, 29, false);
               impl.updateRememberedValue(loader);
            }
            // LaunchedEffect compares item and valueLoader with equals between passes. When either
            // differs, the running loader is cancelled and the loader held at that moment is
            // started; the loader object itself is not a key.
            EffectsKt.LaunchedEffect(item, valueLoader, (Function2) loader, impl, 0);
            // The loaded text uses the primary colour with caption10 from ChipStyles locals, while
            // the status texts below read colours and typography through AppThemeAccessors
            // instead.
            InlineClassCalls.Text((String) loadedText.getValue(), null, ((MTColors) impl.consume(ChipStyles.colorsLocal)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).caption10, impl, 0, 0, 131066);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-487223020);
            // The status is collected and read once per pass, so the branch chosen below always
            // follows the latest value of item.statusFlow.
            TypeStyleSpec status = (TypeStyleSpec) SnapshotStateKt.collectAsState(item.statusFlow, null, null, impl, 0, 3).getValue();
            if (status instanceof GoalState) {
               impl.startReplaceGroup(-487074995);
               GoalState goal = (GoalState) status;
               String text = goal.content;
               int ordinal = goal.goalDirection.ordinal();
               long textColor;
               // Kind ordinal 0 always uses color grayMedium. Ordinal 1 uses deleteColor once reached and grayMedium before.
               // Any other ordinal throws through jba.l.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     impl.startReplaceGroup(1785406465); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                  }
                  impl.startReplaceGroup(-486816672);
                  if (goal.hasReachGoal) {
                     impl.startReplaceGroup(-486763135);
                     textColor = AppThemeAccessors.colors(impl).deleteColor;
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-486659998);
                     textColor = AppThemeAccessors.colors(impl).grayMedium;
                     impl.endReplaceGroup();
                  }
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(1785409193);
                  textColor = AppThemeAccessors.colors(impl).grayMedium;
                  impl.endReplaceGroup();
               }
               InlineClassCalls.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccessors.typography(impl).caption10, impl, 0, 0, 131066);
               impl.endReplaceGroup();
            } else if (status instanceof NormalStatus) {
               impl.startReplaceGroup(-486345999);
               NormalStatus normal = (NormalStatus) status;
               String text = normal.lastUpdateDes;
               long textColor;
               // isExpired is compared with Boolean.TRUE through Intrinsics.areEqual, so null
               // counts as not expired and takes grayMedium, the same as false.
               if (Intrinsics.areEqual(normal.isExpired, Boolean.TRUE)) {
                  // Each branch opens its own replace group, and the shared endReplaceGroup after
                  // the if closes whichever one was opened.
                  impl.startReplaceGroup(1785431562);
                  textColor = AppThemeAccessors.colors(impl).deleteColor;
               } else {
                  impl.startReplaceGroup(1785432585);
                  textColor = AppThemeAccessors.colors(impl).grayMedium;
               }
               impl.endReplaceGroup();
               InlineClassCalls.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccessors.typography(impl).caption10, impl, 0, 0, 131066);
               impl.endReplaceGroup();
            } else if (Intrinsics.areEqual(status, EmptyStatus.INSTANCE)) {
               impl.startReplaceGroup(-485994304);
               // EmptyStatus shows the literal "..." in grayMedium, while UnknownStatus below
               // draws nothing but still opens and closes its own group.
               InlineClassCalls.Text("...", null, ((MTColors) impl.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).caption10, impl, 6, 0, 131066);
               impl.endReplaceGroup();
            } else {
               // Any status outside these four kinds throws after an empty group, under the same
               // four-kind rule as actionItemLayout.
               if (!Intrinsics.areEqual(status, UnknownStatus.INSTANCE)) {
                  impl.startReplaceGroup(1785401319); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
               }
               impl.startReplaceGroup(-485727487);
               impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
         }
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new cn(item, valueLoader, actualModifier, changed, defaultMask, 8));
      }
   }

   /**
    * Hosts content in a node built by a remembered factory, giving content the remembered
    * LookaheadScopeImpl on every pass. content itself is never compared here: only changed & 3
    * decides, so changed of 2 or 6 allows a skip, while 0, 1, 3 or 4 runs the body.
    */
   public static final void stateSlotHost(ComposableLambda content, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(441837433);
      if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         Object rememberedSlot = impl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = Composer.Companion.getEmpty();
         // The slot is created once with a set to null, and content receives that same instance on
         // every run.
         if (rememberedSlot == empty) {
            LookaheadScopeImpl created = new LookaheadScopeImpl();
            rememberedSlot = created;
            created.setScopeCoordinates(null);
            impl.updateRememberedValue(rememberedSlot);
         }
         LookaheadScopeImpl slot = (LookaheadScopeImpl) rememberedSlot;
         Object rememberedFactory = impl.rememberedValue();
         // Unlike the other composables here, this node comes from the remembered yk6 factory
         // rather than ComposeUiNode's constructor, and no measure policy, locals, key hash or
         // modifier are set on it.
         if (rememberedFactory == empty) {
            rememberedFactory = new yk6(19);
            impl.updateRememberedValue(rememberedFactory);
         }
         Function0 nodeFactory = (Function0) rememberedFactory;
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         DispatchLambda3 initializer = new DispatchLambda3(2);
         // The initializer runs only while impl.S is true.
         if (impl.getInserting()) {
            // apply runs the initializer against the node created above, and the call sits under
            // getInserting, so a reused node is never initialised a second time.
            impl.apply(Unit.INSTANCE, new zdb(15, initializer));
         }
         UpdaterCalls.set(impl, slot, new cz4(22));
         // content runs before endNode, so whatever it emits becomes children of this node.
         content.invoke(slot, impl, 48);
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SlotContentLambdaUnbuiltKinds(content, changed, 3));
      }
   }

   /**
    * Composes a 65-high clickable card with centred content: a row holding a 32 circle with the
    * label, a weighted column with the title and fieldValueText, and statusActionButton as the
    * row's last child with no extra modifier. In cardSection and expandableSection the button is
    * instead aligned inside the card box.
    */
   public static final void columnSection(int changed, Composer composer, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function1 onValueEntered, Function2 valueLoader, Modifier modifier, ListState item) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(782087457);
      int dirty;
      // Group order: item 0xe, onPrimaryAction 0x70, onSecondaryAction 0x380, onClick 0x1c00,
      // onValueEntered 0xe000, onLongClick 0x70000, valueLoader 0x380000, modifier 0x1c00000. The
      // Java parameter list matches cardSection's exactly, so only these flag groups tell the two
      // orders apart.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onSecondaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onValueEntered) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onLongClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         // 0x200000, the top bit of valueLoader's group here, selects identity comparison instead
         // of equals.
         dirty |= ((0x200000 & changed) == 0 ? impl.changed(valueLoader) : impl.changedInstance(valueLoader)) ? 1048576 : 524288;
      }
      // modifier is compared only when changed leaves its group open. With all eight arguments
      // unchanged, allDirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490,
      // the skip target below.
      int allDirty = (0xc00000 & changed) == 0 ? dirty | (impl.changed(modifier) ? 8388608 : 4194304) : dirty;
      if (impl.shouldExecute((allDirty & 0x492493) != 4793490, allDirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // combinedClickable comes first in the chain, so the click handlers cover the whole
         // 65-high card, as in expandableSection.
         Modifier sized = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.combinedClickable(modifier, null, null, onLongClick, onClick), 1.0F), 65.0F);
         ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
         Modifier cardModifier = InlineClassCalls.background(sized, ((MTColors) impl.consume(colorsKey)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).large);
         Alignment.Companion.getClass();
         Alignment center = Alignment.Companion.getCenter();
         MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, cardPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         Arrangement.HorizontalOrVertical rowArrangement = InlineClassCalls.spacedBy(10.0F);
         Modifier.Companion base = Modifier.Companion;
         Modifier rowModifier = InlineClassCalls.padding(base, 10.0F, 0.0F, 0.0F, 0.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), impl, 54);
         int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
         UpdaterCalls.set(impl, rowKey, setCompoundKey);
         UpdaterCalls.set(impl, rowMaterialized, setModifier);
         Modifier iconModifier = InlineClassCalls.background(InlineClassCalls.size(base, 32.0F), InlineClassCalls.copy(item.accentColor, 0.2F), ComposeShapes.CIRCLE);
         MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int iconKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap iconLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(impl, iconModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, iconPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, iconLocalMap, setLocalMap);
         UpdaterCalls.set(impl, iconKey, setCompoundKey);
         UpdaterCalls.set(impl, iconMaterialized, setModifier);
         ItemLabel label = item.label;
         if (label instanceof TextLabel) {
            impl.startReplaceGroup(1969413303);
            InlineClassCalls.Text(((TextLabel) label).text, null, 0L, null, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
            impl.endReplaceGroup();
         } else {
            if (!(label instanceof IconLabel)) {
               // Same two-kind label rule as actionItemLayout: anything but a TextLabel or
               // IconLabel throws.
               impl.startReplaceGroup(1969411226); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }
            impl.startReplaceGroup(922360988);
            Painter painter = ImageResourcesKt.painterResource(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = InlineClassCalls.size(base, 14.0F);
            InlineClassCalls.Icon(painter, description, glyphModifier, item.accentColor, impl, 392, 0);
            impl.endReplaceGroup();
         }
         impl.endNode();
         Arrangement.HorizontalOrVertical textArrangement = InlineClassCalls.spacedBy(4.0F);
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, Alignment.Companion.getStart(), impl, 6);
         int textKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap textLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(impl, weight);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, textPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, textLocalMap, setLocalMap);
         UpdaterCalls.set(impl, textKey, setCompoundKey);
         UpdaterCalls.set(impl, textMaterialized, setModifier);
         String title = item.title;
         long titleColor = ((MTColors) impl.consume(colorsKey)).grayDark;
         TextStyle titleStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body13;
         FontWeight.Companion.getClass();
         InlineClassCalls.Text(title, null, titleColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0x380000 >> 15 lands in fieldValueText's second group. 0x180 fills
         // the group of the literal modifier.
         fieldValueText(item, valueLoader, base, impl, allDirty & 0xe | 0x180 | allDirty >> 15 & 0x70, 0);
         impl.endNode();
         int shifted = allDirty >> 3;
         // Remaps into statusActionButton's order (onPrimary, onSecondary, onValueEntered, item,
         // modifier). onPrimary 0x70 >> 3 gives 0xe, onSecondary 0x380 >> 3 gives 0x70,
         // onValueEntered 0xe000 >> 6 gives 0x380, and item 0xe << 9 gives 0x1c00. 0x6000 fills
         // the group of the literal modifier.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, base, impl, shifted & 0x70 | (shifted & 0xe | 0x6000) | allDirty >> 6 & 0x380 | allDirty << 9 & 0x1c00);
         // Closes the row with statusActionButton as its last child; the next endNode closes the
         // card box.
         impl.endNode();
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // ListItemSectionRestart receives onClick before onValueEntered here, matching this
         // method's group order; cardSection passes those two to the same class the other way
         // round.
         scope.updateScope(new ListItemSectionRestart(item, onPrimaryAction, onSecondaryAction, onClick, onValueEntered, onLongClick, valueLoader, modifier, changed));
      }
   }

   /**
    * Composes a 105-high clickable card. A padded column using spaceBetween holds a row with a 24
    * rounded icon box and then a text column with the title and fieldValueText; statusActionButton
    * is aligned to the top end of the card box, over the column.
    */
   public static final void cardSection(int changed, Composer composer, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Function0 onLongClick, Function1 onValueEntered, Function2 valueLoader, Modifier modifier, ListState item) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-210256079);
      int dirty;
      // Group order: item 0xe, onPrimaryAction 0x70, onSecondaryAction 0x380, onValueEntered
      // 0x1c00, onClick 0xe000, onLongClick 0x70000, valueLoader 0x380000 (with identity bit
      // 0x200000), modifier 0x1c00000. The skip target, 4793490, is the same as columnSection's.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onSecondaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onValueEntered) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onLongClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? impl.changed(valueLoader) : impl.changedInstance(valueLoader)) ? 1048576 : 524288;
      }
      int allDirty = (0xc00000 & changed) == 0 ? dirty | (impl.changed(modifier) ? 8388608 : 4194304) : dirty;
      if (impl.shouldExecute((allDirty & 0x492493) != 4793490, allDirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         Modifier sized = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.combinedClickable(modifier, null, null, onLongClick, onClick), 1.0F), 105.0F);
         ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
         Modifier cardModifier = InlineClassCalls.background(sized, ((MTColors) impl.consume(colorsKey)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).large);
         Alignment.Companion.getClass();
         MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, cardPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         Modifier.Companion base = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxSize(InlineClassCalls.padding(base, 12.0F), 1.0F);
         // spaceBetween is used by both the column and the row. The row ends after its single icon
         // box, so the column has two children: the row at the top and the text column pushed to
         // the bottom.
         Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, impl, 6);
         int columnKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
         UpdaterCalls.set(impl, columnKey, setCompoundKey);
         UpdaterCalls.set(impl, columnMaterialized, setModifier);
         Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), impl, 54);
         int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
         UpdaterCalls.set(impl, rowKey, setCompoundKey);
         UpdaterCalls.set(impl, rowMaterialized, setModifier);
         // The icon box is 24 with an 8 rounded corner shape, where the other layouts use a 32
         // circle.
         Modifier iconModifier = InlineClassCalls.background(InlineClassCalls.size(base, 24.0F), InlineClassCalls.copy(item.accentColor, 0.2F), InlineClassCalls.RoundedCornerShape(8.0F));
         MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int iconKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap iconLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(impl, iconModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, iconPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, iconLocalMap, setLocalMap);
         UpdaterCalls.set(impl, iconKey, setCompoundKey);
         UpdaterCalls.set(impl, iconMaterialized, setModifier);
         ItemLabel label = item.label;
         if (label instanceof TextLabel) {
            impl.startReplaceGroup(-2006729340);
            InlineClassCalls.Text(((TextLabel) label).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body12, impl, 0, 0, 131070);
            impl.endReplaceGroup();
         } else {
            if (!(label instanceof IconLabel)) {
               impl.startReplaceGroup(-2006731504); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }
            impl.startReplaceGroup(-2078871846);
            Painter painter = ImageResourcesKt.painterResource(((IconLabel) label).icon, impl, 0);
            String description = item.title;
            Modifier glyphModifier = InlineClassCalls.size(base, 10.0F);
            InlineClassCalls.Icon(painter, description, glyphModifier, item.accentColor, impl, 392, 0);
            impl.endReplaceGroup();
         }
         impl.endNode();
         impl.endNode();
         MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(2.0F), start, impl, 6);
         int textKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap textLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(impl, base);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, textPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, textLocalMap, setLocalMap);
         UpdaterCalls.set(impl, textKey, setCompoundKey);
         UpdaterCalls.set(impl, textMaterialized, setModifier);
         String title = item.title;
         long titleColor = ((MTColors) impl.consume(colorsKey)).grayDark;
         TextStyle titleStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body13;
         FontWeight.Companion.getClass();
         InlineClassCalls.Text(title, null, titleColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
         // valueLoader's group 0x380000 >> 15 moves to 0x70. defaultMask 4 lets the null modifier
         // take its default.
         fieldValueText(item, valueLoader, null, impl, allDirty >> 15 & 0x70 | allDirty & 0xe, 4);
         impl.endNode();
         impl.endNode();
         // The button is aligned with getTopEnd, so it sits at the top end of the card box,
         // overlapping the corner of the padded column.
         Alignment bottomEnd = Alignment.Companion.getTopEnd();
         // Same target order as in columnSection. Here onPrimary, onSecondary and onValueEntered
         // sit in consecutive groups, so one shift by 3 under 0x3fe covers all three, and item
         // moves up by 9.
         statusActionButton(onPrimaryAction, onSecondaryAction, onValueEntered, item, BoxScopeInstance.INSTANCE.align(base, bottomEnd), impl, allDirty >> 3 & 0x3fe | allDirty << 9 & 0x1c00);
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ListItemSectionRestart(item, onPrimaryAction, onSecondaryAction, onValueEntered, onClick, onLongClick, valueLoader, modifier, changed));
      }
   }

   /**
    * Composes a 52 clickable box centred on a 28 circle filled with the status colour, holding the
    * status icon when resolveStyle gives one. Colour, icon and the click handler's State all come
    * from one collectAsState of item.statusFlow.
    */
   public static final void statusActionButton(Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onValueEntered, ListState item, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1506485103);
      int dirty;
      // Group order: onPrimaryAction 0xe, onSecondaryAction 0x70, onValueEntered 0x380, item
      // 0x1c00, modifier 0xe000, each compared only when changed leaves it open. Callers move item
      // into 0x1c00 by shifting it up by 6 or 9.
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(onPrimaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onSecondaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onValueEntered) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changed(item) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changed(modifier) ? 16384 : 8192;
      }
      // Five groups and bit 0: with every argument unchanged dirty is 2 + 16 + 128 + 1024 + 8192 =
      // 9362, which equals the target, so the body may be skipped.
      if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         State statusState = SnapshotStateKt.collectAsState(item.statusFlow, null, null, impl, 0, 3);
         long statusColor = ((TypeStyleSpec) statusState.getValue()).resolve(item.statusKey(), impl);
         long contentColor = InlineClassCalls.contentColorFor(statusColor, impl, 0);
         DrawableResource statusIcon = ((TypeStyleSpec) statusState.getValue()).resolveStyle(item.statusKey(), item.enabled, item.iconVariant);
         // The 52 size is applied to the caller's modifier before the click handler, so the
         // clickable area is the 52 box and not just the 28 circle inside it.
         Modifier sized = InlineClassCalls.size(modifier, 52.0F);
         // The click handler is rebuilt on the changed bit of onPrimaryAction, onSecondaryAction,
         // onValueEntered or item, or when statusState changes.
         boolean clickChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | impl.changed(statusState) | (dirty & 0xe) == 4);
         Object rememberedClick = impl.rememberedValue();
         createClick: {
            if (!clickChanged) {
               Composer.Companion.getClass();
               if (rememberedClick != Composer.Companion.getEmpty()) {
                  break createClick;
               }
            }
            // ik captures item, both actions, onValueEntered and the State object itself, so it
            // holds the live status rather than a copy.
            ik click = new ik(item, onSecondaryAction, onPrimaryAction, onValueEntered, statusState, 4);
            impl.updateRememberedValue(click);
            rememberedClick = click;
         }
         Modifier clickable = ClickableModifiers.debouncedClickable(sized, (Function0) rememberedClick);
         Alignment.Companion.getClass();
         Alignment center = Alignment.Companion.getCenter();
         MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, outerPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         Modifier.Companion base = Modifier.Companion;
         Modifier circleModifier = InlineClassCalls.background(InlineClassCalls.size(base, 28.0F), statusColor, ComposeShapes.CIRCLE);
         MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int innerKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, circleModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, innerPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, innerLocalMap, setLocalMap);
         UpdaterCalls.set(impl, innerKey, setCompoundKey);
         UpdaterCalls.set(impl, innerMaterialized, setModifier);
         if (statusIcon == null) {
            impl.startReplaceGroup(-983363289);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-983363288);
            InlineClassCalls.Icon(ImageResourcesKt.painterResource(statusIcon, impl, 0), "icon add", base, contentColor, impl, 440, 0);
            impl.endReplaceGroup();
         }
         impl.endNode();
         // The previous endNode closes the 28 circle and this one closes the 52 outer box.
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new m(onPrimaryAction, onSecondaryAction, onValueEntered, item, modifier, changed, 16));
      }
   }

   /**
    * Wraps one lazy-layout item in stateHolder's SaveableStateProvider under key, so saved state
    * follows key rather than position: an item moved to another index keeps its state as long as
    * key stays equal. The body is a remembered composable lambda given itemProvider, index and
    * key.
    */
   public static final void itemWithSaveableState(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1439843069);
      // All four arguments are compared on every call and ORed: itemProvider 0xe, stateHolder
      // 0x70, index 0x380, key 0x1c00. With all unchanged, dirty is 2 + 16 + 128 + 1024 = 1170,
      // equal to the target, so the body may skip; a new index alone writes 256 and makes it run.
      int dirty = (impl.changed(itemProvider) ? 4 : 2) | changed | (impl.changed(stateHolder) ? 32 : 16) | (impl.changed(index) ? 256 : 128) | (impl.changed(key) ? 2048 : 1024);
      // The content lambda is handed to stateHolder.b together with key, so key, not index, is
      // what stateHolder.b receives.
      if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // stateHolder is typed Object and cast to SaveableStateHolder on the next line, so any
         // other object throws ClassCastException there.
         Object runtimeKey = ComposerKt.getInvocation();
         ((SaveableStateHolder) stateHolder).SaveableStateProvider(key, ComposableLambdaKt.rememberComposableLambda(980966366, true, new sk(itemProvider, index, key, 20), impl, 54), impl, 48);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PlainTextValueRowRestartUnbuiltKinds(itemProvider, stateHolder, index, key, changed));
      }
   }

   /**
    * Composes a full-width column with rounded top corners that holds the oy8.d picker at 300
    * high, an end-aligned row with the name label and a BasicTextField for nameState, and a button
    * row with an 80 colour swatch and r7e.c. The confirm handler combines focusController, a
    * keyboard hider, onDismiss, color, onColorChange and onConfirm.
    */
   public static final void alertContent(TextFieldValue nameState, Function1 onNameChange, long color, Function1 onColorChange, Function0 onDismiss, Function1 onConfirm, ImmutableList focusController, o06 pickerState, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1543641926);
      int dirty;
      // Group order: nameState 0xe, onNameChange 0x70, color 0x380, onColorChange 0x1c00,
      // onDismiss 0xe000, onConfirm 0x70000, focusController 0x380000, pickerState 0x1c00000. With
      // all eight unchanged, allDirty is 4793490 and the body may be skipped.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(nameState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onNameChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(color) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onColorChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onDismiss) ? 16384 : 8192;
      }
      // onConfirm is compared only when changed leaves its group empty. focusController and
      // pickerState are always compared.
      int allDirty = ((0x30000 & changed) == 0 ? dirty | (impl.changedInstance(onConfirm) ? 131072 : 65536) : dirty) | (impl.changed(focusController) ? 1048576 : 524288)
            | (impl.changed(pickerState) ? 8388608 : 4194304);
      if (impl.shouldExecute((allDirty & 0x492493) != 4793490, allDirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // The FocusManager held in density comes from LocalFocusManager; it and the keyboard
         // controller are read on every pass.
         FocusManager density = (FocusManager) impl.consume(CompositionLocalsKt.getLocalFocusManager());
         SoftwareKeyboardController keyboard = (SoftwareKeyboardController) impl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
         // The non-short-circuit | makes both changedInstance and changed run on every pass,
         // keeping the slot reads after them in step.
         boolean hideChanged = impl.changedInstance(density) | impl.changed(keyboard);
         Object rememberedHide = impl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         createHide: {
            if (!hideChanged) {
               Composer.Companion.getClass();
               if (rememberedHide != empty) {
                  break createHide;
               }
            }
            // The keyboard hider is rebuilt when the density or keyboard instance changes.
            rememberedHide = new vn1(density, keyboard, 0);
            impl.updateRememberedValue(rememberedHide);
         }
         Function0 hideKeyboard = (Function0) rememberedHide;
         Modifier.Companion base = Modifier.Companion;
         // background comes before both paddings in the chain, so the rounded background also
         // fills the 20, 24, 20, 16 padding and the navigation-bar inset.
         Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(base, 1.0F), AppThemeAccessors.colors(impl).background, InlineClassCalls.RoundedCornerShape(24.0F, 24.0F, 0.0F, 0.0F)), 20.0F, 24.0F, 20.0F,
               16.0F));
         Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(16.0F);
         Alignment.Companion.getClass();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), impl, 6);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         boolean inserting = impl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         // allDirty >> 21 & 0xe moves pickerState's group (bits 22..24) into group 0 of oy8.d.
         // 0x30 fills the group of the literal modifier.
         oy8.d(pickerState, InlineClassCalls.height(SizeKt.fillMaxWidth(base, 1.0F), 300.0F), null, null, impl, allDirty >> 21 & 0xe | 0x30);
         // HorizontalAlignElement with getEnd places this row at the end side of the column, while
         // the picker and the button row fill the full width.
         HorizontalAlignElement rowModifier = new HorizontalAlignElement(Alignment.Companion.getEnd());
         Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
         int rowKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
         UpdaterCalls.set(impl, rowKey, setCompoundKey);
         UpdaterCalls.set(impl, rowMaterialized, setModifier);
         String nameLabel = StringResourcesKt.stringResource((StringResource) NameLabelStrings.name.getValue(), impl, 0);
         long labelColor = AppThemeAccessors.colors(impl).primary;
         TextStyle labelStyle = AppThemeAccessors.typography(impl).body14Medium;
         FontWeight.Companion.getClass();
         FontWeight labelWeight = FontWeight.Companion.getMedium();
         InlineClassCalls.Text(nameLabel, InlineClassCalls.padding(base, 0.0F, 0.0F, 12.0F, 0.0F), labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572912, 0, 131000);
         Modifier fieldModifier = InlineClassCalls.sizeIn(base, 80.0F, 33.0F);
         TextStyle fieldBaseStyle = AppThemeAccessors.typography(impl).body15Medium;
         long fieldColor = AppThemeAccessors.colors(impl).grayDark;
         FontWeight fieldWeight = FontWeight.Companion.getSemiBold();
         TextAlign.Companion.getClass();
         TextStyle fieldStyle = InlineClassCalls.copy(fieldBaseStyle, fieldColor, fieldWeight, 3);
         SolidColor cursorBrush = InlineClassCalls.SolidColor(AppThemeAccessors.colors(impl).primary);
         KeyboardCapitalization.Companion.getClass();
         KeyboardType.Companion.getClass();
         // BasicTextField takes value and onValueChange first, so nameState and onNameChange keep
         // their groups 0xe and 0x70 as they are, and 0x180 fills the group of the literal
         // fieldModifier. Edits are reported only through onNameChange; nameState is not updated
         // here.
         BasicTextFieldKt.BasicTextField(nameState, onNameChange, fieldModifier, false, false, fieldStyle, FoundationCalls.KeyboardOptions(1, Boolean.FALSE, 1, -1), null, false, 0, 0, null, null, null, cursorBrush, o7a.a, impl, allDirty & 0xe | 0x180 | allDirty & 0x70, 196608, 16280);
         impl.endNode();
         Modifier buttonsModifier = SizeKt.fillMaxWidth(base, 1.0F);
         MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F), centerVertically, impl, 54);
         int buttonsKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap buttonsLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(impl, buttonsModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, buttonsPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, buttonsLocalMap, setLocalMap);
         UpdaterCalls.set(impl, buttonsKey, setCompoundKey);
         UpdaterCalls.set(impl, buttonsMaterialized, setModifier);
         // The swatch paints the color argument, not any state inside pickerState, so it changes
         // only when a caller passes a new color.
         BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(base, 80.0F), color, AppThemeAccessors.shapes(impl).medium), impl, 0);
         me4 buttonContent = new me4(2);
         // The 80 height comes first and the weight of 1 after it, so r7e.c takes the row width
         // left after the 80 swatch and the 16 spacing.
         Modifier buttonModifier = InlineClassCalls.height(base, 80.0F).then(new LayoutWeightElement(1.0F, true));
         Arrangement.HorizontalOrVertical firstSpacing = InlineClassCalls.spacedBy(8.0F);
         Arrangement.HorizontalOrVertical secondSpacing = InlineClassCalls.spacedBy(8.0F);
         // The confirm handler is rebuilt when hideKeyboard changes, or when the changed bit is
         // set for onDismiss (16384 in 0xe000), focusController, color, onColorChange or
         // onConfirm. It captures all six.
         boolean confirmChanged = impl.changed(hideKeyboard) | (allDirty & 0xe000) == 16384 | (allDirty & 0x380000) == 1048576 | (allDirty & 0x380) == 256
               | (allDirty & 0x1c00) == 2048 | (allDirty & 0x70000) == 131072;
         Object rememberedConfirm = impl.rememberedValue();
         createConfirm: {
            if (!confirmChanged) {
               Composer.Companion.getClass();
               if (rememberedConfirm != empty) {
                  break createConfirm;
               }
            }
            wn1 confirm = new wn1(focusController, hideKeyboard, onDismiss, color, onColorChange, onConfirm);
            impl.updateRememberedValue(confirm);
            rememberedConfirm = confirm;
         }
         r7e.c(buttonContent, buttonModifier, null, null, secondSpacing, firstSpacing, null, false, (Function1) rememberedConfirm, impl, 1769472);
         impl.endNode();
         // The previous endNode closes the button row and this one closes the outer column.
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // As elsewhere, the restart object receives changed rather than allDirty, so the
         // comparisons made on this pass are not carried into the restart.
         scope.updateScope(new xn1(nameState, onNameChange, color, onColorChange, onDismiss, onConfirm, focusController, pickerState, changed));
      }
   }
}
