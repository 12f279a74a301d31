/*
 * Layout modifier node that measures its child while an enter/exit Transition runs. In the
 * lookahead pass it records the child's measured size in lookaheadSize and places the child
 * unchanged. In the main pass, when isEnabled returns true, it collects deferred animation values
 * for alpha, scale and transform origin from layerAnimations, plus size, offset and slide from its
 * own animations. It uses lookaheadSize as the target size when one is recorded, and reports the
 * animated size to the layout. When disabled, it measures and places the child directly.
 * currentAlignment is fixed on the first measure of a running transition and cleared once the
 * current state matches the target state.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ChangeSizeConfig;
import androidx.compose.animation.ScaleConfig;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.SharedMutableTransformState;
import androidx.compose.animation.GraphicsLayerBlockForEnterExit;
import androidx.compose.animation.LayoutModifierNodeWithPassThroughIntrinsics;

public final class EnterExitTransitionNode extends LayoutModifierNodeWithPassThroughIntrinsics implements LayoutAwareModifierNode {
   /**
    * Null while the transition is settled. During a transition it holds the alignment picked on
    * its first measure, so later measures of the same transition reuse it instead of asking
    * findAlignment again.
    */
   public Alignment currentAlignment;
   public Transition transition;
   public DeferredAnimation sizeAnimation;
   public DeferredAnimation offsetAnimation;
   public DeferredAnimation slideAnimation;
   public EnterTransition enter;
   public ExitTransition exit;
   public SharedMutableTransformState animationConfig;
   public Function0 isEnabled;
   public GraphicsLayerBlockForEnterExit layerAnimations;
   /**
    * Packed size with width in the high 32 bits and height in the low 32 bits. Only the lookahead
    * branch of measure writes it; until then it keeps the unspecified marker and measure falls
    * back to the child's measured size.
    */
   public long lookaheadSize;
   /**
    * The two specs are built once per node, with selectors 0 and 1, and are handed to the size and
    * slide animations on every measure instead of being allocated per pass.
    */
   public final ih3 sizeTransitionSpec;
   public final ih3 slideTransitionSpec;

   public EnterExitTransitionNode(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit, SharedMutableTransformState animationConfig, Function0 isEnabled, GraphicsLayerBlockForEnterExit layerAnimations) {
      super(1);
      this.transition = transition;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.slideAnimation = slideAnimation;
      this.enter = enter;
      this.exit = exit;
      this.animationConfig = animationConfig;
      this.isEnabled = isEnabled;
      this.layerAnimations = layerAnimations;
      // -9223372034707292160L marks an unspecified size
      this.lookaheadSize = -9223372034707292160L;
      lz1.b(0, 0, 0, 0, 15);
      this.sizeTransitionSpec = new ih3(this, 0);
      this.slideTransitionSpec = new ih3(this, 1);
   }

   @Override
   public final void onAttach() {
      // A reattached node must not reuse a size from before it was detached. Until the next
      // lookahead pass, measure targets the size measured in that same pass.
      this.lookaheadSize = -9223372034707292160L;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The check runs before measuring so that placement logic sees either null (settled) or a
      // non-null alignment (animating).
      if (transition.getCurrentState() == transition.getTargetState()) {
         currentAlignment = null;
      } else if (currentAlignment == null) {
         // findAlignment returns null when neither transition has a change-size config with an
         // alignment; top-start is the fallback in that case.
         Alignment alignment = findAlignment();
         if (alignment == null) {
            alignment = Alignment.Companion.getTopStart();
         }
         currentAlignment = alignment;
      }
      boolean lookingAhead = scope.isLookingAhead();
      Map noAlignmentLines = MapsKt.emptyMap();
      if (lookingAhead) {
         Placeable placeable = InlineClassCalls.measure(measurable, constraints);
         // Packs width and height into one long. For example, width 120 and height 80 give (120 <<
         // 32) | 80. The mask stops sign extension of the int height from overwriting the width
         // bits.
         long size = (long) placeable.getWidth() << 32 | placeable.getHeight() & 0xffffffffL;
         this.lookaheadSize = size;
         // Lookahead passes run no animations: the node takes exactly the child's size and places
         // it with sr variant 1.
         return scope.n0((int) (size >> 32), (int) (size & 0xffffffffL), noAlignmentLines, new sr(placeable, 1));
      }
      if ((Boolean) isEnabled.invoke()) {
         GraphicsLayerBlockForEnterExit layerBlock = this.layerAnimations;
         DeferredAnimation alphaAnimation = layerBlock.a;
         SharedMutableTransformState config = layerBlock.b;
         DeferredAnimation scaleAnimation = layerBlock.c;
         Transition layerTransition = layerBlock.d;
         EnterTransition layerEnter = layerBlock.e;
         ExitTransition layerExit = layerBlock.f;
         DeferredAnimation originAnimation = layerBlock.g;
         // The alpha animation starts from config.lastAlpha only while a handoff is active;
         // otherwise its initial value is null.
         DeferredAnimationData alphaState = alphaAnimation != null
               ? alphaAnimation.a(new ah3(layerEnter, layerExit, 0), config.isHandoffActive() ? Float.valueOf(config.lastAlpha) : null, null, new bh3(layerEnter, layerExit, config, 0))
               : null;
         DeferredAnimationData scaleState;
         if (scaleAnimation != null) {
            ah3 scaleSpec = new ah3(layerEnter, layerExit, 1);
            Float initialScale = config.isHandoffActive() ? Float.valueOf(config.lastScale) : null;
            is scaleThreshold;
            // The scale threshold exists only during a handoff. It takes the value of
            // scaleHandoffVelocity, and falls back to 0.0F when that source is missing or its
            // value is NaN; for example, a NaN value yields new is(0.0F).
            if (config.isHandoffActive()) {
               AnimationVector1D scaleSource = config.scaleHandoffVelocity;
               float thresholdValue;
               if (scaleSource != null) {
                  float rawValue = scaleSource.getValue();
                  Float boxedValue = rawValue;
                  if (Float.isNaN(rawValue)) {
                     boxedValue = null;
                  }
                  if (boxedValue != null) {
                     thresholdValue = boxedValue;
                  } else {
                     thresholdValue = 0.0F;
                  }
               } else {
                  thresholdValue = 0.0F;
               }
               scaleThreshold = new is(thresholdValue);
            } else {
               scaleThreshold = null;
            }
            scaleState = scaleAnimation.a(scaleSpec, initialScale, scaleThreshold, new bh3(layerEnter, layerExit, config, 1));
         } else {
            scaleState = null;
         }
         TransformOrigin origin;
         // While the current state is PreEnter, the enter transition's scale origin wins and the
         // exit one is the fallback; in every other state the order is reversed. The origin is
         // null when neither transition has a scale config.
         if (layerTransition.getCurrentState() == EnterExitState.PreEnter) {
            ScaleConfig enterOrigin = ((EnterTransition) layerEnter).getConfig().getScale();
            if (enterOrigin != null) {
               long originValue = LeftoversCalls.scaleTransformOrigin(enterOrigin);
               origin = InlineClassCalls.boxTransformOrigin(originValue);
            } else {
               ScaleConfig exitOrigin = ((ExitTransition) layerExit).getConfig().getScale();
               if (exitOrigin != null) {
                  long originValue = LeftoversCalls.scaleTransformOrigin(exitOrigin);
                  origin = InlineClassCalls.boxTransformOrigin(originValue);
               } else {
                  origin = null;
               }
            }
         } else {
            ScaleConfig exitOrigin = ((ExitTransition) layerExit).getConfig().getScale();
            if (exitOrigin != null) {
               long originValue = LeftoversCalls.scaleTransformOrigin(exitOrigin);
               origin = InlineClassCalls.boxTransformOrigin(originValue);
            } else {
               ScaleConfig enterOrigin = ((EnterTransition) layerEnter).getConfig().getScale();
               if (enterOrigin != null) {
                  long originValue = LeftoversCalls.scaleTransformOrigin(enterOrigin);
                  origin = InlineClassCalls.boxTransformOrigin(originValue);
               } else {
                  origin = null;
               }
            }
         }
         DeferredAnimationData originState;
         if (originAnimation != null) {
            zn originSpec = zn.k;
            TransformOrigin initialOrigin;
            if (config.isHandoffActive()) {
               long originValue = config.lastTransformOrigin;
               initialOrigin = InlineClassCalls.boxTransformOrigin(originValue);
            } else {
               initialOrigin = null;
            }
            // During a handoff the origin animation resumes from config.lastTransformOrigin. k63
            // variant 3 receives the origin chosen above, together with both transitions.
            originState = originAnimation.a(originSpec, initialOrigin, null, new k63(origin, layerEnter, layerExit, config, 3));
         } else {
            originState = null;
         }
         // k63 variant 2 bundles the alpha, scale and origin states. Any of them may be null when
         // its animation is absent, and the bundle goes to the placement block below.
         k63 layerBlockLambda = new k63(config, alphaState, scaleState, originState, 2);
         Placeable placeable = InlineClassCalls.measure(measurable, constraints);
         long measuredSize = (long) placeable.getWidth() << 32 | placeable.getHeight() & 0xffffffffL;
         long targetSize;
         // The lookahead size wins over this pass's measurement. For example, a lookahead of
         // 200x100 with the child now measuring 120x80 targets 200x100; with no lookahead recorded
         // the target is 120x80.
         if (!InlineClassCalls.equalsIntSize(this.lookaheadSize, -9223372034707292160L)) {
            targetSize = this.lookaheadSize;
         } else {
            targetSize = measuredSize;
         }
         DeferredAnimation sizeAnim = this.sizeAnimation;
         DeferredAnimationData sizeState;
         if (sizeAnim != null) {
            hh3 sizeTarget = new hh3(this, targetSize, 0);
            sizeState = sizeAnim.a(sizeTransitionSpec, null, null, sizeTarget);
         } else {
            sizeState = null;
         }
         // The node reports this size, not the child's. While size animates, the node's box can
         // therefore differ from the placeable, and gh3 gets both values to position the child.
         long constrainedSize = lz1.d(constraints, sizeState != null ? ((IntSize) sizeState.getValue()).getPackedValue() : measuredSize);
         DeferredAnimation offsetAnim = this.offsetAnimation;
         long offset;
         if (offsetAnim != null) {
            // Without an offset animation the offset is packed zero. Otherwise it is the
            // animation's current IntOffset, targeted via hh3 variant 2 at targetSize.
            offset = ((IntOffset) offsetAnim.a(zn.r, null, null, new hh3(this, targetSize, 2)).getValue()).getPackedValue();
         } else {
            offset = 0L;
         }
         DeferredAnimation slideAnim = this.slideAnimation;
         DeferredAnimationData slideState;
         if (slideAnim != null) {
            SharedMutableTransformState slideConfig = this.animationConfig;
            IntOffset initialOffset;
            // The slide resumes from animationConfig.lastSlide only during a handoff; otherwise
            // its initial value is null.
            if (slideConfig.isHandoffActive()) {
               long offsetValue = slideConfig.lastSlide;
               initialOffset = InlineClassCalls.boxIntOffset(offsetValue);
            } else {
               initialOffset = null;
            }
            AnimationVector2D slideThreshold;
            if (this.animationConfig.isHandoffActive()) {
               // Each threshold component comes from oed on 0L and becomes 0.0F when the result is
               // NaN, so the AnimationVector2D never holds NaN.
               float rawX = oed.b(0L);
               Float boxedX = rawX;
               if (Float.isNaN(rawX)) {
                  boxedX = null;
               }
               float thresholdX = boxedX != null ? boxedX.floatValue() : 0.0F;
               float rawY = oed.c(0L);
               Float boxedY = rawY;
               if (Float.isNaN(rawY)) {
                  boxedY = null;
               }
               float thresholdY = boxedY != null ? boxedY.floatValue() : 0.0F;
               slideThreshold = new AnimationVector2D(thresholdX, thresholdY);
            } else {
               slideThreshold = null;
            }
            hh3 slideTarget = new hh3(this, targetSize, 1);
            slideState = slideAnim.a(slideTransitionSpec, initialOffset, slideThreshold, slideTarget);
         } else {
            slideState = null;
         }
         // The width is taken from the high 32 bits and the height from the low 32 bits of
         // constrainedSize, matching the packing used above.
         int height = (int) (constrainedSize & 0xffffffffL);
         return scope.n0((int) (constrainedSize >> 32), height, noAlignmentLines,
               new gh3(this, slideState, measuredSize, targetSize, constrainedSize, placeable, offset, layerBlockLambda));
      }
      // When disabled, the node runs no animations and places the child at its measured size with
      // sr variant 2.
      Placeable placeable = InlineClassCalls.measure(measurable, constraints);
      return scope.n0(placeable.getWidth(), placeable.getHeight(), noAlignmentLines, new sr(placeable, 2));
   }

   /**
    * During a PreEnter-to-Visible segment, the enter config's change-size alignment is preferred
    * and the exit config's is the fallback; otherwise the order is reversed. The fallback
    * alignment is returned even if it is null, and the method also returns null when neither
    * config has change-size settings.
    */
   public final Alignment findAlignment() {
      if (transition.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
         ChangeSizeConfig enterChange = ((EnterTransition) enter).getConfig().getChangeSize();
         if (enterChange != null) {
            Alignment alignment = enterChange.getAlignment();
            if (alignment != null) {
               return alignment;
            }
         }
         ChangeSizeConfig exitChange = ((ExitTransition) exit).getConfig().getChangeSize();
         if (exitChange != null) {
            return exitChange.getAlignment();
         }
      } else {
         ChangeSizeConfig exitChange = ((ExitTransition) exit).getConfig().getChangeSize();
         if (exitChange != null) {
            Alignment alignment = exitChange.getAlignment();
            if (alignment != null) {
               return alignment;
            }
         }
         ChangeSizeConfig enterChange = ((EnterTransition) enter).getConfig().getChangeSize();
         if (enterChange != null) {
            return enterChange.getAlignment();
         }
      }
      return null;
   }

   @Override
   public final void q(LayoutCoordinates node) {
   }
}
