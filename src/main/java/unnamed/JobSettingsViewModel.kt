// A settings screen's view model whose screen, Koin definition and toggle bodies (FetchLoopLambda
// 0-3, launched by CalendarFunctionReference 6, 7, 9 and 10) are not in the tree. Written from its
// callers: a picked time (CalendarFunctionReference 8) goes through SuspendAction4 1 into sink,
// which the screen's effect reads.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class JobSettingsViewModel : ViewModel() {

    /** Picked times, in epoch milliseconds, waiting for the screen. */
    @JvmField val sink = Channel<Long>(Channel.BUFFERED)
}
