@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Mode 0 loads the saved WebDAV settings into the edit state,
 * mode 1 tests the connection with the values being edited.
 */
class ConnectionCheckCoroutine(
  @JvmField val service: WebDavEditScreenState,
  completion: Continuation<Any?>,
  @JvmField val mode: Int,
) : SuspendLambda(2, completion),
  Function2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val mode = this.mode
    val unit = Unit
    val scope = p1 as CoroutineScope
    val completion = p2 as Continuation<Any?>
    return when (mode) {
      0 -> (create(completion, scope) as ConnectionCheckCoroutine).invokeSuspend(Result.success(unit))
      else -> (create(completion, scope) as ConnectionCheckCoroutine).invokeSuspend(Result.success(unit))
    }
  }

  override fun create(
    completion: Continuation<Any?>,
    value: Any?,
  ): Continuation<Any?> =
    when (mode) {
      0 -> ConnectionCheckCoroutine(service, completion, 0)
      else -> ConnectionCheckCoroutine(service, completion, 1)
    }

  // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
  private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val unit = Unit
    val suspended = COROUTINE_SUSPENDED
    when (mode) {
      0 -> {
        val label = this.label
        val loaded: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          result.getOrThrow()
          loaded = result.getOrThrow()
        } else {
          result.getOrThrow()
          val config = service.configStore.config
          this.label = 1
          // The first config value, or null. With null, the edit state is left as it is.
          loaded = suspendCall { config.firstOrNull() }
          if (loaded === suspended) {
            return suspended
          }
        }
        val saved = loaded as WebDavConfigMessage?
        if (saved != null) {
          val uiState = service.uiState
          // The compareAndSet loop retries with the latest value, so concurrent changes to other
          // fields are not lost.
          do {
            val value = uiState.value
            val current = value as WebdavEditScreenState
            val password = saved.password
            // Each field's selection is collapsed at the end of its text.
            val passwordField = TextFieldValue(password, TextRange(password.length, password.length))
            val url = saved.url
            val urlField = TextFieldValue(url, TextRange(url.length, url.length))
            val username = saved.username
            val usernameField = TextFieldValue(username, TextRange(username.length, username.length))
          } while (!uiState.compareAndSet(
              value,
              WebdavEditScreenState.copy(current, usernameField, passwordField, urlField, false, null, false, 56),
            )
          )
        }
        return unit
      }
      else -> {
        val label = this.label
        if (label != 0 && label != 1 && label != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // Only the first start checks the result here. Failures from the request (step 1) or the
        // save (step 2) are rethrown inside the try, so they end as a failure status.
        if (label == 0) {
          result.getOrThrow()
        }
        try {
          if (label == 0) {
            val uiState = service.uiState
            val current = service.uiState
            // The state shows loading before the request starts.
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(
                value,
                WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateLoading, false, 47),
              )
            )
            val factory = service.clientFactory
            // The url and username are read from the current edit state.
            val url = (current.value as WebdavEditScreenState).url.content.text
            val username = (current.value as WebdavEditScreenState).username.content.text
            val request = Requests.create(ClientCall(28, factory, url, username))
            val environment = service.connectionEnvironment
            val callback = ViewModelLambda(service, null, 5)
            // If the environment is not a DefaultConnectionEnvironment, the cast throws; the catch
            // below turns that into a failure status.
            val defaults = environment as DefaultConnectionEnvironment
            val client = defaults.client
            val executor = defaults.executor
            val runner = RequestRunner(request, callback, executor, client)
            this.label = 1
            if (runner.run(this) === suspended) {
              return suspended
            }
          } else if (label == 1) {
            result.getOrThrow()
          }
          // Success is shown before saveVerified. If the save throws, the catch replaces success
          // with a failure status.
          if (label != 2) {
            val uiState = service.uiState
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(
                value,
                WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateSuccess(java.lang.Boolean.TRUE), false, 47),
              )
            )
            val store = service.configStore
            this.label = 2
            if (store.saveVerified(true, this) === suspended) {
              return suspended
            }
          } else {
            result.getOrThrow()
          }
          LogUtil.log(LogLevel.VERBOSE, "connection success")
          return unit
        } catch (error: Exception) {
          val uiState = service.uiState
          do {
            val value = uiState.value
          } while (!uiState.compareAndSet(
              value,
              WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateError(null, error.cause), false, 47),
            )
          )
          LogUtil.log(LogLevel.ERROR, "connection failed by " + error.message)
          return unit
        }
      }
    }
  }
}
