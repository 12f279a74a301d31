package unnamed;

import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One class backs many one-argument bound function references. caseIndex decides the receiver
 * type, the argument type and which coroutine each transform call starts.
 */
public final class CalendarFunctionReference extends AbstractTask2 implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
     * Boolean/ToggleViewModel default.
     */
    public final int caseIndex;

    public CalendarFunctionReference(int caseIndex, Object obj) {
        // Only index 16 is named onShareDateToPicture here. Every other index built by this
        // constructor reports onShareDateToReceipt as its name and signature.
        super(1, 8, CalendarViewModel.class, obj, caseIndex != 16 ? "onShareDateToReceipt" : "onShareDateToPicture", caseIndex != 16 ? "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;" : "onShareDateToPicture(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;");
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ArrowUiModel arrowModel = (ArrowUiModel) obj;
                // getClass() acts as a null check. A null argument or receiver throws
                // NullPointerException here, before any launch; later cases repeat this pattern.
                arrowModel.getClass();
                ArrowViewModel arrowViewModel = (ArrowViewModel) this.receiver;
                arrowViewModel.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(arrowViewModel), null, null, new TitleNavigationCoroutine(arrowModel, arrowViewModel, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                HandlerEvent event = (HandlerEvent) obj;
                event.getClass();
                ((EventHandler) this.receiver).invoke(event);
                return UnitValue.INSTANCE;
            case 2:
                HandlerEvent event2 = (HandlerEvent) obj;
                event2.getClass();
                ((EventHandler) this.receiver).invoke(event2);
                return UnitValue.INSTANCE;
            case 3:
                // Any Number is accepted and narrowed to long, so a fractional value loses its
                // fraction.
                long timestamp = ((Number) obj).longValue();
                TimestampViewModel timestampViewModel = (TimestampViewModel) this.receiver;
                timestampViewModel.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(timestampViewModel), null, null, new TimestampLoader(timestampViewModel, timestamp, null), 3);
                return UnitValue.INSTANCE;
            case 4:
                long color = ((ColorUtils) obj).value;
                ThrowOnExtraProperties colorHolder = (ThrowOnExtraProperties) this.receiver;
                // Launches in the holder's own scope field rather than one from ScopeFactory.
                // There is no separate null check, but reading scope on a null receiver still
                // throws.
                CoroutineHelper.launch(colorHolder.scope, null, null, new PhotoTaskCoroutine(color, colorHolder, null, 0), 3);
                return UnitValue.INSTANCE;
            case 5:
                BackgroundSyncInput syncInput = (BackgroundSyncInput) obj;
                syncInput.getClass();
                BackgroundSyncViewModel syncViewModel = (BackgroundSyncViewModel) this.receiver;
                syncViewModel.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(syncViewModel), null, null, new BackgroundSyncTask(syncViewModel, syncInput, null, 8), 3);
                return UnitValue.INSTANCE;
            case 6:
                boolean enabled = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings = (JobSettingsViewModel) this.receiver;
                jobSettings.getClass();
                // Cases 6, 7, 9 and 10 share FetchLoopLambda and differ only in the last argument:
                // 0, 1, 3 and 2 respectively, which is not case order.
                CoroutineHelper.launch(ScopeFactory.scopeOf(jobSettings), null, null, new FetchLoopLambda(jobSettings, enabled, null, 0), 3);
                return UnitValue.INSTANCE;
            case 7:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings2 = (JobSettingsViewModel) this.receiver;
                jobSettings2.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(jobSettings2), null, null, new FetchLoopLambda(jobSettings2, enabled2, null, 1), 3);
                return UnitValue.INSTANCE;
            case 8:
                long time = ((Number) obj).longValue();
                JobSettingsViewModel jobSettings3 = (JobSettingsViewModel) this.receiver;
                jobSettings3.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(jobSettings3), null, null, new SuspendAction4(jobSettings3, time, null, 1), 3);
                return UnitValue.INSTANCE;
            case 9:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings4 = (JobSettingsViewModel) this.receiver;
                jobSettings4.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(jobSettings4), null, null, new FetchLoopLambda(jobSettings4, enabled3, null, 3), 3);
                return UnitValue.INSTANCE;
            case 10:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings5 = (JobSettingsViewModel) this.receiver;
                jobSettings5.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(jobSettings5), null, null, new FetchLoopLambda(jobSettings5, enabled4, null, 2), 3);
                return UnitValue.INSTANCE;
            case 11:
                IsoDate date = (IsoDate) obj;
                date.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // Cases 11 and 12 both pass variant 1 to DailyDateUpdater; case 20 passes variant
                // 0.
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel), null, null, new DailyDateUpdater(calendarViewModel, date, null, 1), 3);
                return UnitValue.INSTANCE;
            case 12:
                IsoDate date2 = (IsoDate) obj;
                date2.getClass();
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                calendarViewModel2.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel2), null, null, new DailyDateUpdater(calendarViewModel2, date2, null, 1), 3);
                return UnitValue.INSTANCE;
            case 13:
                CalendarMonth month = (CalendarMonth) obj;
                month.getClass();
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                calendarViewModel3.getClass();
                // Index 13 is the one the CalendarViewModel constructor names
                // onMonthCalendarYearMonthTitleClick, and it takes a CalendarMonth.
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel3), null, null, new MonthPhotoEmitter(calendarViewModel3, month, null), 3);
                return UnitValue.INSTANCE;
            case 14:
                ProjectDetailRecordUiModel recordModel = (ProjectDetailRecordUiModel) obj;
                recordModel.getClass();
                CalendarViewModel calendarViewModel4 = (CalendarViewModel) this.receiver;
                calendarViewModel4.getClass();
                // ProjectRecordSyncTask takes the record before the view model, as do
                // TitleNavigationCoroutine and ProjectStatusLoader.
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel4), null, null, new ProjectRecordSyncTask(recordModel, calendarViewModel4, null), 3);
                return UnitValue.INSTANCE;
            case 15:
                IsoDate date3 = (IsoDate) obj;
                date3.getClass();
                CalendarViewModel calendarViewModel5 = (CalendarViewModel) this.receiver;
                calendarViewModel5.getClass();
                // Cases 15 and 18 launch the same DateRangeUpdater; cases 16 and 19 launch the
                // same TimelineShareEmitter.
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel5), null, null, new DateRangeUpdater(calendarViewModel5, date3, null), 3);
                return UnitValue.INSTANCE;
            case 16:
                IsoDate date4 = (IsoDate) obj;
                date4.getClass();
                CalendarViewModel calendarViewModel6 = (CalendarViewModel) this.receiver;
                calendarViewModel6.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel6), null, null, new TimelineShareEmitter(calendarViewModel6, date4, null), 3);
                return UnitValue.INSTANCE;
            case 17:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                CalendarViewModel calendarViewModel7 = (CalendarViewModel) this.receiver;
                calendarViewModel7.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel7), null, null, new SyncTaskCoroutine(calendarViewModel7, enabled5, null), 3);
                return UnitValue.INSTANCE;
            case 18:
                IsoDate date5 = (IsoDate) obj;
                date5.getClass();
                CalendarViewModel calendarViewModel8 = (CalendarViewModel) this.receiver;
                calendarViewModel8.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel8), null, null, new DateRangeUpdater(calendarViewModel8, date5, null), 3);
                return UnitValue.INSTANCE;
            case 19:
                IsoDate date6 = (IsoDate) obj;
                date6.getClass();
                CalendarViewModel calendarViewModel9 = (CalendarViewModel) this.receiver;
                calendarViewModel9.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel9), null, null, new TimelineShareEmitter(calendarViewModel9, date6, null), 3);
                return UnitValue.INSTANCE;
            case 20:
                IsoDate date7 = (IsoDate) obj;
                date7.getClass();
                CalendarViewModel calendarViewModel10 = (CalendarViewModel) this.receiver;
                calendarViewModel10.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(calendarViewModel10), null, null, new DailyDateUpdater(calendarViewModel10, date7, null, 0), 3);
                return UnitValue.INSTANCE;
            case 21:
                CalendarSyncOption syncOption = (CalendarSyncOption) obj;
                syncOption.getClass();
                CalendarSettingsViewModel settingsViewModel = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel), null, null, new SyncTask(settingsViewModel, syncOption, null, 5), 3);
                return UnitValue.INSTANCE;
            case 22:
                CalendarSyncTarget syncTarget = (CalendarSyncTarget) obj;
                syncTarget.getClass();
                CalendarSettingsViewModel settingsViewModel2 = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel2), null, null, new SyncTask(settingsViewModel2, syncTarget, null, 6), 3);
                return UnitValue.INSTANCE;
            case 23:
                CalendarSettingState settingState = (CalendarSettingState) obj;
                settingState.getClass();
                CalendarSettingsViewModel settingsViewModel3 = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel3), null, null, new CoroutineTask(settingsViewModel3, settingState, null, 1), 3);
                return UnitValue.INSTANCE;
            case 24:
                ViewContainer viewContainer = (ViewContainer) obj;
                viewContainer.getClass();
                CalendarSettingsViewModel settingsViewModel4 = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel4), null, null, new RepositoryCoroutine(settingsViewModel4, viewContainer, null, 22), 3);
                return UnitValue.INSTANCE;
            case 25:
                CalendarValueSet valueSet = (CalendarValueSet) obj;
                valueSet.getClass();
                CalendarSettingsViewModel settingsViewModel5 = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel5), null, null, new SyncTask(settingsViewModel5, valueSet, null, 4), 3);
                return UnitValue.INSTANCE;
            case 26:
                CalendarProjectItem projectItem = (CalendarProjectItem) obj;
                projectItem.getClass();
                CalendarSettingsViewModel settingsViewModel6 = (CalendarSettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(settingsViewModel6), null, null, new ProjectStatusLoader(projectItem, settingsViewModel6, null), 3);
                return UnitValue.INSTANCE;
            case 27:
                CategorizedRecord record = (CategorizedRecord) obj;
                record.getClass();
                FrequencyChip frequencyChip = (FrequencyChip) this.receiver;
                frequencyChip.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(frequencyChip), null, null, new ChildTextSyncTask(frequencyChip, record, null), 3);
                return UnitValue.INSTANCE;
            case 28:
                long dayId = ((Number) obj).longValue();
                TimerStateHolder timerState = (TimerStateHolder) this.receiver;
                // Like case 4, this uses the holder's scope field directly and has no explicit
                // null check.
                CoroutineHelper.launch(timerState.scope, null, null, new TimedStateUpdater(timerState, dayId, null, 1), 3);
                return UnitValue.INSTANCE;
            default:
                // Every index outside 0 to 28 lands here. The argument must be a Boolean and the
                // receiver a ToggleViewModel.
                boolean enabled6 = ((Boolean) obj).booleanValue();
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                toggleViewModel.getClass();
                CoroutineHelper.launch(ScopeFactory.scopeOf(toggleViewModel), null, null, new ToggleCoroutine(toggleViewModel, enabled6, null, 12), 3);
                return UnitValue.INSTANCE;
        }
    }

    public CalendarFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The arguments are reordered for the superclass: flags moves to second place, and
        // receiver moves after owner.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public CalendarFunctionReference(CalendarViewModel viewModel, int i) {
        // Only 13 and 14 get their own names. Every other index is reported as
        // showRecordEditScreenForDate, which takes a LocalDate.
        super(1, 8, CalendarViewModel.class, viewModel, i == 13 ? "onMonthCalendarYearMonthTitleClick" : i == 14 ? "onTimelineItemClick" : "showRecordEditScreenForDate", i == 13 ? "onMonthCalendarYearMonthTitleClick(Lkotlinx/datetime/YearMonth;)Lkotlinx/coroutines/Job;" : i == 14 ? "onTimelineItemClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel;)Lkotlinx/coroutines/Job;" : "showRecordEditScreenForDate(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;");
        this.caseIndex = i;
    }
}
