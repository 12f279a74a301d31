package unnamed

// Forwarder for compiled-form Java (DeeplinkIntents): a deep-link intent as the Glance action that
// starts it from a widget.
import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.appwidget.action.actionStartActivity

object DeeplinkTargets {
    @JvmStatic
    fun from(intent: Intent): Action = actionStartActivity(intent)
}
