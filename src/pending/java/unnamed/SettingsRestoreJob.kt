/*
 * Runs one of three actions on the owning presenter, chosen by the fixed variant. Variant 0 starts
 * an export through the presenter's runner, variant 1 enables settings and then emits a layout
 * event, and every other variant installs a restore state and then suspends for 500 ms.
 */
package unnamed

import kotlinx.coroutines.delay

class SettingsRestoreJob(
    val owner: Presenter,
    val variant: Int,
) {
    suspend operator fun invoke(value: Any) {
        when (variant) {
            0 -> {
                val runner = owner.operationRunner
                val supplier = ThunkSupplierUnbuiltKinds(10, owner)
                runner.run(Default.Export, supplier)
            }
            1 -> {
                owner.settings.setEnabled(true)
                val events = owner.events
                events.emit(DefaultLayoutPolicy)
            }
            else -> {
                val state = owner.uiState
                // Replace the current state with a fresh restore state
                while (true) {
                    val value = state.value
                    // The compare-and-set fails if the state changed after it was read, so the
                    // loop rereads and retries until the swap lands.
                    if (state.compareAndSet(
                            value,
                            BackupState(true, "", BackupMode.Restore)
                        )
                    ) {
                        break
                    }
                }
                // The 500 ms delay starts only after the restore state is in place.
                delay(500L)
            }
        }
    }
}
