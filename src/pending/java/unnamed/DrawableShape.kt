/*
 * Fills the merged paths of its child shape nodes with one solid color. setContents picks the path
 * nodes and an optional ConfigEntry from the content lists. draw sets the paint's color and alpha
 * from animated values, lets the overlay and the environment pipeline adjust the paint, then
 * rebuilds one shared Path from all children and draws it. computeBounds rebuilds that same Path
 * to measure it, so both calls reset and refill the same renderer and batch.
 */
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import androidx.compose.ui.geometry.MutableRect
import kotlinx.serialization.Serializable

@Serializable
class DrawableShape(val uid: String? = null,
                    val title: String? = null,
                    val hidden: Boolean = false,
                    val layer: Int = 1,
                    val brush: NumberValue = NumberValues.create(NumberValue.Companion),
                    val outline: ColorValue,
                    val meta: FillRule? = null) : ShapeModel, ShapeContent {
    private val renderer = Path()
    private val batch = SegmentBatch()
    /**
     * Fill type comes from meta when one is given, otherwise from the new Path's default; it is
     * fixed at construction and set again on every draw.
     */
    val bounds = meta?.let { DateConverter.toFillType(it.type) } ?: renderer.fillType
    /**
     * Empty until setContents runs, in which case draw renders an empty path.
     */
    private var items: List<ShapeNode> = emptyList()
    private val paint: ShapePaint = CoroutineRunner.newPaint().apply { prepare() }
    private var overlay: ConfigEntry? = null
    private val lazyStyle = lazy(SwitchSupplier(3))

    init {
        Coroutine(21)
    }

    override fun setContents(refs: List<ContentItem?>, parts: List<ContentItem?>) {
        items = parts.filterIsInstance<ShapeNode>()
        overlay = refs.filterIsInstance<ConfigEntry>().firstOrNull()
    }

    /**
     * A hidden shape returns before touching the paint. Alpha starts at sem, is multiplied by the
     * brush value and is clamped to 0..1: sem 0.8 with brush 0.5 gives 0.4, and sem 0.8 with brush
     * 2 gives 1.6, clamped to 1.
     */
    override fun draw(ctx: DrawScope, bounds: FloatArray, sem: Float, anim: AnchoredDragState) {
        if (hidden) return
        val c = MathUtils.toColorLong(outline.valueAt(anim))
        paint.setColor(c)
        paint.setShader(null)
        paint.setColor(paint.getColor())
        paint.setAlpha(sem)
        brush?.let { b ->
            paint.setAlpha((paint.getAlpha() * NumberValues.resolve(b, anim)).coerceIn(0f, 1f))
        }
        paint.setAlpha(paint.getAlpha().coerceIn(0f, 1f))
        paint.setStyle(paint.defaultStyle)
        paint.setBlendMode(paint.defaultBlend)
        // The overlay is applied before the pipeline modifier, so the pipeline's changes to the
        // paint win.
        overlay?.let { ApiService.toolbarFactory(it, paint, anim) }
        (anim.environment.pipeline.value as PaintModifier).applyTo(paint, anim, lazyStyle.value as PaintStyle)
        renderer.reset()
        renderer.fillType = this.bounds
        // Each child adds its path at the current animation state, and the batch writes the
        // combined result into renderer.
        items.forEach { s -> batch.add(s.pathAt(anim), bounds) }
        batch.writeTo(renderer)
        ctx.drawContext.canvas.drawPath(renderer, paint)
    }

    /**
     * Builds the same merged path as draw but does not check hidden. It passes the path's bounds
     * and an amount of 1f to outArea.
     */
    override fun computeBounds(ctx: DrawScope, bounds: FloatArray, bound: Boolean, anim: AnchoredDragState, outArea: MutableRect) {
        renderer.reset()
        items.forEach { s -> batch.add(s.pathAt(anim), bounds) }
        batch.writeTo(renderer)
        CoroutineHelper.includeBounds(outArea, renderer.getBounds())
        CoroutineHelper.expandBy(outArea, 1f)
    }

    override fun attach(animatables: AnchoredDragState) {
        brush.attach(animatables)
        outline.attach(animatables)
    }

    /**
     * brush and outline go through their own duplicate(), while uid, title and meta are passed as
     * they are. The copy has no items or overlay until setContents is called on it.
     */
    override fun duplicate(): ShapeModel =
        DrawableShape(uid, title, hidden, layer, brush.duplicate(), outline.duplicate(), meta)

    override fun getName(): String? = title

    /**
     * The "color" key resolves to the outline value, and every other key falls back to
     * ShapeModel's lookup.
     */
    override suspend fun resolveProperty(key: JsAny?, scope: ScriptRuntime?): Any? =
        if (key?.toString() == "color") outline else super<ShapeModel>.resolveProperty(key, scope)

    override fun applyName(pdfName: String) { NameRegistry.register(pdfName, TimeFormatter.idOf(this)) }

    override fun isResolved(): Boolean = throw NullPointerException()
}
