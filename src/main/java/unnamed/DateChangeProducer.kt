// The date source behind AppDataStore.dataStore (its callbackFlow producer, built as `new DateChangeProducer(this,
// null, 18)`, R8's merged suspend lambda SuspendBlock 18): today's date, sent again whenever the system date, time
// or time zone changes, through a broadcast receiver registered for as long as the flow is collected. Written from
// that caller (the store starts from today's date and is read as today's date by the widgets and screens).
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DateChangeProducer(
    private val owner: AppDataStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                scope.trySend(RelativeDateFormatter.today())
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        ContextCompat.registerReceiver(owner.context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        scope.awaitClose { owner.context.unregisterReceiver(receiver) }
    }
}
