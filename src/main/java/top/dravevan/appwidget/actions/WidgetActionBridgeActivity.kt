/*
 * onCreate runs resolveProjectIntent in lifecycleScope, so the work is cancelled if the activity
 * is destroyed first. The method reads the extras, asks the launcher for an editor intent,
 * refreshes the project's widgets, and then starts the returned intent if there is one.
 */
package top.dravevan.appwidget.actions

import unnamed.DeeplinkIntentLauncher
import org.koin.core.component.KoinComponent
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.activity.ComponentActivity
import unnamed.UpdateAllWidgetForProjectUseCase
import org.koin.core.component.inject

/**
 * 辅助 Activity：读取 Intent 中的项目 ID 与起始记录时间，
 * 执行计时切换并刷新该项目的小组件，再启动返回的 Intent。
 */
class WidgetActionBridgeActivity : ComponentActivity(), KoinComponent {

  private val timerToggleUseCase: DeeplinkIntentLauncher by inject()
  private val updateAllWidgetForProjectUseCase: UpdateAllWidgetForProjectUseCase by inject()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch {
      resolveProjectIntent(intent)
    }
  }

  internal suspend fun resolveProjectIntent(intent: Intent) {
    val projectId = intent.getStringExtra(EXTRA_PROJECT_ID) ?: return
    // A start time is read only when the flag extra is true, so "no time" stays distinct from a
    // stored 0L. For example, flag false with a time of 500 gives null.
    val startTime =
      if (intent.getBooleanExtra(EXTRA_HAS_START_RECORD_TIME, false)) {
        intent.getLongExtra(EXTRA_START_RECORD_TIME, 0L)
      } else {
        null
      }
    val editorIntent = timerToggleUseCase
      .openRecordEditor(
        context = this,
        projectId = projectId,
        startRecordTime = startTime,
        refreshWidget = true
      )
    // The refresh happens before the editor starts, and it runs even when no intent is returned.
    updateAllWidgetForProjectUseCase(projectId)
    if (editorIntent != null) {
      startActivity(editorIntent)
    }
  }

  companion object {
    const val EXTRA_PROJECT_ID = "project_id"
    const val EXTRA_HAS_START_RECORD_TIME = "has_start_record_time"
    const val EXTRA_START_RECORD_TIME = "start_record_time"
  }
}
