package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProjectGoalSettingState(
  val enable: Boolean,
  val goalType: GoalType,
  val goalPeriod: GoalPeriod,
  val goalDirection: GoalDirection,
  /**
   * 是否允许超额完成（＞目标）
   */
  val goalCompletionPolicy: GoalCompletionPolicy,
  val goalValue: Double,
  val associateVariableId: String? = null,
) {
  companion object {
    /**
     * The default goal is disabled: a count of 1 over all time, positive direction, with exceeding
     * allowed.
     */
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
  }
}
