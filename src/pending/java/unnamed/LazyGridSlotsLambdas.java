// A library copy (foundation: the slot lambdas of androidx.compose.foundation.lazy.grid.LazyGridDslKt,
// rememberColumnWidthSums (10) and rememberRowHeightSums (11), which split the grid's width or height into cells),
// which R8 had merged into the app's ComposeLambdaWrapper. Only LazyVerticalGrid / LazyHorizontalGrid build them;
// nothing in the app does, and the build uses the library's.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.glance.layout.Alignment;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import kotlin.Pair;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import java.util.ArrayList;
import top.dravevan.data.model.FontSizeOption;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.MainActivity;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * A two-argument function: invoking it with a Density and a Constraints returns a LazyGridSlots.
 * The casts fail with ClassCastException on any other argument types.
 */
public final class LazyGridSlotsLambdas implements Function2 {
    /**
     * Only 10 and 11 are handled; any other value makes invoke throw IllegalStateException.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public LazyGridSlotsLambdas(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (selector) {
            case 10: {
                // Case 10 needs first to be a GridCells and second a horizontal arrangement. Case
                // 11 needs a vertical one instead, so one instance cannot serve both selectors.
                GridCells gridSlots = (GridCells) first;
                Arrangement.Horizontal arrangement = (Arrangement.Horizontal) second;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // An unbounded max width (Integer.MAX_VALUE) cannot be split into columns, so it
                // is reported before use.
                if (InlineClassCalls.getMaxWidth(InlineClassCalls.unboxConstraints(constraints)) == Integer.MAX_VALUE) {
                    // This helper throws, so the code below runs only for a bounded max width.
                    InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Read again from the same constraints, so this is the bounded value just checked.
                int width = InlineClassCalls.getMaxWidth(InlineClassCalls.unboxConstraints(constraints));
                // The arrangement's spacing is rounded to whole pixels before GridCells splits the
                // width. Example: a fixed count of 3 over width 300 with zero spacing gives sizes
                // [100, 100, 100].
                int[] sizes = CollectionsKt.toIntArray(gridSlots.calculateCrossAxisCellSizes(density, width, density.roundToPx(FoundationCalls.getSpacing(arrangement))));
                // There is one position per computed size; both arrays go into the SlotLayout
                // together.
                int[] positions = new int[sizes.length];
                // arrange writes each cell's start offset into positions. LayoutDirection.Ltr is
                // passed whatever the real direction is, so the offsets count from the left. With
                // sizes [100, 100, 100], no spacing and a start arrangement, positions become [0,
                // 100, 200].
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                // Index i of both arrays describes the same cell: it starts at positions[i] and
                // spans sizes[i] pixels.
                return new LazyGridSlots(sizes, positions);
            }
            case 11: {
                GridCells gridSlots = (GridCells) first;
                Arrangement.Vertical arrangement = (Arrangement.Vertical) second;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // This mirrors case 10 for rows: the max height must be bounded before it is
                // divided.
                if (InlineClassCalls.getMaxHeight(InlineClassCalls.unboxConstraints(constraints)) == Integer.MAX_VALUE) {
                    // As in case 10, this throws, so an unbounded height never reaches the size
                    // calculation.
                    InlineClassHelperKt.throwIllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = InlineClassCalls.getMaxHeight(InlineClassCalls.unboxConstraints(constraints));
                // Spacing is converted once and reused below. For example, 8.dp at density 2 gives
                // 16 pixels.
                int roundToPx = InlineClassCalls.roundToPx(density, FoundationCalls.getSpacing(arrangement));
                // Splits the height among gridSlots.count rows, with roundToPx pixels of spacing
                // between them.
                int[] sizes = CollectionsKt.toIntArray(gridSlots.calculateCrossAxisCellSizes(density, height, roundToPx));
                int[] positions = new int[sizes.length];
                // The vertical arrange takes no layout direction, so the offsets always run top to
                // bottom, with one entry in positions per size.
                arrangement.arrange(density, height, sizes, positions);
                // Same return shape as case 10: the sizes and positions arrays, one entry per row.
                return new LazyGridSlots(sizes, positions);
            }
            default:
                // The message carries the selector; for example, a selector of 3 gives "kind 3".
                throw new IllegalStateException("kind " + selector);
        }
    }
}
