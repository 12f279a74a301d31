/*
 * Dispatches a family of three-argument suspending lambdas by an integer kind. invoke never runs a
 * body on the instance it is called on: it builds a fresh instance with the same kind and owner,
 * stores the two call arguments in first and second, and starts it through invokeSuspend.
 * invokeSuspend picks the body for the kind. Most bodies build a flow from the owner's
 * repositories and the second argument, then emit all of it into the collector held in first; kind
 * 4 emits one value, kind 0 runs an action through a runner, and kind 27 forwards a message to a
 * handler. Every body is a two-state machine on label: state 0 does the work and sets label to 1
 * before the call that may suspend, and state 1 only rethrows a failed result and finishes.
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
import androidx.paging.Pager
import androidx.paging.PagingConfig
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
 * Kinds 0, 3 to 10, 12, 15, 20, 24, 25 and 27 of ProjectSyncContinuation, moved out unchanged:
 * no file in the tree builds any of them (only kinds 2, Configurer, and 26, TimelineViewModel, are
 * built), and the owners their bodies read are missing: ActionHost (0), PagingHost (3), PageStateOwner (4),
 * RecordTimesModel (10), SyncStatusModel (12), SearchPagingModel (15), WeekCalendarModel (20), ProjectPreviewModel
 * (24), ProjectSearchViewModel (25), MessageHandler (27). Kinds 5 to 9 cast to the widget loaders ItemLoader,
 * MediumWidgetLoader, AlternateLoader, ClientSettings and ClientScope, which the tree holds in source form doing this work
 * themselves and building no such kind; the members these bodies read (repository, itemSource, notes, records) are
 * not theirs. Nothing reaches this file.
 */
class ProjectSyncContinuationUnbuiltKinds : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * State of the two-step machine that every body runs. 0 means the body has not started its
     * work, 1 means the call that may suspend has been started, and any other value makes the body
     * throw IllegalStateException. Each instance that invoke makes starts at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * First call argument: a collector for most kinds, an ActionScope for kind 0 and a
     * MessageTarget for kind 27. Most bodies read it into a local and set it to null before the
     * call that may suspend, so the suspended instance does not keep it; kinds 0 and 4 leave it
     * set.
     */
    @JvmField
    var first: Any? = null

    /**
     * Chooses the body in both invoke and invokeSuspend, and is fixed for the life of the
     * instance. invoke passes it to each instance it makes, so a template and its copies always
     * agree. A kind with no branch makes either method throw IllegalStateException naming the
     * kind.
     */
    @JvmField
    val kind: Int

    /**
     * Second call argument, such as an id list, a request or a pair. For kind 0 it is set by the
     * constructor to the ActionRunner instead, and is copied from the template into each new
     * instance.
     */
    @JvmField
    var second: Any? = null

    /**
     * Object the body reads its repositories or handler from. Each kind casts it to its own type,
     * so an owner of the wrong type fails with ClassCastException as soon as invoke or the body
     * casts it.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used only by kind 0, which must carry the runner held in second over from the template to
     * the instance that runs.
     */
    constructor(second: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.second = second
        this.owner = owner
    }

    /**
     * Used by the collector kinds 3 to 25; invoke fills in first and second after construction.
     * The arity 3 passed to the superclass matches the Function3 that this class implements.
     */
    constructor(completion: Continuation<Any?>?, owner: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Takes the same parameters as the other owner-only constructor, in a different order; only
     * kind 27 uses this one.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Body of kind 25. In state 0 it picks a project query from the search text and the view
     * model's sortOrder, combines that query with refreshTrigger, and collects the result into the
     * collector held in first. In state 1 it only finishes.
     */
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
            // Resumed after the combined collect: a failure from the collect is rethrown here;
            // otherwise the body returns Unit.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector
            val input = second as InputValue
            val text = input.annotated
            // Only the length is tested, so text made only of spaces still counts as a search: "
            // " has length 2 and becomes the pattern "%  %".
            val length = text.text.length
            val order = viewModel.sortOrder
            val projects: QueryFlow
            // Empty search text uses the plain list query for the sort order. Otherwise the text
            // is wrapped as a LIKE pattern; for example, "abc" becomes "%abc%". Ordinals 0, 1 and
            // 2 each pick their own query, and any other ordinal throws no-branch-matched.
            if (length == 0) {
                // Ordinal 0 uses ProjectTableQueryTask with 14, ordinal 1 uses 27 and ordinal 2
                // uses 8. The search branch below maps the same ordinals to its own query objects.
                val ordinal = order.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val dao = repository.database.projectDao()
                        // Every branch observes the PROJECT table, so any write to that table
                        // re-runs the chosen query and emits a new list.
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectTableQueryTask(dao, 8))
                    } else {
                        val dao = repository.database.projectDao()
                        projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectTableQueryTask(dao, 27))
                    }
                } else {
                    val dao = repository.database.projectDao()
                    projects = createFlow(dao.db, false, arrayOf("PROJECT"), ProjectTableQueryTask(dao, 14))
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
                        // Only ordinal 2 uses ProjectQueryTask. Ordinals 0 and 1 both use
                        // ProjectDataQuery and differ only in the number passed to it.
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
            // combine calls this block with the latest project list and the latest refreshTrigger
            // value each time either one emits. The block also holds the input and the view model.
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
            // Only COROUTINE_SUSPENDED goes back to the caller. The coroutine machinery later
            // resumes this instance at state 1 with the outcome of the collect.
            if (combined === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body of kind 27. It hands the message and its target to the owner's handleMessage, passing
     * this instance as the continuation, so when the handler finishes it resumes here at state 1.
     */
    private fun forwardMessage(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure from handleMessage arrives in result and is rethrown here; a success value
            // is ignored and Unit is returned.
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
            // Any value from handleMessage that is not a suspension is dropped, so a normal finish
            // of this body returns Unit.
            if (handled === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of kind 24. It turns the project list in second into a flow of image previews, pairs
     * that flow with the same list, and emits all of it into the collector held in first.
     */
    private fun observeProjectPreviews(result: Result<Any?>): Any? {
        val state = label
        // Same two-state check as every body: label 0 runs the work, 1 finishes, and any other
        // value throws.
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
                    // Each element must be a ProjectItem; any other element stops the body with
                    // ClassCastException before a query is built.
                    projectIds.add((iterator.next() as ProjectItem).id)
                }
                // The image repository comes from the owner, not from the project items.
                val images = (owner as ProjectPreviewModel).imageRepository
                val previews: Any?
                if (projectIds.isEmpty()) {
                    previews = ConstantFlow(5, EmptyValues.EMPTY)
                } else {
                    // The SQL text is built again on each run, because the number of placeholders
                    // depends on how many projects are listed.
                    val dao = images.database.imageDao()
                    val builder = StringBuilder()
                    // Selects each non-deleted image on a non-deleted record of the listed
                    // projects, together with that record's projectId. photoCount counts all such
                    // images of the whole project, so every row of one project carries the same
                    // count, however many rows the rank filter below keeps.
                    builder.append("\n        SELECT\n            R.projectId AS projectId,\n            I.url AS url,\n            I.type AS type,\n            I.id AS id,\n            I.createdAt AS createdAt,\n            I.`order` AS `order`,\n            (\n                SELECT COUNT(*)\n                FROM image AS CountImage\n                INNER JOIN record AS CountRecord ON CountRecord.id = CountImage.recordId\n                WHERE CountImage.isDeleted = 0\n                    AND CountRecord.isDeleted = 0\n                    AND CountRecord.projectId = R.projectId\n            ) AS photoCount\n        FROM image AS I\n        INNER JOIN record AS R ON R.id = I.recordId\n        WHERE I.isDeleted = 0\n            AND R.isDeleted = 0\n            AND R.projectId IN (")
                    // Adds one placeholder per project id, so the count always equals
                    // projectIds.size. That is the same list handed to ImageQuery with this SQL.
                    // Example: three ids give three placeholders inside "IN (...)".
                    appendPlaceholders(builder, projectIds.size)
                    builder.append(")")
                    builder.append("\n")
                    // Rank filter: for each image it counts the images of the same project that
                    // sort at or before it, itself included, and keeps the row only when that
                    // count is at most 3. Example: a project with images created at 10, 20, 30 and
                    // 40 gives counts 4, 3, 2 and 1, so the image at 10 is dropped and the three
                    // newest remain.
                    builder.append("            AND (")
                    ToStringSteps.appendAll(builder, "\n", "                SELECT COUNT(*)", "\n",
                            "                FROM image AS RankImage")
                    ToStringSteps.appendAll(builder, "\n",
                            "                INNER JOIN record AS RankRecord ON RankRecord.id = RankImage.recordId",
                            "\n", "                WHERE RankImage.isDeleted = 0")
                    ToStringSteps.appendAll(builder, "\n", "                    AND RankRecord.isDeleted = 0", "\n",
                            "                    AND RankRecord.projectId = R.projectId")
                    ToStringSteps.appendAll(builder, "\n", "                    AND (", "\n",
                            "                        RankImage.createdAt > I.createdAt")
                    // Ties on createdAt fall to `order` and then to id. The last test uses >=, so
                    // each image counts itself, which gives the newest image a count of 1, not 0.
                    ToStringSteps.appendAll(builder, "\n",
                            "                        OR (RankImage.createdAt = I.createdAt AND RankImage.`order` > I.`order`)",
                            "\n",
                            "                        OR (RankImage.createdAt = I.createdAt AND RankImage.`order` = I.`order` AND RankImage.id >= I.id)")
                    // The cutoff of 3 limits each project to three preview rows. Changing it
                    // changes how many images per project reach ImageGroupFlow, while photoCount
                    // still counts all of them.
                    ToStringSteps.appendAll(builder, "\n", "                    )", "\n", "            ) <= 3")
                    // Rows are grouped by project and listed newest first within each project. The
                    // sort uses the same three keys as the rank subquery, so ties resolve the same
                    // way in both.
                    val sql = ToStringSteps.appendAllToString(builder, "\n",
                            "        ORDER BY R.projectId ASC, I.createdAt DESC, I.`order` DESC, I.id DESC", "\n",
                            "        ")
                    // The query is observed on image and record, the two tables the SQL reads, so
                    // a change to either can re-run it.
                    val query = createFlow(dao.db, false, arrayOf("image", "record"), ImageQuery(sql, projectIds, dao, 0))
                    // ImageGroupFlow receives the raw image rows together with the image
                    // repository.
                    previews = ImageGroupFlow(query, images, 0)
                }
                // The preview flow is paired with the project list it was built from.
                flow = ProjectPreviewFlow(17, previews, projects)
            }
            // first and second are cleared before emitAll, so the instance does not keep the
            // collector or the project list through the suspension.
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
     * Called once per use of the lambda, with the two arguments and the caller's continuation. It
     * builds a new instance of the same kind and owner, stores the arguments in that instance, and
     * starts it at once with a successful Unit result, so each call has its own label and
     * arguments. It returns what invokeSuspend returns: COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            0 -> {
                // Kind 0 ignores argument; its second value is the runner that this template
                // already holds.
                val scope = value as ActionScope?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(second as ActionRunner, owner as ActionHost, continuation, 0)
                // Only first is set here; the constructor has already put this template's runner
                // into second.
                lambda.first = scope
                lambda.invokeSuspend(Result.success(unit))
            }
            // Kinds 3 to 25 all have this shape: value is the collector, argument is the kind's
            // input, and the owner is cast to the kind's own type. A wrong owner therefore fails
            // here, before the body runs.
            3 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as PagingHost, 3)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            4 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as PageStateOwner, 4)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            5 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as ItemLoader, 5)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            6 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as MediumWidgetLoader, 6)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            7 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as AlternateLoader, 7)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            8 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as ClientSettings, 8)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            9 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as ClientScope, 9)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            10 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as RecordTimesModel, 10)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            12 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as SyncStatusModel, 12)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            15 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as SearchPagingModel, 15)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            20 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as WeekCalendarModel, 20)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            24 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as ProjectPreviewModel, 24)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            25 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(continuation, owner as ProjectSearchViewModel, 25)
                lambda.first = collector
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            27 -> {
                // Both casts accept null, so a null target or message passes invoke and fails only
                // when forwardMessage casts it as non-null.
                val target = value as MessageTarget?
                val message = argument as String?
                val continuation = completion as Continuation<Any?>?
                val lambda = ProjectSyncContinuationUnbuiltKinds(owner as MessageHandler, continuation, 27)
                lambda.first = target
                lambda.second = message
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs the body chosen by kind. The coroutine machinery calls it again when a suspended call
     * completes; label is already 1 then, so that pass only checks result and finishes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        // Script bodies finish with voidResult, flow and HTTP bodies with unit, and
        // call-forwarding bodies with outcome.
        var voidResult: Any? = Unit
        // Holds what the inline bodies return: Unit by default, replaced by COROUTINE_SUSPENDED
        // when the started call suspends.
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
                    // ActionBlock receives the host and the scope. The runner gets this instance
                    // as its continuation, so kind 0 finishes at state 1 when the runner resumes
                    // it.
                    val block = ActionBlock(5, host, scope)
                    // Unlike the collector kinds, kind 0 keeps first and second set across the
                    // suspension.
                    label = 1
                    if (runner.run(block, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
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
                    // Pages of 15 items, with placeholders enabled.
                    val config = PagingConfig(pageSize = 15, enablePlaceholders = true)
                    val source = PagingHostSource(host)
                    // Pager calls this factory for each new generation of paging data. Every call
                    // goes to the same source object built above, so each generation's paging
                    // source is whatever PagingHostSource.invoke returns at that moment.
                    val pager = Pager<Any, Any>(config, null) { source.invoke() }
                    // The pager's flow is not emitted as it is: it is wrapped with the host and
                    // the params map first.
                    val combined = CombinedFlow(pager.flow, host, params, 0)
                    first = null
                    second = null
                    label = 1
                    // unit becomes COROUTINE_SUSPENDED only when emitAll suspends; otherwise the
                    // body returns Unit at once.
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
                    // Kind 4 emits a single value rather than a flow: one PageStateUpdate built
                    // from the owner and the page data.
                    val update = PageStateUpdate(owner as PageStateOwner, pageData)
                    label = 1
                    // emit receives this instance as its continuation, so the body finishes once
                    // the collector has taken the update.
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
                        // The group flow observes the whole id list at once, while the items below
                        // are observed one id at a time.
                        val groups = model.repository.observeByIds(ids)
                        // One item flow is built per id, in the order of ids, and combined
                        // together with the group flow.
                        val itemFlows = ArrayList<Flow<Any?>>(CollectionSupport.sizeOrDefault(ids, 10))
                        // Example: ids [a, b, c] give three item flows, in that order, before they
                        // are combined.
                        for (id in ids as List<String>) {
                            itemFlows.add(model.itemSource.observe(id))
                        }
                        // The item flows are copied into an array, which is the form
                        // FlowArrayCombiner takes.
                        val flows = ListSupport.snapshot(itemFlows).toTypedArray()
                        val combinedItems = FlowArrayCombiner(flows, 0)
                        val transform = GroupStatsTransform(request, model, null)
                        // The final flow joins the group flow with the combined item flows through
                        // GroupStatsTransform, which also receives the request and the owner.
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
                val model = owner as MediumWidgetLoader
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
                        // Kinds 6 and 7 share this shape. They differ only in the owner type, the
                        // empty value and the number given to StatsTransform: 1 here, 2 in kind 7.
                        // Both the ids and the selection reach StatsTransform.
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
                        // TimeZone.of throws for an unknown zone id, which fails the body before
                        // any flow is built.
                        val bounds = DateSpans.forZone(DateSpan.Companion, zone)
                        // combine emits only after each of the three flows has emitted at least
                        // once. After that it emits again whenever any one of them emits, passing
                        // the latest value of each to DayDetailTransform.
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
                    // As in kind 8, only the first project id is read and any further ids are
                    // ignored.
                    val projectId = request.projectIds.firstOrNull() as String?
                    val flow: Flow<Any?>
                    if (projectId != null) {
                        // The bounds come from the period unit and the normalized request date,
                        // and are fixed when the flow is built.
                        val bounds = DateSpans.forPeriod(DateSpan.Companion, request.period.unit, Dates.normalize(request.date))
                        // Kind 9 follows kind 8 but takes no time zone and uses
                        // PeriodDetailTransform. The same combine rules apply: nothing is emitted
                        // until all three sources have emitted.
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
                    // The id count is taken here and handed to RecordTimesFlow together with the
                    // query.
                    val size = projectIds.size
                    val dao = model.repository.store.recordDao()
                    val builder = StringBuilder()
                    // One placeholder per project id. Rows come back oldest recordTime first.
                    // Example: two ids give two placeholders inside "IN (...)".
                    builder.append("SELECT recordTime FROM RECORD WHERE isDeleted = 0 AND projectId IN (")
                    appendPlaceholders(builder, projectIds.size)
                    val sql = builder.append(") ORDER BY recordTime ASC").toString()
                    // The query observes the whole RECORD table, so a write to any record re-runs
                    // it, including records of projects not in the list.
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
                        // The query observes WEBDAV_SYNC_LOG and is tied to the account through
                        // SyncLogQuery.
                        val query = createFlow(dao.db, false, arrayOf("WEBDAV_SYNC_LOG"), SyncLogQuery(dao, account, 6))
                        val logs = SyncLogFlow(query, 4)
                        val start = SyncLogStart(2, null, 3, false)
                        // SyncLogStart and the log flow are joined by TransformedFlow before
                        // emission.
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
                    // Pages of 50 items, with placeholders enabled.
                    val config = PagingConfig(pageSize = 50, enablePlaceholders = true)
                    val source = SearchPageSource(page, owner as SearchPagingModel, query)
                    // As in kind 3, the factory returns source.invoke() for each generation, while
                    // the source object itself is built once per run of the body.
                    val pager = Pager<Any, Any>(config, null) { source.invoke() }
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
                    // With a page size of 1 and an initial load size of 3, the first load asks for
                    // 3 items and each later load asks for 1.
                    val config = PagingConfig(pageSize = 1, enablePlaceholders = true, initialLoadSize = 3)
                    // Pager hands this key to the first load; later keys come from what the paging
                    // source returns.
                    val initialKey: Int? = 60000
                    // The source receives the chosen weekStart and the owner.
                    val source = WeekPageSource(24, weekStart, owner as WeekCalendarModel, false)
                    val pager = Pager<Any, Any>(config, initialKey) { source.invoke() }
                    first = null
                    second = null
                    label = 1
                    if (suspendCall { collector.emitAll(pager.flow) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kinds 24, 25 and 27 run in helpers that keep the same label protocol as the inline
            // bodies.
            24 -> observeProjectPreviews(result)
            25 -> observeProjectSearch(result)
            27 -> forwardMessage(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
