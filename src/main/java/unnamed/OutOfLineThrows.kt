// The throws that the compiled code calls out of line under this name: an exhaustive `when` that met
// no branch, a serializer's unknown element index, a failed state check with its message parts, and
// the unreachable point after a call that never returns (the first and last are Errors.kt's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.serialization.UnknownFieldException

object OutOfLineThrows {
    /** A `when` over a closed set of cases met none of them. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = Errors.noWhenBranchMatched()

    /** A serializer read an element index that its descriptor does not have. */
    @JvmStatic
    fun unknownFieldIndex(index: Int): Nothing = throw UnknownFieldException(index)

    /** A state check failed; the message is its parts joined. */
    @JvmStatic
    fun stateCheckFailed(first: String, second: Any?, third: String, fourth: Any?): Nothing =
        throw IllegalStateException(first + second + third + fourth)

    /** Same as [stateCheckFailed], for the reflection container checks. */
    @JvmStatic
    fun reflectionStateCheckFailed(first: String, second: Any?, third: String, fourth: Any?): Nothing = stateCheckFailed(first, second, third, fourth)

    /** Reached only after a call that never returns. */
    @JvmStatic
    fun unreachable(): Nothing = Errors.throwNotSupported()
}
