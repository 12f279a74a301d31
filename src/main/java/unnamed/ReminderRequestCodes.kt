// The request code of a time-variable record reminder's alarm: RecordReminderScheduler arms it and
// SyncListenerImpl cancels it, both from the record id and the variable id, so the two must agree.
@file:JvmName("ReminderRequestCodes")

package unnamed

/**
 * Adds [value]'s hash to the running hash [seed] and moves on by [factor], as Objects.hash does:
 * hashStep(31, 31, a) + b.hashCode() is the hash of (a, b).
 */
fun hashStep(seed: Int, factor: Int, value: String?): Int = (seed + (value?.hashCode() ?: 0)) * factor
