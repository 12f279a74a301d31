package unnamed

class TreeWalker(private val treeIn: TreeSource, private val collectorIn: TreeCollector) {
    suspend fun walk(sink: FlowIterator) {
        val treeIn = treeIn
        val collectorIn = collectorIn
        val metadataMap = treeIn.data.metadata
        var tag = treeIn.data.tag
        // Int.MAX_VALUE ends the chain. Each link is bits 31–61 of that element's metadata word.
        while (tag != Int.MAX_VALUE) {
            // Read the next link before the element is handed to the sink.
            val leftTag = (metadataMap[tag] shr 31 and 0x7fffffffL).toInt()
            collectorIn.current = tag
            val element = treeIn.data.elements[tag]
            sink.emit(element)
            tag = leftTag
        }
    }
}
