// The app's throw helpers that R8 outlined and that no other helper holds: each always throws the
// exception its name says. They return Nothing, so a Kotlin caller may use one as an expression
// (`else -> Errors.throwUnsupportedOperation()`); Java calls them as statements.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

object Errors {

    /** The branch after a `when` that covers every case (an enum ordinal, a sealed subtype). */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwUnsupportedOperation(): Nothing = throw UnsupportedOperationException()

    /** Follows a call that returns Nothing and so never comes back. */
    @JvmStatic
    fun throwNotSupported(): Nothing = throw KotlinNothingValueException()
}
