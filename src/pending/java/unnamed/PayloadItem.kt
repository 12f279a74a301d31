// The item of ActionDispatcher4UnbuiltKinds 23/24 (written from those two uses, where it stood as ResultItem, which is the todo
// group pick rows' class): a list entry whose payload the item's click callbacks receive. Nothing builds those kinds yet.
package unnamed

class PayloadItem(
    /** What the entry stands for; kind 23 hands it to the click callback, kind 24 with the click's result. */
    @JvmField val payload: Any?,
)
