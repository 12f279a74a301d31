/*
 * Mutable holder pairing a RecyclerView with its saved position, offset, last scroll Y and
 * pending-scroll flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollState {
    public RecyclerView recyclerView;
    public int position;
    public int offset;
    public int lastScrollY;
    public boolean pendingScroll;
}
