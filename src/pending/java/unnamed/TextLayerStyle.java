/*
 * Presents an ml8 through the tl3 interface, mostly by reading its fields directly. The map from
 * t() is built once, on first request, by LottieLayersByName(27, source). o() turns a missing list
 * into an empty one, and w0() and u() derive a range and a ratio from the source's bounds.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;

public final class TextLayerStyle implements tl3 {
	public final Lazy lazyMap;
	public final ml8 source;

	public TextLayerStyle(final ml8 source) {
		this.source = source;
		this.lazyMap = kotlin.LazyKt.lazy(new LottieLayersByName(27, source));
	}

	@Override
	public final float[] w(final AnchoredDragState info) {
		return Checks.V(this.source, info, false);
	}

	@Override
	public final Map t() {
		return (Map) this.lazyMap.getValue();
	}

	@Override
	public final float e() {
		return this.source.z;
	}

	@Override
	public final float f() {
		return this.source.y;
	}

	@Override
	public final String getName() {
		return this.source.F;
	}

	@Override
	public final List o() {
        List b = this.source.w;
		return (b == null) ? EmptyList.INSTANCE : b;
	}

	@Override
	public final float w0() {
		return this.getRange();
	}

	@Override
	public final float u() {
		final float w0 = this.w0();
		final Float e = this.source.E;
		// Example: C = 10, D = 30 and E = 5 give w0 = 20 and u = 0.25; a zero range or a missing E
		// gives 0.
		return (w0 == 0.0f || e == null) ? 0.0f : (e / w0);
	}

	// Difference D - C, or 0 when either bound is missing
	private float getRange() {
		final ml8 source = this.source;
		final Float c = source.C;
		if(c != null) {
			final Float d = source.D;
			if(d != null) {
				float f1 = d - c;
				if(f1 == 0.0f) {
					return 0.0f;
				}
				return f1;
			}
		}
		return 0.0f;
	}
}
