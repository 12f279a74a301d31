// SyncTaskCoroutine cases 2-5 and the default, moved out unchanged: the files that
// build SyncTaskCoroutine use its two constructors, cases 0 (CalendarFunctionReference) and 1 (CalendarViewModel), only,
// and the owners of the other cases are missing everywhere. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.time.Clock

import kotlinx.datetime.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 按 [caseIndex] 分派到各自分支的协程体。
 */
class SyncTaskCoroutineUnbuiltKinds(
    private val caseIndex: Int,
    private val self: Any,
    private val isSteady: Boolean = false,
    private val state: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 as CalendarFunctionReference launches it: turn the two-day view on or off. */
    constructor(viewModel: CalendarViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, viewModel, enabled, null)

    /** Kind 1 as CalendarViewModel.navigateToDate launches it: ask the calendar to show [date]. */
    constructor(viewModel: CalendarViewModel, date: LocalDate, animate: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, viewModel, animate, date)

    /**
     * invoke does not use the scope it is given. It runs invokeSuspend with Unit, and the body
     * picks its branch from caseIndex alone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    /**
     * The argument is never read. Every branch yields Unit, either by returning early or by
     * reaching the shared return at the end.
     */
    suspend fun invokeSuspend(argument: Any?): Any? {
        when (caseIndex) {
            2 -> {
                val enabled = isSteady
                // A false isSteady ends the body at once. Otherwise it loops until the coroutine
                // is cancelled.
                if (!enabled) return Unit
                // Each pass waits 30,000 ms, so a sync is started every half minute. runSync is
                // launched in the state scope, so a slow sync runs beside the next wait instead of
                // holding it up.
                while (true) {
                    delay(30_000L)
                    LogUtil.log(LogLevel.VERBOSE, "每半分钟同步一次触发")
                    (state as CoroutineScope).launch {
                        (self as CloudSyncController).runSync()
                    }
                }
            }

            3 -> {
                val imageRepo = state as ImageRepository
                // Collection goes ahead only when isSteady is true and the current
                // shareImageEnabledFlow value is true. If args has no entry under the key, results
                // is null and nothing is collected.
                if (!isSteady || !imageRepo.shareImageEnabledFlow.value) return Unit
                val queues = self as SharedScreenFactory
                val entry = queues.args["IMAGE_URI_RESULT_KEY"] as SelectedImagesFlow?
                val results = entry?.toFlow()
                // collect keeps this coroutine suspended for as long as the flow emits, and hands
                // each emitted result to onImageUriResult.
                results?.collect { imageRepo.onImageUriResult(it) }
            }

            4 -> {
                val viewModel = state as ProjectDetailViewModel
                val date = self as LocalDate
                viewModel.selectedDate.value = SelectedDate(date)
                val bounds = DayBounds.forDate(date)
                // isSteady chooses the bound. True takes the second element of the day's bounds
                // and false takes the first. The same flag is also passed on to getCount.
                val instant = if (isSteady) bounds.second else bounds.first
                val count = viewModel.repository.getCount(viewModel.route.getProjectId(), instant, isSteady)
                // The revision counts updates. When the current value is null it starts at 1;
                // otherwise it rises by one, so revision 4 becomes 5.
                viewModel.counter.update { current ->
                    CountUpdate(count, if (current != null) current.revision + 1 else 1)
                }
            }

            5 -> {
                val appContext = self as AppPreferences
                val agreed = isSteady
                LogUtil.log(LogLevel.VERBOSE, "hasAgreePrivacyPolicy: $agreed")
                if (!agreed) return Unit
                val appInstallId = appContext.prefs.getAppInstallId()
                // A stored non-empty id means the install event was already sent, so the body
                // stops without a server call.
                if (appInstallId.isNotEmpty()) {
                    LogUtil.log(LogLevel.VERBOSE, "appInstallId 不为空, 不需要发送安装事件了")
                    return Unit
                }
                LogUtil.log(LogLevel.VERBOSE, "appInstallId 为空, 发送安装事件到服务器")
                val newId = (appContext.api as ServerApi).sendInstallEvent()
                // A null id stores nothing, so a later run with agreement given sends the install
                // event again.
                if (newId == null) {
                    LogUtil.log(LogLevel.VERBOSE, "appInstallId 发送到服务器失败")
                    return Unit
                }
                LogUtil.log(LogLevel.VERBOSE, "appInstallId $newId ,成功发送到服务器")
                // The id and the first-install time are written only after a send succeeds, with
                // the id saved first.
                appContext.prefs.setAppInstallId(newId)
                appContext.prefs.setFirstInstallTime(
                    Clock.System.now()
                )
            }

            else -> {
                val fake = self as ComponentRegistry
                // Only ordinals 17, 18 and 19 act on sync; any other kind falls through and does
                // nothing.
                when ((state as RequestKind).ordinal) {
                    17 -> fake.sync.refresh(false)
                    18 -> fake.sync.setEnabled(isSteady)
                    19 -> fake.sync.stop()
                    else -> {}
                }
            }
        }
        return Unit
    }
}
