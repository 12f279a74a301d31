/*
 * Builds and posts the record-timer notifications: one group summary, either plain or showing a
 * count, and one status notification per running timer, all in one channel and group.
 * updateNotifications takes the current timers and the ids posted last time, cancels those that
 * are gone and re-posts the rest. Each timer's notification id comes from its project id through
 * notificationId. The summary builders create the channel first, but buildStatusNotification does
 * not, so on Android O and later the channel must already exist before status notifications are
 * posted.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import top.dravevan.data.model.Route
import top.dravevan.data.timer.RecordTimerActionActivity

private const val RECORD_TIMER_CHANNEL_ID = "RECORD_TIMER_CHANNEL_V2"
/**
 * Shared group key: the summary builders mark their notification as the group summary, and the
 * status notifications join the same group as its children.
 */
private const val RECORD_TIMER_GROUP_KEY = "top.dravevan.timemark.RECORD_TIMER_GROUP"

class TimerNotificationHelper(
  private val context: Context
) : KoinComponent {

  /**
   * Used as both the small icon and the stop-action icon; Koin resolves it under the
   * APP_ICON_RES_ID qualifier on first access.
   */
  private val iconResId: Int by inject(named("APP_ICON_RES_ID"))

  /**
   * Ongoing and silent, so the user cannot swipe it away and re-posting it makes no sound.
   */
  suspend fun buildOngoingNotification(
  ): Notification {
    createChannel()
    return NotificationCompat.Builder(
      context,
      RECORD_TIMER_CHANNEL_ID
    )
      .setSmallIcon(iconResId)
      .setContentTitle(getString(TimerStrings.recordTimerTitle))
      .setContentText(getString(TimerStrings.recordTimerRunning))
      .setOngoing(true)
      .setOnlyAlertOnce(true)
      .setSilent(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .setCategory(NotificationCompat.CATEGORY_SERVICE)
      .setGroup(RECORD_TIMER_GROUP_KEY)
      .setGroupSummary(true)
      .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_DEFERRED)
      .build()
  }

  /**
   * Same summary as buildOngoingNotification, except the text is the running-count string
   * formatted with count, so count 3 fills the string's argument with 3.
   */
  suspend fun buildCountNotification(
    count: Int
  ): Notification {
    createChannel()
    return NotificationCompat.Builder(
      context,
      RECORD_TIMER_CHANNEL_ID
    )
      .setSmallIcon(iconResId)
      .setContentTitle(getString(TimerStrings.recordTimerTitle))
      .setContentText(getString(TimerStrings.recordTimerRunningCount, count))
      .setOngoing(true)
      .setOnlyAlertOnce(true)
      .setSilent(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .setCategory(NotificationCompat.CATEGORY_SERVICE)
      .setGroup(RECORD_TIMER_GROUP_KEY)
      .setGroupSummary(true)
      .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_DEFERRED)
      .build()
  }

  fun notificationManager(
  ): NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  suspend fun updateNotifications(
    list: List<RunningTimer>,
    oldIds: Set<String>,
  ) {
    val newIds = list.map { it.id }
    // Cancels only the ids present last time but absent now: oldIds {a, b} with timers [b, c]
    // cancels a, and then b and c are posted.
    val removedIds = oldIds - newIds.toSet()
    removedIds.forEach { projectId ->
      notificationManager().cancel(notificationId(projectId))
    }
    // Every current timer is re-posted, not just new ones; setOnlyAlertOnce keeps repeat posts of
    // an id from alerting again.
    list.forEach { event ->
      val manager = notificationManager()
      val id = notificationId(event.id)
      val notification = buildStatusNotification(event)
      manager.notify(id, notification)
    }
  }

  suspend fun buildStatusNotification(
    event: RunningTimer
  ): Notification {
    // The deep link carries the project id and the start time in epoch milliseconds, so a tap
    // opens that timer's route.
    val deepLinkUri = Route.Timer(
      event.id,
      event.startTime.toEpochMilliseconds()
    ).toDeeplinkUri()

    val deepLinkIntent = Intent(
      Intent.ACTION_VIEW,
      requireNotNull(Uri.parse(deepLinkUri))
    ).apply {
      // Limits the view intent to this app's package.
      setPackage(context.packageName)
    }

    // setWhen with setUsesChronometer makes the system count the elapsed time from the timer's
    // start on its own. The content intent and the stop action share the request code
    // notificationId(event.id) but use different intents, so they are separate PendingIntents, and
    // FLAG_UPDATE_CURRENT refreshes their extras on each re-post.
    return NotificationCompat.Builder(
      context,
      RECORD_TIMER_CHANNEL_ID
    )
      .setSmallIcon(iconResId)
      .setContentTitle(event.name)
      .setContentText(getString(TimerStrings.recordTimerStatus))
      .setContentIntent(
        PendingIntent.getActivity(
          context,
          notificationId(event.id),
          deepLinkIntent,
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
      )
      .setWhen(event.startTime.toEpochMilliseconds())
      .setUsesChronometer(true)
      .setShowWhen(true)
      .setOngoing(true)
      .setOnlyAlertOnce(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .setCategory(NotificationCompat.CATEGORY_STATUS)
      .setGroup(RECORD_TIMER_GROUP_KEY)
      .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_DEFERRED)
      .addAction(
        iconResId,
        getString(TimerStrings.stopRecordTimer),
        PendingIntent.getActivity(
          context,
          notificationId(event.id),
          Intent(context, RecordTimerActionActivity::class.java).apply {
            // Sends the stop action and the project id to RecordTimerActionActivity.
            action = "top.dravevan.timemark.action.STOP_RECORD_TIMER"
            putExtra("EXTRA_PROJECT_ID", event.id)
          },
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
      )
      .build()
  }

  suspend fun createChannel() {
    // Channels only exist from Android O; re-creating an existing id keeps the channel and only
    // updates its name.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val channel = NotificationChannel(
      RECORD_TIMER_CHANNEL_ID,
      getString(TimerStrings.recordTimerChannelName),
      NotificationManager.IMPORTANCE_DEFAULT
    )
    notificationManager().createNotificationChannel(channel)
  }

  /**
   * Both posting and cancelling use this, so they reach the same notification for a project id.
   */
  companion object {
    // Notification id and pending intent request code of a project's timer
    fun notificationId(projectId: String): Int = projectId.hashCode()
  }
}
