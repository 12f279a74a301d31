/*
 * Lays out keypad button ids for a list of labels as a grid of at most six columns. The
 * constructor numbers the labels 1 to n, stores them first as a single row so that getColumnCount
 * can read their count, and then replaces rows with a rowCount by columnCount grid filled row by
 * row. Cells past the last id stay 0. The overridden getters return the values passed to the
 * constructor.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeypadGridLayout extends ScreenBase {
    public static final KeypadGridCompanion Companion = new KeypadGridCompanion();

    public final Context context;

    public final View anchorView;

    public final List labels;

    public final LinearLayout container;

    public final KeypadClickListener listener;

    public KeypadGridLayout(Context context, View anchorView, List labels, LinearLayout keypadContainer, KeypadClickListener listener) {

        this.context = context;
        this.anchorView = anchorView;
        this.labels = labels;
        this.container = keypadContainer;
        this.listener = listener;

        IntRange range = CollectionsHelper.indices(labels);
        ArrayList idsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator localIdsIterator = range.iterator();

        for (; ; ) {
            IntIterator intIterator = (IntIterator) localIdsIterator;
            if (!intIterator.hasNext()) break;
            // Ids start at 1 rather than 0: for three labels the list is {1, 2, 3}.
            int localViewId = intIterator.nextInt() + 1;
            idsList.add(localViewId);
        }
        // This single-row array has to be in place before the next two calls, because
        // getColumnCount reads the length of the first row from getRows().
        rows = new int[][]{CollectionsKt.toIntArray(idsList)};
        int rowCount = getRowCount();
        int columnCount = getColumnCount();
        // Example with 8 labels: 6 columns and 2 rows, giving row 0 = {1..6} and row 1 = {7, 8, 0,
        // 0, 0, 0}.
        int[][] grid = new int[rowCount][];
        for (int i = 0; i < rowCount; i++) {
            grid[i] = new int[columnCount];
        }

        // Spread the ids row by row over the grid.
        int next = 0;
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                if (next < getRows()[0].length) {
                    grid[row][column] = getRows()[0][next];
                    next++;
                }
            }
        }

        // After the swap the first row's length equals the column count, so getColumnCount keeps
        // returning the same value: 6 for 8 labels, and 3 for 3 labels.
        rows = grid;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public View.OnClickListener getOnClickListener() {
        return this.listener;
    }

    @Override
    public int getColumnCount() {
        // An empty label list gives 0 columns, and getRowCount's division by that count then
        // throws ArithmeticException.
        return Math.min(6, getRows()[0].length);
    }

    @Override
    public int getRowCount() {
        int columnCount = this.getColumnCount();
        List labels = this.labels;
        // This is ceiling division: 13 labels in 6 columns give 2 + 1 = 3 rows, and 12 labels give
        // exactly 2.
        return labels.size() / columnCount + (labels.size() % columnCount == 0 ? 0 : 1);
    }

    @Override
    public LinearLayout getContainer() {
        return container;
    }

    @Override
    public View getAnchorView() {
        return anchorView;
    }

    @Override
    public List getLabels() {
        return labels;
    }

}
