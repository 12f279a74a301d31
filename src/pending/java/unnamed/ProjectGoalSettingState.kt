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
  }
}
