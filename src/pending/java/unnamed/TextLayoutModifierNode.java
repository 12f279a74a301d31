/*
 * Lays out an editable text field's content as a Compose modifier node. The constructor adds a
 * BringIntoViewRequesterNode delegate from the layout state and pushes the non-measure inputs into
 * that state; measure must come after, since it joins them with measure-time inputs in the state's
 * ParagraphLayoutCache, sizes the child to exactly the laid-out text and reports the first and
 * last baselines as alignment lines. Pointer events are written back into the layout state.
 */
package unnamed;


import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache.NonMeasureInputs;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.foundation.text.KeyboardOptions;

public final class TextLayoutModifierNode extends DelegatingNode implements JavaLayoutModifierNode, EventListener, CompositionLocalConsumerModifierNode {
   public TextLayoutState layoutState;
   public boolean useDpOffset;
   public final BringIntoViewRequesterNode layoutDelegate;
   /**
    * Alignment-line map kept between measure passes and refilled in place, created on first use
    * with room for the two baselines.
    */
   public Map alignmentLines;

   public TextLayoutModifierNode(TextLayoutState layoutState, TransformedTextFieldState inputs, TextStyle style, boolean useDpOffset, KeyboardOptions keyboardOptions) {
      this.layoutState = layoutState;
      this.useDpOffset = useDpOffset;
      BringIntoViewRequesterNode delegate = new BringIntoViewRequesterNode(this.layoutState.getBringIntoViewRequester());
      this.delegate(delegate);
      this.layoutDelegate = delegate;
      // noDpOffset always ends up as the negation of useDpOffset, so true passes (true, false) and
      // false passes (false, true) to updateNonMeasureInputs.
      boolean noDpOffset = false;
      TextLayoutState state = this.layoutState;
      state.getClass();
      boolean dpOffset = this.useDpOffset;
      if (!dpOffset) {
         noDpOffset = true;
      }

      state.updateNonMeasureInputs(inputs, style, dpOffset, noDpOffset, keyboardOptions);
   }

   @Override
   public final MeasureResult measure(MeasureScope context, Measurable measurable, long constraints) {
      TextLayoutState state = this.layoutState;
      LayoutDirection layoutDirection = context.getLayoutDirection();
      Density density = (Density)CompositionLocalConsumerModifierNodeKt.currentValueOf(this, ColorSpaceTransfer.localDensity);
      ParagraphLayoutCache cache = state.layoutCache;
      ParagraphInput input = new ParagraphInput(context, layoutDirection, density, constraints);
      // Measure inputs are stored in the cache before the non-measure inputs are read; those stay
      // null until updateNonMeasureInputs has run.
      cache.measureInputs.setValue(input);
      NonMeasureInputs output = (NonMeasureInputs)cache.nonMeasureInputs.getValue();
      if (output != null) {
         TextLayoutResult result = cache.measureParagraph(output, input);
         long size = result.size;
         Constraints.Companion companion = Constraints.Companion;
         // the size packs the width into the high 32 bits and the height into the low 32 bits
         int width = (int)(size >> 32);
         int height = (int)(size & 0xffffffffL);
         companion.getClass();
         // The child gets fixed constraints equal to the text size, so a width of 200 and height
         // of 50 force it to exactly 200 by 50.
         Placeable placeable = InlineClassCalls.measure(measurable, ConstraintsKt.Constraints(width, width, height, height));
         TextLayoutState offsetState = this.layoutState;
         float offset;
         // With useDpOffset the first line's bottom is rounded up to whole pixels and converted to
         // dp for heightForSingleLineField; otherwise 0 is stored.
         if (this.useDpOffset) {
            offset = InlineClassCalls.toDp(context, PixelMath.roundUp(result.getMultiParagraph().getLineBottom(0)));
         } else {
            offset = 0.0F;
         }

         offsetState.heightForSingleLineField$delegate.setValue(InlineClassCalls.boxDp(offset));
         Map lines = this.alignmentLines;
         if (lines == null) {
            lines = new LinkedHashMap(2);
         }

         // Baselines are rounded to the nearest pixel, so a first baseline of 14.5 becomes 15.
         lines.put(TextAlignmentLines.first, Math.round(result.firstBaseline));
         lines.put(TextAlignmentLines.last, Math.round(result.lastBaseline));
         this.alignmentLines = lines;
         return context.layout(width, height, lines, new PlacementBlock(placeable, 18));
      } else {
         Failures.throwIllegalStateNothing("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
         Unreachable.fail();
         return null;
      }
   }

   @Override
   public final void onEvent(PointerEvent event) {
      // Stores the event in the layout state's coordinates delegate; nothing is consumed or
      // forwarded here.
      this.layoutState.textLayoutNodeCoordinates$delegate.setValue(event);
   }
}
