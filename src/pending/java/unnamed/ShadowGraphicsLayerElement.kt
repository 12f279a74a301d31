/*
 * A Compose modifier element whose node is a BlockGraphicsLayerModifier running
 * ShadowGraphicsLayerNode(15, this) as its layer block, so the block sees this element's values.
 * create builds the node, and update swaps in a fresh block when Compose replaces the element with
 * an unequal one. A fixed 3 dp elevation enters equals, hashCode and toString as a constant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CornerBasedShape

class ShadowGraphicsLayerElement(
    val a: CornerBasedShape,
    val b: Boolean,
    val c: Long,
    val d: Long,
) : ModifierNodeElement<BlockGraphicsLayerModifier>() {

    override fun create() =
        BlockGraphicsLayerModifier(ShadowGraphicsLayerNode(15, this))

    override fun update(node: BlockGraphicsLayerModifier) {
        val d = node
        val block = ShadowGraphicsLayerNode(15, this)
        d.layerBlock = block
        // A detached node only keeps the new block; an attached one also gets the call below.
        if (d.node.isAttached) {
            SessionStore.a0(d, 2).x?.C1(block, true)
        }
    }

    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            // Both sides are the constant 3 dp, so equality depends only on a, b, c and d.
            other is ShadowGraphicsLayerElement && Dp(3.0f) == Dp(3.0f) &&
                a == other.a && b == other.b &&
                c == other.c &&
                d == other.d
        }

    override fun hashCode(): Int {
        // Hashing starts from the constant elevation times 31, folds in a, b and c, and adds d's
        // Long hash last.
        val i = 3.0f.hashCode() * 31
        val i1 = HashUtil.addBooleanHash((a.hashCode() + i) * 31, 31, b)
        val f = HashUtil.addColorHash(i1, 31, c)
        return d.hashCode() + f
    }

    override fun toString(): String {
        val s = Dp(3.0f).toString()
        val s1 = Color.i(c)
        val s2 = Color.i(d)
        return ComposerHelpers.appendLast(
            StringBuilder("ShadowGraphicsLayerElement(elevation=").append(s)
                .append(", shape=").append(a)
                .append(", clip=").append(b)
                .append(", ambientColor=").append(s1)
                .append(", spotColor="),
            s2,
            ")",
        )
    }
}
