// Library copy: kotlin-reflect OverridingUtilsKt.selectMostSpecificInEachOverridableGroup (sortTopologically), which R8
// merged into the app's ComposeWidgetUtils and which no app file calls, moved out unchanged. The build uses the library's
// own. Nothing reaches this file.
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
 * A package-private final class with no fields and one static method, so there is no instance
 * state, and calls need not follow any order.
 */
final class ComposeWidgetUtilsLibraryCopies {
   /**
    * selector maps each element to a CallableDescriptor; the casts below throw ClassCastException
    * if it returns anything else. The result is a SmartSet, so an element reached more than once
    * is stored once.
    */
   public static final Collection sortTopologically(Collection collection, Function1 selector) {
      // Calling getClass on collection serves as a null check, throwing NullPointerException
      // before any work if the argument is null.
      collection.getClass();
      // Empty and single-element input is returned as the same instance, not a copy.
      if (collection.size() <= 1) {
         return collection;
      }
      // Copies the input into a LinkedList so the passes below can consume the queue without
      // altering the caller's collection. The loop ends only if each
      // extractMembersOverridableInBothWays call removes the elements it takes from queue, since
      // nothing in this method removes them.
      LinkedList queue = new LinkedList<>(collection);
      SmartSet.Companion.getClass();
      // One output set gathers the elements from every pass; duplicates arriving through conflicts
      // and through chosen collapse into a single entry.
      SmartSet result = SmartSet.create();
      while (!queue.isEmpty()) {
         // The loop guard keeps queue non-empty here, so first always finds an element, and each
         // pass builds its group around the current head.
         Object first = CollectionsKt.first(queue);
         SmartSet.Companion.getClass();
         // A fresh conflicts set for each pass keeps elements gathered for one group from leaking
         // into the next group's output.
         SmartSet conflicts = SmartSet.create();
         // extractMembersOverridableInBothWays collects the group for first from the rest of the queue. Elements passed to the
         // k0 callback land in conflicts.
         Collection group = OverridingUtil.extractMembersOverridableInBothWays(first, queue, selector, new k0(28, conflicts));
         // A lone element with no conflicts goes straight to the output.
         if (group.size() == 1 && conflicts.isEmpty()) {
            // The test above guarantees the group has exactly one element, so single returns it
            // rather than throwing for an empty or larger collection.
            Object single = CollectionsKt.single(group);
            single.getClass();
            result.add(single);
            // A lone element with no conflicts needs no selection, so the method goes straight on
            // to the next head of the queue.
            continue;
         }
         // For example, with queue a, b, c and a first group of a and b with no callback
         // conflicts, suppose selectMostSpecificMember picks b and isMoreSpecific rejects b
         // against a. Then conflicts becomes a, result is given a and then b, and the next pass
         // sees only c and adds it as a lone element.
         Object chosen = OverridingUtil.selectMostSpecificMember(group, selector);
         // chosenValue is the reference descriptor for every comparison in the loop below, so it
         // is computed once per group rather than per element.
         CallableDescriptor chosenValue = (CallableDescriptor) selector.invoke(chosen);
         // The loop also visits chosen itself. Whether it lands in conflicts depends on
         // isMoreSpecific comparing it with itself, but the set later keeps one copy either way.
         for (Object element : group) {
            element.getClass();
            // Group members whose selector value isMoreSpecific rejects against the chosen one are emitted
            // before it, so the chosen element comes after its conflicts.
            if (!OverridingUtil.isMoreSpecific(chosenValue, (CallableDescriptor) selector.invoke(element))) {
               // conflicts may already hold elements added by the callback during extraction;
               // being a set, it stores each element once even if it is rejected again here.
               conflicts.add(element);
            }
         }
         // addAll with an empty set would add nothing, so this guard only skips a call that has no
         // effect.
         if (!conflicts.isEmpty()) {
            result.addAll(conflicts);
         }
         // The chosen member is added after that group's conflicts on every pass that reaches this
         // point, including when no conflicts were found.
         result.add(chosen);
      }
      // For two or more input elements the caller receives a new SmartSet distinct from
      // collection, so changing the result does not touch the input.
      return result;
   }

}
