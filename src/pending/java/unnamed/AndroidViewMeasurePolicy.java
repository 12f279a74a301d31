package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final LayoutNode coordinator;
    public final hhd view;

    public AndroidViewMeasurePolicy(hhd hhdVar, LayoutNode node) {
        this.view = hhdVar;
        this.coordinator = node;
    }

    @Override
    public final int a(wc5 wc5Var, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        hhd hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        hhdVar.measure(makeMeasureSpec, zm.m(0, i, layoutParams.height));
        return hhdVar.getMeasuredWidth();
    }

    @Override
    public final MeasureResult b(MeasureScope measureContext, List list, long j) {
        hhd hhdVar = this.view;
        if (hhdVar.getChildCount() == 0) {
            return measureContext.n0(kz1.k(j), kz1.j(j), kf3.a, new u1(25));
        }
        if (kz1.k(j) != 0) {
            hhdVar.getChildAt(0).setMinimumWidth(kz1.k(j));
        }
        if (kz1.j(j) != 0) {
            hhdVar.getChildAt(0).setMinimumHeight(kz1.j(j));
        }
        int k = kz1.k(j);
        int i = kz1.i(j);
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        int m = zm.m(k, i, layoutParams.width);
        int j2 = kz1.j(j);
        int h = kz1.h(j);
        ViewGroup.LayoutParams layoutParams2 = hhdVar.getLayoutParams();
        hhdVar.measure(m, zm.m(j2, h, layoutParams2.height));
        return measureContext.n0(hhdVar.getMeasuredWidth(), hhdVar.getMeasuredHeight(), kf3.a, new rm(hhdVar, this.coordinator, 2));
    }

    @Override
    public final int c(wc5 wc5Var, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        hhd hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        hhdVar.measure(makeMeasureSpec, zm.m(0, i, layoutParams.height));
        return hhdVar.getMeasuredWidth();
    }

    @Override
    public final int d(wc5 wc5Var, List list, int i) {
        hhd hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        int m = zm.m(0, i, layoutParams.width);
        hhdVar.measure(m, View.MeasureSpec.makeMeasureSpec(0, 0));
        return hhdVar.getMeasuredHeight();
    }

    @Override
    public final int e(wc5 wc5Var, List list, int i) {
        hhd hhdVar = this.view;
        ViewGroup.LayoutParams layoutParams = hhdVar.getLayoutParams();
        int m = zm.m(0, i, layoutParams.width);
        hhdVar.measure(m, View.MeasureSpec.makeMeasureSpec(0, 0));
        return hhdVar.getMeasuredHeight();
    }
}
