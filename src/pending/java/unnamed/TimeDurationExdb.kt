/*
 * Serializable ExdbEntity holding a duration amount, its unit, sort order and update time.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class TimeDurationExdb(
    val id: Long,

    val value: Float,

    val type: TimeDurationUnit,

    val order: Int,

    val lastUpdateAt: Long,
) : ExdbEntity
