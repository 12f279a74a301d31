/*
 * Presents another LayoutInfo through the same interfaces and forwards almost every query to it,
 * while reporting its own layout mode and measure scope. getLayoutMode and getScope read this
 * object's fields, not the delegate's. layoutMode is the only field that can be reassigned, so the
 * reported mode can change after construction while the delegate stays as it was. The rectangle,
 * constraints and maximum width and height are fixed when the object is constructed.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingLayoutInfo implements LayoutInfo, ScopeProvider {
	public final LayoutInfo delegate;
	/**
	 * Not final, so the mode that getLayoutMode reports can be replaced. The delegate's own layout
	 * mode is never consulted.
	 */
	public LayoutMode layoutMode;
	public final Rect densityProvider;
	public final Constraints constraints;
	public final float maxWidth;
	public final float maxHeight;
	/**
	 * Returned by getScope in place of any scope the delegate might supply.
	 */
	public final MeasureScope scope;
	@Override
	public final ModelInfo getModelInfo() { return delegate.getModelInfo(); }
	@Override
	public final boolean isEnabled() { return delegate.isEnabled(); }
	@Override
	public final LayoutMode getLayoutMode() { return layoutMode; }
	@Override
	public final MeasureScope getScope() { return scope; }
	@Override
	public final boolean isVisible() { return delegate.isVisible(); }
	@Override
	public final int getIntValue() { return delegate.getIntValue(); }
	@Override
	public final Integer getIntegerValue() { return delegate.getIntegerValue(); }
	@Override
	public final LayerInfo getLayerInfo() { return delegate.getLayerInfo(); }
	@Override
	public final Double getDoubleValue() { return delegate.getDoubleValue(); }
	@Override
	public final BoundsInfo getBoundsInfo() { return delegate.getBoundsInfo(); }
	@Override
	public final long getLongValue() { return delegate.getLongValue(); }
	@Override
	public final LayoutDirection getLayoutDirection() {
		return delegate.getLayoutDirection();
	}
	@Override
	public final RangeInfo getRangeInfo() { return delegate.getRangeInfo(); }
	@Override
	public final Density getDensityScope() { return delegate.getDensityScope(); }
	@Override
	public final CanvasInfo getCanvasInfo() { return delegate.getCanvasInfo(); }
	@Override
	public final float scale(final float value) { return delegate.scale(value); }
	@Override
	public final ExtraStore getLine() { return delegate.getLine(); }
	/**
	 * No argument is checked for null. A null delegate fails only when a forwarded method is first
	 * called on it.
	 */
	public DelegatingLayoutInfo(
			final LayoutInfo delegate,
			final LayoutMode layoutMode,
			final Rect densityProvider,
			final Constraints constraints,
			final float maxWidth,
			final float maxHeight,
			final MeasureScope scope) {
		this.delegate = delegate;
		this.layoutMode = layoutMode;
		this.densityProvider = densityProvider;
		this.constraints = constraints;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.scope = scope;
	}
}
