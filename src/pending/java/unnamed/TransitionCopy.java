/*
 * Remembers and drives Compose transitions from inside composable calls.
 * rememberAnimatedTransition keeps one TransitionAnimationState per composer slot, pushes the
 * latest values into it through updateTransitionAnimation, and ties a DisposableEffect to it.
 * rememberTransitionNode keeps one Transition per transition state, then either wires a scope, an
 * effect and a launch for a SeekableTransitionState or animates to the target for any other state,
 * and ends with a disposal effect keyed on the transition. Each method reads composer slots in a
 * fixed order and uses the changed bit masks to decide when to ask the composer and when to use
 * the caller's answer.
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
import kotlin.text.StringsKt;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.collection.ScatterMapKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Library copy (compose-animation-core: TransitionKt's rememberTransition and updateTransition, and
 * Transition.animateValue's animation state), which R8 had merged into ComposeWidgetUtils. Nothing in
 * the app calls these; the app uses the library's transitions.
 */
public abstract class TransitionCopy {
   /**
    * Returns the remembered animation state for transition, creating it on first composition or
    * when transition counts as changed, then updates it and keeps an effect keyed on it. The slot
    * reads run in a fixed order: the state slot, then the slots read inside
    * updateTransitionAnimation, then the effect slot; reordering them shifts which remembered
    * value each rememberedValue call returns.
    */
   public static final TransitionAnimationState rememberAnimatedTransition(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
      Object runtimeKey = ComposerKt.getInvocation();
      int transitionBits = changed & 0xe;
      int transitionDiff = transitionBits ^ 6;
      boolean changedFlag = true;
      // changed & 0xe is the caller's 3-bit state for transition. Only a state of 0 gives 0 ^ 6 =
      // 6 > 4, so impl.f is asked only then; states 2, 4 and 6 give 4, 2 and 0. A state of 4
      // counts as changed without asking.
      int transitionChanged = transitionDiff > 4 && ((Composer) composer).changed(transition) || (changed & 6) == 4 ? 1 : 0;
      Composer impl = (Composer) composer;
      Object remembered = impl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The labeled block is left early only when transition is unchanged and a state is already
      // remembered; on the first composition remembered equals the empty marker, so creation runs
      // once.
      createState: {
         if (transitionChanged == 0) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createState;
            }
         }
         Snapshot.Companion.getClass();
         // previous is null when no snapshot is current on this thread; then no read observer is
         // captured and null is restored.
         Snapshot previous = Snapshot.Companion.getCurrentThreadSnapshot();
         Function1 readObserver;
         if (previous != null) {
            readObserver = previous.getReadObserver();
         } else {
            readObserver = null;
         }
         // Construction runs between makeCurrentNonObservable and restoreNonObservable. The finally restores previous and
         // readObserver even if the converter or the constructor throws.
         Snapshot current = Snapshot.Companion.makeCurrentNonObservable(previous);
         TransitionAnimationState created;
         try {
            // The initial vector is built from targetValue, not initialValue.
            AnimationVector initialVector = (AnimationVector) converter.getConvertToVector().invoke(targetValue);
            initialVector.reset$androidx_compose_animation_animation_core();
            created = transition.new TransitionAnimationState(initialValue, initialVector, converter, "ValueAnimation");
         } finally {
            Snapshot.Companion.restoreNonObservable(previous, current, readObserver);
         }
         // Storing created in the current slot lets the next composition take the early exit above
         // and reuse the same state object.
         impl.updateRememberedValue(created);
         remembered = created;
      }
      TransitionAnimationState animationState = (TransitionAnimationState) remembered;
      // valueBits keeps bit 6 of changed, as the value 8; shifted left by 6 and 9 it lands on
      // 0x200 and 0x1000, which updateTransitionAnimation reads as the flags that pick
      // changedInstance over changed for initialValue and targetValue. For example, changed = 0x40
      // gives valueBits 8, so both flags are set.
      int valueBits = changed >> 3 & 8;
      // Shifting by 3 moves changed's bits 0x70, 0x380 and 0x1c00 to 0x380, 0x1c00 and 0xe000, the
      // slots updateTransitionAnimation reads for initialValue, targetValue and spec. The
      // animationState slot 0x30 is left at 0, so the callee asks the composer about
      // animationState itself.
      int shifted = changed << 3;
      // Repacks changed into updateTransitionAnimation's parameter order. transition keeps its low
      // bits.
      updateTransitionAnimation(transition, animationState, initialValue, targetValue, spec, impl, transitionBits | valueBits << 6 | shifted & 0x380 | valueBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
      // Repeats the earlier transition test so that the effect below is keyed on it.
      boolean transitionChangedAgain = (transitionDiff <= 4 || !impl.changed(transition)) && (changed & 6) != 4 ? false : changedFlag;
      // The effect object is rebuilt when either the animation state or transition counts as
      // changed; otherwise the remembered one is reused.
      boolean effectChanged = impl.changed(animationState) | transitionChangedAgain;
      Object effect = impl.rememberedValue();
      // On reuse the same effect object goes to DisposableEffect, which restarts only when its key
      // animationState differs from the previous composition.
      if (!effectChanged) {
         Composer.Companion.getClass();
         if (effect != empty) {
            EffectsKt.DisposableEffect(animationState, (Function1) effect, impl, 0);
            return animationState;
         }
      }
      // Kind 18 receives both transition and animationState, so a fresh effect object is needed
      // whenever either of them changes.
      effect = new ActionDispatcher4UnbuiltKinds(18, transition, animationState);
      impl.updateRememberedValue(effect);
      EffectsKt.DisposableEffect(animationState, (Function1) effect, impl, 0);
      return animationState;
   }

   /**
    * Keeps one jtc per transitionState. For a cwa state, a coroutine scope is kept once, an effect
    * is keyed on scope and state, and a launch is keyed on the target and current values. Any
    * other state drives transition.a with transitionState.O1() on every call.
    */
   public static final Transition rememberTransitionNode(TransitionState transitionState, String label, Composer composer, int changed) {
      Object runtimeKey = ComposerKt.getInvocation();
      // The same 3-bit test as in rememberAnimatedTransition, applied to transitionState;
      // stateDiff is used again below for the scope effect and for the launch.
      int stateDiff = changed & 0xe ^ 6;
      int stateChanged = stateDiff > 4 && ((Composer) composer).changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
      Composer impl = (Composer) composer;
      Object remembered = impl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Creation runs on the first composition or when transitionState counts as changed;
      // otherwise the remembered transition is reused.
      createTransition: {
         if (stateChanged == 0) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createTransition;
            }
         }
         Snapshot.Companion.getClass();
         Snapshot previous = Snapshot.Companion.getCurrentThreadSnapshot();
         Function1 readObserver;
         if (previous != null) {
            readObserver = previous.getReadObserver();
         } else {
            readObserver = null;
         }
         // The transition is built with read observation suspended, and the finally puts previous
         // and its observer back even when the constructor throws.
         Snapshot current = Snapshot.Companion.makeCurrentNonObservable(previous);
         Transition created;
         try {
            created = new TransitionInstance(transitionState, null, label);
         } finally {
            Snapshot.Companion.restoreNonObservable(previous, current, readObserver);
         }
         impl.updateRememberedValue(created);
         remembered = created;
      }
      Transition transition = (Transition) remembered;
      if (transitionState instanceof SeekableTransitionState) {
         // Each branch opens with impl.c0 under its own constant and closes with impl.q(false).
         // Keep that pair on every path, including empty ones.
         impl.startReplaceGroup(-1357398105);
         Object rememberedScope = impl.rememberedValue();
         Composer.Companion.getClass();
         // The scope is created only when its slot is empty, so it lives across recompositions and
         // is not rebuilt when transitionState changes.
         if (rememberedScope == empty) {
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
            impl.updateRememberedValue(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         // The effect object is rebuilt when the scope instance or transitionState changes, or on
         // first composition when its slot is empty.
         boolean scopeChanged = impl.changedInstance(coroutineScope) | (stateDiff > 4 && impl.changed(transitionState) || (changed & 6) == 4);
         Object rememberedEffect = impl.rememberedValue();
         if (scopeChanged || rememberedEffect == empty) {
            rememberedEffect = new ActionDispatcher4UnbuiltKinds(19, transitionState, coroutineScope);
            impl.updateRememberedValue(rememberedEffect);
         }
         EffectsKt.DisposableEffect(coroutineScope, (Function1) rememberedEffect, impl, 0);
         SeekableTransitionState seekableState = (SeekableTransitionState) transitionState;
         // The launch below is keyed on both values, so a change in either the current or the
         // target state of seekableState cancels and restarts it.
         Object targetValue = seekableState.getCurrentState();
         Object currentValue = seekableState.getTargetState();
         int seekChanged = stateDiff > 4 && impl.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
         Object rememberedLaunch = impl.rememberedValue();
         // seekChanged repeats the transitionState test, so the launch block is replaced together
         // with a new state object.
         if (seekChanged != 0 || rememberedLaunch == empty) {
            rememberedLaunch = new jia(transitionState, null, 27);
            impl.updateRememberedValue(rememberedLaunch);
         }
         EffectsKt.LaunchedEffect(targetValue, currentValue, (Function2) rememberedLaunch, impl, 0);
         impl.endReplaceGroup();
      } else {
         impl.startReplaceGroup(-1356407283);
         // Non-seekable states get no scope or launch; the transition is told the state's target
         // on every composition.
         transition.animateTo$androidx_compose_animation_animation_core(transitionState.getTargetState(), impl, 0);
         impl.endReplaceGroup();
      }
      // Both branches join here, so the disposal slot is read after the branch's replace group on
      // every path.
      boolean transitionChanged = impl.changed(transition);
      Object rememberedDispose = impl.rememberedValue();
      if (!transitionChanged) {
         Composer.Companion.getClass();
         if (rememberedDispose != empty) {
            EffectsKt.DisposableEffect(transition, (Function1) rememberedDispose, impl, 0);
            return transition;
         }
      }
      // The disposal hook is keyed on transition, so a replaced jtc gets a new hook.
      rememberedDispose = new ktc(transition, 1);
      impl.updateRememberedValue(rememberedDispose);
      EffectsKt.DisposableEffect(transition, (Function1) rememberedDispose, impl, 0);
      return transition;
   }

   /**
    * A restartable composable: it folds the composer's answers into dirty, updates animationState
    * only when some argument changed or the composer demands it, and registers itself for restart
    * with the caller's original changed bits.
    */
   public static final void updateTransitionAnimation(Transition transition, TransitionAnimationState animationState, Object initialValue, Object targetValue, FiniteAnimationSpec spec, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(867041821);
      int dirty;
      // A zero slot means the caller gave no answer for transition, so the composer is asked and 4
      // (changed) or 2 (unchanged) is recorded; a nonzero slot is used as given. The same pattern
      // follows for the other four arguments.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(animationState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // For the value arguments an extra caller bit picks the test: 0x200 for initialValue,
         // 0x1000 for targetValue and 0x8000 for spec select changedInstance instead of changed.
         dirty |= ((changed & 0x200) == 0 ? impl.changed(initialValue) : impl.changedInstance(initialValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? impl.changed(targetValue) : impl.changedInstance(targetValue)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? impl.changed(spec) : impl.changedInstance(spec)) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the lower bit of each of the five slots. If all five are unchanged,
      // dirty holds 2, 16, 128, 1024 and 8192, summing to 9362, so the first argument is false and
      // the composer may skip; any changed argument records 4, 32, 256, 2048 or 16384 instead, the
      // sum differs and the update runs.
      if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // While transition.h() holds, both the initial and target values are passed. Otherwise
         // only the target and spec go to h.
         if (transition.isSeeking()) {
            animationState.updateInitialAndTargetValue$androidx_compose_animation_animation_core(initialValue, targetValue, spec);
         } else {
            animationState.updateTargetValue$androidx_compose_animation_animation_core(targetValue, spec, null, null);
         }
      } else {
         // Skipping leaves the animation state untouched while the group's slots are jumped over,
         // so the groups after it still line up.
         impl.skipToGroupEnd();
      }
      // When the composer returns a scope, the registered lambda reruns this method with the same
      // arguments and the original changed, not dirty.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new m(transition, animationState, initialValue, targetValue, spec, changed, 22));
      }
   }

}
