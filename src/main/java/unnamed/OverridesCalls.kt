// Java can't override library members whose JVM names are mangled because they take or return an
// inline (value) class: MeasurePolicy.measure-3p2s80s, LayoutModifierNode.measure-3p2s80s,
// Painter.getIntrinsicSize-NH-jbRc, KeyInputModifierNode.onKeyEvent-ZmokQxo,
// PointerInputModifierNode.onPointerEvent-H0pRuoY. Java classes implement these instead: each adds
// only a plain Java-nameable form (the value class as its packed long, or the android KeyEvent it
// wraps) and implements the real member by forwarding to it. Owned by the part `overrides`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/** MeasurePolicy for Java: measure(scope, measurables, packed constraints). */
interface JavaMeasurePolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/** LayoutModifierNode for Java: measure(scope, measurable, packed constraints). */
interface JavaLayoutModifierNode : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)
}

/** Painter for Java: getIntrinsicSize() as the packed Size. */
abstract class JavaPainter : Painter() {
    abstract fun getIntrinsicSize(): Long

    override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())
}

/** KeyInputModifierNode for Java: onKeyEvent / onPreKeyEvent on the android KeyEvent it wraps. */
interface JavaKeyInputModifierNode : KeyInputModifierNode {
    fun onKeyEvent(event: android.view.KeyEvent): Boolean

    fun onPreKeyEvent(event: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: KeyEvent): Boolean = onKeyEvent(event.nativeKeyEvent)

    override fun onPreKeyEvent(event: KeyEvent): Boolean = onPreKeyEvent(event.nativeKeyEvent)
}

/** PointerInputModifierNode for Java: onPointerEvent(event, pass, packed IntSize bounds). */
interface JavaPointerInputModifierNode : PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(pointerEvent, pass, bounds.packedValue)
}
