/*
 * Layout modifier node that sizes and places a square child, choosing its size and offset from
 * isEnabled, isChecked and whether the child has content. measure lays the child out at
 * progressAnim's current value rather than at the computed target. When a computed target differs
 * from an animation's target, measure launches a coroutine on the node's scope with the new value;
 * checkedAnim is handled the same way for the offset. onAttach also starts a coroutine when the
 * node is attached.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class AnimatedProgressNode extends androidx.compose.ui.Modifier.Node implements JavaLayoutModifierNode {
    public float anchorX;
    public float anchorY;
    public Animatable checkedAnim;
    public InteractionSource animationScope;
    public FiniteAnimationSpec brush;
    public Animatable progressAnim;
    public boolean isEnabled;
    public boolean isChecked;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.ThumbNode$onAttach$1(this, null, 4));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float padding = ComposeUtilsKt.borderWidth;
        // The child counts as having content only when both its max intrinsic height (at the max
        // width) and its max intrinsic width (at the max height) are nonzero.
        boolean hasContent = measurable.maxIntrinsicHeight(InlineClassCalls.getMaxWidth(constraints)) != 0 && measurable.maxIntrinsicWidth(InlineClassCalls.getMaxHeight(constraints)) != 0;
        float size = measureScope.toPx(this.isEnabled ? ComposeUtilsKt.largeSize : (hasContent || this.isChecked) ? ThumbDimens.thumbSize : ThumbDimens.uncheckedThumbSize);
        Animatable floatFlow = this.progressAnim;
        // While progressAnim exists, the laid-out size follows its current value instead of
        // jumping to size. The int cast truncates toward zero.
        int sizePx = (int) (floatFlow != null ? ((Number) floatFlow.getValue()).floatValue() : size);
        androidx.compose.ui.unit.Constraints.Companion.getClass();
        Placeable measured = measurable.measure(ConstraintsFactory.fixed(sizePx, sizePx));
        // The default offset centres size within trackHeight. For example, a 32dp track and a 24dp
        // size give 4dp, converted to px.
        float offset = measureScope.toPx((ThumbDimens.trackHeight - measureScope.toDp(size)) / 2.0f);
        float maxOffset = measureScope.toPx(ThumbDimens.trackWidth - ThumbDimens.thumbSize - ThumbDimens.trackPadding);
        // When enabled, the offset sits padding away from the start or end. When only checked, it
        // sits at maxOffset. When neither, it keeps the centred default.
        if (this.isEnabled && this.isChecked) {
            offset = maxOffset - measureScope.toPx(padding);
        } else if (this.isEnabled && !this.isChecked) {
            offset = measureScope.toPx(padding);
        } else if (this.isChecked) {
            offset = maxOffset;
        }
        Animatable floatFlow2 = this.progressAnim;
        Float sizeAnimValue = floatFlow2 != null ? (Float) floatFlow2.getTargetValue() : null;
        // A launch happens only when the target changes, so repeated measures at the same size
        // don't restart the animation; a null animatable always triggers one.
        if (sizeAnimValue == null || sizeAnimValue.floatValue() != size) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.ThumbNode$measure$1(this, size, null, 0));
        }
        Animatable floatFlow3 = this.checkedAnim;
        Float checkedAnimValue = floatFlow3 != null ? (Float) floatFlow3.getTargetValue() : null;
        if (checkedAnimValue == null || checkedAnimValue.floatValue() != offset) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.ThumbNode$measure$2(this, offset, null, 1));
        }
        // The first size and offset are recorded as anchors only when both anchors are NaN;
        // otherwise the existing anchors are kept.
        if (Float.isNaN(this.anchorY) && Float.isNaN(this.anchorX)) {
            this.anchorY = size;
            this.anchorX = offset;
        }
        PlacementBlock placemenBlock = new PlacementBlock(measured, this, offset);
        return measureScope.layout(sizePx, sizePx, MapsKt.emptyMap(), placemenBlock);
    }
}
