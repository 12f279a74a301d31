package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

class ChildNodeCollector(private val element: ElementWrapper) {
    // The compiled callers (DrawingUtils) build it as a sequence block, with the completion that
    // a block takes still unset; the block needs none.
    constructor(element: ElementWrapper, completion: kotlin.coroutines.Continuation<*>?) : this(element)

    suspend fun collect(collector: FlowIterator) {
        val parent = element.value as Node
        // The count is read once, so nodes appended during collection are not visited.
        val childCount = parent.childNodes.length
        var index = 0
        while (index < childCount) {
            parent.childNodes.length
            val node = parent.childNodes.item(index)
            // Element children keep the element wrapper; every other node type becomes
            // ValueHolder4.
            val holder = if (node is Element) {
                ElementWrapper(node)
            } else {
                ValueHolder4(5, node)
            }
            collector.yieldItem(holder)
            index++
        }
    }
}
