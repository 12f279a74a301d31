package unnamed

internal suspend fun CalendarShowTypeEditViewModel.sleepAwareSchedule(
	calendarType: CalendarType,
	sleepState: SleepState,
	uuid: RecordUuid,
	eventType: EventType2,
	settings: AppSetting,
): TypeSchedule {
	return buildSchedule(
		calendarType = calendarType,
		sleepState = if (sleepState == SleepState.Sleep && eventType != EventType2.Period) {
			SleepState.None
		} else {
			sleepState
		},
		uuid = uuid,
		durationType = settings.calendarDurationType,
		sleepBedtimeGoal = settings.calendarSleepBedtimeGoal,
		sleepDurationGoal = settings.calendarSleepDurationGoal,
	)
}
