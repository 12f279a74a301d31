package unnamed

// The record timer notification's strings (title, texts, stop action, channel name) from the app's
// Compose resources.
import org.jetbrains.compose.resources.StringResource

object TimerStrings {
    val recordTimerTitle: StringResource get() = Res.string.record_timer_notification_summary_title
    val recordTimerRunning: StringResource get() = Res.string.record_timer_notification_starting
    val recordTimerRunningCount: StringResource get() = Res.string.record_timer_notification_summary_text
    val recordTimerStatus: StringResource get() = Res.string.record_timer_notification_content
    val stopRecordTimer: StringResource get() = Res.string.record_timer_notification_stop_action
    val recordTimerChannelName: StringResource get() = Res.string.record_timer_notification_channel_name
}
