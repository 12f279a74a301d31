/*
 * Runs one SyncController action picked by variant: refresh, re-applying the current auto-sync
 * flag, or a sync call with false.
 */
package unnamed

class ControllerActionLambda(
	private val controller: SyncController,
	private val variant: Int,
) : suspend () -> Unit {

	override suspend fun invoke() {
		when (variant) {
			0 -> controller.refresh()
			1 -> controller.setAutoSync(controller.autoSyncEnabled.value as Boolean)
			else -> controller.sync(false)
		}
	}
}
