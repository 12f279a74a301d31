package unnamed

/**
 * The entries of the data settings list (import, export, sync, backup, PDF export, clean): groups
 * under a title, each holding entries that open their screen by label (SyncFlowCoroutine). Written
 * from the list's renderer (ItemContentLambda2) and its click handler (ActionDispatcher5 case 22).
 */
sealed interface SyncEntry

/** One entry; its label is both what the list shows and what SyncFlowCoroutine matches. */
data class SyncRequest(@JvmField val label: String) : SyncEntry

/** A titled group of entries. */
data class SyncGroup(@JvmField val title: String, @JvmField val items: List<SyncRequest>) : SyncEntry
