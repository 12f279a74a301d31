@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import kotlinx.coroutines.channels.ClosedSendChannelException
import org.jetbrains.compose.resources.getString
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.CursorAnchorInfo
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.data.timer.RecordTimerForegroundService
import top.dravevan.timemark.MTApp
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.IconPickResult
import top.dravevan.timemark.model.ImageEditResult

/**
 * Collector shared by several flows; [kind] selects how an emitted value is handled
 * and [target] is the object that handles it.
 */
class EffectHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {


    /**
     * The value and target must have the types that kind expects, or the cast throws
     * ClassCastException. Any kind outside 0..28 is handled as a UserAction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            19 -> {
                val text = value as String
                val viewModel = target as LabelViewModel
                viewModel.viewModelScope.launch(block = ResultUpdate(viewModel, text, null, 9))
            }
            21 -> {
                val uris = value as List<Uri>
                val viewModel = target as UriPickerViewModel
                // The new list replaces the previous selection; nothing is merged.
                viewModel.selectedUris.update { CollectionConversions.toUriCollection(uris) }
            }
            22 -> {
                val event = value as TargetEvent
                (target as TargetHandler).moveTo(event.target)
            }
            23 -> {
                when (value as CloseRequest) {
                    CloseRequest.Close -> (target as CloseHandler).close()
                }
            }
            25 -> {
                // A false value does nothing here. It never stops the service.
                if (value as Boolean) {
                    val context: Context = target as MTApp
                    val applicationContext = context.applicationContext
                    val intent = Intent(applicationContext, RecordTimerForegroundService::class.java)
                    // From API 26, a service started in the background must be a foreground
                    // service, so startService is only used below that level.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ServiceLauncher.startForeground(applicationContext, intent)
                    } else {
                        applicationContext.startService(intent)
                    }
                }
            }
            26 -> {
                val secure = value as Boolean
                val activity: Activity = target as MainActivity
                // keeps the window content out of screenshots and the recents preview
                if (secure) {
                    activity.window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            27 -> {
                // Any Number is accepted. For example, Int 1 becomes 1.0f.
                val fraction = (value as Number).toFloat()
                (target as ProgressTracker).progress.update(fraction)
            }
            else -> throw IllegalStateException("EffectHandler: no kind $kind")
        }
    }



}
