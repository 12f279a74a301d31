/*
 * Runs several suspend bodies from one SuspendLambda subclass, picked by kind. One body loads a
 * record's id list and publishes the matching projects to a TaskListViewModel, and each other body
 * drives one Glance app widget. invoke asks createTyped for a fresh copy that carries the same
 * first, second and third values plus the scope in carried, then starts that copy's invokeSuspend
 * with Unit. Each widget body resolves the widget's app-widget id, turns a per-widget source into
 * a StateFlow in that scope and passes a composable to WidgetContent.provideContent. auxState and
 * intState hold the resume label and the widget id between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.firstOrNull
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.datetime.LocalDate

/**
 * Several suspend lambdas merged into one class; [kind] selects which body
 * [create] and [invokeSuspend] run.
 */
class WidgetUpdateJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Resume label for kinds 1-4, otherwise the widget id kept across suspension. */
    @JvmField
    var auxState: Int = 0

    /** Scope or value carried across a suspension point. */
    @JvmField
    var carried: Any? = null

    /**
     * Selects the body run by createTyped and invokeSuspend: 4 is the project-selection load, 5
     * through 15 each drive one widget, and every other value runs the last widget branch.
     * createTyped gives each new instance a kind that reaches the same branch of invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, cast per kind: a RecordStore for kind 4, and for widget kinds a
     * Context, a ContextCoroutineTask or a SwitchingSuspendTask.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value, a Context or a GlanceId for widget kinds. Kind 4 is built without one
     * and uses this field to keep its id list across its second suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third captured value, set only by the constructors: the TaskListViewModel for kind 4, and
     * for widget kinds either the GlanceId or the holder from which KoinServiceProvider resolves a
     * service.
     */
    @JvmField
    val third: Any?

    /** Resume label for kinds 0 and 5+, otherwise a captured int argument. */
    @JvmField
    var intState: Int = 0

    /**
     * Entry point used when the lambda is called with a scope and a completion. It never runs the
     * body on this instance: it builds a fresh copy through createTyped and starts that copy's
     * state machine with Unit, so this instance's labels stay untouched and it can be invoked
     * again.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // A null scope is accepted here; widget kinds later pass it to stateIn through scope!!,
        // which throws NullPointerException at label 0.
        val coroutineScope = scope as CoroutineScope?
        val cont = continuation as Continuation<Any?>?
        when (kind) {
            // These kinds hand back whatever invokeSuspend returns: Unit when kind 4 finishes
            // without suspending, otherwise COROUTINE_SUSPENDED.
            0, 1, 2, 3, 4 -> return (createTyped(coroutineScope, cont) as WidgetUpdateJob).invokeSuspend(Result.success(unit))
            else -> {
                (createTyped(coroutineScope, cont) as WidgetUpdateJob).invokeSuspend(Result.success(unit))
                // For widget kinds, every path of invokeSuspend ends in COROUTINE_SUSPENDED or a
                // throw, so returning the marker here gives the caller the same answer; an
                // exception from invokeSuspend still propagates.
                return suspended
            }
        }
    }

    /**
     * The value is the scope passed to invoke. Only kinds 2, 3 and 5 and up keep it in carried.
     * Kinds 0, 1 and 4 ignore it.
     */
    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Builds the instance that invoke starts. Kind 4 is rebuilt through its own constructor and
     * does not keep value. Each widget kind is rebuilt with the same three captured values, and
     * value is stored in carried, where label 0 reads it back as the CoroutineScope.
     */
    private fun createTyped(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val kind = this.kind
        val third = this.third
        when (kind) {
            // intState is passed on as the record id, so the copy starts with auxState 0, which
            // kind 4 reads as its first label.
            4 -> return WidgetUpdateJob(first as RecordStore, intState, third as TaskListViewModel, continuation)
            5 -> {
                val job = WidgetUpdateJob(5, continuation, first as Context, second as GlanceId, third as ContextCoroutineTask)
                // The scope must be in place before invokeSuspend runs, because label 0 takes it
                // from carried for stateIn.
                job.carried = value
                return job
            }
            6 -> {
                val job = WidgetUpdateJob(6, continuation, first as SwitchingSuspendTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            7 -> {
                val job = WidgetUpdateJob(7, continuation, first as Context, second as GlanceId, third as SwitchingSuspendTask)
                job.carried = value
                return job
            }
            8 -> {
                val job = WidgetUpdateJob(8, continuation, first as Context, second as GlanceId, third as SwitchingSuspendTask)
                job.carried = value
                return job
            }
            9 -> {
                val job = WidgetUpdateJob(9, continuation, first as ContextCoroutineTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            10 -> {
                val job = WidgetUpdateJob(10, continuation, first as ContextCoroutineTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            11 -> {
                val job = WidgetUpdateJob(11, continuation, first as Context, second as GlanceId, third as ContextCoroutineTask)
                job.carried = value
                return job
            }
            12 -> {
                val job = WidgetUpdateJob(12, continuation, first as Context, second as GlanceId, third as SwitchingSuspendTask)
                job.carried = value
                return job
            }
            13 -> {
                val job = WidgetUpdateJob(13, continuation, first as ContextCoroutineTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            14 -> {
                val job = WidgetUpdateJob(14, continuation, first as SwitchingSuspendTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            15 -> {
                val job = WidgetUpdateJob(15, continuation, first as ContextCoroutineTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
            else -> {
                // Every kind not listed above, including 0 to 3 and 16, gets a kind-16 instance,
                // which invokeSuspend runs through its last branch.
                val job = WidgetUpdateJob(16, continuation, first as ContextCoroutineTask, second as Context, third as GlanceId)
                job.carried = value
                return job
            }
        }
    }

    /**
     * Each kind keeps its resume label in either auxState or intState, and any unknown label is
     * rejected. The Unit passed by invoke is checked at label 0 like any resumed value.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Resumes the body for kind from the label saved in that kind's label field. Kind 4 finishes
     * with Unit after at most two suspensions. Widget kinds suspend once for stateIn, then hand
     * this instance to WidgetContent.provideContent as its continuation and return
     * COROUTINE_SUSPENDED, so a later resume can only end in a throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        // Each lazy below is read with .value right after it is built, so the service is resolved
        // at that point; the mode only governs that single read.
        val lazyMode = LazyThreadSafetyMode.SYNCHRONIZED
        val third = this.third
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            4 -> {
                // Kind 4 keeps its label in auxState because intState holds the record id for
                // observeById.
                val label = this.auxState
                val keys: List<*>
                val model: TaskListViewModel
                val fetched: Any?
                if (label != 0 && label != 1) {
                    // Only labels 0, 1 and 2 exist; a resume with any other label, such as 3, is
                    // rejected.
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2: the id list and the view model were saved in second and carried
                    // before getProjectsByIdsOrdered suspended, and they are read back here.
                    keys = this.second as List<*>
                    model = this.carried as TaskListViewModel
                    // A failure from getProjectsByIdsOrdered is rethrown here instead of being
                    // treated as data.
                    result.getOrThrow()
                    fetched = result.getOrThrow()
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        // Label 1: resumed after firstOrNull suspended; a failure is rethrown, and
                        // otherwise the value is the loaded id list.
                        result.getOrThrow()
                        loaded = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // Takes one emission of the record watched by id intState; firstOrNull
                        // gives null if the flow completes without emitting.
                        val flow = (this.first as RecordStore).observeById(this.intState)
                        // The label is stored before the call, so a later resume enters the label
                        // 1 branch instead of repeating this load.
                        this.auxState = 1
                        loaded = suspendCall { flow.firstOrNull() }
                        // If the flow answered at once, its value is used directly and the body
                        // goes on without a resume.
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A null list ends the body with Unit and leaves itemsFlow unchanged; an empty
                    // list goes on and clears the selection.
                    keys = loaded as List<*>? ?: return unit
                    model = third as TaskListViewModel
                    val repository = model.repository
                    // The list and model are saved in fields before the next suspension, because
                    // after a resume only the label 2 branch runs and these locals are gone.
                    this.carried = model
                    this.second = keys
                    this.auxState = 2
                    // The keys are cast unchecked to List<String>; each key is cast to String
                    // again when it is looked up below.
                    fetched = suspendCall { repository.getProjectsByIdsOrdered(keys as List<String>) }
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val entries = fetched as Iterable<*>
                // Sizes the map for all fetched projects: 20 projects give mapCapacity(20) = 27,
                // and an Iterable that is not a Collection counts as 10, giving 14.
                val capacity = kotlin.collections.mapCapacity(entries.collectionSizeOrDefault(10))
                // A capacity below 16 is raised to 16, so 5 projects (mapCapacity 7) still get a
                // map of 16.
                val initialCapacity = if (capacity < 16) 16 else capacity
                val byKey = LinkedHashMap<Any?, Any?>(initialCapacity)
                // Keys the projects by idString; if two projects share an id, the later one
                // replaces the earlier.
                for (entry in entries) {
                    byKey.put((entry as ProjectEntity).idString, entry)
                }
                val selected = ArrayList<Any?>()
                // Walks keys rather than the fetched list, so the output follows the record's
                // order: keys [b, a, x] with projects a and b give holders for b then a, and x,
                // which has no project, is dropped. A repeated key yields a repeated holder.
                val iterator = keys.iterator()
                while (iterator.hasNext()) {
                    val match = byKey.get(iterator.next() as String) as ProjectEntity?
                    val item: StringFilterHolder?
                    if (match == null) {
                        item = null
                    } else {
                        // Only the id and the name are carried into the holder.
                        item = StringFilterHolder(match.idString, match.name)
                    }
                    if (item != null) {
                        selected.add(item)
                    }
                }
                val selection = model.itemsFlow
                // The whole list is assigned at once, so observers of itemsFlow get one new value
                // per load.
                selection.value = selected
                return unit
            }
            5 -> {
                // Kind 5 reads its service holder from third and the Context and GlanceId from
                // first and second.
                val dependencies = third as ContextCoroutineTask
                // carried holds the scope only until the first suspension; on a resume it is null
                // and this local goes unused.
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means provideContent resumed this instance: a failure is
                        // rethrown, and a normal value is treated as impossible and ends in
                        // KotlinNothingValueException.
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        // Any label other than 0, 1 or 2 is rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the widget id saved in auxState before stateIn is restored, and the
                    // result is the StateFlow that stateIn produced.
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Label 0: the GlanceId is turned into the platform app-widget id, which keys
                    // every per-widget lookup below.
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.first as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(this.second as GlanceId)
                    // Resolves a BookSource through KoinServiceProvider built with 0.
                    val repository = lazy(lazyMode, KoinServiceProvider(dependencies, 0)).value as BookSource
                    // The source's record for this widget id is mapped twice, first through a
                    // WidgetDataMapper built with 0 and then through one built with 1, before it
                    // reaches the widget.
                    val flow = FlowMapping.transform(
                        FlowMapping.transform(repository.source.observeById(widgetId), WidgetDataMapper(null, repository, 0)),
                        WidgetDataMapper(null, repository, 1)
                    )
                    // Before suspending, the scope reference is dropped, the widget id goes to
                    // auxState and the label to intState, so the label 1 branch can rebuild its
                    // state from fields.
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    // stateIn waits for the first value and returns a StateFlow that keeps
                    // collecting in that scope, so the widget content reads current data.
                    state = suspendCall { flow.stateIn(scope!!) }
                    // If a value was ready at once, the StateFlow is used directly without a
                    // resume.
                    if (state === suspended) {
                        return suspended
                    }
                }
                // The StateFlow and the widget id are wrapped in ProjectListWidgetContent built
                // with 0; kinds 7 to 10 use the same class with 1 to 4.
                val content = ProjectListWidgetContent(state as StateFlow<Any?>, widgetId, 0)
                // composableLambdaInstance wraps that content as a tracked composable lambda under
                // a fixed key, and each kind uses its own key.
                val block = composableLambdaInstance(710143761, true, content)
                // State is saved before provideContent, so that a resume reaches the label 2
                // branch with the widget id in auxState.
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                // This instance is passed as the continuation, so any resume from provideContent
                // comes back into invokeSuspend at label 2.
                WidgetContent.provideContent(block, this)
                // The return value of provideContent is not checked; the body reports
                // COROUTINE_SUSPENDED whatever it returned.
                return suspended
            }
            6 -> {
                // Kind 6 takes its values in this order: the services holder in first, the Context
                // in second and the GlanceId in third.
                val context = this.second as Context
                val services = this.first as SwitchingSuspendTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The lazy is built before the widget id is looked up, but it is only read
                    // after that lookup.
                    val lazyFeed = lazy(lazyMode, KoinServiceProvider(services, 1))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // PageRepository.monthTrend gives this widget's flow directly, with no extra
                    // mapping stage.
                    val flow = (lazyFeed.value as PageRepository).monthTrend(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                // ProjectWidgetContent also takes the Context, unlike ProjectListWidgetContent.
                val content = ProjectWidgetContent(state as StateFlow<Any?>, widgetId, context, 0)
                val block = composableLambdaInstance(-2061740570, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            7 -> {
                // Kind 7 reads its SwitchingSuspendTask from third; first and second hold the
                // Context and the GlanceId.
                val services = third as SwitchingSuspendTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.first as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(this.second as GlanceId)
                    // An ItemLoader resolved through KoinServiceProvider built with 2 supplies the
                    // per-widget flow.
                    val flow = (lazy(lazyMode, KoinServiceProvider(services, 2)).value as ItemLoader).forWidget(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                // Uses the same content class as kind 5, built with 1.
                val content = ProjectListWidgetContent(state as StateFlow<Any?>, widgetId, 1)
                val block = composableLambdaInstance(-1482336812, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            8 -> {
                // Kind 8 matches kind 7 step for step; only the KoinServiceProvider argument (3),
                // the ProjectListWidgetContent argument (2) and the composable key differ.
                val services = third as SwitchingSuspendTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.first as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(this.second as GlanceId)
                    val flow = (lazy(lazyMode, KoinServiceProvider(services, 3)).value as ItemLoader).forWidget(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = ProjectListWidgetContent(state as StateFlow<Any?>, widgetId, 2)
                val block = composableLambdaInstance(1945568436, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            9 -> {
                // Kinds 9 and 10 take the ContextCoroutineTask from first, the Context from second
                // and the GlanceId from third.
                val dependencies = this.first as ContextCoroutineTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyFeed = lazy(lazyMode, KoinServiceProvider(dependencies, 4))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // MediumWidgetLoader.loadPages supplies this widget's flow.
                    val flow = (lazyFeed.value as MediumWidgetLoader).loadPages(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = ProjectListWidgetContent(state as StateFlow<Any?>, widgetId, 3)
                val block = composableLambdaInstance(-1764247983, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            10 -> {
                val dependencies = this.first as ContextCoroutineTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyFeed = lazy(lazyMode, KoinServiceProvider(dependencies, 5))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // AlternateLoader.forWidget supplies this widget's flow, and the content below
                    // is built with 4.
                    val flow = (lazyFeed.value as AlternateLoader).forWidget(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = ProjectListWidgetContent(state as StateFlow<Any?>, widgetId, 4)
                val block = composableLambdaInstance(1441000663, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            11 -> {
                // Kind 11 follows kind 5, with FeedSource and WidgetItemMapper in place of
                // BookSource and WidgetDataMapper, and shows the data through
                // ProjectWidgetContent.
                val dependencies = third as ContextCoroutineTask
                // context is read before the label checks, so it is also available when the body
                // resumes at label 1 to build the content.
                val context = this.first as Context
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val glanceAppWidgetManager = GlanceAppWidgetManager(context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(this.second as GlanceId)
                    val repository = lazy(lazyMode, KoinServiceProvider(dependencies, 6)).value as FeedSource
                    // Two mapping stages, as in kind 5: first a WidgetItemMapper built with 0,
                    // then one built with 1.
                    val flow = FlowMapping.transform(
                        FlowMapping.transform(repository.source.observeById(widgetId), WidgetItemMapper(null, repository, 0)),
                        WidgetItemMapper(null, repository, 1)
                    )
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = ProjectWidgetContent(state as StateFlow<Any?>, widgetId, context, 1)
                val block = composableLambdaInstance(-1048731361, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            12 -> {
                // Kind 12 obtains its SearchRepository through the SwitchingSuspendTask in third.
                val services = third as SwitchingSuspendTask
                val context = this.first as Context
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val glanceAppWidgetManager = GlanceAppWidgetManager(context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(this.second as GlanceId)
                    val repository = lazy(lazyMode, KoinServiceProvider(services, 7)).value as SearchRepository
                    // Each date (today, from the data store) is mapped with this widget id.
                    val flow = FlowMapping.transform(repository.dateSource.dataStore, WidgetDataLoader(widgetId, 1, null, repository))
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                // ProjectWidgetContent built with 2.
                val content = ProjectWidgetContent(state as StateFlow<Any?>, widgetId, context, 2)
                val block = composableLambdaInstance(1975987368, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            13 -> {
                // Kinds 13 and 14 render through SingleProjectWidgetContent, built with 5 and 6.
                val dependencies = this.first as ContextCoroutineTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyFeed = lazy(lazyMode, KoinServiceProvider(dependencies, 8))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // ClientSettings.forWidget supplies this widget's flow.
                    val flow = (lazyFeed.value as ClientSettings).forWidget(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = SingleProjectWidgetContent(state as StateFlow<Any?>, widgetId, 5)
                val block = composableLambdaInstance(-733833006, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            14 -> {
                // Kind 14 reads its SwitchingSuspendTask from first and the Context from second.
                val services = this.first as SwitchingSuspendTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyFeed = lazy(lazyMode, KoinServiceProvider(services, 9))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // ClientScope.forWidget supplies this widget's flow.
                    val flow = (lazyFeed.value as ClientScope).forWidget(widgetId)
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = SingleProjectWidgetContent(state as StateFlow<Any?>, widgetId, 6)
                val block = composableLambdaInstance(790265970, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            15 -> {
                val dependencies = this.first as ContextCoroutineTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyRepository = lazy(lazyMode, KoinServiceProvider(dependencies, 10))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    // ClientConfig holds the store whose Room database provides the DAO used
                    // below.
                    val repository = lazyRepository.value as ClientConfig
                    // The query is tied to this widget through IntArgumentQueryTask and is observed as a
                    // flow.
                    val dao = repository.store.database.todoAppWidgetDao()
                    val flow = FlowMapping.transform(
                        createFlow(dao.db, false, arrayOf("TODO_APP_WIDGET"), IntArgumentQueryTask(widgetId, dao, 27)),
                        TodoMapper(null, repository)
                    )
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = TodoWidgetContent(state as StateFlow<Any?>, widgetId, 7)
                val block = composableLambdaInstance(-249083008, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
            else -> {
                val dependencies = this.first as ContextCoroutineTask
                val scope = this.carried as CoroutineScope?
                val label = this.intState
                val widgetId: Int
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow().let { throw KotlinNothingValueException() }
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    widgetId = this.auxState
                    result.getOrThrow()
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lazyRepository = lazy(lazyMode, KoinServiceProvider(dependencies, 11))
                    val glanceAppWidgetManager = GlanceAppWidgetManager(this.second as Context)
                    widgetId = glanceAppWidgetManager.getAppWidgetId(third as GlanceId)
                    val repository = lazyRepository.value as ClientConfig
                    // The DAO and its database come from the ClientConfig store, so this flow
                    // watches the same table as kind 15.
                    val dao = repository.store.database.todoAppWidgetDao()
                    val flow = FlowMapping.transform(
                        createFlow(dao.db, false, arrayOf("TODO_APP_WIDGET"), IntArgumentQueryTask(widgetId, dao, 27)),
                        TodoMapper(null, repository)
                    )
                    this.carried = null
                    this.auxState = widgetId
                    this.intState = 1
                    state = suspendCall { flow.stateIn(scope!!) }
                    if (state === suspended) {
                        return suspended
                    }
                }
                val content = TodoWidgetContent(state as StateFlow<Any?>, widgetId, 8)
                val block = composableLambdaInstance(342651844, true, content)
                this.carried = null
                this.auxState = widgetId
                this.intState = 2
                WidgetContent.provideContent(block, this)
                return suspended
            }
        }
    }

    /**
     * Builds the kind-4 instance: first is the RecordStore, intState the record id and third the
     * view model. The 2 passed to SuspendLambda is the arity, which matches the two parameters of
     * invoke.
     */
    constructor(source: RecordStore, number: Int, model: TaskListViewModel, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 4
        first = source
        intState = number
        third = model
    }

    /**
     * Builds a widget-kind instance from its three captured values; the labels start at 0, and
     * carried stays empty until createTyped sets it.
     */
    constructor(
        kind: Int,
        continuation: Continuation<Any?>?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
