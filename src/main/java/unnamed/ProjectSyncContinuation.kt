/*
 * Holds the bodies of two suspending lambdas that share one class, with the numeric kind choosing
 * which body runs. Kind 2 handles a failed HTTP request: it logs the request and the cause, then
 * may show a message, read the error body, sign the user out or open the login screen. Kind 26
 * builds a timeline flow from a repository query plus display options and forwards every value of
 * it to a flow collector. For each call, invoke builds a fresh instance, puts the two arguments in
 * first and second, and starts invokeSuspend. invokeSuspend is a state machine keyed on label, so
 * each suspending call records where execution must resume before it starts.
 */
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
     * Resume point of the state machine. It is 0 on first entry, and each suspending call sets it
     * beforehand so that the resumed invokeSuspend continues in the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * First argument of the invocation: the failure cause for kind 2 or the flow collector for
     * kind 26. It is read only at label 0 and cleared before any suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Only kinds 2 and 26 have bodies in invoke and invokeSuspend; any other value throws
     * IllegalStateException there.
     */
    @JvmField
    val kind: Int

    /**
     * Second argument of the invocation: the HttpRequest for kind 2 or the combined input pair for
     * kind 26. Like first, it is read only at label 0 and then cleared.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured receiver that the body casts on use: ServerApi for kind 2 and TimelineViewModel for
     * kind 26.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Captures both second and owner; the superclass is given arity 3 to match Function3.
     */
    constructor(second: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.second = second
        this.owner = owner
    }

    /**
     * Used by invoke for kind 26, capturing the view model as owner.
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
     * Takes an explicit arity and captures nothing, so owner and second stay null.
     */
    constructor(arity: Int, kind: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * The receiving instance acts only as a factory. Each call builds a new lambda with its own
     * label and fields, so concurrent invocations do not share state. The return value is whatever
     * the first step of invokeSuspend returns: Unit or the suspend marker.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            2 -> {
                val cause = value as Throwable?
                val request = argument as HttpRequest?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(owner as ServerApi, continuation, 2)
                // These are read back and cast at label 0 of invokeSuspend.
                lambda.first = cause
                lambda.second = request
                lambda.invokeSuspend(Result.success(unit))
            }
            26 -> {
                val collector = value as FlowCollector<Any?>?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuation(continuation, owner as TimelineViewModel, 26)
                lambda.first = collector
                lambda.second = argument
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

    /**
     * Each kind casts owner, reads label and dispatches on it. A suspending call returns the
     * marker straight up to the caller, and the later resume re-enters here with the result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var voidResult: Any? = Unit
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        return when (kind) {
            2 -> {
                // Reports HTTP failures, shows matching messages and signs out where needed
                val handler = owner as ServerApi
                // Every user-facing action in kind 2 goes through this notifier: showing a message
                // or opening the login screen.
                val notifier = handler.notifier
                val state = label
                val warningLevel = LogLevel.WARNING
                val errorLevel = LogLevel.ERROR

                // label 3 sends a resumed sign-out to the branch that opens the login screen. That
                // way opening login always follows the sign-out, whether or not it suspended.
                fun signOutAfterRefresh(): Any? {
                    // Clearing first and second before suspending releases the exception and the
                    // request. They are not needed after label 0.
                    first = null
                    second = null
                    label = 3
                    if (handler.signOut(this) === suspended) {
                        return suspended
                    }
                    notifier.openLogin()
                    return unit
                }

                // Handles the error body read as a String, either directly at label 0 or at label
                // 4 on resume. A null body goes to throwJavaNpe instead of being logged.
                fun logBody(body: Any?): Any? {
                    if (body != null) {
                        val message = body as String
                        LogUtil.log(errorLevel, "message: " + message)
                        return unit
                    }
                    Intrinsics.throwJavaNpe("null cannot be cast to non-null type kotlin.String")
                    return null
                }

                // Unlike the refresh path, this sign-out never opens the login screen; label 6
                // resumes straight to Unit.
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

                // Follows the account-banned message: it logs a warning, then signs out, with
                // label 8 as the resume point.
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

                // Resume table: 1 follows the rate-limit message, 2 and 3 follow the refresh
                // message and its sign-out, 4 follows the body read, 5 and 6 follow the status 804
                // message and its sign-out, and 7 and 8 follow the status 803 message and its
                // sign-out.
                when (state) {
                    0 -> {
                        // Rethrows a failure that was passed in before any work is done.
                        result.getOrThrow()
                        val cause = first as Throwable
                        val request = second as HttpRequest
                        val url = request.url
                        val path = request.url.encodedPath()
                        LogUtil.log(errorLevel, "url: $url, path: $path, cause $cause")
                        // An unresolved host is only logged; no message is shown.
                        if (cause is UnresolvedAddressException) {
                            LogUtil.log(errorLevel, "UnresolvedAddressException")
                            return unit
                        }
                        // In Ktor, ClientRequestException is a subclass of ResponseException, so
                        // it must be tested first. Otherwise 4xx responses would fall into the raw
                        // status-code branch below.
                        if (cause is ClientRequestException) {
                            val response = cause.response
                            LogUtil.log(errorLevel, "ClientRequestException: " + response.status())
                            val status = response.status()
                            if (status == HttpStatusCode.TooManyRequests) {
                                LogUtil.log(errorLevel, "too many request")
                                // The match is case-sensitive on the path suffix. For example,
                                // "/api/order/products" shows the message, while
                                // "/api/order/products/1" is only logged.
                                if (request.url.encodedPath().endsWith("/order/products", false)) {
                                    val message = OrderMessages.productsRateLimited.value as StringResource
                                    first = null
                                    second = null
                                    label = 1
                                    // If show finishes without suspending, control falls through
                                    // to the same Unit that label 1 returns on resume.
                                    if (notifier.show(message, this) === suspended) {
                                        return suspended
                                    }
                                }
                                return unit
                            }
                            // For a 401, the two order path checks run first and only open the
                            // login screen. The refresh path shows the expired-session message and
                            // then signs out. Any other 401 is left alone here.
                            if (status == HttpStatusCode.Unauthorized) {
                                // The match is a substring test, so any path containing this
                                // segment counts, whatever prefix or suffix it has.
                                if (request.url.encodedPath().contains("/order/wechat", false)) {
                                    notifier.openLogin()
                                    return unit
                                }
                                if (request.url.encodedPath().contains("/order/alipay", false)) {
                                    notifier.openLogin()
                                    return unit
                                }
                                if (request.url.encodedPath().contains("/auth/refresh", false)) {
                                    val message = AuthMessages.sessionExpired.value as StringResource
                                    first = null
                                    second = null
                                    label = 2
                                    // If show completes at once, the sign-out is started directly.
                                    // This gives the same order as resuming at label 2.
                                    if (notifier.show(message, this) === suspended) {
                                        return suspended
                                    }
                                    return signOutAfterRefresh()
                                }
                                return unit
                            }
                            // A 400 response has its body read as a String and logged as the error
                            // message.
                            if (status == HttpStatusCode.BadRequest) {
                                val call = response.call()
                                // The TypeInfo is built from the String class and its KType. If
                                // typeOf throws, the type is left null and the TypeInfo carries
                                // only the class.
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
                                // Reading the body may suspend. On resume, label 4 passes the
                                // delivered value to logBody.
                                val body = ComposerJavaCalls.bodyNullable(call, typeInfo, this)
                                if (body === suspended) {
                                    return suspended
                                }
                                return logBody(body)
                            }
                            return unit
                        }
                        // Covers response exceptions that are not client-request ones by comparing
                        // the raw status value. For example, 803 shows the banned message and
                        // signs out, 804 shows the expired-session message and signs out, and 500
                        // simply returns Unit.
                        if (cause is ResponseException) {
                            val response = cause.response
                            LogUtil.log(errorLevel, "ResponseException: " + response.status())
                            val code = response.status().value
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
                        // Causes of any other type are logged above and otherwise ignored.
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
                        notifier.openLogin()
                        unit
                    }
                    4 -> {
                        result.getOrThrow()
                        // On resume, the result value is the body delivered by the suspended read.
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
                        // Any label outside 0 to 8 means the continuation was resumed without
                        // first going through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            26 -> {
                val model = owner as TimelineViewModel
                val state = label
                // Label 1 is the only resume point, reached after emitAll suspends; resuming there
                // just returns Unit.
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = first as FlowCollector<Any?>
                    // second holds the combined upstream value; its nested pieces are unpacked by
                    // cast below.
                    val inputs = second as Pair<Any?, Any?>
                    // Expected layout: inputs.first is a triple of (Boolean,
                    // Pair(PhotoDisplayRatio, RecordKind), Boolean), and inputs.second is the
                    // project name.
                    val options = inputs.first as Triple<Any?, Any?, Any?>
                    val query = inputs.second as String
                    val firstOption = options.first as Boolean
                    val settingsPair = options.second as Pair<Any?, Any?>
                    val thirdOption = options.third as Boolean
                    val settings = settingsPair.first as PhotoDisplayRatio
                    val range = settingsPair.second as RecordKind
                    val route: Route.ProjectTimeline = model.timeline
                    val filter: Route.ProjectTimeline.Filter = route.filter
                    // The route supplies the project id and filter. thirdOption goes both to the
                    // repository query and to the mapping stage that follows.
                    val timeline = model.repository.observeProjectTimeline(route.projectId, filter, null, true, thirdOption)
                    // The repository flow is wrapped twice. CoroutineDelegate takes the model and
                    // thirdOption, and DelegatingFlow then adds the query string, firstOption,
                    // display ratio and record kind.
                    val mapped = CoroutineDelegate(timeline, model, thirdOption, 0)
                    val timelineState = DelegatingFlow(mapped, query, model, firstOption, settings, range)
                    first = null
                    second = null
                    label = 1
                    // emitAll forwards every value of timelineState to the collector. Label 1 is
                    // set beforehand so that a suspended emit resumes at the right point.
                    if (suspendCall { collector.emitAll(timelineState) } === suspended) {
                        unit = suspended
                    }
                }
                // Holds either Unit or the suspend marker set just above.
                unit
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
