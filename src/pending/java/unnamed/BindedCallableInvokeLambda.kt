// Library copy: keight's BindedCallable$invoke$2 (io.github.alexzhirkevich.keight.BindedCallable.invoke's block, keight-core
// 0.0.04, on the class path), which R8 had merged into BackgroundSyncTask as kind 18. Its only builder is ListedNodeFactory,
// the tree's copy of keight's BindedCallable. The body lines moved out of BackgroundSyncTask unchanged; the class frame
// is new. No app file builds it.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class BindedCallableInvokeLambda(
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    /** The compiled form ListedNodeFactory uses: the completion is always null. */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<*>?) : this(arg2, arg3)

    override suspend fun invoke(receiver: Any?): Any? = run {
            val holder = arg2 as ListedNodeFactory
            // The handler gets a new list with arg3 appended after holder.items.
            (holder.renderer as suspend (Any?, List<*>) -> Any?)(receiver, holder.items + (arg3 as List<*>))
    }
}
