/*
 * A draw modifier node that paints Android overscroll edge effects over its content. draw stores
 * the current size on the overscroll effect and draws the content. Then, for each edge effect
 * already created, it rotates and shifts the native canvas so the effect lines up with that side,
 * inset by the padding. If any effect reports it needs more frames, the overscroll is invalidated.
 * The constructor delegates to the given node so it joins this node's chain.
 */
package unnamed;

import kotlin.math.MathKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.foundation.EdgeEffectWrapper;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectNode extends DelegatingNode implements DrawModifierNode {
   /**
    * The overscroll effect that draw resizes, reads a redraw signal from and invalidates.
    */
   public final AndroidEdgeEffectOverscrollEffect screenDimensions;
   /**
    * Source of the four lazily created edge effects; draw handles only those already created.
    */
   public final EdgeEffectWrapper eventHandler;
   /**
    * Padding that moves each effect inward from its edge.
    */
   public final PaddingValues content;

   public EdgeEffectNode(DelegatableNode state, AndroidEdgeEffectOverscrollEffect screenDimensions, EdgeEffectWrapper eventHandler, PaddingValues content) {
      this.screenDimensions = screenDimensions;
      this.eventHandler = eventHandler;
      this.content = content;
      this.delegate(state);
   }

   // Draws one edge effect after rotating the canvas and moving it by the packed (x, y) offset.
   public static boolean drawEdge(float angle, long offset, EdgeEffect edgeEffect, Canvas canvas) {
      // save and restoreToCount undo the rotation and translation, so each edge starts from the
      // unmodified canvas.
      int save = canvas.save();
      canvas.rotate(angle);
      // offset holds two float bit patterns: x in the high 32 bits, y in the low 32.
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL)));
      boolean drawn = edgeEffect.draw(canvas);
      canvas.restoreToCount(save);
      return drawn;
   }

   @Override
   public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
      DrawScope drawState = scope;
      // Size is packed as float bits: width high, height low.
      long size = InlineClassCalls.getSize(drawState);
      AndroidEdgeEffectOverscrollEffect overscroll = this.screenDimensions;
      LeftoversCalls.updateSize(overscroll, size);
      // With an empty size, only the content is drawn and no edge effect is touched.
      if (SizeChecks.isEmpty(InlineClassCalls.getSize(drawState))) {
         scope.drawContent();
         return;
      }

      scope.drawContent();
      // Reading the redraw signal here ties this draw pass to it, so a change triggers another
      // draw.
      overscroll.getRedrawSignal$androidx_compose_foundation_foundation().getValue();
      Canvas canvas = CanvasInterop.nativeCanvas(drawState.getDrawContext().getCanvas());
      EdgeEffectWrapper edgeEffects = this.eventHandler;
      boolean leftActive = EdgeEffectWrapper.isCreated(edgeEffects.leftEffect);
      PaddingValues padding = this.content;
      boolean noEdge = false;
      boolean drawn;
      // Left edge: rotated 270 degrees, then shifted to (-height, left padding). For example,
      // height 800 with 16px padding gives (-800, 16).
      if (leftActive) {
         EdgeEffect effect = edgeEffects.getOrCreateLeft();
         float offsetX = -Float.intBitsToFloat((int)(InlineClassCalls.getSize(drawState) & 0xffffffffL));
         float offsetY = InlineClassCalls.toPx(scope, FoundationCalls.calculateLeftPadding(padding, scope.getLayoutDirection()));
         long packedX = Float.floatToRawIntBits(offsetX);
         drawn = drawEdge(270.0F, Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32, effect, canvas);
      } else {
         drawn = false;
      }

      if (EdgeEffectWrapper.isCreated(edgeEffects.topEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateTop();
         float offsetY = InlineClassCalls.toPx(scope, InlineClassCalls.calculateTopPadding(padding));
         // Top edge: no rotation, only a downward shift by the top padding.
         if (!drawEdge(0.0F, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL, effect, canvas)
            && !drawn) {
            drawn = false;
         } else {
            drawn = true;
         }
      }

      if (EdgeEffectWrapper.isCreated(edgeEffects.rightEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateRight();
         // Right edge: rotated 90 degrees, with y = right padding minus the rounded width. For
         // example, width 400.4 with 8px padding gives 8 - 400 = -392.
         int width = MathKt.roundToInt(Float.intBitsToFloat((int)(InlineClassCalls.getSize(drawState) >> 32)));
         float offsetY = InlineClassCalls.toPx(scope, FoundationCalls.calculateRightPadding(padding, scope.getLayoutDirection())) + -(float)width;
         long packedX = Float.floatToRawIntBits(0.0F);
         if (!drawEdge(90.0F, Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32, effect, canvas) && !drawn) {
            drawn = false;
         } else {
            drawn = true;
         }
      }

      if (EdgeEffectWrapper.isCreated(edgeEffects.bottomEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateBottom();
         float bottomPadding = InlineClassCalls.toPx(scope, InlineClassCalls.calculateBottomPadding(padding));
         // Bottom edge: rotated 180 degrees and shifted by (-width, -height + bottom padding).
         float offsetX = -Float.intBitsToFloat((int)(InlineClassCalls.getSize(drawState) >> 32));
         float offsetY = -Float.intBitsToFloat((int)(InlineClassCalls.getSize(drawState) & 0xffffffffL)) + bottomPadding;
         // drawn accumulates across edges; once any edge reports it needs another frame, it stays
         // true.
         drawn = drawEdge(180.0F, (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL, effect, canvas)
               || drawn
            ? true
            : noEdge;
      }

      // Invalidating asks for another frame while any effect is still animating.
      if (drawn) {
         overscroll.invalidateOverscroll$androidx_compose_foundation_foundation();
      }
   }
}
