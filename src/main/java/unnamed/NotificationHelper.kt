/*
 * Builds and posts high-priority Android notifications for two kinds of reminder: project record
 * reminders and to-do reminders. showScheduledReminder turns a reminder time into a day count and
 * derives a notification id from the project id and the given id. It then passes these to
 * showReminderNotification. Both posting paths register their channel on Android O and later. Each
 * then builds a notification whose tap opens a deep link. One derived id serves as both the
 * PendingIntent request code and the notification id, so posting again with it replaces the
 * earlier notification.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import kotlinx.coroutines.flow.first

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getPluralString
import org.koin.core.qualifier.named
import org.koin.core.component.inject
import kotlin.time.Instant
import org.koin.core.component.KoinComponent
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import kotlin.time.DurationUnit
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay

class NotificationHelper(scope: CoroutineScope, private val context: Context, private val prefs: AppPreferences) : KoinComponent {

    /**
     * Resolved lazily from Koin under the APP_ICON_RES_ID qualifier, and used as the small icon of
     * every notification posted here.
     */
    private val appIconResId by inject<Int>(named("APP_ICON_RES_ID"))

    /**
     * Fetched from the context on each access rather than cached.
     */
    val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Posts on REMINDER_CHANNEL under id. With a projectId, the tap opens that project's Record
     * tab inside this app; without one, it opens a fixed web address in a new, cleared task.
     */
    suspend fun showReminderNotification(
        context: Context,
        id: Int,
        title: String,
        text: String?,
        projectId: String?,
        weekStartDay: WeekStartDay
    ) {
        // Channels exist only from API 26. Re-registering an existing channel id does not reset
        // the user's settings for it, so this runs on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("REMINDER_CHANNEL", getString(ReminderStrings.reminderChannelName), importance)
            notificationManager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context, "REMINDER_CHANNEL")

        builder.apply {
            setSmallIcon(appIconResId)
            setContentTitle(title)
            // Priority only matters before API 26, where channel importance does not apply.
            priority = NotificationCompat.PRIORITY_HIGH
            setAutoCancel(true)
            projectId?.let {
                val route = Route.ProjectDetailRoute(
                    projectId = it,
                    tab = ProjectDetailScreenTab.Record
                )
                val uri = Uri.parse(route.toDeeplinkUri())

                val intent = Intent(Intent.ACTION_VIEW, uri)
                // Restricting the intent to this package keeps the deep link from resolving to
                // another app's activity.
                intent.setPackage(context.packageName)
                // The id doubles as the request code, so distinct reminders keep distinct
                // PendingIntents. FLAG_UPDATE_CURRENT refreshes a matching one, and FLAG_IMMUTABLE
                // is required when targeting API 31 and later.
                val pi = PendingIntent.getActivity(
                    context,
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                setContentIntent(pi)
            } ?: run {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://app.example")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                val pendingIntent = PendingIntent.getActivity(
                    context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                setContentIntent(pendingIntent)
            }
            // Blank or null text is skipped, leaving a title-only notification.
            if (!text.isNullOrBlank()) {
                setContentText(text)
            }
        }

        notificationManager.notify(id, builder.build())
    }

    suspend fun showScheduledReminder(reminderTime: Instant, recordContent: String, projectId: String, id: Int) {
        val currentTime = Clock.System.now()
        // Whole days from reminderTime to now, truncated and floored at 1. For example, a reminder
        // 3.6 days ago gives 3, while one still in the future gives a negative count that becomes
        // 1.
        val daysLeft = currentTime.minus(reminderTime).toLong(DurationUnit.DAYS).coerceAtLeast(1L)
        // The count both picks the plural form and is formatted into the string.
        val reminderText = getPluralString(ResourceStrings.daysLeftPlural, daysLeft.toInt(), daysLeft)
        // The title is the project's name (recordContent); the text the days since its last record
        val content = reminderText

        // Folds projectId and id together in the 17/31 pattern, so the same id under different
        // projects yields different notification ids. Int overflow simply wraps.
        var hashCode = 17
        hashCode = hashCode * 31 + projectId.hashCode()
        hashCode = hashCode * 31 + id.hashCode()

        // An unset week start preference falls back to the calendar default.
        showReminderNotification(
            context,
            hashCode,
            recordContent,
            content,
            projectId,
            prefs.weekStartDayFlow.first() ?: CalendarDays.defaultWeekStartDay()
        )
    }

    suspend fun showTodoReminder(context: Context, seed: String, jobId: Long, reminderTitle: String, reminderContent: String?) {
        var hashCode = 17
        hashCode = hashCode * 31 + seed.hashCode()
        hashCode = hashCode * 31 + jobId.hashCode()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("TODO_REMINDER_CHANNEL", getString(IconSources.todoReminderChannelName), importance)
            notificationManager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context, "TODO_REMINDER_CHANNEL")

        builder.apply {
            setSmallIcon(appIconResId)
            setContentTitle(reminderTitle)
            priority = NotificationCompat.PRIORITY_HIGH
            setAutoCancel(true)

            val uri = Uri.parse(Route.TodoMain(null, seed).toDeeplinkUri())

            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage(context.packageName)
            val pi = PendingIntent.getActivity(
                context,
                hashCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            setContentIntent(pi)
            if (!reminderContent.isNullOrBlank()) {
                setContentText(reminderContent)
            }
        }

        // Posting again for the same seed and jobId replaces any notification still showing for
        // them.
        notificationManager.notify(hashCode, builder.build())
    }

    companion object
}
