/*
 * Coroutine body that opens the project edit screen from a template loaded with the current
 * session token. With no token, or when LoadTask on Dispatchers.Default yields null, it passes
 * destination to the navigator's w instead. With a template, it builds a ProjectEditScreenRoute
 * and passes that to routeSink's w. caseIndex is 0 at the start and 1 after the load resumes, and
 * create keeps the receiver in coroutineScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.Route

class ProjectEditNavigator(
    val tokenSource: TokenHolder,
    val projectRepository: ProjectRepository,
    val navigator: ActionDispatcher6,
    val destination: String,
    val routeSink: ViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var caseIndex = 0
    var coroutineScope: Any? = null

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result = o.getOrNull()
        val target = destination
        val nav = navigator
        val repository = projectRepository
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                o.getOrThrow()
                // tokenSource must be a TokenStore at runtime; a missing session gives a null
                // token.
                val token = (tokenSource as TokenStore).currentSession()?.token
                // An empty token is treated the same as a missing one.
                if (token.isNullOrEmpty()) {
                    nav.w(target)
                    return Unit
                }
                // Set before the load so that a resume after suspension lands in case 1, which
                // only rethrows a failure and then reads the template from o.
                this.caseIndex = 1
                val noCompletion = null
                val dispatcher = Dispatchers.Default
                val task = LoadTask(repository, token, noCompletion, 23)
                val loaded = ComposerJavaCalls.withContext(dispatcher, task, this)
                if (loaded === suspended) {
                    return suspended
                }
                result = loaded
            }

            1 -> {
                o.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val template = result as Template?
        if (template != null) {
            val groupId = repository.route.getGroupId()
            val routeTemplate = Route.Template()
            // The loaded template and a new Route.Template go into the route together with the
            // group id from the repository's route.
            val route = Route.ProjectEditScreenRoute(
                null,
                groupId,
                false,
                null,
                routeTemplate,
                template,
            )
            routeSink.w(route)
        } else {
            nav.w(target)
        }
        return Unit
    }

    override fun create(o: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val s = completion0 as Continuation<Any?>
        val job = ProjectEditNavigator(tokenSource, projectRepository, navigator, destination, routeSink, s)
        job.coroutineScope = o
        return job
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<Any?>) as ProjectEditNavigator).invokeSuspend(Result.success(Unit))
    }
}
