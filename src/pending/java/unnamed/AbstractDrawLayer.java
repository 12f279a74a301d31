/*
 * Base for a drawable chart layer holding three optional LineComponent slots, a text renderer, a
 * shape, the opacity value, an effect, a value mapper and a layer type; subclasses supply styling,
 * measuring and layout through the abstract hooks. draw forwards each callback to onDraw, accept
 * replaces currentStyle, and setBrushes swaps in a new set of rectangles. The read helpers turn a
 * slot's thickness into pixels with the given density and fall back to 0 when the slot is empty,
 * so callers can add them without null checks.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.component.LineComponent;
import java.util.List;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Map;

public abstract class AbstractDrawLayer implements RectSink, DrawCallback {
    /**
     * Optional; when null, readPrimaryValue returns 0 and hashCode counts it as 0.
     */
    public final LineComponent fillBrush;
    public final TextRenderer transform;
    public final ShapeRef shape;
    public final LineComponent opacityBrush;
    /**
     * Compared with Dp.sameValue in equals and turned into pixels by readOpacityIfPresent only
     * while opacityBrush is set.
     */
    public final float opacity;
    public final LineComponent gradient;
    /**
     * The constructor never null-checks it, but hashCode calls effect.hashCode, so null here makes
     * hashing throw.
     */
    public final EffectRef effect;
    public final Function1 mapper;
    public final LayerType layerType;
    /**
     * Owned by this layer and only rewritten wholesale by setBrushes; it is not part of equals or
     * hashCode.
     */
    public final ArrayList brushes;
    /**
     * Starts as Rect.Zero and is replaced by each accept call; like brushes it is left out of
     * equals and hashCode.
     */
    public Rect currentStyle;

    public AbstractDrawLayer(LineComponent brushRef, TextRenderer textRenderer, ShapeRef shapeRef, LineComponent brushRef2, float f, LineComponent brushRef3, EffectRef epsilonField, Function1 valueTransform, LayerType layerType) {
        // shapeRef and valueTransform are required, as getClass throws NullPointerException on
        // null; the three LineComponent slots and the text renderer may be null.
        shapeRef.getClass();
        valueTransform.getClass();
        this.fillBrush = brushRef;
        this.transform = textRenderer;
        this.shape = shapeRef;
        this.opacityBrush = brushRef2;
        this.opacity = f;
        this.gradient = brushRef3;
        this.effect = epsilonField;
        this.mapper = valueTransform;
        this.layerType = layerType;
        this.brushes = new ArrayList();
        Rect.Companion.getClass();
        this.currentStyle = Rect.Companion.getZero();
    }

    @Override // unnamed.DrawCallback
    public void draw(LayerDrawContext drawScope, DrawBounds alignmentLineOffsetRect, float f, Object obj) {
        // obj must be a LayerStyle, otherwise the cast throws ClassCastException before onDraw
        // runs.
        onDraw(drawScope, alignmentLineOffsetRect, f, (LayerStyle) obj);
    }

    @Override
    public final void accept(Rect style) {
        this.currentStyle = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AbstractDrawLayer) {
                AbstractDrawLayer abstractDrawLayer = (AbstractDrawLayer) other;
                // effect is compared with equals, so it must be non-null here. opacity goes
                // through Dp.sameValue rather than ==.
                if (Intrinsics.areEqual(createDefaultStyle(), abstractDrawLayer.createDefaultStyle()) && Intrinsics.areEqual(this.fillBrush, abstractDrawLayer.fillBrush) && Intrinsics.areEqual(this.transform, abstractDrawLayer.transform) && Intrinsics.areEqual(this.shape, abstractDrawLayer.shape) && Intrinsics.areEqual(this.opacityBrush, abstractDrawLayer.opacityBrush) && Dp.sameValue(this.opacity, abstractDrawLayer.opacity) && Intrinsics.areEqual(this.gradient, abstractDrawLayer.gradient) && this.effect.equals(abstractDrawLayer.effect) && Intrinsics.areEqual(this.mapper, abstractDrawLayer.mapper) && this.layerType == abstractDrawLayer.layerType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * density is only touched when gradient is set, so with no gradient this returns 0.0f even for
     * a null density.
     */
    public final float readOpacitySecondary(DensityLayoutContext density2) {
        Float valueOf;
        LineComponent brushRef = this.gradient;
        if (brushRef != null) {
            valueOf = Float.valueOf(density2.toPixels(brushRef.thickness));
        } else {
            valueOf = null;
        }
        return valueOf != null ? valueOf.floatValue() : 0.0f;
    }

    public final float readPrimaryValue(DensityLayoutContext density) {
        density.getClass();
        Float valueOf;
        LineComponent brushRef = this.fillBrush;
        if (brushRef != null) {
            valueOf = Float.valueOf(density.toPixels(brushRef.thickness));
        } else {
            valueOf = null;
        }
        return valueOf != null ? valueOf.floatValue() : 0.0f;
    }

    @Override
    public int hashCode() {
        // Null slots add 0. The mixFloat(0.0f, ...) term, the extra factor in 961 (31 * 31) and
        // the closing LayerOrder.UnderLayers term are the same for every instance, so only fields
        // that equals compares change the result. Since createDefaultStyle is called here and in
        // equals, subclasses must return an equal style on every call.
        LineComponent brushRef = this.fillBrush;
        int i = (brushRef != null ? brushRef.hashCode() : 0) * 31;
        int i1 = (createDefaultStyle().hashCode() + i) * 31;
        TextRenderer textRenderer = this.transform;
        int mixFloat = ToStringSteps.mixFloat(0.0f, (i1 + (textRenderer != null ? textRenderer.hashCode() : 0)) * 31, 31);
        int i2 = (this.shape.hashCode() + mixFloat) * 31;
        LineComponent brushRef2 = this.opacityBrush;
        int i3 = (i2 + (brushRef2 != null ? brushRef2.hashCode() : 0)) * 31;
        int mixFloat2 = ToStringSteps.mixFloat(this.opacity, i3, 31);
        LineComponent brushRef3 = this.gradient;
        int i4 = (mixFloat2 + (brushRef3 != null ? brushRef3.hashCode() : 0)) * 31;
        int i5 = (this.effect.hashCode() + i4) * 961;
        int i6 = (this.mapper.hashCode() + i5) * 31;
        int i7 = (this.layerType.hashCode() + i6) * 31;
        return LayerOrder.UnderLayers.hashCode() + i7;
    }

    /**
     * Gives the opacity in pixels only when opacityBrush exists; with opacityBrush null it is 0.0f
     * whatever opacity holds.
     */
    public final float readOpacityIfPresent(DensityLayoutContext density) {
        density.getClass();
        if (this.opacityBrush != null) {
            return density.toPixels(this.opacity);
        }
        return 0.0f;
    }

    public final float readOpacityBrushValue(DensityLayoutContext density) {
        density.getClass();
        Float valueOf;
        LineComponent brushRef = this.opacityBrush;
        if (brushRef != null) {
            valueOf = Float.valueOf(density.toPixels(brushRef.thickness));
        } else {
            valueOf = null;
        }
        return valueOf != null ? valueOf.floatValue() : 0.0f;
    }

    /**
     * Clearing before adding makes the list hold exactly the given rectangles in call order;
     * calling with no arguments empties it.
     */
    public final void setBrushes(Rect... hingeBoundss) {
        List list = ArraysKt.toList(hingeBoundss);
        ArrayList arrayList = this.brushes;
        arrayList.clear();
        arrayList.addAll(list);
    }

    /**
     * Does nothing by default; subclasses override it to draw, and draw routes each callback here.
     */
    public void onDraw(LayerDrawContext layerDrawScope, DrawBounds bounds, float z, LayerStyle style) {
    }

    public abstract void applyStyle(DelegatingLayoutInfo delegatingLayoutInfo, Map map);

    public abstract void applyStyleOverride(DelegatingLayoutInfo delegatingLayoutInfo, Map map);

    public abstract StyleKey createDefaultStyle();

    public abstract void measure(DelegatingLayoutInfo delegatingLayoutInfo, ZeroSizeHolder zeroSizeHolder);

    public abstract void layout(LayerDrawContext drawScope, LayerLayoutInfo layoutInfo);
}
