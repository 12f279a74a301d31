// A library copy (room-paging: androidx.room.paging.CommonLimitOffsetImpl$1$1, the collector of the invalidation
// tracker's flow that invalidates the LimitOffsetPagingSource once its observer has started), which R8 had merged into
// the app's EffectHandler as its kind 11. Only room-paging builds it (here: the ConditionalRefreshCoroutine copy);
// the build uses the library's.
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

class RoomLimitOffsetInvalidationCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
            val state = target as PagingInvalidation
            val source = state.pagingSource
            // An already invalid source stops collection by cancellation rather than failure.
            if (source.invalidateTracker.invalid) {
                throw CancellationException("PagingSource is invalid")
            }
            // The source is only invalidated once the observer has started.
            if (state.observerStarted.get()) {
                source.invalidate()
            }
    }
}
