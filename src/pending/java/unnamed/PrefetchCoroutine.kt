/*
 * Runs a PrefetchBlock on a RoomDatabase connection through ComposerJavaCalls.useConnection,
 * packaged as a two-argument suspend lambda. The order of the constructor parameters sets kind:
 * completion last gives 0 and completion first gives 1. create rebuilds a copy of the same kind
 * for each invoke. invokeSuspend has one suspension point: it sets label to 1 and returns whatever
 * useConnection returns. On resume it rethrows any failure and otherwise returns the resumed
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.room.RoomDatabase
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class PrefetchCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
  var label: Int = 0

  // Selects which of the two bodies runs: 0 or 1
  val kind: Int
  val cache: RoomDatabase
  val prefetch: Boolean
  val flag: Boolean
  val options: Function1<Any?, Any?>

  constructor(completion: Continuation<Any?>?, cache: RoomDatabase, prefetch: Boolean, flag: Boolean,
      options: Function1<Any?, Any?>) : super(2, completion) {
    kind = 1
    this.cache = cache
    this.prefetch = prefetch
    this.flag = flag
    this.options = options
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    val unit = Unit
    val scope = first as CoroutineScope?
    val completion = second as Continuation<Any?>?

    return when(kind) {
      0 -> (create(scope, completion) as PrefetchCoroutine).invokeSuspend(Result.success(unit))
      else -> (create(scope, completion) as PrefetchCoroutine).invokeSuspend(Result.success(unit))
    }
  }

  override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
    return when(kind) {
      // The scope argument is not kept; only the stored database, flags and options are copied.
      0 -> PrefetchCoroutine(cache, prefetch, flag, options, completion)
      else -> PrefetchCoroutine(completion, cache, prefetch, flag, options)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var outcome = result.getOrNull()

    when(kind) {
      0 -> {
        val state = label
        if(state != 0) {
          if(state == 1) {
            result.getOrThrow()
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.getOrThrow()
          // Prefetch only when it is requested and the database is not both in compatibility
          // mode and inside a transaction.
          val usePrefetch = (!cache.inCompatibilityMode() || !cache.inTransaction()) && prefetch
          // For example, prefetch = true with compatibility mode on and no transaction gives
          // (false || true) && true = true.
          val block = PrefetchBlock(usePrefetch, flag, cache, null, options, 0)
          // Setting label first means that if useConnection suspends, the coroutine resumes in the
          // state 1 branch.
          label = 1
          outcome = ComposerJavaCalls.useConnection(cache, flag, block, this)
        }
        return outcome
      }
      else -> {
        val state = label
        if(state != 0) {
          if(state == 1) {
            result.getOrThrow()
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.getOrThrow()
          // Unlike kind 0, flag and prefetch trade places here, and there is no compatibility or
          // transaction check.
          val block = PrefetchBlock(flag, prefetch, cache, null, options, 1)
          label = 1
          outcome = ComposerJavaCalls.useConnection(cache, prefetch, block, this)
        }
        return outcome
      }
    }
  }

  constructor(cache: RoomDatabase, prefetch: Boolean, flag: Boolean, options: Function1<Any?, Any?>,
      completion: Continuation<Any?>?) : super(2, completion) {
    kind = 0
    this.cache = cache
    this.prefetch = prefetch
    this.flag = flag
    this.options = options
  }
}
