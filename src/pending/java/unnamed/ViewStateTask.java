package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewStateTask implements Function0 {
    public final int index;
    public final ViewHolder target;

    public ViewStateTask(ViewHolder viewHolder, int index) {
        this.index = index;
        this.target = viewHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ViewHolder viewHolder = this.target;
        switch (i) {
            case 0:
                ViewUtils.attachPresenter(viewHolder);
                return unit;
            case 1:
                viewHolder.presenter.refresh();
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                ViewHolder.release(viewHolder);
                return unit;
            case 4:
                View view = viewHolder.view;
                viewHolder.detachHandler.transform(view);
                return unit;
            default:
                View view2 = viewHolder.view;
                viewHolder.attachHandler.transform(view2);
                return unit;
        }
    }
}
