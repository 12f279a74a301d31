/*
 * Runs the stored suspend block with target as its receiver and returns its result.
 */
package unnamed

class SuspendDelegate(
    private val block: suspend Transformer.() -> Any?,
    private val target: Transformer
) {
    suspend fun run(): Any? {
        return block(target)
    }
}
