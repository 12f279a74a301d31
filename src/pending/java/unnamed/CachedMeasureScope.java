/*
 * Forwards every density, layout-direction and layout call to a wrapped SubcomposeMeasureScope and
 * adds a per-scope cache of item measurables for a lazy list. On a cache miss, an item is looked
 * up by index: the item provider gives its key and content type, the owning ScopeCache gives a
 * composable, and that composable is subcomposed once under the key. The item provider is read
 * from the owner when the scope is built, so it stays fixed for the life of this scope.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements MeasureScope {
	public final ScopeCache owner;
	public final SubcomposeMeasureScope density;
	public final LazyListItemProvider itemProvider;
	/**
	 * Keyed by item index and holding the measurables from the first subcompose of each index, so
	 * a second lookup of that index in the same scope composes nothing.
	 */
	public final MutableIntObjectMap compositionCache;
	@Override
	public final int roundToPx(final float value) { return InlineClassCalls.roundToPx(density, value); }
	@Override
	public final float toPx(final long value) { return LeftoversCalls.toPx(density, value); }
	@Override
	public final long toPxSize(final long value) { return InlineClassCalls.toSize(density, value); }
	@Override
	public final float toDpFromSp(final long value) { return LeftoversCalls.toDp(density, value); }
	@Override
	public final long toSp(final float value) { return LeftoversCalls.toSp(density, value); }
	@Override
	public final float intToDp(final int value) { return InlineClassCalls.toDp(density, value); }
	@Override
	public final float getDensity() { return density.getDensity(); }
	@Override
	public final float toDp(final float value) { return InlineClassCalls.toDp(density, value); }
	@Override
	public final LayoutDirection getLayoutDirection() {
		return density.getLayoutDirection();
	}
	@Override
	public final float getFontScale() { return density.getFontScale(); }
	@Override
	public final boolean isLookingAhead() { return density.isLookingAhead(); }
	@Override
	public final MeasureResult layout(
			final int width,
			final int height,
			final Map alignmentLines,
			final Function1 placement) {
		return density.layout(width, height, alignmentLines, placement);
	}
	@Override
	public final float dpToSp(final float value) { return InlineClassCalls.toPx(density, value); }
	@Override
	public final long floatToSp(final float value) { return LeftoversCalls.toSpFromPx(density, value); }
	@Override
	public final long toDpSize(final long value) { return LeftoversCalls.toDpSize(density, value); }
	/**
	 * Both layout overloads go straight to the wrapped scope. This form also passes transform
	 * along with placement.
	 */
	@Override
	public final MeasureResult layoutWithPlacement(
			final int width,
			final int height,
			final Map alignmentLines,
			final Function1 transform,
			final Function1 placement) {
		return density.layout(width, height, alignmentLines, transform, placement);
	}
	// Composes the item at the index once and caches its measurables.
	public final List getItemMeasurables(final int index) {
		List measurables = (List) compositionCache.get(index);
		// A hit returns the cached list instance itself. An index with no entry falls through to
		// composing.
		if (measurables != null)  return measurables;
		final Object key = itemProvider.getKey(index);
		final Function2 composable =
				owner.getOrCreateEntry(index, key, itemProvider.getContentType(index));
		// The slot passed to subcompose is the item's provider key, not its index.
		measurables = density.subcompose(key, composable);
		compositionCache.put(index, measurables);
		return measurables;
	}
	public CachedMeasureScope(final ScopeCache owner, final SubcomposeMeasureScope density) {
		this.owner = owner;
		this.density = density;
		// owner.owner.get() is read only once, here; the provider it returns is used for every
		// later lookup in this scope.
		itemProvider = (LazyListItemProvider) owner.owner.get();
		MapSupport.ensureInitialized();
		compositionCache = new MutableIntObjectMap();
	}
}
