/*
 * Runs the WebDAV settings work of ImportViewModel as a resumable coroutine body, with mode
 * choosing between loading the saved settings and checking a connection. Both flows write the view
 * model's state flow through compareAndSet loops, which re-read the value and rebuild the copy
 * until the swap succeeds. The load flow takes the first value of the importer's dataSource and
 * puts its url, username and password into text fields. The check flow sets a loading state, runs
 * checkConnection with the edited values and then records either success or the caught exception.
 * On success it also calls setArchived(true) on the importer.
 */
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
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * Mode 0 loads the saved WebDAV settings into the edit state,
 * mode 1 tests the connection with the values being edited.
 */
class ConnectionCheckCoroutine(
  @JvmField val service: ImportViewModel,
  completion: Continuation<Any?>?,
  @JvmField val mode: Int,
) : SuspendLambda(2, completion),
  Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the body: 0 before the first suspension, otherwise the step whose suspending
   * call is pending. Mode 0 uses 0 and 1; mode 1 uses 0, 1 and 2.
   */
  @JvmField var label: Int = 0

  /**
   * Builds a fresh instance bound to the given completion and starts it at step 0, so invoke never
   * advances this instance's label.
   */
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

  // Kotlin's own create(value, completion), which launch calls; this class's create takes them the other way round
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      create(completion as Continuation<Any?>, value) as Continuation<Unit>

  /**
   * The new instance keeps service and mode and starts with label 0; the scope passed as value is
   * not stored.
   */
  fun create(
    completion: Continuation<Any?>,
    value: Any?,
  ): Continuation<Any?> =
    when (mode) {
      0 -> ConnectionCheckCoroutine(service, completion, 0)
      else -> ConnectionCheckCoroutine(service, completion, 1)
    }

  // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
  private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

  /**
   * Each call either stores the next label and returns COROUTINE_SUSPENDED, or runs to the end and
   * returns Unit. On a resume, result holds the outcome of the call that suspended, and getOrThrow
   * rethrows its failure.
   */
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
          // Resumed at label 1, so the saved config is the value that firstOrNull completed with.
          loaded = result.getOrThrow()
        } else {
          result.getOrThrow()
          val config = service.importer.dataSource
          // label is set before the call so that a later resume enters the branch above; if
          // firstOrNull returns without suspending, its value is used at once.
          this.label = 1
          loaded = suspendCall { config.firstOrNull() }
          if (loaded === suspended) {
            return suspended
          }
        }
        // A null config means nothing is saved, and the edit state is left unchanged.
        val saved = loaded as WebDavConfigMessage?
        if (saved != null) {
          val uiState = service.state
          // The three fields are rebuilt inside the loop, so a failed compareAndSet retries
          // against the freshly read state.
          do {
            val value = uiState.value
            val current = value as WebdavEditScreenState
            val password = saved.password
            // Each selection collapses at the end of its text, which puts the cursor after the
            // last character. For example, a 6-character password gives TextRange(6, 6).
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
        // Mode 1 suspends at two points: label 1 waits on checkConnection and label 2 waits on
        // setArchived.
        if (label != 0 && label != 1 && label != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          result.getOrThrow()
        }
        // Any Exception from the check, the state updates or setArchived ends in the error state
        // below instead of escaping. This includes a failure delivered on resume through
        // getOrThrow.
        try {
          if (label == 0) {
            // Loading is written first, so the state holds UiStateLoading while checkConnection is
            // pending.
            val uiState = service.state
            val current = service.state
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(
                value,
                WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateLoading, false, 47),
              )
            )
            // The url, username and password are read from the current edit state.
            val url = (current.value as WebdavEditScreenState).url.text
            val username = (current.value as WebdavEditScreenState).username.text
            val password = (current.value as WebdavEditScreenState).password.text
            this.label = 1
            // checkConnection returns normally only when the server answers with a success status;
            // any other outcome throws into the catch.
            if (suspendCall { checkConnection(url, username, password) } === suspended) {
              return suspended
            }
          } else if (label == 1) {
            result.getOrThrow()
          }
          // Reached on label 0 or 1 once the check has passed.
          if (label != 2) {
            val uiState = service.state
            do {
              val value = uiState.value
            } while (!uiState.compareAndSet(
                value,
                WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateSuccess(java.lang.Boolean.TRUE), false, 47),
              )
            )
            val store = service.importer
            // label 2 is stored before setArchived so that a resume skips straight to the log
            // line.
            this.label = 2
            if (suspendCall { store.setArchived(true) } === suspended) {
              return suspended
            }
          } else {
            result.getOrThrow()
          }
          LogUtil.log(LogLevel.VERBOSE, "connection success")
          return unit
        } catch (error: Exception) {
          // The caught exception is stored in UiStateError with a null first argument, and the
          // check ends with Unit either way.
          val uiState = service.state
          do {
            val value = uiState.value
          } while (!uiState.compareAndSet(
              value,
              WebdavEditScreenState.copy(value as WebdavEditScreenState, null, null, null, false, UiStateError(null, error), false, 47),
            )
          )
          LogUtil.log(LogLevel.ERROR, "connection failed by " + error.message)
          return unit
        }
      }
    }
  }
}

// The connection check of the values being edited: a PROPFIND of depth 0 on the url with their Basic
// credentials. Any answer but a success status fails the check, as an unreachable server does.
private suspend fun checkConnection(url: String, username: String, password: String) {
  // A new client is built for each check, and use closes it when the block ends, whether the block
  // returns or throws.
  HttpClient(OkHttp) {
    install(Auth) {
      basic {
        // With sendWithoutRequest returning true, the Basic Authorization header goes on the first
        // request instead of waiting for a 401 challenge.
        sendWithoutRequest { true }
        credentials { BasicAuthCredentials(username, password) }
      }
    }
  }.use { client ->
    val response = client.request(url) {
      // PROPFIND is not one of HttpMethod's presets, so it is built from its name. Depth 0 asks
      // about the resource at the url only, not its children.
      method = HttpMethod("PROPFIND")
      header("Depth", "0")
    }
    // isSuccess holds for 2xx statuses, which include WebDAV's 207 Multi-Status.
    if (!response.status.isSuccess()) {
      throw IllegalStateException("WebDAV server answered ${response.status}")
    }
  }
}
