/*
 * Compose modifier element that creates a SnapNode and keeps it in step with its parameters.
 * update sends the style, weight, fill and alignment values into selectionState. When the state
 * object itself changes, update moves the node's entry from the old state's host to the new one.
 * equals and hashCode cover all five parameters, so an element equal to the previous one does not
 * trigger update.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.ModifierNodeElement

internal class SnapElement(
    private val selectionState: CalendarRecordType,
    private val scrollState: FontWeight,
    private val layoutParams: TextStyle,
    private val fillWidth: Boolean,
    private val alignment: SnapAlignment
) : ModifierNodeElement<SnapNode>() {
    override fun create() = SnapNode(
        selectionState,
        scrollState,
        layoutParams,
        fillWidth,
        alignment
    )


    override fun update(node: SnapNode) {
        val snapNode = node as SnapNode
        // The old state is captured before it is overwritten, so the change check below can
        // compare against it.
        val previousState = snapNode.state
        snapNode.state = selectionState
        snapNode.fillWidth = fillWidth
        // fillWidth is passed together with its negation, so exactly one of these two flags is
        // true.
        selectionState.updateState(
            scrollState,
            layoutParams,
            fillWidth,
            !fillWidth,
            alignment
        )
        // 状态对象变化时, 把节点的条目移到新状态的宿主下
        if (previousState != selectionState) {
            // The entry is removed from its old host before being added to the new one, so only
            // one host lists it. On first attach the old host is null and only the add runs.
            val entry = snapNode.entry
            val newHost = selectionState.host
            val oldHost = entry.host
            if (oldHost != null) {
                oldHost.entries.remove(entry)
            }
            newHost.entries.add(entry)
            entry.host = newHost
        }
    }

    override fun equals(other: Any?): Boolean =
        (this === other) || (
                other is SnapElement &&
                        fillWidth == other.fillWidth &&
                        selectionState == other.selectionState &&
                        scrollState == other.scrollState &&
                        layoutParams == other.layoutParams &&
                        alignment == other.alignment
                )

    /**
     * Mixes the same fields that equals compares, so equal elements give equal hashes.
     */
    override fun hashCode(): Int {
        var result = fillWidth.hashCode()
        result = 31 * result + selectionState.hashCode()
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + layoutParams.hashCode()
        // 多乘一次 31, 相当于中间有一个哈希为 0 的字段
        result = 961 * result + alignment.hashCode()
        return result
    }
}
