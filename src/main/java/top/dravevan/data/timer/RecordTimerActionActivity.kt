package top.dravevan.data.timer

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.DeeplinkIntentLauncher
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
/**
 * 处理停止记录计时 Intent 的 Activity。
 */
class RecordTimerActionActivity : Activity(), KoinComponent {

    val lazyRepository: Lazy<DeeplinkIntentLauncher> = lazy {
        get()
    }

    /**
     * Main.immediate starts the launched block at once when already on the main thread, instead of
     * posting it.
     */
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() also runs after the early returns below, so an unrelated Intent just closes the
        // activity.
        coroutineScope.launch {
            stopRecordTimerFromIntent()
            finish()
        }
    }

    suspend fun stopRecordTimerFromIntent() {
        val action = intent.action ?: return
        if (action != "top.dravevan.timemark.action.STOP_RECORD_TIMER") return

        val projectId = intent.getStringExtra("EXTRA_PROJECT_ID") ?: return

        // From here this local shadows Activity.intent. It holds the record editor's intent, or
        // null when no editor opens. The stop runs off the main thread.
        val intent: Intent? = withContext(Dispatchers.Default) {
            lazyRepository.value.openRecordEditorFor(this@RecordTimerActionActivity, projectId, true)
        }
        if (intent != null) {
            startActivity(intent)
        }
    }

    companion object
}
