package unnamed

// Today's local date as a flow, for the widget sources that Koin hands it to (ItemLoader, FeedSource,
// ClientSettings, ClientScope): today on collection, and again whenever the date, the clock or the
// time zone changes, through a broadcast receiver registered while the flow is collected
// (ActionSwitch 12 unregisters it).
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.datetime.LocalDate

class TodayDateSource(@JvmField val a: Context) {
    @JvmField
    val events: Flow<LocalDate> = callbackFlow {
        val receiver = DateChangeReceiver(channel)
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        a.registerReceiver(receiver, filter)
        trySend(RelativeDateFormatter.today())
        awaitClose { ActionSwitch(12, this@TodayDateSource, receiver).invoke() }
    }.distinctUntilChanged()
}

/** Sends today's date on each date, clock or time zone change. */
class DateChangeReceiver(private val dates: SendChannel<LocalDate>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        dates.trySend(RelativeDateFormatter.today())
    }
}
