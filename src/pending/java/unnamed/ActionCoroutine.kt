/*
 * Callable wrapper whose suspending invoke hands the given item straight to its processor.
 */
package unnamed

class ActionCoroutine(
    private val variant: Int,
    private val processor: ItemProcessor,
) {
    suspend operator fun invoke(item: CoroutineContextHolder) {
        processor.process(item)
    }
}
