// A library copy (foundation: the two flow collectors of the platform text input session in
// androidx.compose.foundation.text.input.internal (AndroidTextInputSession): the stylus-handwriting request (1) and
// the cursor-anchor-info forwarder (12)), which R8 had merged into the app's EffectHandler. Only the library builds
// them; nothing in the app does, and the build uses the library's.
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

class TextInputSessionCollectors(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val host = target as InputMethodHost
                // Stylus handwriting only starts on API 34 and above. On older versions the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34StartStylusHandwriting.startStylusHandwriting(host.obtainInputMethodManager(), host.view as View)
                }
            }
            12 -> {
                val info = value as CursorAnchorInfo
                val host = (target as CursorAnchorForwarder).host
                host.inputMethodManager().updateCursorAnchorInfo(host.view as View, info)
            }
            else -> throw IllegalStateException("kind " + kind)
        }
    }
}
