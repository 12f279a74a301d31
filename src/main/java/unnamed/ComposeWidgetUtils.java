/*
 * Helpers for an Android app built on Compose, Glance, Room, Paging and RecyclerView. They
 * validate Room database names, decode JSON from a file stream, insert canvas reorder barriers on
 * any API level, and turn Glance widget actions into Intents or PendingIntents. They also pack
 * flags and values into longs, shift a text range after a deletion, draw bottom-sheet and list-row
 * UI, merge paging load states, and compute RecyclerView scrollbar values. The only shared mutable
 * state is the three static reflection fields, which setReorderBarrier fills lazily on its first
 * call below API 29. Both intent builders use applyParametersToIntent, mergeConstraints calls
 * resolveMergedValue once per load direction, and itemListContent draws one titleSubtitleRow per
 * item.
 */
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
import kotlin.jvm.functions.Function3;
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

public abstract class ComposeWidgetUtils {
   /**
    * A shared zero-length array, allocated once by the static initializer below.
    */
   public static final StackTraceElement[] emptyStackTrace;
   /**
    * Becomes true after the first reflective lookup below API 29, whether or not it succeeded, so
    * the lookup runs at most once per process and a failed lookup is never retried.
    */
   public static boolean barrierMethodsResolved;
   /**
    * The Canvas method used when setReorderBarrier is called with enable false. It stays null when
    * the lookup failed, and then that call does nothing.
    */
   public static Method inorderBarrierMethod;
   /**
    * The Canvas method used when setReorderBarrier is called with enable true. It stays null when
    * the lookup failed, and then that call does nothing.
    */
   public static Method reorderBarrierMethod;

   static {
      emptyStackTrace = new StackTraceElement[0];
   }

   /**
    * Returns a Room Builder for a named database. StringsKt.isBlank also counts whitespace-only
    * names such as "  " as blank, so they are refused like the empty string.
    */
   public static final Builder createDatabaseBuilder(Context context, Class databaseClass, String name) {
      // Two names are refused: any blank name, and the literal ":memory:". In
      // both cases throwIllegalArgumentMessage reports the error, and null is returned if it returns.
      if (!StringsKt.isBlank(name)) {
         if (!name.equals(":memory:")) {
            // Any other name, such as "app.db", is passed to the Builder unchanged.
            return new Builder(context, databaseClass, name);
         }
         ThrowHelpers.throwIllegalArgumentMessage("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
         return null;
      }
      ThrowHelpers.throwIllegalArgumentMessage("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      return null;
   }

   /**
    * Decodes one value of the deserializer's type from a file stream using the given Json
    * configuration.
    */
   public static final Object readFromStream(Json format, DeserializationStrategy deserializer, FileInputStream stream) {
      // Calling getClass on the deserializer makes a null deserializer fail with
      // NullPointerException before any reader is allocated.
      deserializer.getClass();
      JavaStreamSerialReader reader = new JavaStreamSerialReader(stream);
      try {
         return JsonStreamsKt.decodeByReader(format, deserializer, reader);
      } finally {
         // reader.release() runs whether decoding returns or throws.
         reader.release();
      }
   }

   /**
    * Inserts a reorder barrier on the canvas when enable is true, and an in-order barrier when it
    * is false.
    */
   public static void setReorderBarrier(Canvas canvas, boolean enable) {
      int sdkInt = Build.VERSION.SDK_INT;
      // API 29 and later go through CanvasUtils.enableZ. The reflective path below serves only older releases.
      if (sdkInt >= 29) {
         CanvasUtils.INSTANCE.enableZ(canvas, enable);
         return;
      }
      // The barrier methods are hidden; resolve them reflectively once.
      if (!barrierMethodsResolved) {
         try {
            // On API 28 the two methods are looked up through a reflected Class.getDeclaredMethod
            // invoked on Canvas.class, not by calling getDeclaredMethod directly. API 27 and below
            // use the direct call.
            if (sdkInt == 28) {
               Method getDeclaredMethod = Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            // setAccessible is applied only to methods that were actually found. If the first
            // lookup throws, the second field keeps its previous value, which is null on the first
            // call.
            AccessibleObject reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
         }
         // This runs after both success and a caught failure. A failed lookup therefore leaves the
         // fields null, and every later call below API 29 quietly skips the invoke.
         barrierMethodsResolved = true;
      }
      try {
         // The two checks are mutually exclusive, so each call invokes at most one barrier method,
         // chosen by enable.
         if (enable) {
            Method reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.invoke(canvas, null);
            }
         }
         if (!enable) {
            Method inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException ignored) {
      }
   }

   /**
    * Returns FileKit's cache directory. Any failure propagates to the caller unwrapped and with
    * its original type.
    */
   public static final PlatformFile getFileKitCacheDir() {
      try {
         // A missing context makes FileKit.getCacheDir raise FileKitCoreNotInitializedException, whose message points to App Startup setup.
         return FileKit_androidKt.getCacheDir(FileKit.INSTANCE);
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only satisfies Java's flow rules, and the
         // original Throwable reaches the caller as is, checked types included.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Translates a Glance action into a fill-in Intent for a widget view. It handles an activity
    * start, a callback broadcast or a lambda broadcast, and reports any other action type as an
    * error.
    */
   public static final Intent createActionIntent(Action action, TranslationContext translationContext, int viewId, Function1 extraOptions) {
      if (action instanceof StartActivityIntentAction) {
         StartActivityIntentAction activityAction = (StartActivityIntentAction) action;
         Intent intent = applyParametersToIntent(activityAction, activityAction.getParameters());
         // A data URI is added only when the intent has none. It is built from the translation
         // context, the view id and the flags as a decimal string. Because Intent equality for
         // PendingIntent matching compares the data, this keeps otherwise identical intents from
         // different views distinct.
         if (intent.getData() == null) {
            String flags = String.valueOf(intent.getFlags());
            intent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, ActionTrampolineType.CALLBACK, flags));
         }
         return intent;
      }
      if (action instanceof RunCallbackAction) {
         // Callback actions become a broadcast to the callback receiver that carries the callback
         // class and parameters. applyTrampolineIntent then wraps it with the BROADCAST trampoline
         // type for this view.
         ActionCallbackBroadcastReceiver.Companion receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
         RunCallbackAction callbackAction = (RunCallbackAction) action;
         Class callbackClass = callbackAction.getCallbackClass();
         ActionParameters parameters = callbackAction.getParameters();
         receiverCompanion.getClass();
         return ActionTrampolineKt.applyTrampolineIntent(receiverCompanion.createIntent$glance_appwidget(translationContext, callbackClass, parameters), translationContext, viewId, ActionTrampolineType.BROADCAST, null);
      }
      if (action instanceof LambdaAction) {
         // Lambda actions need the context's action broadcast receiver. The intent carries the
         // lambda's key and the widget id as extras, so the receiver can find which lambda to run
         // for which widget.
         ComponentName receiver = translationContext.getActionBroadcastReceiver();
         if (receiver != null) {
            int appWidgetId = translationContext.getAppWidgetId();
            return ActionTrampolineKt.applyTrampolineIntent(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                  .putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), translationContext, viewId, ActionTrampolineType.BROADCAST, null);
         }
         ThrowHelpers.throwIllegalArgumentMessage("In order to use LambdaAction, actionBroadcastReceiver must be provided");
         return null;
      }
      // Every other Action subtype ends here, with the action's string form in the message.
      ThrowHelpers.throwIllegalStateMessage("Cannot create fill-in Intent for action type: " + action);
      return null;
   }

   public static final ClipboardManager getNativeClipboard(Clipboard clipboard) {
      // Only qf instances yield a ClipboardManager. Any other type is reported through throwIllegalArgument with
      // its class name, and null follows if that returns.
      if (clipboard instanceof AndroidClipboard) {
         return ((AndroidClipboard) clipboard).getNativeClipboard();
      }
      // The message ends with the Kotlin qualified name of the received clipboard's class, so the
      // report shows which implementation was passed.
      Class clipboardClass = clipboard.getClass();
      ThrowHelpers.throwIllegalArgument(StringConcat.concat("Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
            Reflection.getOrCreateKotlinClass(clipboardClass).getQualifiedName()));
      return null;
   }

   /**
    * Builds the PendingIntent for a widget action: an activity for yhb, a broadcast for RunCallbackAction and
    * g46. Any other type goes to j83.g, and null follows if that returns.
    */
   public static final PendingIntent createActionPendingIntent(Action action, TranslationContext translationContext, int viewId, Function1 extraOptions) {
      Context context = translationContext.getContext();
      // All three URIs built in this method use the CALLBACK trampoline type, including the
      // broadcast ones. The Intent variant above uses BROADCAST for those.
      boolean isActivityAction = action instanceof StartActivityIntentAction;
      ActionTrampolineType callbackType = ActionTrampolineType.CALLBACK;
      if (isActivityAction) {
         StartActivityIntentAction activityAction = (StartActivityIntentAction) action;
         Intent intent = applyParametersToIntent(activityAction, activityAction.getParameters());
         if (intent.getData() == null) {
            intent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, callbackType, String.valueOf(intent.getFlags())));
         }
         // Every PendingIntent here uses request code 0. Only the data URI set above separates
         // intents for different views, so removing that step would make different views share one
         // PendingIntent.
         return PendingIntent.getActivity(context, 0, intent, 201326592, null);
      }
      if (action instanceof RunCallbackAction) {
         ActionCallbackBroadcastReceiver.Companion receiverCompanion = ActionCallbackBroadcastReceiver.Companion;
         RunCallbackAction callbackAction = (RunCallbackAction) action;
         Class callbackClass = callbackAction.getCallbackClass();
         ActionParameters parameters = callbackAction.getParameters();
         receiverCompanion.getClass();
         Intent intent = receiverCompanion.createIntent$glance_appwidget(translationContext, callbackClass, parameters);
         // Callback broadcasts always get a fresh data URI, with an empty flags string. This
         // differs from the activity branch, which keeps an existing URI and encodes the intent's
         // flags.
         intent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, callbackType, ""));
         return PendingIntent.getBroadcast(context, 0, intent, 201326592);
      }
      if (action instanceof LambdaAction) {
         ComponentName receiver = translationContext.getActionBroadcastReceiver();
         if (receiver != null) {
            int appWidgetId = translationContext.getAppWidgetId();
            Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                  .putExtra("EXTRA_ACTION_KEY", ((LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
            // The lambda branch passes null where the other branches pass a flags string.
            intent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, callbackType, null));
            return PendingIntent.getBroadcast(context, 0, intent, 201326592);
         }
         ThrowHelpers.throwIllegalArgumentMessage("In order to use LambdaAction, actionBroadcastReceiver must be provided");
         return null;
      }
      ThrowHelpers.throwIllegalStateMessage("Cannot create PendingIntent for action type: " + action);
      return null;
   }

   /**
    * Adds every action parameter to the action's intent as an extra keyed by the parameter key's
    * name, then returns that intent. For example, a parameter named "id" with value 5 becomes the
    * extra "id" = 5.
    */
   public static final Intent applyParametersToIntent(StartActivityIntentAction action, ActionParameters parameters) {
      // A null action fails this instanceof test and is reported below.
      if (action instanceof StartActivityIntentAction) {
         Intent intent = action.getIntent();
         // The parameters must be a MutableActionParameters; any other implementation fails this
         // cast with ClassCastException.
         Map map = Collections.unmodifiableMap(((MutableActionParameters) parameters).asMap());
         ArrayList list = new ArrayList<>(map.size());
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ActionParameters.Key key = (ActionParameters.Key) entry.getKey();
            Object value = entry.getValue();
            String keyName = key.getName();
            list.add(new Pair(keyName, value));
         }
         // bundleOf adds the pairs in iteration order. If two distinct keys share a name, the
         // later one's value is the one kept.
         Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
         intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length)));
         return intent;
      }
      ThrowHelpers.throwIllegalStateMessage("Action type not defined in app widget package: " + action);
      return null;
   }

   /**
    * Makes the modifier hoverable, with hover enabled, and reports hover interactions to the given
    * source.
    */
   public static Modifier chainModifier(Modifier modifier, MutableInteractionSource element) {
      return HoverableKt.hoverable(modifier, element, true);
   }

   /**
    * True only for 2xx codes. 200 and 299 pass, while 199 and 300 do not.
    */
   public static final boolean isSuccessfulResponse(HttpStatusCode response) {
      response.getClass();
      int status = response.getValue();
      return 200 <= status && status < 300;
   }

   // Packs two 31-bit values, each with its own flag bit, into one long.
   public static final long packConstraints(int high, int low, boolean highFlag, boolean lowFlag) {
      // The low value keeps only its lower 31 bits, with its flag in bit 31. The high value fills
      // bits 32 to 62, with its flag in bit 63. For example, high 3, low 5, highFlag true and
      // lowFlag false give 0x8000000300000005. Bits of high above bit 30 are lost, because the
      // shift pushes them out and bit 63 is then overwritten by the flag.
      long highValue = high;
      long lowValue = low & 0x7fffffffL;
      return (lowFlag ? lowValue | 0x80000000L : lowValue) | (highFlag ? highValue << 32 | 0x8000000000000000L : highValue << 32 & 0x7fffffffffffffffL);
   }

   /**
    * Reads the highFlag that packConstraints stores in bit 63. It is true for 0x8000000300000005.
    */
   public static final boolean isSignBitSet(long value) {
      return (value & 0x8000000000000000L) != 0L;
   }

   /**
    * Reads the lowFlag stored in bit 31. It is false for 0x8000000300000005.
    */
   public static final boolean isFlagBit31Set(long value) {
      return (value & 0x80000000L) != 0L;
   }

   /**
    * Returns bits 32 to 62, the high value, with the flag bit masked out so the result is never
    * negative. For 0x8000000300000005 it returns 3.
    */
   public static final int getHighBits(long value) {
      return (int) ((value & 0x7fffffff00000000L) >>> 32);
   }

   /**
    * Moves a text range to where it lands after the removed span is deleted. Examples for range
    * 10..20: removing 2..5 gives 7..17, removing 12..15 gives 10..17, removing 15..25 gives
    * 10..15, removing 5..12 gives 5..13, removing 5..25 gives 5..5, and removing 25..30 leaves
    * 10..20.
    */
   public static final long computeMergedRange(long range, long removed) {
      int start = InlineClassCalls.getMin(range);
      int end = InlineClassCalls.getMax(range);
      int removedLength;
      // Both comparisons are evaluated, with no short-circuit, and together they mean the two
      // spans overlap.
      if (((InlineClassCalls.getMin(removed) < InlineClassCalls.getMax(range) ? 1 : 0) & (InlineClassCalls.getMin(range) < InlineClassCalls.getMax(removed) ? 1 : 0)) != 0) {
         // When the removal covers the whole range, the range collapses to an empty range at the
         // removal's start.
         if (InlineClassCalls.contains(removed, range)) {
            start = InlineClassCalls.getMin(removed);
            end = start;
         } else if (InlineClassCalls.contains(range, removed)) {
            removedLength = InlineClassCalls.getLength(removed);
            end -= removedLength;
         } else {
            int removedStart = InlineClassCalls.getMin(removed);
            // Given the overlap, the first condition cannot hold here. The test really asks
            // whether the removal starts inside the range and runs past its end, in which case the
            // range is cut at the removal's start.
            if (start >= InlineClassCalls.getMax(removed) || removedStart > start) {
               end = InlineClassCalls.getMin(removed);
            } else {
               // Otherwise the removal starts before the range and ends inside it. The range then
               // begins at the removal's start and loses the removal's length at its end, as in
               // 10..20 minus 5..12 giving 5..13.
               start = InlineClassCalls.getMin(removed);
               removedLength = InlineClassCalls.getLength(removed);
               end -= removedLength;
            }
         }
      } else if (end > InlineClassCalls.getMin(removed)) {
         start -= InlineClassCalls.getLength(removed);
         removedLength = InlineClassCalls.getLength(removed);
         end -= removedLength;
      }
      return TextRangeKt.TextRange(start, end);
   }

   /**
    * Shows a modal bottom sheet with a transparent container and a SheetDecoration drag handle.
    * Its content is built from color and onSelect, and onDismiss runs when the sheet is dismissed.
    */
   public static final void surfaceWithContent(long color, Function1 onSelect, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
      onSelect.getClass();
      onDismiss.getClass();
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1672946381);
      int dirty = changed | (impl.changed(color) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | 0xc00;
      Modifier actualModifier;
      // The body runs when an argument changed or the runtime requests it. Otherwise the group is
      // skipped and the previous output is kept.
      if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier.Companion defaultModifier = Modifier.Companion;
         Object runtimeKey = ComposerKt.getInvocation();
         SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, impl, 6, 2);
         Color.Companion.getClass();
         long containerColor = InlineClassCalls.getTransparent();
         SheetDecoration dragHandle = new SheetDecoration(10);
         Function3 sheetContent = ComposableLambdaKt.rememberComposableLambda(-1526564433, true, new ColorSheetContent(color, onSelect, 0), impl, 54);
         // When the body runs, the caller's modifier is replaced by the plain Modifier, and the
         // sheet and the restart lambda both receive that replacement.
         actualModifier = defaultModifier;
         InlineClassCalls.ModalBottomSheet(onDismiss, actualModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, dragHandle, null, sheetContent, impl, 1572918, 3078, 5048);
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }
      // A non-null scope means this group may be recomposed on its own. SurfaceContentRestart
      // calls the function again with the same arguments and the original changed flags.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SurfaceContentRestart(color, onSelect, onDismiss, actualModifier, changed));
      }
   }


   /**
    * Draws one full-width, vertically centered row: a size-9 circle in the entry's color, the
    * title padded 5 on its start, a weighted spacer, then the value pushed to the row's end. Both
    * texts use body12, medium weight and the theme's grayDark color.
    */
   public static final void titleSubtitleRow(MutableTitle entry, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1878589178);
      int dirty = changed | (impl.changed(entry) ? 4 : 2) | 0x30;
      Modifier actualModifier;
      if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Object runtimeKey = ComposerKt.getInvocation();
         Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
         Alignment.Companion.getClass();
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         impl.startReusableNode();
         // A node is created on first composition and reused on recomposition. The setters that
         // follow then push the measure policy, composition locals, key hash and modifier onto
         // whichever node is current.
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHash = compoundKey;
         UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.size(base, 9.0F), entry.color, ComposeShapes.CIRCLE), impl, 0);
         String title = entry.title;
         ProvidableCompositionLocal typographyKey = ChipStyles.typographyLocal;
         TextStyle titleStyle = ((TypographyScheme) impl.consume(typographyKey)).body12;
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.Companion.getMedium();
         ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
         long textColor = ((MTColors) impl.consume(colorsKey)).grayDark;
         InlineClassCalls.Text(title, InlineClassCalls.padding(base, 5.0F, 0.0F, 0.0F, 0.0F), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572912, 0, 131000);
         // The weight of 1 with fill true lets this spacer take all leftover width, which is what
         // pushes the value text to the end.
         SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), impl, 0);
         String value = entry.value;
         TextStyle valueStyle = ((TypographyScheme) impl.consume(typographyKey)).body12;
         InlineClassCalls.Text(value, null, ((MTColors) impl.consume(colorsKey)).grayDark, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 1572864, 0, 131002);
         // endNode closes the node opened by startReusableNode above. The two calls must stay
         // paired.
         impl.endNode();
         actualModifier = base;
      } else {
         impl.skipToGroupEnd();
         actualModifier = modifier;
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda(entry, actualModifier, changed, 25));
      }
   }

   /**
    * Shows a modal bottom sheet with the theme's default container color, the same drag handle as
    * surfaceWithContent, and content built from group by SwitchedComposableLambda.
    */
   public static final void modalSheetContent(ModalSheetData group, Function0 onDismiss, Composer composer, int changed) {
      onDismiss.getClass();
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1971332258);
      int dirty = (impl.changed(group) ? 4 : 2) | changed;
      if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         InlineClassCalls.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, impl, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new SheetDecoration(10), null,
               (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-210758528, true, new SwitchedComposableLambda(0, group), impl, 54), impl, 6, 3078, 5114);
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda(group, onDismiss, changed, 23));
      }
   }

   /**
    * Draws three nested layouts: an outer box with the theme background, padding and
    * navigation-bar insets; a card column with the surface color and the large shape; and inside
    * it the sync-log heading plus a column spaced 10 apart holding one titleSubtitleRow per item.
    */
   public static final void itemListContent(ModalSheetData group, Modifier modifier, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(-1142438298);
      int dirty = changed | (impl.changed(group) ? 4 : 2);
      if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         Modifier.Companion base = Modifier.Companion;
         ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
         Modifier sheetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.padding(InlineClassCalls.background(base, ((MTColors) impl.consume(colorsKey)).background, RectangleShapeKt.getRectangleShape()), 18.0F, 0.0F), 0.0F, 18.0F, 0.0F, 32.0F));
         Alignment.Companion.getClass();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, sheetModifier);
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
         UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.set(impl, localMap, setLocalMap);
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.set(impl, keyHash, setCompoundKey);
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.set(impl, materialized, setModifier);
         // The caller's modifier is applied to the card, after fillMaxWidth, not to the outer box.
         Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F), ((MTColors) impl.consume(colorsKey)).surface, ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).large), 0.0F, 12.0F, 0.0F, 21.0F);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
         int cardKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap cardLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier cardMaterialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
         // This opens a second node nested inside the box. Each startReusableNode here must be
         // matched by one of the three endNode calls at the end.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, cardPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, cardLocalMap, setLocalMap);
         UpdaterCalls.set(impl, cardKey, setCompoundKey);
         UpdaterCalls.set(impl, cardMaterialized, setModifier);
         String heading = StringResourcesKt.stringResource((StringResource) SyncLabels.syncLog.getValue(), impl, 0);
         TextStyle headingStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body15Medium;
         FontWeight.Companion.getClass();
         FontWeight headingWeight = FontWeight.Companion.getSemiBold();
         long headingColor = ((MTColors) impl.consume(colorsKey)).grayDark;
         InlineClassCalls.Text(heading, InlineClassCalls.padding(base, 14.0F, 0.0F), headingColor, null, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 1572912, 0, 131000);
         Modifier listModifier = InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 15.0F, 0.0F, 0.0F), 18.0F, 0.0F);
         MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(10.0F), start, impl, 6);
         int listKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap listLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(impl, listModifier);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, listPolicy, setMeasurePolicy);
         UpdaterCalls.set(impl, listLocalMap, setLocalMap);
         UpdaterCalls.set(impl, listKey, setCompoundKey);
         UpdaterCalls.set(impl, listMaterialized, setModifier);
         // The replace group wraps the item loop so the number of rows can change between
         // compositions without disturbing the groups around it.
         impl.startReplaceGroup(630991188);
         Iterator iterator = group.items.iterator();
         while (iterator.hasNext()) {
            // Each item gets the default modifier and no changed flags, so every row compares its
            // own entry when deciding whether to skip.
            titleSubtitleRow((MutableTitle) iterator.next(), null, impl, 0);
         }
         impl.endReplaceGroup();
         // The three endNode calls close the list column, the card column and the outer box, in
         // that order.
         impl.endNode();
         impl.endNode();
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda(group, modifier, changed, 24));
      }
   }

   /**
    * Returns value when it is non-null. Otherwise ov1.b and OutOfLineThrows.unreachable() report "Inconsistent
    * composition", and null is returned if they return.
    */
   public static final GapAnchor requireCompositionNotNull(GapAnchor value) {
      if (value == null) {
         value = null;
      }
      if (value != null) {
         return value;
      }
      ComposerKt.composeRuntimeError("Inconsistent composition");
      OutOfLineThrows.unreachable();
      return null;
   }

   /**
    * Exposes a coroutine Deferred as a ListenableFuture that completes when the Deferred does.
    */
   public static ListenableFuture deferredToListenableFuture(Deferred deferred) {
      return CallbackToFutureAdapter.getFuture(completer -> {
         // Completes the future as the Deferred completes: its value, its cancellation or its failure.
         deferred.invokeOnCompletion(cause -> {
            // A null cause means the Deferred finished normally, so getCompleted returns its value
            // without throwing.
            if (cause == null) {
               completer.set(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
               completer.setCancelled();
            } else {
               completer.setException(cause);
            }
            return Unit.INSTANCE;
         });
         // The returned string only labels the future in its toString.
         return "Deferred.asListenableFuture";
      });
   }

   /**
    * Picks the merged state for one load direction. With no remote state the source state is used.
    * When the previous state was Loading, it stays Loading until both the source refresh and the
    * remote state are NotLoading, or until the remote state is an Error. For example, previous
    * Loading, source refresh Loading and remote NotLoading keep Loading.
    */
   public static final LoadState resolveMergedValue(LoadState previous, LoadState sourceRefresh, LoadState sourceState, LoadState remoteState) {
      if (remoteState == null) {
         return sourceState;
      }
      if (previous instanceof LoadState.Loading) {
         if (sourceRefresh instanceof LoadState.NotLoading && remoteState instanceof LoadState.NotLoading) {
            return remoteState;
         }
         if (remoteState instanceof LoadState.Error) {
            return remoteState;
         }
         return previous;
      }
      // If the previous state was not Loading, the remote state wins directly, whatever the source
      // says.
      return remoteState;
   }

   /**
    * Builds the combined load states from the source states, the optional remote states and the
    * previous combined value. Refresh, prepend and append are each resolved by resolveMergedValue,
    * with the source refresh as the shared gate.
    */
   public static final CombinedLoadStates mergeConstraints(CombinedLoadStates previous, LoadStates source, LoadStates remote) {
      source.getClass();
      LoadState sourceRefresh = source.getRefresh();
      // LoadState.NotLoading.c is used for any of the three previous values that is missing.
      LoadState fallback = new LoadState.NotLoading(false);
      LoadState previousRefresh;
      if (previous == null || (previousRefresh = previous.getRefresh()) == null) {
         LoadState.NotLoading.Companion.getClass();
         previousRefresh = fallback;
      }
      LoadState none = null;
      // For refresh, the source refresh is both the gate and the fallback state.
      LoadState refresh = resolveMergedValue(previousRefresh, sourceRefresh, sourceRefresh, remote != null ? remote.getRefresh() : null);
      LoadState previousPrepend;
      if (previous == null || (previousPrepend = previous.getPrepend()) == null) {
         LoadState.NotLoading.Companion.getClass();
         previousPrepend = fallback;
      }
      LoadState prepend = resolveMergedValue(previousPrepend, sourceRefresh, source.getPrepend(), remote != null ? remote.getPrepend() : null);
      LoadState previousAppend;
      if (previous != null && (previousAppend = previous.getAppend()) != null) {
         // The fallback object is reused for append. Prepend has already been resolved, so
         // replacing it with the previous append here has no effect on the earlier results.
         fallback = previousAppend;
      } else {
         LoadState.NotLoading.Companion.getClass();
      }
      LoadState append = resolveMergedValue(fallback, sourceRefresh, source.getAppend(), remote != null ? remote.getAppend() : none);
      return new CombinedLoadStates(refresh, prepend, append, source, remote);
   }

   /**
    * Returns what a scrollbar treats as the visible extent, or 0 when there are no children, no
    * items, or a missing bound view. Without smooth scrolling it counts the adapter positions
    * between the two views inclusive, so positions 3 and 7 give 5. With smooth scrolling it
    * measures pixels from the start view's decorated start to the end view's decorated end, capped
    * at the total space, so an extent of 1200 with space 1000 gives 1000.
    */
   public static int getItemCountInRange(androidx.recyclerview.widget.RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
         }
         int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
         return Math.min(orientation.getTotalSpace(), extent);
      }
      return 0;
   }

   /**
    * Returns the scrollbar offset, or 0 in the same empty cases as above. It first counts the
    * items before the visible ones, from the end when reverseLayout is set: 50 items with a last
    * visible position of 45 give 4. Without smooth scrolling, that count is the offset.
    */
   public static int computeScrollOffsetInRange(androidx.recyclerview.widget.RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
         int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
         int itemsBefore;
         if (reverseLayout) {
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }
         if (!smoothScrollbarEnabled) {
            return itemsBefore;
         }
         // Smooth offset is items before × average pixels per visible item, plus how far the first
         // view starts above the start padding. For example, positions 10..14 spanning 500 pixels
         // average 100, so 10 items before give 1000. A decorated start of -30 with padding 0 adds
         // 30, for 1030.
         return Math.round(itemsBefore
               * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
               + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
      }
      return 0;
   }

   /**
    * Returns the scrollbar range, or 0 in the same empty cases. Without smooth scrolling it is the
    * item count. With it, the average pixels per visible item times the item count: 500 pixels
    * over 5 items with 50 items gives 5000. The float product is truncated by the int cast.
    */
   public static int computeScrollRangeSize(androidx.recyclerview.widget.RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbarEnabled) {
            return state.getItemCount();
         }
         return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1) * state.getItemCount());
      }
      return 0;
   }

   /**
    * Throws any Throwable unchanged without declaring it. T is inferred as RuntimeException at the
    * call site, and the cast is unchecked, so Java's checked-exception rule does not apply. The
    * return type only allows callers to write throw sneakyThrow(t); the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
