/*
 * Invoking it always calls the owner's execute and ignores value; only variant 0 first sets the
 * owner's forced flag.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

class ToggleContinuation(
    val owner: SyncRunner,
    val variant: Int,
) {
    suspend operator fun invoke(value: Any) {
        when (variant) {
            0 -> {
                owner.forced = true
                owner.execute()
            }
            1 -> owner.execute()
            else -> owner.execute()
        }
    }
}
