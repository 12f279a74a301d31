package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import androidx.recyclerview.widget.ViewBoundsCheck.Callback;

/**
 * Library copy: RecyclerView.LayoutManager's vertical ViewBoundsCheck callback
 * (androidx.recyclerview.widget.RecyclerView$LayoutManager$2; ViewBoundsCheck.Callback is package-private),
 * whose methods R8 merged into ValueHolder4 as its MetricsProvider side. Only RecyclerView itself calls
 * them; moved out of ValueHolder4 unchanged.
 */
public class RecyclerViewVerticalBoundsCallbackCopy implements Callback {
   public final Object target;

   public RecyclerViewVerticalBoundsCallbackCopy(LayoutManager target) {
      this.target = target;
   }

   @Override
   public int getChildCount() {
      return ((LayoutManager) this.target).getChildCount();
   }

   @Override
   public View getChildAt(int index) {
      return ((LayoutManager) this.target).getChildAt(index);
   }

   @Override
   public int getParentStart() {
      return ((LayoutManager) this.target).getPaddingTop();
   }

   /**
    * Parent end: the layout manager's height minus its bottom padding.
    */
   @Override
   public int getParentEnd() {
      LayoutManager positions = (LayoutManager) this.target;
      return positions.getHeight() - positions.getPaddingBottom();
   }

   /**
    * Top edge minus bounds.top minus the top margin. For example, top 100, bounds.top 10 and
    * margin 8 give 82.
    */
   @Override
   public int getChildStart(View view) {
      LayoutParams params = (LayoutParams) view.getLayoutParams();
      return view.getTop() - ((LayoutParams) view.getLayoutParams()).mDecorInsets.top - params.topMargin;
   }

   /**
    * Bottom edge plus bounds.bottom plus the bottom margin. For example, 200, 10 and 8 give 218.
    */
   @Override
   public int getChildEnd(View view) {
      LayoutParams params = (LayoutParams) view.getLayoutParams();
      return view.getBottom() + ((LayoutParams) view.getLayoutParams()).mDecorInsets.bottom + params.bottomMargin;
   }
}
