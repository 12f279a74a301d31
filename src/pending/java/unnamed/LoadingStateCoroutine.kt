/*
 * Handles a press as a suspend lambda written out by hand as a state machine. invoke builds a
 * fresh instance around the gesture scope and runs invokeSuspend, which waits for a first pointer
 * down and then for the matching up or cancellation on the Main pass. label records where to
 * resume (0 at start, 1 after the down, 2 after the up), and scope carries the gesture scope
 * across the first suspension. kind 0 drives loadingState and, on release, calls a callback held
 * in hiddenState; kind 1 uses hiddenState as a Boolean.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange

class LoadingStateCoroutine(val loadingState: MutableState<Boolean>,
    val hiddenState: MutableState<Any?>, completion: Continuation<Any?>?, val kind: Int) :
    RestrictedCoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0
  var scope: Any? = null

  override fun invoke(first: Any?, second: Any?): Any? {
    val unit = Unit
    val gestureScope = first as DensityContinuation?
    val completion = second as Continuation<Any?>?

    return when(kind) {
      // Each call gets its own instance from create, so label and scope never carry over from one
      // gesture to the next; the new coroutine then starts with a Unit result.
      0 -> (create(gestureScope, completion as Continuation<*>) as LoadingStateCoroutine).invokeSuspend(Result.success(unit))
      else -> (create(gestureScope, completion as Continuation<*>) as LoadingStateCoroutine).invokeSuspend(Result.success(unit))
    }
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(kind) {
      0 -> {
        // The copy keeps both states and the kind, and stores the incoming gesture scope for
        // invokeSuspend to read.
        val coroutine = LoadingStateCoroutine(loadingState, hiddenState, completion as Continuation<Any?>, 0)
        coroutine.scope = value
        coroutine
      }
      else -> {
        val coroutine = LoadingStateCoroutine(loadingState, hiddenState, completion as Continuation<Any?>, 1)
        coroutine.scope = value
        coroutine
      }
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var outcome = result.getOrNull()
    val unit = Unit
    val vi = PointerEventPass.Main
    val suspended = COROUTINE_SUSPENDED

    when(kind) {
      0 -> {
        val gestureScope = scope as DensityContinuation?
        val state = label

        run {
          // On resume, getOrThrow rethrows any failure from the awaited call; a label outside 0 to
          // 2 means the coroutine was resumed without being started.
          if(state != 0) {
            if(state != 1) {
              if(state == 2) {
                result.getOrThrow()
                return@run
              }
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            scope = gestureScope
            label = 1
            // label is set before the call, so a suspended return resumes in the state 1 branch
            // with scope still holding the gesture scope.
            if(ComposerJavaCalls.awaitFirstDown(gestureScope, null, this, 3) === suspended) {
              return suspended
            }
          }

          loadingState.value = true
          scope = null
          label = 2
          outcome = ComposerJavaCalls.waitForUpOrCancellation(gestureScope, vi, this)
          if(outcome === suspended) {
            return suspended
          }
        }

        // A null result skips consume and the callback, but loadingState is still reset to false.
        val ej = outcome as PointerInputChange?
        loadingState.value = false

        // In this kind hiddenState must hold a Function0, and it runs only after the up event has
        // been consumed.
        if(ej != null) {
          ej.consume()
          (hiddenState.value as Function0<Any?>).invoke()
        }

        return unit
      }
      else -> {
        val gestureScope = scope as DensityContinuation?
        val state = label

        run {
          if(state != 0) {
            if(state != 1) {
              if(state == 2) {
                result.getOrThrow()
                return@run
              }
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            result.getOrThrow()
          } else {
            result.getOrThrow()
            scope = gestureScope
            label = 1
            if(ComposerJavaCalls.awaitFirstDown(gestureScope, null, this, 3) === suspended) {
              return suspended
            }
          }

          // The pressed flag is raised only while loadingState is false, but it is cleared after
          // the wait in every case that reaches the end.
          if(!loadingState.value) {
            hiddenState.value = true
          }

          scope = null
          label = 2
          outcome = ComposerJavaCalls.waitForUpOrCancellation(gestureScope, vi, this)
          if(outcome === suspended) {
            return suspended
          }
        }

        val ej = outcome as PointerInputChange?
        hiddenState.value = false

        if(ej != null) {
          ej.consume()
        }

        return unit
      }
    }
  }
}
