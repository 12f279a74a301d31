/*
 * Acts as a Compose modifier element whose node registers a callback with the owner's rect
 * manager, and it lets a coroutine wait on a shared deferred. create links each new node back to
 * this element. awaitCallback creates rect once, registers a callback when startDate is set and
 * active, and then suspends on rect.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class RectCacheDelegate : ModifierNodeElement<RectCacheNode>() {
    var startDate: RectCacheNode? = null
    var rect: Delegate? = null

    override fun create(): RectCacheNode {
        return RectCacheNode(this)
    }

    override fun update(node: RectCacheNode) {
    }

    /**
     * With identity equality, each new instance counts as changed, so Compose calls update on the
     * existing node, and update leaves that node as it is.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    /**
     * A constant hash stays consistent with identity equality.
     */
    override fun hashCode(): Int {
        return 234
    }

    /**
     * On the first call registers a rect callback for the active node, then suspends until
     * [rect] completes.
     */
    suspend fun awaitCallback() {
        var localRect = rect
        // rect stays set after the first call, so registration is tried at most once per element,
        // even when the node was inactive and nothing was registered.
        if (localRect == null) {
            localRect = createDelegate()
            rect = localRect
            val localStartDate = startDate
            if (localStartDate != null && localStartDate.isActive) {
                val localUiEventsFlow = localStartDate.element
                val localKeyframeFunction = NodeCallback(13, localStartDate, localUiEventsFlow)
                val localOffset = requireLayoutNode(localStartDate)
                val id = localOffset.id
                val localMetaDetails = requireOwner(localOffset)
                val localRectManager = (localMetaDetails as ComposeOwnerView).getRectManager()
                val localRectCompositionLocalConsumerModifierNode = localRectManager.callbacks
                val entries = localRectCompositionLocalConsumerModifierNode.entries
                val d = CallbackEntry(
                    localRectCompositionLocalConsumerModifierNode,
                    id,
                    localStartDate,
                    localKeyframeFunction
                )
                // The first entry for an id fills the map slot, and later entries for the same id
                // hang off it through next.
                var put = entries.get(id)
                if (put == null) {
                    entries.set(id, d)
                    put = d
                }
                var localUid = put as CallbackEntry
                // Append the new entry to the end of the chain already registered for this id
                if (localUid !== d) {
                    while (true) {
                        localUid = localUid.next ?: break
                    }
                    localUid.next = d
                }
                val rect = requireLayoutNode(localStartDate.node)
                if (rect.rectState != -4) {
                    val localIntOffsetArray = localRectManager.rects
                    val localXposePeople = localRectManager.indexOf(rect)
                    val intOffsetArray = localIntOffsetArray.data as LongArray
                    // The flag word sits two slots past the node's index in rects. The mask clears
                    // bits 63 and 60 before the OR sets them, and all other bits are kept.
                    val index = localXposePeople + 2
                    // Set flag bits 63 and 60 of the node's rect entry
                    intOffsetArray[index] =
                        intOffsetArray[index] and 0x6fffffffffffffffL or 0x9000000000000000uL.toLong()
                }
                // The manager is marked dirty and an update is scheduled even when the flag write
                // above was skipped.
                localRectManager.isDirty = true
                localRectManager.scheduleUpdate()
                // The node keeps its own entry d, which may sit at the end of a chain rather than
                // at its head.
                localStartDate.callbackEntry = d
            }
        }
        // Every call, the first or a later one, waits on the same rect instance.
        localRect.await()
    }
}
