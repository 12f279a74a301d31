/*
 * Builds a schedule from the calendar type, uuid and the settings' duration and sleep goals,
 * keeping the sleep state except that Sleep becomes None for any non-Period event type.
 */
package unnamed

internal suspend fun CalendarShowTypeEditViewModel.sleepAwareSchedule(
	calendarType: CalendarType,
	sleepState: SleepState,
	uuid: RecordUuid,
	eventType: ProjectType,
	settings: AppSetting,
): TypeSchedule {
	return buildSchedule(
		calendarType = calendarType,
		sleepState = if (sleepState == SleepState.Sleep && eventType != ProjectType.Period) {
			SleepState.None
		} else {
			// Any state other than Sleep, and Sleep on a Period event, passes through unchanged.
			sleepState
		},
		uuid = uuid,
		durationType = settings.calendarDurationType,
		sleepBedtimeGoal = settings.calendarSleepBedtimeGoal,
		sleepDurationGoal = settings.calendarSleepDurationGoal,
	)
}
