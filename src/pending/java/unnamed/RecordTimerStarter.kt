/*
 * Decides what happens when a timer is started for a project record. A record that cannot start a
 * timer opens the edit screen. An unfinished Period record is archived at the current instant and
 * the timer foreground service is started. Every other record begins a forced, non-Pomodoro
 * recording through the view model's recording controller.
 */
package unnamed

import kotlin.time.Clock
import android.content.Intent
import android.os.Build
import top.dravevan.data.model.Route
import top.dravevan.data.timer.RecordTimerForegroundService

class RecordTimerStarter(
    private val record: ProjectRecord,
    private val inputState: ProjectGoalViewModel
) {
    suspend fun execute() {
        val projectId = record.id
        // Set only for an unfinished Period record, and it selects the archive-and-service branch.
        var isRegularMatch = false



        if (!record.canStartTimer) {
            inputState.sendEvent(
                NavigateEvent(
                    Route.RecordEditScreenRoute(record.id, null, false)
                )
            )
        } else {
            if (record.type == ProjectType.Period && !record.isPeriodFinished()) {
                isRegularMatch = true
            }

            if (!isRegularMatch) {
                inputState.recordingController.startRecording(
                    projectId = projectId,
                    forceStartRecord = true,
                    isPomodoroWork = false
                )
            } else {
                inputState.timerSyncManager.archiveProject(
                    projectId,
                    Clock.System.now()
                )

                val context = inputState.contextHolder.context.applicationContext
                val intent = Intent(context, RecordTimerForegroundService::class.java)
                // startForegroundService exists only from API 26, so older versions use
                // startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    context.startForegroundService(intent)

                } else {
                    context.startService(intent)
                }
            }
        }
    }
}
