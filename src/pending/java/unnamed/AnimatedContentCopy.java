/*
 * Animates content between states of a Compose Transition. AnimatedContent keeps a Transition for
 * its target state through rememberConstantNode. animatedContentLayout adds a remembered size
 * transform factory and calls animatedContentItems. That method keeps, per transition, a snapshot
 * list of visible states and a map from each state to a content lambda. It orders the list so the
 * target comes last, then emits one layout node whose children run in movable groups keyed by
 * contentKey, asking rememberDeferredAnimation for an IntSize animation when a size transform is
 * present. Every composable reads and writes composer slots in a fixed sequence, so the order of
 * remembered reads, changed checks and groups must not change between compositions.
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
 * Library copy (compose-animation: AnimatedContentKt's AnimatedContent with its content layout and
 * items, and animation-core's Transition.createDeferredAnimation), which R8 had merged into
 * ComposeWidgetUtils. Nothing in the app calls these; the app uses the library's AnimatedContent.
 */
public abstract class AnimatedContentCopy {
   /**
    * Keeps one btc per transition and rebuilds it when impl.f(transition) returns true or the
    * stored value is iv1.b. Bit 2 of defaultMask means the label is missing, and
    * "DeferredAnimation" is used instead. Each impl.N() call is positional: successive calls
    * return different stored values, so adding, dropping or reordering an N()/m0 pair shifts every
    * later one.
    */
   public static final DeferredAnimation rememberDeferredAnimation(Transition transition, TwoWayConverter converter, String label, Composer composer, int changed, int defaultMask) {
      if ((defaultMask & 2) != 0) {
         label = "DeferredAnimation";
      }
      Object runtimeKey = ComposerKt.getInvocation();
      // The transition is compared before the remembered slot is read, so a new transition forces
      // a new DeferredAnimation even when the slot already holds one.
      boolean transitionChanged = ((Composer) composer).changed(transition);
      Composer impl = (Composer) composer;
      Object remembered = impl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The labelled block reaches creation only when the transition changed or the slot is still
      // empty; otherwise the break keeps the stored animation.
      createAnimation: {
         if (!transitionChanged) {
            Composer.Companion.getClass();
            if (remembered != empty) {
               break createAnimation;
            }
         }
         // The converter and label are fixed when the animation is created, so later calls with a
         // different converter or label change nothing until the transition itself changes.
         remembered = transition.new DeferredAnimation(converter, label);
         impl.updateRememberedValue(remembered);
      }
      DeferredAnimation animation = (DeferredAnimation) remembered;
      // The effect is rebuilt when either the transition or the animation instance changes, so it
      // never pairs a new one with an old one.
      boolean effectChanged = impl.changed(transition) | impl.changedInstance(animation);
      // Both checks on the line above use | rather than ||, so each reads its slot on every pass;
      // short-circuiting would skip a slot that the next composition expects to find.
      Object effect = impl.rememberedValue();
      createEffect: {
         if (!effectChanged) {
            Composer.Companion.getClass();
            if (effect != empty) {
               break createEffect;
            }
         }
         // Built from the transition and the animation and used below, cast to Function1, as the
         // DisposableEffect body; it is rebuilt whenever either of the two changes.
         effect = new ActionDispatcher4UnbuiltKinds(21, transition, animation);
         impl.updateRememberedValue(effect);
      }
      // The effect is keyed on the animation alone, so it is disposed and restarted only when a
      // new animation replaces the old, which happens only when the transition changes.
      EffectsKt.DisposableEffect(animation, (Function1) effect, impl, 0);
      // While transition.h() holds, the current segment's two ends pass through value.c and its
      // spec through value.b, and the results go into value.a on every call. A null value skips
      // this step.
      if (transition.isSeeking()) {
         DeferredAnimationData value = (DeferredAnimationData) animation.getData$androidx_compose_animation_animation_core();
         if (value != null) {
            Transition target = transition;
            value.getAnimation().updateInitialAndTargetValue$androidx_compose_animation_animation_core(value.getTargetValueByState().invoke(target.getSegment().getInitialState()), value.getTargetValueByState().invoke(target.getSegment().getTargetState()), (FiniteAnimationSpec) value.getTransitionSpec().invoke(target.getSegment()));
         }
      }
      // The same instance is returned on every call until the transition changes.
      return animation;
   }

   /**
    * The jtc is created once and never rebuilt. Later targetState values reach it only through
    * transition.a on each call. Bit 2 of defaultMask means no label was given, and the label
    * becomes null.
    */
   public static final Transition rememberConstantNode(Object targetState, String label, Composer composer, int changed, int defaultMask) {
      if ((defaultMask & 2) != 0) {
         label = null;
      }
      Object runtimeKey = ComposerKt.getInvocation();
      Composer impl = (Composer) composer;
      Object remembered = impl.rememberedValue();
      Composer.Companion.getClass();
      Object empty = Composer.Companion.getEmpty();
      // The slot is checked with no key, so a label passed on a later call has no effect: the
      // label given at first composition stays on the transition.
      if (remembered == empty) {
         remembered = new TransitionInstance(new MutableTransitionState(targetState), null, label);
         impl.updateRememberedValue(remembered);
      }
      Transition transition = (Transition) remembered;
      // animateTo runs on every composition, even when targetState is unchanged. The low bits of
      // changed (mask 0xe) carry the targetState comparison through, and 0x30 fills the group of
      // the next argument.
      transition.animateTo$androidx_compose_animation_animation_core(targetState, impl, changed & 8 | 0x30 | changed & 0xe);
      Object rememberedDispose = impl.rememberedValue();
      // The dispose body is also built once. Since the transition is never replaced, the
      // DisposableEffect keyed on it starts at first composition and is disposed only when this
      // call leaves the composition.
      if (rememberedDispose == empty) {
         rememberedDispose = new ktc(transition, 0);
         impl.updateRememberedValue(rememberedDispose);
      }
      EffectsKt.DisposableEffect(transition, (Function1) rememberedDispose, impl, 0);
      return transition;
   }

   /**
    * Each impl.f or impl.h check ORs either the upper bit (true) or the lower bit (false) into one
    * 3-bit group: transition at 0x6, modifier at 0x30, and so on. (dirty & 0x12493) != 0x12492 is
    * false only when bit 0 is clear and every group has its low bit set. The same scheme, with
    * wider masks, is used by every composable below.
    */
   public static final void animatedContentLayout(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      // The restart group key must stay the same; endRestartGroup below closes the group and
      // returns the scope used to recompose this call on its own.
      impl.startRestartGroup(511725103);
      int dirty;
      // Example: with changed 0 and the same transition as last time, dirty starts at 2. If only
      // the modifier differs, the next step adds 32 and the others add their low bits, giving
      // 0x124a2.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= impl.changedInstance(content) ? 131072 : 65536;
      }
      // Continuing the example, 0x124a2 masks to 0x12482, not 74898 (0x12492), so the body runs.
      // With every argument equal, dirty is 0x12492, and the first argument is false.
      if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         Object remembered = impl.rememberedValue();
         Composer.Companion.getClass();
         // zn.e is stored once and passed on as the size transform factory.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = zn.e;
            impl.updateRememberedValue(remembered);
         }
         // The factory group is filled with 0x30000, so animatedContentItems does not compare the
         // factory. The first five groups are copied as they are. The shift by 3 moves content's
         // group from 0x70000 here to 0x380000 there, because the factory is inserted before
         // content.
         animatedContentItems(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) remembered, content, impl,
               0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
      } else {
         // Skipping leaves this call's slots in place, so the next recomposition finds them in the
         // same order.
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The original changed value, not dirty, goes to the restart scope with every argument.
         // Groups the caller filled stay filled, and the rest are compared again.
         scope.updateScope(new bo(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed));
      }
   }

   /**
    * Bits 2 and 4 of defaultMask mark a missing modifier and transitionSpec. Defaults are applied
    * only when the body runs. The restart holder receives the substituted modifier and spec
    * together with the original defaultMask.
    */
   public static final void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambda content, Composer composer, int changed, int defaultMask) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1501828832);
      // targetState is compared every time, even if the caller's changed already carries a state
      // for it, and the caller's bits are ORed in on top.
      int dirty = (impl.changed(targetState) ? 4 : 2) | changed;
      int modifierDefault = defaultMask & 2;
      Modifier actualModifier;
      // A defaulted modifier sets both bits of its group (0x30), so the skip test sees its low bit
      // as set, the same as unchanged; a defaulted spec does the same with 0x180 below.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= impl.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int specDefault = defaultMask & 4;
      Function1 actualSpec;
      if (specDefault != 0) {
         dirty |= 0x180;
         actualSpec = transitionSpec;
      } else if ((changed & 0x180) == 0) {
         actualSpec = transitionSpec;
         dirty |= impl.changedInstance(transitionSpec) ? 256 : 128;
      } else {
         actualSpec = transitionSpec;
      }
      // 0x36c00 fills the groups at 0xc00, 0x6000 and 0x30000, so those three arguments are not
      // compared.
      int allDirty = dirty | 0x36c00;
      String actualLabel;
      Alignment actualAlignment;
      Function1 actualKey;
      // Example: changed 0, equal targetState, both defaults gives dirty 0x1b2 and allDirty
      // 0x37db2, which masks to 0x12492. That is not 599186 (0x92492), because the content group's
      // low bit, 0x80000, is only ever set by the caller, so the body runs.
      if (impl.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         Object empty = Composer.Companion.getEmpty();
         if (specDefault != 0) {
            Object rememberedSpec = impl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedSpec == empty) {
               rememberedSpec = zn.c;
               impl.updateRememberedValue(rememberedSpec);
            }
            actualSpec = (Function1) rememberedSpec;
         }
         Alignment.Companion.getClass();
         Object rememberedKey = impl.rememberedValue();
         Composer.Companion.getClass();
         if (rememberedKey == empty) {
            rememberedKey = zn.d;
            impl.updateRememberedValue(rememberedKey);
         }
         actualKey = (Function1) rememberedKey;
         Object runtimeKey = ComposerKt.getInvocation();
         // defaultMask 0 keeps the label "AnimatedContent". The flags copy targetState's
         // comparison (0xe) and fill the label's group with 0x30.
         Transition transition = rememberConstantNode(targetState, "AnimatedContent", impl, allDirty & 0xe | 0x30, 0);
         Alignment defaultAlignment = Alignment.Companion.getTopStart();
         // allDirty & 0x1ff0 passes the modifier, spec and alignment groups through, and 0x36000
         // marks contentKey and content so they are not compared. The transition group is left at
         // 0, so animatedContentLayout compares the transition itself.
         animatedContentLayout(transition, actualModifier, actualSpec, defaultAlignment, actualKey, content, impl, allDirty & 0x1ff0 | 0x36000);
         actualLabel = "AnimatedContent";
         actualAlignment = defaultAlignment;
      } else {
         // When skipped, the caller's alignment, key and label go to the restart. The modifier and
         // spec still hold the raw arguments, because no default was substituted.
         impl.skipToGroupEnd();
         actualAlignment = contentAlignment;
         actualKey = contentKey;
         actualLabel = label;
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // changed and defaultMask go to the restart scope unmodified, so a restart applies the
         // same defaults again.
         scope.updateScope(new ao(targetState, actualModifier, actualSpec, actualAlignment, actualLabel, actualKey, content, changed, defaultMask));
      }
   }

   /**
    * Keeps the visible states and their content lambdas for one transition and emits the layout
    * node that holds them. Slots are read in a fixed order: scope, state list, content map,
    * pending scope, size slot, content transform, size flag, then the size animation and clip when
    * size animates, and the measure policy. The node is then set up, and one child group is
    * composed per visible state.
    */
   public static final void animatedContentItems(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function1 sizeTransformFactory, ComposableLambda content, Composer composer, int changed) {
      Composer impl = (Composer) composer;
      impl.startRestartGroup(1935038908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(sizeTransformFactory) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.changedInstance(content) ? 1048576 : 524288;
      }
      if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         Object runtimeKey = ComposerKt.getInvocation();
         // Read on every pass, but it only reaches a scope when that scope is created, so a change
         // of layout direction alone leaves an existing scope as it was.
         LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         int transitionBits = dirty & 0xe;
         // Only the value 4 in the transition group rebuilds here. With that group at 2 or 6, the
         // stored scope, list and map are reused as long as their slots are filled.
         int scopeChanged = transitionBits == 4 ? 1 : 0;
         Object rememberedScope = impl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         createScope: {
            if (scopeChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedScope != empty) {
                  break createScope;
               }
            }
            rememberedScope = new AnimatedContentTransitionScopeImpl(transition, contentAlignment, layoutDirection);
            impl.updateRememberedValue(rememberedScope);
         }
         AnimatedContentTransitionScopeImpl contentScope = (AnimatedContentTransitionScopeImpl) rememberedScope;
         int statesChanged = transitionBits == 4 ? 1 : 0;
         Object rememberedStates = impl.rememberedValue();
         createStates: {
            if (statesChanged == 0) {
               Composer.Companion.getClass();
               if (rememberedStates != empty) {
                  break createStates;
               }
            }
            // The visible list starts with the transition's current state only.
            Object[] initialStates = {transition.getCurrentState()};
            SnapshotStateList newStates = new SnapshotStateList();
            newStates.addAll(ArraysKt.toList(initialStates));
            impl.updateRememberedValue(newStates);
            rememberedStates = newStates;
         }
         SnapshotStateList visibleStates = (SnapshotStateList) rememberedStates;
         Object pendingValue = transition.getPendingTargetState();
         boolean transitionIsKey = transitionBits == 4;
         // The map is rebuilt when the pending target changes or the transition group reported a
         // change. changed(pendingValue) comes first, so its slot is read on every pass.
         boolean mapChanged = impl.changed(pendingValue) | transitionIsKey;
         Object rememberedMap = impl.rememberedValue();
         createMap: {
            if (!mapChanged) {
               Composer.Companion.getClass();
               if (rememberedMap != empty) {
                  break createMap;
               }
            }
            long[] emptyBits = ScatterMapKt.EmptyGroup;
            rememberedMap = new MutableScatterMap();
            impl.updateRememberedValue(rememberedMap);
         }
         MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
         // If the current state is missing from the list, the list is reset to that state alone.
         if (!visibleStates.contains(transition.getCurrentState())) {
            visibleStates.clear();
            visibleStates.add(transition.getCurrentState());
         }
         // Once the transition has settled with nothing pending, the list shrinks to the current
         // state. The content map is cleared when contentMap.e is not 1 or contentMap.c holds for
         // that state.
         if (Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState()) && transition.getPendingTargetState() == null) {
            // Example: visible [A, B], and the transition rests on B with nothing pending. B is
            // present, so the earlier reset does not fire, but the size is 2, so the list becomes
            // [B].
            if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transition.getCurrentState())) {
               visibleStates.clear();
               visibleStates.add(transition.getCurrentState());
            }
            if (contentMap._size != 1 || contentMap.containsKey(transition.getCurrentState())) {
               contentMap.clear();
            }
            // The alignment argument reaches the scope only here, at rest; while the transition
            // moves, a new alignment waits until it settles.
            contentScope.setContentAlignment(contentAlignment);
         }
         Object pendingTarget = transition.getPendingTargetState();
         // A pending target replaces the entry with the same contentKey, or is appended if none
         // matches, so the keys in the list stay unique.
         if (pendingTarget != null && !pendingTarget.equals(transition.getCurrentState())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               StateListIterator cursor = (StateListIterator) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               // contentKey is applied to the pending target again for each entry compared, as
               // well as to the entry.
               if (Intrinsics.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(pendingTarget))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               visibleStates.add(pendingTarget);
            } else if (!Intrinsics.areEqual(visibleStates.get(index), pendingTarget)) {
               // Replacing in place keeps the entry's position, so its movable group stays where
               // it was among the children.
               visibleStates.set(index, pendingTarget);
            }
         }
         // While the transition is moving, the entry sharing the target's key is moved to the end
         // so the target composes last in the loop below. An equal entry that is already last is
         // left where it is.
         if (!Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState())) {
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               StateListIterator cursor = (StateListIterator) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               if (Intrinsics.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(transition.getTargetState()))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               visibleStates.add(transition.getTargetState());
            } else if (!Intrinsics.areEqual(visibleStates.get(index), transition.getTargetState()) || index != visibleStates.size() - 1) {
               Intrinsics.areEqual(transition.getTargetState(), visibleStates.get(index));
               visibleStates.remove(index);
               visibleStates.add(transition.getTargetState());
            }
         }
         Object pendingForData = transition.getPendingTargetState();
         boolean dataChanged = impl.changed(pendingForData);
         Object rememberedData = impl.rememberedValue();
         createData: {
            if (!dataChanged) {
               Composer.Companion.getClass();
               if (rememberedData != empty) {
                  break createData;
               }
            }
            // A pending scope exists only while a pending target is set, and pairs the scope with
            // the current target and that pending value. It is rebuilt only when the pending value
            // changes.
            if (pendingForData != null) {
               rememberedData = new PendingAnimatedContentTransitionScope(contentScope, transition.getTargetState(), pendingForData);
            } else {
               rememberedData = null;
            }
            impl.updateRememberedValue(rememberedData);
         }
         PendingAnimatedContentTransitionScope pendingTransition = (PendingAnimatedContentTransitionScope) rememberedData;
         // From animatedContentLayout the factory group is 0x30000, which is not 131072, so from
         // that caller only a new pending scope makes this block run.
         boolean sizeChanged = impl.changed(pendingTransition) | (dirty & 0x70000) == 131072;
         Object rememberedSize = impl.rememberedValue();
         createSize: {
            if (!sizeChanged) {
               Composer.Companion.getClass();
               if (rememberedSize != empty) {
                  break createSize;
               }
            }
            if (pendingTransition != null && sizeTransformFactory.invoke(pendingTransition) != null) {
               ax5.r();
               return;
            }
            // With no pending scope, or a factory result of null, the slot stores null.
            impl.updateRememberedValue(null);
            rememberedSize = null;
         }
         if (rememberedSize != null) {
            ax5.r();
            return;
         }
         // Content lambdas are rebuilt for every visible state whenever the map lacks the target,
         // the current state or a non-null pending state. Otherwise the existing ones are reused.
         if (contentMap.containsKey(transition.getTargetState()) && contentMap.containsKey(transition.getCurrentState()) && (pendingForData == null || contentMap.containsKey(pendingForData))) {
            // The two branches use different replace-group keys, so switching between reuse and
            // rebuild replaces one group with the other instead of reusing its slots.
            impl.startReplaceGroup(-297322234);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-302069574);
            // Clearing first drops lambdas for states that are no longer visible. Each remaining
            // state then gets a remembered composable lambda, stored under that state, in list
            // order.
            contentMap.clear();
            int stateCount = visibleStates.size();
            for (int index = 0; index < stateCount; index++) {
               Object stateValue = visibleStates.get(index);
               contentMap.set(stateValue, ComposableLambdaKt.rememberComposableLambda(427839334, true, new jo(stateValue, transition, pendingTransition, transitionSpec, contentScope, visibleStates, content), impl, 54));
            }
            impl.endReplaceGroup();
         }
         Segment segment = transition.getSegment();
         Object pendingForTransform = transition.getPendingTargetState();
         boolean scopeInstanceChanged = impl.changed(contentScope);
         // Segment, scope and pending target are each compared with |, so all three slots are
         // read; any change runs transitionSpec on the scope again.
         boolean transformChanged = impl.changed(segment) | scopeInstanceChanged | impl.changed(pendingForTransform);
         Object rememberedTransform = impl.rememberedValue();
         if (!transformChanged) {
            Composer.Companion.getClass();
            if (rememberedTransform == empty) {
               // With nothing changed but an empty slot, transitionSpec still runs once, so a
               // transform exists from the first composition.
               rememberedTransform = (ContentTransform) transitionSpec.invoke(contentScope);
               impl.updateRememberedValue(rememberedTransform);
            }
         } else {
            rememberedTransform = (ContentTransform) transitionSpec.invoke(contentScope);
            impl.updateRememberedValue(rememberedTransform);
         }
         ContentTransform contentTransform = (ContentTransform) rememberedTransform;
         Transition scopeTransition = contentScope.getTransition$androidx_compose_animation_animation();
         Object runtimeKeyAgain = ComposerKt.getInvocation();
         boolean scopeChangedAgain = impl.changed(contentScope);
         Object rememberedAnimateSize = impl.rememberedValue();
         if (!scopeChangedAgain) {
            Composer.Companion.getClass();
            if (rememberedAnimateSize == empty) {
               // Each new scope instance gets a fresh flag set to false, so a new scope starts
               // without size animation.
               rememberedAnimateSize = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               impl.updateRememberedValue(rememberedAnimateSize);
            }
         } else {
            rememberedAnimateSize = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(rememberedAnimateSize);
         }
         MutableState animateSize = (MutableState) rememberedAnimateSize;
         // The latest size transform is read through this one State object, so the clip choice and
         // the modifier element below see the current value.
         State sizeTransformState = SnapshotStateKt.rememberUpdatedState(contentTransform.getSizeTransform(), impl, 0);
         // animateSize is cleared once the scope transition has settled and set when a size
         // transform is present. Between those cases it keeps its last value.
         if (Intrinsics.areEqual(scopeTransition.getCurrentState(), scopeTransition.getTargetState())) {
            animateSize.setValue(Boolean.FALSE);
         } else if (sizeTransformState.getValue() != null) {
            animateSize.setValue(Boolean.TRUE);
         }
         DeferredAnimation sizeAnimation;
         Modifier sizeModifier;
         if ((Boolean) animateSize.getValue()) {
            impl.startReplaceGroup(1353077497);
            // defaultMask 2 marks the label as defaulted, so it becomes "DeferredAnimation". The
            // IntSize converter lets the size animate as a vector.
            sizeAnimation = rememberDeferredAnimation(contentScope.getTransition$androidx_compose_animation_animation(), VectorConvertersKt.getVectorConverter(IntSize.Companion), null, impl, 0, 2);
            boolean animationChanged = impl.changed(sizeAnimation);
            Object rememberedClip = impl.rememberedValue();
            if (!animationChanged) {
               Composer.Companion.getClass();
               if (rememberedClip == empty) {
                  SizeTransform sizeTransform = (SizeTransform) sizeTransformState.getValue();
                  // A null transform counts as clipping: clipToBounds is used unless a non-null
                  // transform has clip turned off. A later change to that setting is picked up
                  // only when the animation instance changes.
                  rememberedClip = sizeTransform != null && !sizeTransform.getClip() ? Modifier.Companion : ClipKt.clipToBounds(Modifier.Companion);
                  impl.updateRememberedValue(rememberedClip);
               }
            } else {
               SizeTransform sizeTransform = (SizeTransform) sizeTransformState.getValue();
               rememberedClip = sizeTransform != null && !sizeTransform.getClip() ? Modifier.Companion : ClipKt.clipToBounds(Modifier.Companion);
               impl.updateRememberedValue(rememberedClip);
            }
            sizeModifier = (Modifier) rememberedClip;
            impl.endReplaceGroup();
         } else {
            // The empty group under a different key keeps a group at this position while size
            // animation is off, so toggling the flag swaps one group for the other.
            impl.startReplaceGroup(1353343539);
            impl.endReplaceGroup();
            sizeModifier = Modifier.Companion;
            // With no size animation, the element below is built with a null animation but still
            // gets the size transform state and the scope.
            sizeAnimation = null;
         }
         // sizeModifier sits inside modifier, and the qo node follows both.
         Modifier layoutModifier = modifier.then(sizeModifier.then(new AnimatedContentTransitionScopeImpl.SizeModifierElement<>(sizeAnimation, sizeTransformState, contentScope)));
         Object rememberedPolicy = impl.rememberedValue();
         Composer.Companion.getClass();
         if (rememberedPolicy == empty) {
            // The measure policy is created once, with the scope current at first composition, and
            // is not rebuilt afterwards.
            rememberedPolicy = new androidx.compose.animation.AnimatedContentMeasurePolicy(contentScope);
            impl.updateRememberedValue(rememberedPolicy);
         }
         androidx.compose.animation.AnimatedContentMeasurePolicy measurePolicy = (androidx.compose.animation.AnimatedContentMeasurePolicy) rememberedPolicy;
         // The composite key hash is narrowed to an int; it is applied to the node only while
         // inserting or when it differs from the value stored in the slot.
         int compoundKey = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, layoutModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         // startReusableNode must come before createNode or useNode, and endNode below closes it.
         // A node is created only while inserting; otherwise the existing node is reused.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }
         UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer keyHash = compoundKey;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            impl.updateRememberedValue(keyHash);
            impl.apply(keyHash, setCompoundKey);
         }
         ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         // The modifier is applied after the measure policy, locals and key hash. It was already
         // materialized above against the current composition.
         UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         impl.startReplaceGroup(758586195);
         // Children are composed in list order, so while the transition moves, the target, which
         // was moved to the end above, is the last child.
         int visibleCount = visibleStates.size();
         for (int index = 0; index < visibleCount; index++) {
            Object stateValue = visibleStates.get(index);
            // Each entry is passed to impl.Z with contentKey.w(stateValue). The key-based
            // replacement above keeps these keys unique. A state with no lambda in contentMap
            // emits nothing.
            impl.startMovableGroup(1420119555, contentKey.invoke(stateValue));
            Function2 stateContent = (Function2) contentMap.get(stateValue);
            // A state with no lambda still opens a group, under its own key, so each visible state
            // takes exactly one group at its position.
            if (stateContent == null) {
               impl.startReplaceGroup(1074069702);
            } else {
               impl.startReplaceGroup(1420120731);
               stateContent.invoke(impl, 0);
            }
            impl.endReplaceGroup();
            impl.endReplaceGroup();
         }
         impl.endReplaceGroup();
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart receives the original changed value, so groups the caller filled stay
         // filled, such as the factory's 0x30000, and the other arguments are compared again.
         scope.updateScope(new co(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeTransformFactory, content, changed));
      }
   }

}
