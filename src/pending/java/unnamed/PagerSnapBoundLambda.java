/*
 * Chooses where a pager fling settles. It takes the fling velocity and two candidate snap offsets
 * and returns one of them. The captured PagerState supplies page size, current offset, orientation
 * and density. The captured LayoutDirection reverses the direction sense for horizontal pagers
 * that are not left-to-right. A fast fling is decided by the sign of its velocity alone. A slow
 * fling is decided by how far the current page is scrolled, using either a half-page rule or a
 * distance threshold.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import coil3.ImageLoader;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerDebugConfig;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.snapping.FinalSnappingItem;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.IconPickResult;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Library copy (compose-foundation: the pager fling behavior's snap-bound lambda, calculateFinalSnappingBound),
 * which R8 had merged into ComposeScreenLambda as variant 27. Only the library builds it.
 */
public final class PagerSnapBoundLambda implements Function3 {
    /**
     * The captured PagerState, kept as Object and cast back at the start of invoke.
     */
    public final Object firstCapture;
    /**
     * The captured LayoutDirection; for a horizontal pager, any value but Ltr reverses the sense
     * of forward.
     */
    public final Object secondCapture;

    public PagerSnapBoundLambda(PagerState firstCapture, LayoutDirection secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    // Picks the pager snap target from the fling velocity and how far the current page is scrolled.
    public final Object invoke(Object first, Object second, Object third) {
        PagerState pager = (PagerState) this.firstCapture;
        LayoutDirection direction = (LayoutDirection) this.secondCapture;
        // The three arguments arrive boxed: the fling velocity, then the lower and upper snap
        // candidates. lowerTarget doubles as the result, so each branch below only overwrites it
        // when the upper candidate wins.
        float velocity = (Float) first;
        float lowerTarget = (Float) second;
        float upperTarget = (Float) third;
        boolean forward = UiFunctions.isForward(pager, velocity);
        Orientation axis = pager.getLayoutInfo().getOrientation();
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Vertical pagers and left-to-right horizontal ones keep the value isForward returned;
        // only a horizontal pager in a non-Ltr layout inverts it.
        if (axis != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.getLayoutInfo().getPageSize();
        float offsetFraction;
        // A zero page size would make the division yield NaN or infinity, so the fraction falls
        // back to 0.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = UiFunctions.currentOffset(pager) / pageSize;
        }
        // This is the fractional part of the offset in pages. The int cast truncates toward zero,
        // so the sign is kept. Example: a page size of 1000 and an offset of -1700 give -1.7, and
        // partial is -0.7; its absolute value is what gets compared below.
        float partial = offsetFraction - (int) offsetFraction;
        Density density = pager.getDensity$androidx_compose_foundation_foundation();
        // Speeds under 400 dp, converted to pixels with the pager's density, count as no fling
        // (0). Faster ones become 1 for positive velocity and 2 for negative. The
        // FinalSnappingItem companion calls do not affect the result.
        if (Math.abs(velocity) < InlineClassCalls.toPx(density, 400.0F)) {
            FinalSnappingItem.Companion.getClass();
        } else if (velocity > 0.0F) {
            FinalSnappingItem.Companion.getClass();
            flingDirection = 1;
        } else {
            FinalSnappingItem.Companion.getClass();
            flingDirection = 2;
        }
        if (flingDirection == 0) {
            // Past the half-page mark, the upper candidate wins only when moving forward;
            // otherwise lowerTarget is returned as given. Example: an offset of 0.7 pages while
            // moving forward returns upperTarget.
            if (Math.abs(partial) > 0.5F) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                float absFraction = Math.abs(offsetFraction);
                Density pagerDensity = pager.getDensity$androidx_compose_foundation_foundation();
                PagerDebugConfig thresholds = PagerDebugConfig.INSTANCE;
                // The threshold is the smaller of 56 dp in pixels and half a page, expressed as a
                // fraction of a page. Example: a 1000 px page at density 2 gives min(112, 500) /
                // 1000 = 0.112. An offset of 0.3 pages meets it, so upper is chosen when forward
                // is false. Below the threshold, the candidate with the smaller absolute value
                // wins, and a tie picks upper.
                if (absFraction >= Math.abs(Math.min(InlineClassCalls.toPx(pagerDensity, 56.0F), pager.getPageSize$androidx_compose_foundation_foundation() / 2.0F) / pager.getPageSize$androidx_compose_foundation_foundation())
                        ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            // A fast positive-velocity fling always snaps to the upper candidate, while a fast
            // negative one keeps the lower.
            lowerTarget = upperTarget;
        }
        return lowerTarget;
    }
}
