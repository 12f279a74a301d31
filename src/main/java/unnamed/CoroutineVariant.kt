/*
 * Runs one of several coroutine bodies, chosen by the integer variant; only variant 1 is handled,
 * and any other value throws IllegalStateException. Variant 1 reads optional Jobs from the three
 * Ref.ObjectRef holders in owner, label and third, cancels each one and waits for it, then sets
 * the two Ref.BooleanRef flags to false.
 */
package unnamed

import kotlinx.datetime.toLocalDateTime

import io.ktor.client.plugins.auth.AuthProvider
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlin.time.Instant
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.cancelAndJoin

class CoroutineVariant : suspend () -> Any? {
    val variant: Int
    val owner: Any?
    val label: Any?
    val third: Any?
    val second: Any?
    val first: Any?

    constructor(
        owner: Any?,
        label: Any?,
        third: Any?,
        second: Serializable?,
        first: Serializable?,
        variant: Int
    ) {
        this.variant = variant
        this.owner = owner
        this.label = label
        this.third = third
        this.second = second
        this.first = first
    }

    // Each variant runs a different coroutine body.
    override suspend fun invoke(): Any? {
        // Variant two now stands in CleanupStore, variant three (built by no file) in CoroutineVariantUnbuiltKinds.
        return when (variant) {
            1 -> invokeVariantOne()
            else -> throw IllegalStateException("CoroutineVariant: no variant $variant")
        }
    }

    private suspend fun invokeVariantOne(): Any? {
        // cancelAndJoin suspends until the job has completed, so the jobs are stopped one after
        // another, and a null holder element is skipped.
        val firstJob = (owner as Ref.ObjectRef<*>).element as Job?
        if (firstJob != null) {
            firstJob.cancelAndJoin()
        }
        val secondJob = (label as Ref.ObjectRef<*>).element as Job?
        if (secondJob != null) {
            secondJob.cancelAndJoin()
        }
        val thirdJob = (third as Ref.ObjectRef<*>).element as Job?
        if (thirdJob != null) {
            thirdJob.cancelAndJoin()
        }
        (second as Ref.BooleanRef).element = false
        (first as Ref.BooleanRef).element = false
        // If the caller is cancelled during a join, the remaining jobs and both flags are left as
        // they were.
        return Unit
    }
}
