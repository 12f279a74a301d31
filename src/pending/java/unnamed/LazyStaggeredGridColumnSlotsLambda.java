// A library copy (foundation: the column-slots lambda of androidx.compose.foundation.lazy.staggeredgrid
// LazyStaggeredGridDslKt.rememberColumnSlots, with StaggeredGridCells.Fixed's cell sizes inlined), which R8 had merged
// into the app's ComposableContentLambda as its id 9. Only LazyVerticalStaggeredGrid builds it; nothing in the app
// does, and the build uses the library's.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import top.dravevan.data.model.WeekStartDay;

/**
 * Computes column widths and column start offsets for a vertical staggered grid with a fixed
 * column count. id picks the body: 9 is handled, and any other id throws an IllegalStateException.
 */
public final class LazyStaggeredGridColumnSlotsLambda implements Function2 {
    public final int id;
    /**
     * For id 9 the three captures are the content padding, the fixed column count and the
     * horizontal arrangement, in that order.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public LazyStaggeredGridColumnSlotsLambda(final Object capture0, final Object capture1, final Object capture2, final int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (id) {
            case 9: {
                final PaddingValues staggeredGridState = (PaddingValues)capture0;
                final GridCount gridCount = (GridCount)capture1;
                final Arrangement.Horizontal arrangement = (Arrangement.Horizontal)capture2;
                final Density density = (Density)p0;
                final Constraints constraints = (Constraints)p1;
                // Columns can't be divided out of an unbounded width, so an infinite max width is
                // rejected here.
                if (InlineClassCalls.getMaxWidth(InlineClassCalls.unboxConstraints(constraints)) == Integer.MAX_VALUE) {
                    Failures.throwIllegalState("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Both paddings and the arrangement are read left-to-right, so start means the
                // left side.
                final LayoutDirection ltr = LayoutDirection.Ltr;
                final float startPadding = FoundationCalls.calculateStartPadding(staggeredGridState, ltr);
                final float horizontalPadding = FoundationCalls.calculateEndPadding(staggeredGridState, ltr) + startPadding;
                // The width in pixels left for columns and gaps once both paddings are taken off.
                final int availableWidth = InlineClassCalls.getMaxWidth(InlineClassCalls.unboxConstraints(constraints)) - InlineClassCalls.roundToPx(density, horizontalPadding);
                final int spacing = InlineClassCalls.roundToPx(density, FoundationCalls.getSpacing(arrangement));
                final int count = gridCount.count;
                // Gaps are taken off before dividing: count columns have count - 1 gaps between
                // them.
                final int remainingWidth = availableWidth - (count - 1) * spacing;
                // Example: 1000 px available, 3 columns and 10 px spacing give 980 remaining, a
                // base of 326 and a remainder of 2, so the widths are 327, 327 and 326.
                final int baseWidth = remainingWidth / count;
                final int extra = remainingWidth % count;
                final int[] array = new int[count];
                // When padding and spacing exceed the width, the base width is negative and every
                // column clamps to 0.
                for (int j = 0; j < count; ++j) {
                    // the first columns each take one pixel of the remainder
                    array[j] = baseWidth < 0 ? 0 : (j < extra ? 1 : 0) + baseWidth;
                }
                final int[] array2 = new int[count];
                // The arrangement writes each column's start offset into array2 for the given
                // widths, spread across availableWidth.
                arrangement.arrange(density, availableWidth, array, ltr, array2);
                return new StateFields(29, array2, array);
            }
            default:
                throw new IllegalStateException("kind " + id);
        }
    }
}
