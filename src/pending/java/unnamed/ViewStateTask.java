/*
 * Packages six actions on one ViewFactoryHolder as Function0 values, picked by the index given at
 * construction. They run AndroidViewHolder's update lambda, invalidate the layout node's layer,
 * save the view hierarchy state, run the release-block lambda, or apply the reset or update block
 * to the wrapped view. Only index 2 returns data, a SparseArray of saved state; the others return
 * Unit.
 */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewStateTask implements Function0 {
    public final int index;
    public final ViewFactoryHolder target;

    public ViewStateTask(ViewFactoryHolder viewHolder, int index) {
        this.index = index;
        this.target = viewHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder viewHolder = this.target;
        switch (i) {
            case 0:
                AndroidViewHolder.runUpdate$lambda$0(viewHolder);
                return unit;
            case 1:
                viewHolder.layoutNode.invalidateLayer$androidx_compose_ui_ui();
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                ViewFactoryHolder._set_releaseBlock_$lambda$0(viewHolder);
                return unit;
            case 4:
                View view = viewHolder.typedView;
                viewHolder.resetBlock.invoke(view);
                return unit;
            // Index 5 and any other unmatched value run the update block.
            default:
                View view2 = viewHolder.typedView;
                viewHolder.updateBlock.invoke(view2);
                return unit;
        }
    }
}
