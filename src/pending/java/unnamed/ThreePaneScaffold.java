/*
 * Composes a three-pane adaptive layout: it records which arguments changed so that an unchanged
 * call can skip, derives the pane order for the current layout direction, and, while the scaffold
 * state is moving between values, computes a motion for each pane. Remembered objects carry that
 * order, the motion and the per-pane animation data across recompositions, and each pass refreshes
 * them with the current state. Everything is then handed, together with a scaffold transition and
 * a saveable state holder, to a remembered composable lambda, and a restart lambda is registered
 * to re-invoke this function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldTransitionScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.PaneMotion;
import androidx.compose.material3.adaptive.layout.PaneMotionData;
import androidx.compose.material3.adaptive.layout.internal.RefHolder;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public abstract class ThreePaneScaffold {
   /**
    * Public so other code can read or provide this local; ThreePaneScaffoldContent itself never
    * reads it.
    */
   public static final ProvidableCompositionLocal DEFAULT_CACHE;

   static {
      // adaptive-layout's own override local, whose default lays the panes out as the library does.
      DEFAULT_CACHE = ThreePaneScaffoldKt.getLocalThreePaneScaffoldOverride();
   }

   /**
    * Each parameter owns three bits of $changed and $dirty starting at bit 1 (modifier in bits
    * 1-3, scaffoldDirective in bits 4-6, and so on), while bit 0 forces execution.
    */
   public static final void ThreePaneScaffoldContent(Modifier modifier, PaneScaffoldDirective scaffoldDirective, ThreePaneScaffoldState scaffoldState, ThreePaneScaffoldHorizontalOrder paneOrder, Function3 transitionSpec, Function3 extraContent, PaneExpansionState predictiveBackAnimationSpec, Function3 predictiveBackAnimatedPane, Composer $composer, int $changed) {
      // Starts as the caller's spec and is replaced below by a default derived from the scaffold
      // state when the caller passed null.
      PaneExpansionState backAnimationSpec = predictiveBackAnimationSpec;
      Composer composer = (Composer)$composer;
      composer.startRestartGroup(1879465207);
      int $dirty;
      // When the caller left a slot's bits at zero the composer is asked, and 4 (changed) or 2
      // (same) is ORed in; later slots repeat this shifted by three bits, e.g. 32/16 and 256/128.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(scaffoldDirective) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(scaffoldState) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changed(paneOrder) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // Function arguments are compared with changedInstance, which checks identity instead of
         // equals.
         $dirty |= composer.changedInstance(transitionSpec) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= composer.changedInstance(extraContent) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= composer.changed(predictiveBackAnimationSpec) ? 1048576 : 524288;
      }

      // the argument in this slot is always null
      if (($changed & 12582912) == 0) {
         $dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= composer.changedInstance(predictiveBackAnimatedPane) ? 67108864 : 33554432;
      }

      // The first argument is true unless every slot's "same" bit (2 + 16 + 128 + ... + 33554432 =
      // 38347922) is set with bit 0 clear; when the composer does not execute, the else branch
      // skips the whole group.
      if (composer.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
         Object groupMarker = ComposerKt.getInvocation();
         Object empty = Composer.Companion.getEmpty();
         if (predictiveBackAnimationSpec == null) {
            // Distinct replace-group keys for the null and non-null branches keep the slot table
            // aligned when a caller switches between passing and omitting a spec.
            composer.startReplaceGroup(-2015147137);
            // ($dirty & 896) == 256 means scaffoldState's slot reported changed, in which case the
            // remembered ek6 is rebuilt around the new state.
            boolean stateChanged = ($dirty & 896) == 256;
            Object cachedSpec = composer.rememberedValue();
            if (stateChanged || cachedSpec == empty) {
               cachedSpec = new ek6(scaffoldState, 2);
               composer.updateRememberedValue(cachedSpec);
            }

            // The remembered ek6 is passed as a Function0 to o5e.l0, and its result becomes the
            // spec used below.
            backAnimationSpec = o5e.l0((Function0)cachedSpec, false, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2015148191);
            composer.endReplaceGroup();
         }

         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         // Recomputed when paneOrder's slot (mask 7168) reports changed as 2048 or when the layout
         // direction's ordinal changes, so switching between LTR and RTL rebuilds the order.
         boolean orderChanged = ($dirty & 7168) == 2048 | composer.changed(layoutDirection.ordinal());
         Object cachedOrder = composer.rememberedValue();
         if (orderChanged || cachedOrder == empty) {
            // In RTL the three panes are reversed, so an order (A, B, C) is stored as (C, B, A);
            // LTR keeps the caller's order as it is.
            if (layoutDirection == LayoutDirection.Rtl) {
               cachedOrder = new ThreePaneScaffoldHorizontalOrder(paneOrder.getThirdPane$adaptive_layout(), paneOrder.getSecondPane$adaptive_layout(), paneOrder.getFirstPane$adaptive_layout());
            } else {
               cachedOrder = paneOrder;
            }

            composer.updateRememberedValue(cachedOrder);
         }

         ThreePaneScaffoldHorizontalOrder horizontalOrder = (ThreePaneScaffoldHorizontalOrder)cachedOrder;
         // Remembered across recompositions and starting as NoMotion; it is overwritten only while
         // the state is between values, so once the two states match, the last computed motion
         // stays in use.
         RefHolder motionRef = ContentFunctions.rememberRef(ThreePaneMotion.Companion.getNoMotion(), composer);
         // Intrinsics.areEqual is a null-safe equals; motions are recalculated only while the
         // current and target values differ.
         if (!Intrinsics.areEqual(scaffoldState.getCurrentState(), scaffoldState.getTargetState())) {
            ThreePaneScaffoldValue from = scaffoldState.getCurrentState();
            ThreePaneScaffoldValue to = scaffoldState.getTargetState();
            // Both per-pane collections have three slots indexed by position in horizontalOrder,
            // starting as the hidden motion type and NoMotion.
            PaneMotion.Type[] currentFractions = new PaneMotion.Type[3];
            for (int index = 0; index < 3; ++index) {
               currentFractions[index] = InlineClassCalls.hiddenPaneMotionType();
            }

            ArrayList motions = new ArrayList<>(3);
            for (int index = 0; index < 3; ++index) {
               motions.add(PaneMotion.Companion.getNoMotion());
            }

            // first* refs start at 3, one past the last index, and last* refs at -1, so any real
            // pane index (0 to 2) differs from them.
            IntRef firstFrom = new IntRef();
            firstFrom.element = 3;
            IntRef firstTo = new IntRef();
            firstTo.element = 3;
            IntRef lastFrom = new IntRef();
            lastFrom.element = -1;
            IntRef lastTo = new IntRef();
            lastTo.element = -1;
            // The passes share these refs and per-pane collections by reference, so each pass sees
            // whatever the earlier passes stored in them.
            horizontalOrder.forEachIndexed(new PaneMotionCalculatePaneMotionLambda(currentFractions, from, to, firstFrom, lastFrom, motions, firstTo, lastTo, 3));
            // The flags and firstMoved (3) and lastMoved (-1) are created here so the second and
            // third passes share them.
            BooleanWrapper isForward = new BooleanWrapper();
            BooleanWrapper isBackStack = new BooleanWrapper();
            IntRef firstMoved = new IntRef();
            firstMoved.element = 3;
            IntRef lastMoved = new IntRef();
            lastMoved.element = -1;
            horizontalOrder.forEachIndexed(new q60(firstFrom, firstTo, lastFrom, lastTo, currentFractions, motions, isForward, firstMoved, isBackStack, lastMoved, 2));
            horizontalOrder.forEachIndexed(new PaneMotionCalculatePaneMotionLambda(firstFrom, lastFrom, firstMoved, lastMoved, currentFractions, motions, isForward, isBackStack, 4));
            horizontalOrder.forEachIndexed(new ThreePaneMotionLambda(26, currentFractions, motions));
            // motions is in display order, so each role's motion is looked up by that role's index
            // in horizontalOrder; with the order (Secondary, Primary, Tertiary), Primary takes
            // motions.get(1).
            motionRef.setValue(new ThreePaneMotion((PaneMotion)motions.get(horizontalOrder.indexOf(ThreePaneScaffoldRole.Primary)), (PaneMotion)motions.get(horizontalOrder.indexOf(ThreePaneScaffoldRole.Secondary)), (PaneMotion)motions.get(horizontalOrder.indexOf(ThreePaneScaffoldRole.Tertiary))));
         }

         ThreePaneMotion motion = (ThreePaneMotion)motionRef.getValue();
         Object cachedAnimationState = composer.rememberedValue();
         // Remembered with no key, so one provider lasts for the life of this call site and is
         // refreshed on every pass with the current state, motion and order.
         if (cachedAnimationState == empty) {
            cachedAnimationState = new ThreePaneScaffoldMotionDataProvider();
            composer.updateRememberedValue(cachedAnimationState);
         }

         ThreePaneScaffoldMotionDataProvider animationState = (ThreePaneScaffoldMotionDataProvider)cachedAnimationState;
         animationState.setScaffoldState$adaptive_layout(scaffoldState);
         animationState.update$adaptive_layout(motion, horizontalOrder);
         int paneCount = animationState.getCount();

         // On every composition each pane's data receives its role's motion and has its origin
         // size-and-position flag reset to false.
         for (int index = 0; index < paneCount; ++index) {
            ThreePaneScaffoldRole pane = animationState.getRoleAt(index);
            PaneMotionData paneState = animationState.get(index);
            PaneMotion paneMotion = motion.get(pane);
            paneState.setMotion$adaptive_layout(paneMotion);
            paneState.setOriginSizeAndPositionSet$adaptive_layout(false);
         }

         // rememberTransition is called inside its own replace group.
         composer.startReplaceGroup(407832974);
         Object transitionMarker = ComposerKt.getInvocation();
         Transition transition = scaffoldState.rememberTransition$adaptive_layout(composer, 0);
         composer.endReplaceGroup();
         Object cachedPredictiveState = composer.rememberedValue();
         if (cachedPredictiveState == empty) {
            // Created once around the provider; its transitionState and scaffoldStateTransition
            // fields are reassigned on each composition so they hold the latest state and
            // transition.
            cachedPredictiveState = new ThreePaneScaffoldTransitionScopeImpl(animationState);
            composer.updateRememberedValue(cachedPredictiveState);
         }

         ThreePaneScaffoldTransitionScopeImpl predictiveState = (ThreePaneScaffoldTransitionScopeImpl)cachedPredictiveState;
         predictiveState.transitionState = scaffoldState;
         predictiveState.scaffoldStateTransition = transition;
         // The holder from k8e.rememberSaveableStateHolder is captured by the content lambda along
         // with the transition, state, order, motion and animation data.
         SaveableStateHolder scope = k8e.rememberSaveableStateHolder(composer);
         // The content lambda is remembered under a fixed key, its captures are updated on each
         // recomposition, and it is passed to mf7.i.
         mf7.i(ComposableLambdaKt.rememberComposableLambda(-2135424586, true, new SearchScaffoldContentLambdaUnbuiltKinds(transition, scaffoldState, predictiveState, scope, modifier, scaffoldDirective, paneOrder, extraContent, backAnimationSpec, animationState, predictiveBackAnimatedPane, motion, transitionSpec), composer, 54), composer, 6);
      } else {
         // Skipping leaves the previously composed content in place.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing can invalidate this group; otherwise kd0
      // re-invokes this function with the original arguments, including the caller's possibly null
      // spec rather than the derived default.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new kd0(modifier, scaffoldDirective, scaffoldState, paneOrder, transitionSpec, extraContent, predictiveBackAnimationSpec, predictiveBackAnimatedPane, $changed));
      }
   }
}
