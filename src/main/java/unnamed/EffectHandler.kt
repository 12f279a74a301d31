/*
 * Acts on Boolean values emitted by flows, with kind choosing the side effect. Kind 25 starts the
 * record-timer service when the value is true, taking its context from an MTApp target. Kind 26
 * sets or clears FLAG_SECURE on a MainActivity target's window. The target is cast to the type its
 * kind needs, so a mismatched target throws ClassCastException, and any other kind throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import kotlinx.coroutines.channels.ClosedSendChannelException
import org.jetbrains.compose.resources.getString
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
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


    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 19, 21, 22, 23, 27: EffectHandlerUnbuiltKinds (built only by CoroutineLambdaUnbuiltKinds2, which nothing builds).
            25 -> {
                // Only true starts the service: false does nothing, and a null or non-Boolean
                // value throws on the cast.
                if (value as Boolean) {
                    val context: Context = target as MTApp
                    val applicationContext = context.applicationContext
                    val intent = Intent(applicationContext, RecordTimerForegroundService::class.java)
                    // From API 26 a started service must call startForeground soon after it
                    // starts, so that path uses startForegroundService, while older releases use
                    // plain startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextCompat.startForegroundService(applicationContext, intent)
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
                    // The mask equals the flag, so only that bit is set and the window's other
                    // flags stay as they are.
                    activity.window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            else -> throw IllegalStateException("EffectHandler: no kind $kind")
        }
    }



}
