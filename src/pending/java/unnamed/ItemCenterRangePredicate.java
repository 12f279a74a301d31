/*
 * A two-argument Kotlin function taking an index and a RangeItem; it returns true when the index
 * differs from target and the item's midpoint, offset plus half its size, lies in the half-open
 * range from lower up to but not including upper.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ItemCenterRangePredicate
extends Lambda implements Function2 {
	public final int mode;
	public final int target;
	public final float lower;
	public final float upper;
	@Override
	public final Object invoke(final Object index, final Object range) {
		if (mode != 0) {
			final int i = ((Number) index).intValue();
			final RangeItem item = (RangeItem) range;
			final float mid = item.offset + item.size / 2;
			return i != target && lower <= mid && mid < upper;
		}
		final int i = ((Number) index).intValue();
		final RangeItem item = (RangeItem) range;
		final float mid = item.offset + item.size / 2;
		// For example, offset 10 and size 20 give midpoint 20, which passes with lower 0 and upper
		// 30 but fails with upper 20.
		return i != target && lower <= mid && mid < upper;
	}
	public ItemCenterRangePredicate(
			final int target,
			final float lower,
			final float upper,
			final int mode) {
		super(2);
		this.mode = mode;
		this.target = target;
		this.lower = lower;
		this.upper = upper;
	}
}
