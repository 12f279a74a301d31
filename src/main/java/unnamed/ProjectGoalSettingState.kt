/*
 * Serializable goal settings for a project, with a fixed DEFAULT and JVM-facing helpers. The
 * mask-based constructor rebuilds an instance from decoded values and throws MissingFieldException
 * for any absent required element. The static copy functions build a new instance from src plus
 * replacement values chosen by a bitmask. Both use the same bit order: enable 1, goalType 2,
 * goalPeriod 4, goalDirection 8, goalCompletionPolicy 16, goalValue 32, associateVariableId 64.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ProjectGoalSettingState")
data class ProjectGoalSettingState(
  @JvmField
  val enable: Boolean,
  @JvmField
  val goalType: GoalType,
  @JvmField
  val goalPeriod: GoalPeriod,
  @JvmField
  val goalDirection: GoalDirection,
  /**
   * 是否允许超额完成（＞目标）
   */
  @JvmField
  val goalCompletionPolicy: GoalCompletionPolicy,
  @JvmField
  val goalValue: Double,
  @JvmField
  val associateVariableId: String? = null,
) {
  /**
   * The decoder's form (ProjectGoalSettingStateSerializer): seen has a bit for each element that
   * was read; associateVariableId may be absent, every other element must be there.
   */
  constructor(
      seen: Int,
      enable: Boolean,
      goalType: GoalType?,
      goalPeriod: GoalPeriod?,
      goalDirection: GoalDirection?,
      goalCompletionPolicy: GoalCompletionPolicy?,
      goalValue: Double,
      associateVariableId: String?,
  ) : this(
      enable = if (seen and 1 != 0) enable else throw MissingFieldException("enable", SERIAL_NAME),
      goalType = if (seen and 2 != 0) goalType!! else throw MissingFieldException("goalType", SERIAL_NAME),
      goalPeriod = if (seen and 4 != 0) goalPeriod!! else throw MissingFieldException("goalPeriod", SERIAL_NAME),
      goalDirection = if (seen and 8 != 0) goalDirection!! else throw MissingFieldException("goalDirection", SERIAL_NAME),
      goalCompletionPolicy = if (seen and 16 != 0) goalCompletionPolicy!! else throw MissingFieldException("goalCompletionPolicy", SERIAL_NAME),
      goalValue = if (seen and 32 != 0) goalValue else throw MissingFieldException("goalValue", SERIAL_NAME),
      associateVariableId = if (seen and 64 != 0) associateVariableId else null,
  )

  /**
   * For copy, mask 33 (1 + 32) keeps src.enable and src.goalValue and takes every other argument.
   * A null goalType, goalPeriod, goalDirection or goalCompletionPolicy whose bit is clear fails
   * with a NullPointerException from !!. For the decoding constructor, seen 63 lacks bit 64, so
   * associateVariableId becomes null. Seen 61 lacks bit 2, so it throws MissingFieldException for
   * goalType.
   */
  companion object {
    // Used as the serial name in every MissingFieldException; it matches the @SerialName value.
    const val SERIAL_NAME = "ProjectGoalSettingState"

    // Goal off, counting toward 1 over all time, positive direction, overshoot allowed, no linked
    // variable.
    val DEFAULT = ProjectGoalSettingState(
        enable = false, goalType = GoalType.Count, goalPeriod = GoalPeriod.AllTime,
        goalDirection = GoalDirection.Positive, goalCompletionPolicy = GoalCompletionPolicy.AllowMore,
        goalValue = 1.00, associateVariableId = null
    )

    /**
     * Java's form of copy, as the compiled callers (TaskCoroutine) write it: each bit set in mask
     * keeps that field of src (bits in constructor order), each clear bit takes the value given.
     */
    @JvmStatic
    fun copy(
        src: ProjectGoalSettingState,
        enable: Boolean,
        goalType: GoalType?,
        goalPeriod: GoalPeriod?,
        goalDirection: GoalDirection?,
        goalCompletionPolicy: GoalCompletionPolicy?,
        goalValue: Double,
        associateVariableId: String?,
        mask: Int,
    ): ProjectGoalSettingState = src.copy(
        enable = if (mask and 1 != 0) src.enable else enable,
        goalType = if (mask and 2 != 0) src.goalType else goalType!!,
        goalPeriod = if (mask and 4 != 0) src.goalPeriod else goalPeriod!!,
        goalDirection = if (mask and 8 != 0) src.goalDirection else goalDirection!!,
        goalCompletionPolicy = if (mask and 16 != 0) src.goalCompletionPolicy else goalCompletionPolicy!!,
        goalValue = if (mask and 32 != 0) src.goalValue else goalValue,
        associateVariableId = if (mask and 64 != 0) src.associateVariableId else associateVariableId,
    )

    /** The same copy under the name that the compiled callers (ContinuationLambda) give it. */
    @JvmStatic
    @JvmName("copy\$default")
    fun copyWithMask(
        src: ProjectGoalSettingState,
        enable: Boolean,
        goalType: GoalType?,
        goalPeriod: GoalPeriod?,
        goalDirection: GoalDirection?,
        goalCompletionPolicy: GoalCompletionPolicy?,
        goalValue: Double,
        associateVariableId: String?,
        mask: Int,
    ): ProjectGoalSettingState =
        copy(src, enable, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalValue, associateVariableId, mask)
  }
}
