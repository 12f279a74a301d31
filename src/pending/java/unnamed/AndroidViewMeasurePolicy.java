/*
 * Lets Compose measure an AndroidViewHolder, a classic Android View, by turning Compose
 * constraints into View measure specs and reading back the measured size. The intrinsic queries
 * measure the view with one axis unconstrained and build the other axis's spec from the given size
 * and the layout params. measure also pushes nonzero minimum constraints onto the first child. It
 * then returns a layout result whose placement block is built from the holder and the LayoutNode.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements JavaMeasurePolicy {
    public final LayoutNode coordinator;
    public final AndroidViewHolder view;

    public AndroidViewMeasurePolicy(AndroidViewHolder hhdVar, LayoutNode node) {
        this.view = hhdVar;
        this.coordinator = node;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope wc5Var, List list, int i) {
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the width is left free and only the height spec
        // comes from zm.m. maxIntrinsicWidth does exactly the same, so the minimum and maximum
        // intrinsic widths always match.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        hhdVar.measure(makeMeasureSpec, zm.m(0, i, layoutParams.height));
        return hhdVar.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureContext, List list, long j) {
        AndroidViewHolder hhdVar = this.view;
        // With no child view nothing is measured, and the layout takes the minimum width and
        // height of the constraints.
        if (hhdVar.getChildCount() == 0) {
            return measureContext.n0(InlineClassCalls.getMinWidth(j), InlineClassCalls.getMinHeight(j), MapsKt.emptyMap(), new u1(25));
        }
        // A zero minimum is skipped so the child's own minimum is kept; only child 0 is updated.
        if (InlineClassCalls.getMinWidth(j) != 0) {
            hhdVar.getChildAt(0).setMinimumWidth(InlineClassCalls.getMinWidth(j));
        }
        if (InlineClassCalls.getMinHeight(j) != 0) {
            hhdVar.getChildAt(0).setMinimumHeight(InlineClassCalls.getMinHeight(j));
        }
        int k = InlineClassCalls.getMinWidth(j);
        int i = InlineClassCalls.getMaxWidth(j);
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        int m = zm.m(k, i, layoutParams.width);
        int j2 = InlineClassCalls.getMinHeight(j);
        int h = InlineClassCalls.getMaxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = hhdVar.getLayoutParams();
        // measure updates the holder's state, so getMeasuredWidth and getMeasuredHeight must be
        // read after this call.
        hhdVar.measure(m, zm.m(j2, h, layoutParams2.height));
        return measureContext.n0(hhdVar.getMeasuredWidth(), hhdVar.getMeasuredHeight(), MapsKt.emptyMap(), new rm(hhdVar, this.coordinator, 2));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope wc5Var, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        hhdVar.measure(makeMeasureSpec, zm.m(0, i, layoutParams.height));
        return hhdVar.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope wc5Var, List list, int i) {
        AndroidViewHolder hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        // This mirrors the width queries: the width spec is bounded and the height is UNSPECIFIED.
        int m = zm.m(0, i, layoutParams.width);
        hhdVar.measure(m, View.MeasureSpec.makeMeasureSpec(0, 0));
        return hhdVar.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope wc5Var, List list, int i) {
        AndroidViewHolder hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        int m = zm.m(0, i, layoutParams.width);
        hhdVar.measure(m, View.MeasureSpec.makeMeasureSpec(0, 0));
        return hhdVar.getMeasuredHeight();
    }
}
