// Forwarders: library members Kotlin code can't name (file facades such as
// kotlin.ResultKt, @PublishedApi internal members), same style as InlineClassCalls.kt: a plain name that
// only calls the real member. Kotlin files use them through an import alias (import unnamed.ResultKtCalls as ResultKt).
@file:JvmName("KotlinInternalsCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** kotlin.ResultKt: the stdlib facade class that Java sees but Kotlin can't import. */
object ResultKtCalls {
    /** kotlin.ResultKt.throwOnFailure(Object): rethrows if [result] is a Result.Failure, as invokeSuspend does. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Result<Any?>(result).throwOnFailure()
}
