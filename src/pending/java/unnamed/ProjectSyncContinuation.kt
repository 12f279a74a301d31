@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.paging.ExperimentalPagingApi::class, io.ktor.utils.io.InternalAPI::class)
package unnamed

import kotlin.time.Instant
import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlinx.datetime.TimeZone
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpResponse
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.jvm.internal.Intrinsics
import io.ktor.http.HttpStatusCode
import io.ktor.client.request.HttpRequest
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.util.Attributes
import io.ktor.client.HttpClient
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.call.HttpClientCall
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import io.ktor.util.reflect.TypeInfo
import androidx.paging.PageFetcher
import kotlin.Pair
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException

import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay
import io.ktor.client.plugins.api.Send
import io.ktor.util.pipeline.PipelineContext
import kotlin.reflect.KType

/**
 * Suspend lambda bodies for several flows, HTTP hooks and script functions; [kind] selects the body.
 */
class ProjectSyncContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means the first entry. Each body sets label before a
     * call that may suspend, so that resuming enters the branch after that call. An unknown label
     * throws illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the first invoke argument for most kinds. Some kinds reuse it to keep a value across a
     * suspend: the attribute map in kind 11, the list in 16, the target in 18 and the storage in
     * 28.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    val kind: Int

    /**
     * Holds the second invoke argument, or for kinds 0, 17 and 19 a value captured at
     * construction. Bodies clear it before suspending when later steps no longer read it.
     */
    @JvmField
    var second: Any? = null

    /**
     * The captured receiver for most kinds. Kinds 11, 16, 18 and 28 store an invoke argument here
     * instead.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Captures both second and owner. Used by kinds 0, 17 and 19.
     */
    constructor(second: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.second = second
        this.owner = owner
    }

    /**
     * Captures owner only. Used by the collector kinds 3 to 10, 12, 15, 20, 21 and 24 to 26.
     */
    constructor(completion: Continuation<Any?>?, owner: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Captures owner only, with the parameter order swapped. Used by kinds 1, 2, 22, 23,
     * 27 and 29.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Captures nothing. Kinds 11, 16, 18 and 28 receive all their values through invoke.
     */
    constructor(arity: Int, kind: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = kind
    }

    private fun observeProjectSearch(result: Result<Any?>): Any? {
        val viewModel = owner as ProjectSearchViewModel
        val repository = viewModel.repository
        val state = label
        val unit = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector
            val input = second as InputValue
            val text = input.annotated
            val length = text.text.length
            val order = viewModel.sortOrder
            val projects: QueryFlow
            // Empty search text uses the plain list query for the sort order. Otherwise the text
            // is wrapped as a LIKE pattern; for example, "abc" becomes "%abc%". Ordinals 0, 1 and
            // 2 each pick their own query, and any other ordinal throws no-branch-matched.
            if (length == 0) {
                val ordinal = order.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val dao = repository.database.projectDao()
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectQueryTask2(dao, 8))
                    } else {
                        val dao = repository.database.projectDao()
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectQueryTask2(dao, 27))
                    }
                } else {
                    val dao = repository.database.projectDao()
                    projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectQueryTask2(dao, 14))
                }
            } else {
                val ordinal = order.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val query = text.text
                        val dao = repository.database.projectDao()
                        val pattern = TextSupport.concat("%", query, "%")
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectQueryTask(17, pattern, dao))
                    } else {
                        val query = text.text
                        val dao = repository.database.projectDao()
                        val pattern = TextSupport.concat("%", query, "%")
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectDataQuery(pattern, dao, 5))
                    }
                } else {
                    val query = text.text
                    val dao = repository.database.projectDao()
                    val pattern = TextSupport.concat("%", query, "%")
                    projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectDataQuery(pattern, dao, 4))
                }
            }
            val refresh = viewModel.refreshTrigger
            val block = SearchResultBlock(input, viewModel, null, 1)
            // Fields are cleared and label is set before the combined collect can suspend, so a resume
            // at state 1 only finishes.
            first = null
            second = null
            label = 1
            // A FailedCollector rethrows its stored cause before any flow is combined.
            if (collector is FailedCollector) {
                throw collector.cause
            }
            // The project list and refreshTrigger are combined, so a new value from either one
            // runs SearchResultBlock again.
            var combined = suspendCall { combine(projects, refresh, block as suspend (Any?, Any?) -> Any?).collect(collector as FlowCollector<Any?>) }
            val suspended = COROUTINE_SUSPENDED
            // Any result that did not suspend is reported as Unit.
            if (combined !== suspended) {
                combined = unit
            }
            if (combined === suspended) {
                return suspended
            }
        }
        return unit
    }

    private fun forwardMessage(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val target = first as MessageTarget
            val message = second as String
            val handler = owner as MessageHandler
            first = null
            second = null
            label = 1
            // label is set before handleMessage, so a resume at state 1 only finishes with Unit.
            val handled = handler.handleMessage(target, message, this)
            val suspended = COROUTINE_SUSPENDED
            if (handled === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun observeProjectPreviews(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector
            val projects = second as List<*>
            val flow: Flow<Any?>
            // An empty project list emits ProjectPreviewDefaults.EMPTY without querying images.
            if (projects.isEmpty()) {
                val empty = ProjectPreviewDefaults.EMPTY
                flow = ConstantFlow(5, empty)
            } else {
                // Ids are collected in the order of the project list, which is also the order of
                // the placeholders bound below.
                val projectIds = ArrayList<Any?>(CollectionSupport.sizeOrDefault(projects, 10))
                val iterator = projects.iterator()
                while (iterator.hasNext()) {
                    projectIds.add((iterator.next() as ProjectItem).id)
                }
                val images = (owner as ProjectPreviewModel).imageRepository
                val previews: Any?
                if (projectIds.isEmpty()) {
                    previews = ConstantFlow(5, EmptyValues.EMPTY)
                } else {
                    val dao = images.database.imageDao()
                    val builder = StringBuilder()
                    builder.append("\n        SELECT\n            R.projectId AS projectId,\n            I.url AS url,\n            I.type AS type,\n            I.id AS id,\n            I.createdAt AS createdAt,\n            I.`order` AS `order`,\n            (\n                SELECT COUNT(*)\n                FROM image AS CountImage\n                INNER JOIN record AS CountRecord ON CountRecord.id = CountImage.recordId\n                WHERE CountImage.isDeleted = 0\n                    AND CountRecord.isDeleted = 0\n                    AND CountRecord.projectId = R.projectId\n            ) AS photoCount\n        FROM image AS I\n        INNER JOIN record AS R ON R.id = I.recordId\n        WHERE I.isDeleted = 0\n            AND R.isDeleted = 0\n            AND R.projectId IN (")
                    // Adds one placeholder per project id, so the count always equals
                    // projectIds.size. That is the same list handed to ImageQuery with this SQL.
                    // Example: three ids give three placeholders inside "IN (...)".
                    appendPlaceholders(builder, projectIds.size)
                    builder.append(")")
                    builder.append("\n")
                    builder.append("            AND (")
                    BuilderSupport.appendAll(builder, "\n", "                SELECT COUNT(*)", "\n",
                            "                FROM image AS RankImage")
                    BuilderSupport.appendAll(builder, "\n",
                            "                INNER JOIN record AS RankRecord ON RankRecord.id = RankImage.recordId",
                            "\n", "                WHERE RankImage.isDeleted = 0")
                    BuilderSupport.appendAll(builder, "\n", "                    AND RankRecord.isDeleted = 0", "\n",
                            "                    AND RankRecord.projectId = R.projectId")
                    BuilderSupport.appendAll(builder, "\n", "                    AND (", "\n",
                            "                        RankImage.createdAt > I.createdAt")
                    BuilderSupport.appendAll(builder, "\n",
                            "                        OR (RankImage.createdAt = I.createdAt AND RankImage.`order` > I.`order`)",
                            "\n",
                            "                        OR (RankImage.createdAt = I.createdAt AND RankImage.`order` = I.`order` AND RankImage.id >= I.id)")
                    BuilderSupport.appendAll(builder, "\n", "                    )", "\n", "            ) <= 3")
                    // Rows are grouped by project and listed newest first within each project. The
                    // sort uses the same three keys as the rank subquery, so ties resolve the same
                    // way in both.
                    val sql = BuilderSupport.appendAllToString(builder, "\n",
                            "        ORDER BY R.projectId ASC, I.createdAt DESC, I.`order` DESC, I.id DESC", "\n",
                            "        ")
                    // The query is observed on image and record, the two tables the SQL reads, so
                    // a change to either can re-run it.
                    val query = createFlow(dao.db, false, arrayOf("image", "record"), ImageQuery(sql, projectIds, dao, 0))
                    previews = ImageGroupFlow(query, images, 0)
                }
                // The preview flow is paired with the project list it was built from.
                flow = ProjectPreviewFlow(17, previews, projects)
            }
            first = null
            second = null
            label = 1
            val emitted = suspendCall { collector.emitAll(flow) }
            val suspended = COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Each call builds a new instance with the same kind and captured values, so concurrent calls
     * never share a label or fields. The call's arguments are stored, and the first step runs with
     * Unit. The casts here accept null; a wrong type throws ClassCastException. Any kind outside 0
     * to 28 builds a kind 29 instance.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            0 -> {
                val scope = value as ActionScope?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(second as ActionRunner, owner as ActionHost, continuation, 0)
                lambda.first = scope
                lambda.invokeSuspend(Result.success(unit))
            }
            2 -> {
                val cause = value as Throwable?
                val request = argument as HttpRequest?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(owner as ServerApi, continuation, 2)
                lambda.first = cause
                lambda.second = request
                lambda.invokeSuspend(Result.success(unit))
            }
            3 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as PagingHost, 3)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            4 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as PageStateOwner, 4)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            5 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as ItemLoader, 5)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            6 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as PageLoader2, 6)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            7 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as AlternateLoader, 7)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            8 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as ClientSettings, 8)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            9 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as ClientScope, 9)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            10 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as RecordTimesModel, 10)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            12 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as SyncStatusModel, 12)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            15 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as SearchPagingModel, 15)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            20 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as WeekCalendarModel, 20)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            24 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as ProjectPreviewModel, 24)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            25 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as ProjectSearchViewModel, 25)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            26 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as TimelineViewModel, 26)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            27 -> {
                val target = value as MessageTarget?
                val message = argument as String?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(owner as MessageHandler, continuation, 27)
                lambda.first = target
                lambda.second = message
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * Runs one step of the body for kind. It returns the suspend marker when a call suspends; the
     * resume comes back here with label already set. throwOnFailure rethrows a failure passed in
     * as result.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        // Script bodies finish with voidResult, flow and HTTP bodies with unit, and
        // call-forwarding bodies with outcome.
        var voidResult: Any? = Unit
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        return when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val scope = first as ActionScope
                    val runner = second as ActionRunner
                    val host = owner as ActionHost
                    val block = ActionBlock(5, host, scope)
                    label = 1
                    if (runner.run(block, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            2 -> {
                // Reports HTTP failures, shows matching messages and signs out where needed
                val handler = owner as ServerApi
                val notifier = handler.notifier
                val state = label
                val warningLevel = LogLevel.WARNING
                val errorLevel = LogLevel.ERROR

                // label 3 sends a resumed sign-out to the branch that resets the notifier. That
                // way the reset always follows the sign-out, whether or not it suspended.
                fun signOutAfterRefresh(): Any? {
                    first = null
                    second = null
                    label = 3
                    if (handler.signOut(this) === suspended) {
                        return suspended
                    }
                    notifier.reset()
                    return unit
                }

                // Behaves as a non-null String cast: a null body throws instead of being logged.
                fun logBody(body: Any?): Any? {
                    if (body != null) {
                        val message = body as String
                        LogUtil.log(errorLevel, "message: " + message)
                        return unit
                    }
                    Intrinsics.throwJavaNpe("null cannot be cast to non-null type kotlin.String")
                    return null
                }

                fun signOutExpiredSession(): Any? {
                    first = null
                    second = null
                    label = 6
                    val signedOut = handler.signOut(this)
                    if (signedOut === suspended) {
                        return suspended
                    }
                    return unit
                }

                // The warning is logged before sign-out. On resume at state 8 the body just
                // finishes.
                fun signOutBannedUser(): Any? {
                    LogUtil.log(warningLevel, "\u7528\u6237\u88ab\u5c01\u7981")
                    first = null
                    second = null
                    label = 8
                    val signedOut = handler.signOut(this)
                    if (signedOut === suspended) {
                        return suspended
                    }
                    return unit
                }

                // States of this body: 1 after the rate-limit message; 2 after the expired-session
                // message on the refresh path; 3 after the sign-out that follows it; 4 after
                // reading a 400 body; 5 after the expired-session message for response code 804; 6
                // after its sign-out; 7 after the message for code 803; 8 after its sign-out.
                // States 2, 4, 5 and 7 resume into the step that comes next. The others finish
                // with Unit.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val cause = first as Throwable
                        val request = second as HttpRequest
                        val url = request.url
                        val path = request.url.encodedPath()
                        LogUtil.log(errorLevel, "url: $url, path: $path, cause $cause")
                        // Causes are checked in this order: unresolved address, then
                        // ClientRequestError, then ResponseError. A cause that matches more than
                        // one type takes only the first matching branch. An unresolved address is
                        // logged and nothing is shown.
                        if (cause is UnresolvedAddressException) {
                            LogUtil.log(errorLevel, "UnresolvedAddressException")
                            return unit
                        }
                        if (cause is ClientRequestException) {
                            val response = cause.response
                            LogUtil.log(errorLevel, "ClientRequestException: " + response.status())
                            val status = response.status()
                            // A 429 shows a message only when the path ends with
                            // "/order/products". On any other path it is logged and ignored.
                            if (status == HttpStatusCode.TooManyRequests) {
                                LogUtil.log(errorLevel, "too many request")
                                if (request.url.encodedPath().endsWith("/order/products", false)) {
                                    val message = OrderMessages.productsRateLimited.value as StringResource
                                    first = null
                                    second = null
                                    label = 1
                                    if (notifier.show(message, this) === suspended) {
                                        return suspended
                                    }
                                }
                                return unit
                            }
                            // For a 401, the two order path checks run first and only reset the
                            // notifier. The refresh path shows the expired-session message and
                            // then signs out. Any other 401 is left alone here.
                            if (status == HttpStatusCode.Unauthorized) {
                                if (request.url.encodedPath().contains("/order/wechat", false)) {
                                    notifier.reset()
                                    return unit
                                }
                                if (request.url.encodedPath().contains("/order/alipay", false)) {
                                    notifier.reset()
                                    return unit
                                }
                                if (request.url.encodedPath().contains("/auth/refresh", false)) {
                                    val message = AuthMessages.sessionExpired.value as StringResource
                                    first = null
                                    second = null
                                    // The message is shown before signing out. If show suspends,
                                    // state 2 continues with signOutAfterRefresh.
                                    label = 2
                                    if (notifier.show(message, this) === suspended) {
                                        return suspended
                                    }
                                    return signOutAfterRefresh()
                                }
                                return unit
                            }
                            if (status == HttpStatusCode.BadRequest) {
                                val call = response.call()
                                // typeOf may throw. Its failure is swallowed, and the descriptor
                                // then carries only the class with a null type.
                                val stringClass = Reflection.getOrCreateKotlinClass(String::class.java)
                                var stringType: KType? = null
                                try {
                                    stringType = Reflection.typeOf(String::class.java)
                                } catch (ignored: Throwable) {
                                }
                                val typeInfo = TypeInfo(stringClass, stringType)
                                first = null
                                second = null
                                label = 4
                                // The 400 body is read as a String and logged at error level
                                // through logBody, either directly or from state 4.
                                val body = ComposerJavaCalls.bodyNullable(call, typeInfo, this)
                                if (body === suspended) {
                                    return suspended
                                }
                                return logBody(body)
                            }
                            return unit
                        }
                        if (cause is ResponseException) {
                            val response = cause.response
                            LogUtil.log(errorLevel, "ResponseException: " + response.status())
                            val code = response.status().value
                            // Only codes 803 and 804 act. 804 shows the expired-session message
                            // and then signs out. 803 shows the account-banned message, logs a
                            // warning and signs out. Any other code is only logged.
                            if (code != 803) {
                                if (code != 804) {
                                    return unit
                                }
                                LogUtil.log(warningLevel, "session\u8fc7\u671f")
                                val message = AuthMessages.sessionExpired.value as StringResource
                                first = null
                                second = null
                                label = 5
                                if (notifier.show(message, this) === suspended) {
                                    return suspended
                                }
                                return signOutExpiredSession()
                            }
                            val message = AccountMessages.accountBanned.value as StringResource
                            first = null
                            second = null
                            label = 7
                            if (notifier.show(message, this) === suspended) {
                                return suspended
                            }
                            return signOutBannedUser()
                        }
                        unit
                    }
                    1 -> {
                        result.getOrThrow()
                        unit
                    }
                    2 -> {
                        result.getOrThrow()
                        signOutAfterRefresh()
                    }
                    3 -> {
                        result.getOrThrow()
                        notifier.reset()
                        unit
                    }
                    4 -> {
                        result.getOrThrow()
                        logBody(result.getOrThrow())
                    }
                    5 -> {
                        result.getOrThrow()
                        signOutExpiredSession()
                    }
                    6 -> {
                        result.getOrThrow()
                        unit
                    }
                    7 -> {
                        result.getOrThrow()
                        signOutBannedUser()
                    }
                    8 -> {
                        result.getOrThrow()
                        unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                val host = owner as PagingHost
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val params = second as Map<*, *>
                    val config = PageConfig(15, 0, 58, true)
                    val source = PagingHostSource(host)
                    val pager = PageFetcher<Any, Any>(SourceFactory(source, null, 3), null, config)
                    val combined = CombinedFlow(pager.flow, host, params, 0)
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(combined) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val pageData = second as PageData
                    val update = PageStateUpdate(owner as PageStateOwner, pageData)
                    label = 1
                    if (collector.emit(update, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            5 -> {
                val model = owner as ItemLoader
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val request = second as SearchParams
                    val ids = request.ids
                    val flow: Flow<Any?>
                    // An empty id list emits GroupStats.EMPTY without observing the repository or
                    // any item source.
                    if (ids.isEmpty()) {
                        val empty = ExportInput.EMPTY
                        flow = ConstantFlow(5, empty)
                    } else {
                        val groups = model.repository.observeByIds(ids)
                        // One item flow is built per id, in the order of ids, and combined
                        // together with the group flow.
                        val itemFlows = ArrayList<Flow<Any?>>(CollectionSupport.sizeOrDefault(ids, 10))
                        for (id in ids as List<String>) {
                            itemFlows.add(model.itemSource.observe(id))
                        }
                        val flows = ListSupport.snapshot(itemFlows).toTypedArray()
                        val combinedItems = FlowArrayCombiner(flows, 0)
                        val transform = GroupStatsTransform(request, model, null)
                        flow = CombinedFlow(groups, combinedItems, transform, 7)
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            6 -> {
                val model = owner as PageLoader2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val pair = second as Pair<Any?, Any?>
                    val ids = pair.first as List<*>
                    val selection = pair.second as SelectionSet
                    val flow: Flow<Any?>
                    // An empty id list emits SummaryStats.EMPTY. Otherwise the latest id set is
                    // mapped through StatsTransform with the selection.
                    if (ids.isEmpty()) {
                        val empty = StatsInput.EMPTY
                        flow = ConstantFlow(5, empty)
                    } else {
                        flow = FlowTransforms.mapLatest(model.repository.observeIds(ids), StatsTransform(1, null, ids, selection, model))
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            7 -> {
                val model = owner as AlternateLoader
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val pair = second as Pair<Any?, Any?>
                    val ids = pair.first as List<*>
                    val selection = pair.second as SelectionSet
                    val flow: Flow<Any?>
                    // An empty id list emits RangeStats.EMPTY. Otherwise the latest id set is
                    // mapped through StatsTransform with the selection.
                    if (ids.isEmpty()) {
                        val empty = ReportInput.EMPTY
                        flow = ConstantFlow(5, empty)
                    } else {
                        flow = FlowTransforms.mapLatest(model.repository.observeIds(ids), StatsTransform(2, null, ids, selection, model))
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            8 -> {
                val model = owner as ClientSettings
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val request = second as DayDetailRequest
                    // Only the first project id is used. An empty list emits DayDetail.EMPTY.
                    val projectId = request.projectIds.firstOrNull() as String?
                    val flow: Flow<Any?>
                    if (projectId != null) {
                        // The bounds come from the request's time zone and are fixed when the flow
                        // is built.
                        val zone = TimeZone.of(request.timeZoneId)
                        val bounds = DateSpans.forZone(DateSpan.Companion, zone)
                        flow = combine(
                            model.projects.observeProject(projectId),
                            model.notes.observe(projectId),
                            model.records.observeInRange(listOf(projectId), bounds.start as Instant, bounds.end as Instant),
                            DayDetailTransform(projectId, zone, request, model, null)
                        )
                    } else {
                        val empty = PageLoadInput.EMPTY
                        flow = ConstantFlow(5, empty)
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            9 -> {
                val model = owner as ClientScope
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val request = second as PeriodDetailRequest
                    val projectId = request.projectIds.firstOrNull() as String?
                    val flow: Flow<Any?>
                    if (projectId != null) {
                        // The bounds come from the period unit and the normalized request date,
                        // and are fixed when the flow is built.
                        val bounds = DateSpans.forPeriod(DateSpan.Companion, request.period.unit, Dates.normalize(request.date))
                        flow = combine(
                            model.projects.observeProject(projectId),
                            model.notes.observe(projectId),
                            model.records.observeInRange(listOf(projectId), bounds.start as Instant, bounds.end as Instant),
                            PeriodDetailTransform(projectId, request, model, null)
                        )
                    } else {
                        val empty = CalendarWidgetData.EMPTY
                        flow = ConstantFlow(5, empty)
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            10 -> {
                val model = owner as RecordTimesModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val projectIds = second as List<*>
                    val size = projectIds.size
                    val dao = model.repository.store.recordDao()
                    val builder = StringBuilder()
                    // One placeholder per project id. Rows come back oldest recordTime first.
                    // Example: two ids give two placeholders inside "IN (...)".
                    builder.append("SELECT recordTime FROM RECORD WHERE isDeleted = 0 AND projectId IN (")
                    appendPlaceholders(builder, projectIds.size)
                    val sql = builder.append(") ORDER BY recordTime ASC").toString()
                    val query = createFlow(dao.db, false, arrayOf("RECORD"), RecordQuery(sql, projectIds, dao, 17))
                    val times = RecordTimesFlow(query, size, model)
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(times) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val account = second as SyncAccount?
                    val flow: Flow<Any?>
                    // Without an account, the flow emits null instead of observing the sync log
                    // table.
                    if (account != null) {
                        val repository = (owner as SyncStatusModel).syncLogRepository
                        val dao = repository.database.webDavSyncLogDao()
                        val query = createFlow(dao.db, false, arrayOf("WEBDAV_SYNC_LOG"), SyncLogQuery(dao, account, 6))
                        val logs = SyncLogFlow(query, 4)
                        val start = SyncLogStart(2, null, 3, false)
                        flow = TransformedFlow(start, logs)
                    } else {
                        flow = ConstantFlow(5, null)
                    }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val pair = second as Pair<Any?, Any?>
                    val query = pair.first as String
                    // query comes from pair.first, and the page comes from pair.second converted
                    // with toInt.
                    val page = (pair.second as Number).toInt()
                    val config = PageConfig(50, 0, 42, true)
                    val source = SearchPageSource(page, owner as SearchPagingModel, query)
                    val pager = PageFetcher<Any, Any>(SourceFactory(source, null, 3), null, config)
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(pager.flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            20 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val weekStart = second as WeekStartDay
                    val config = PageConfig(1, 3, 16, true)
                    val initialKey: Int? = 60000
                    val source = WeekPageSource(24, weekStart, owner as WeekCalendarModel, false)
                    val pager = PageFetcher<Any, Any>(SourceFactory(source, null, 3), initialKey, config)
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(pager.flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            24 -> observeProjectPreviews(result)
            25 -> observeProjectSearch(result)
            26 -> {
                val model = owner as TimelineViewModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val inputs = second as Pair<Any?, Any?>
                    // Expected layout: inputs.first is a triple of (Boolean,
                    // Pair(TimelineSettings, TimelineRange), Boolean), and inputs.second is the
                    // query string.
                    val options = inputs.first as Triple<Any?, Any?, Any?>
                    val query = inputs.second as String
                    val firstOption = options.first as Boolean
                    val settingsPair = options.second as Pair<Any?, Any?>
                    val thirdOption = options.third as Boolean
                    val settings = settingsPair.first as TimelineSettings
                    val range = settingsPair.second as TimelineRange
                    val route: Route.ProjectTimeline = model.timeline
                    val filter: Route.ProjectTimeline.Filter = route.filter
                    val timeline = model.repository.observeProjectTimeline(route.projectId, filter, null, true, thirdOption)
                    val mapped = TimelineFlow(timeline, model, thirdOption, 0)
                    val timelineState = TimelineStateFlow(mapped, query, model, firstOption, settings, range)
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(timelineState) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            27 -> forwardMessage(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
