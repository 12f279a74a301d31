/*
 * Removes a RecyclerView child at a given index, first sending the detach notice and clearing the
 * child's animation when a child exists there.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerChildRemover {

   public final RecyclerView recyclerView;

   public RecyclerChildRemover(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   public void removeChildAt(int index) {
      View child = this.recyclerView.getChildAt(index);
      // getChildAt returns null for an out-of-range index; in that case only removeViewAt runs.
      if (child != null) {
         RecyclerView.getChildViewHolderInt(child);
         RecyclerView.Adapter helper = this.recyclerView.mAdapter;
         // Runs before removeViewAt, while the child is still in the view group.
         this.recyclerView.dispatchChildDetached(child);
         child.clearAnimation();
      }
      this.recyclerView.removeViewAt(index);
   }
}
