package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One class backs many one-argument bound function references. caseIndex decides the receiver
 * type, the argument type and which coroutine each transform call starts.
 */
public final class CalendarFunctionReference extends AdaptedFunctionReference implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
     * Boolean/ToggleViewModel default.
     */
    public final int caseIndex;

    public CalendarFunctionReference(int caseIndex, Object obj) {
        // Only index 16 is named onShareDateToPicture here. Every other index built by this
        // constructor reports onShareDateToReceipt as its name and signature.
        super(1, obj, CalendarViewModel.class, caseIndex != 16 ? "onShareDateToReceipt" : "onShareDateToPicture", caseIndex != 16 ? "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;" : "onShareDateToPicture(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(arrowViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleNavigationCoroutine(arrowModel, arrowViewModel, null));
                return Unit.INSTANCE;
            case 1:
                HandlerEvent event = (HandlerEvent) obj;
                event.getClass();
                ((EventHandler) this.receiver).invoke(event);
                return Unit.INSTANCE;
            case 2:
                HandlerEvent event2 = (HandlerEvent) obj;
                event2.getClass();
                ((EventHandler) this.receiver).invoke(event2);
                return Unit.INSTANCE;
            case 3:
                // Any Number is accepted and narrowed to long, so a fractional value loses its
                // fraction.
                long timestamp = ((Number) obj).longValue();
                TimestampViewModel timestampViewModel = (TimestampViewModel) this.receiver;
                timestampViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(timestampViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimestampLoader(timestampViewModel, timestamp, null));
                return Unit.INSTANCE;
            case 4:
                long color = InlineClassCalls.unboxColor((Color) obj);
                ColorEditViewModel colorHolder = (ColorEditViewModel) this.receiver;
                // Launches in the holder's own scope field rather than one from ScopeFactory.
                // There is no separate null check, but reading scope on a null receiver still
                // throws.
                BuildersKt.launch(colorHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoTaskCoroutine(color, colorHolder, null, 0));
                return Unit.INSTANCE;
            case 5:
                BackgroundSyncInput syncInput = (BackgroundSyncInput) obj;
                syncInput.getClass();
                BackgroundSyncViewModel syncViewModel = (BackgroundSyncViewModel) this.receiver;
                syncViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(syncViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundSyncTask(syncViewModel, syncInput, null, 8));
                return Unit.INSTANCE;
            case 6:
                boolean enabled = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings = (JobSettingsViewModel) this.receiver;
                jobSettings.getClass();
                // Cases 6, 7, 9 and 10 share FetchLoopLambda and differ only in the last argument:
                // 0, 1, 3 and 2 respectively, which is not case order.
                BuildersKt.launch(ViewModelKt.getViewModelScope(jobSettings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLoopLambda(jobSettings, enabled, null, 0));
                return Unit.INSTANCE;
            case 7:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings2 = (JobSettingsViewModel) this.receiver;
                jobSettings2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(jobSettings2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLoopLambda(jobSettings2, enabled2, null, 1));
                return Unit.INSTANCE;
            case 8:
                long time = ((Number) obj).longValue();
                JobSettingsViewModel jobSettings3 = (JobSettingsViewModel) this.receiver;
                jobSettings3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(jobSettings3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction4(jobSettings3, time, null, 1));
                return Unit.INSTANCE;
            case 9:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings4 = (JobSettingsViewModel) this.receiver;
                jobSettings4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(jobSettings4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLoopLambda(jobSettings4, enabled3, null, 3));
                return Unit.INSTANCE;
            case 10:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                JobSettingsViewModel jobSettings5 = (JobSettingsViewModel) this.receiver;
                jobSettings5.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(jobSettings5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLoopLambda(jobSettings5, enabled4, null, 2));
                return Unit.INSTANCE;
            case 11:
                LocalDate date = (LocalDate) obj;
                date.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // Cases 11 and 12 both pass variant 1 to DailyDateUpdater; case 20 passes variant
                // 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyDateUpdater(calendarViewModel, date, null, 1));
                return Unit.INSTANCE;
            case 12:
                LocalDate date2 = (LocalDate) obj;
                date2.getClass();
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                calendarViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyDateUpdater(calendarViewModel2, date2, null, 1));
                return Unit.INSTANCE;
            case 13:
                CalendarMonth month = (CalendarMonth) obj;
                month.getClass();
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                calendarViewModel3.getClass();
                // Index 13 is the one the CalendarViewModel constructor names
                // onMonthCalendarYearMonthTitleClick, and it takes a CalendarMonth.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthPhotoEmitter(calendarViewModel3, month, null));
                return Unit.INSTANCE;
            case 14:
                ProjectDetailRecordUiModel recordModel = (ProjectDetailRecordUiModel) obj;
                recordModel.getClass();
                CalendarViewModel calendarViewModel4 = (CalendarViewModel) this.receiver;
                calendarViewModel4.getClass();
                // ProjectRecordSyncTask takes the record before the view model, as do
                // TitleNavigationCoroutine and ProjectStatusLoader.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectRecordSyncTask(recordModel, calendarViewModel4, null));
                return Unit.INSTANCE;
            case 15:
                LocalDate date3 = (LocalDate) obj;
                date3.getClass();
                CalendarViewModel calendarViewModel5 = (CalendarViewModel) this.receiver;
                calendarViewModel5.getClass();
                // Cases 15 and 18 launch the same DateRangeUpdater; cases 16 and 19 launch the
                // same TimelineShareEmitter.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateRangeUpdater(calendarViewModel5, date3, null));
                return Unit.INSTANCE;
            case 16:
                LocalDate date4 = (LocalDate) obj;
                date4.getClass();
                CalendarViewModel calendarViewModel6 = (CalendarViewModel) this.receiver;
                calendarViewModel6.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimelineShareEmitter(calendarViewModel6, date4, null));
                return Unit.INSTANCE;
            case 17:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                CalendarViewModel calendarViewModel7 = (CalendarViewModel) this.receiver;
                calendarViewModel7.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTaskCoroutine(calendarViewModel7, enabled5, null));
                return Unit.INSTANCE;
            case 18:
                LocalDate date5 = (LocalDate) obj;
                date5.getClass();
                CalendarViewModel calendarViewModel8 = (CalendarViewModel) this.receiver;
                calendarViewModel8.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateRangeUpdater(calendarViewModel8, date5, null));
                return Unit.INSTANCE;
            case 19:
                LocalDate date6 = (LocalDate) obj;
                date6.getClass();
                CalendarViewModel calendarViewModel9 = (CalendarViewModel) this.receiver;
                calendarViewModel9.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimelineShareEmitter(calendarViewModel9, date6, null));
                return Unit.INSTANCE;
            case 20:
                LocalDate date7 = (LocalDate) obj;
                date7.getClass();
                CalendarViewModel calendarViewModel10 = (CalendarViewModel) this.receiver;
                calendarViewModel10.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyDateUpdater(calendarViewModel10, date7, null, 0));
                return Unit.INSTANCE;
            case 21:
                CalendarSyncOption syncOption = (CalendarSyncOption) obj;
                syncOption.getClass();
                CalendarShowTypeEditViewModel settingsViewModel = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(settingsViewModel, syncOption, null, 5));
                return Unit.INSTANCE;
            case 22:
                CalendarSyncTarget syncTarget = (CalendarSyncTarget) obj;
                syncTarget.getClass();
                CalendarShowTypeEditViewModel settingsViewModel2 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(settingsViewModel2, syncTarget, null, 6));
                return Unit.INSTANCE;
            case 23:
                CalendarSettingState settingState = (CalendarSettingState) obj;
                settingState.getClass();
                CalendarShowTypeEditViewModel settingsViewModel3 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(settingsViewModel3, settingState, null, 1));
                return Unit.INSTANCE;
            case 24:
                ViewContainer viewContainer = (ViewContainer) obj;
                viewContainer.getClass();
                CalendarShowTypeEditViewModel settingsViewModel4 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryCoroutine(settingsViewModel4, viewContainer, null, 22));
                return Unit.INSTANCE;
            case 25:
                CalendarValueSet valueSet = (CalendarValueSet) obj;
                valueSet.getClass();
                CalendarShowTypeEditViewModel settingsViewModel5 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel5.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(settingsViewModel5, valueSet, null, 4));
                return Unit.INSTANCE;
            case 26:
                CalendarProjectItem projectItem = (CalendarProjectItem) obj;
                projectItem.getClass();
                CalendarShowTypeEditViewModel settingsViewModel6 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel6.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectStatusLoader(projectItem, settingsViewModel6, null));
                return Unit.INSTANCE;
            case 27:
                CategorizedRecord record = (CategorizedRecord) obj;
                record.getClass();
                FrequencyChip frequencyChip = (FrequencyChip) this.receiver;
                frequencyChip.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(frequencyChip), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChildTextSyncTask(frequencyChip, record, null));
                return Unit.INSTANCE;
            case 28:
                long dayId = ((Number) obj).longValue();
                ColorEditViewModel timerState = (ColorEditViewModel) this.receiver;
                // Like case 4, this uses the holder's scope field directly and has no explicit
                // null check.
                BuildersKt.launch(timerState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedStateUpdater(timerState, dayId, null, 1));
                return Unit.INSTANCE;
            default:
                // Every index outside 0 to 28 lands here. The argument must be a Boolean and the
                // receiver a ToggleViewModel.
                boolean enabled6 = ((Boolean) obj).booleanValue();
                RecordSettingsViewModel toggleViewModel = (RecordSettingsViewModel) this.receiver;
                toggleViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(toggleViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(toggleViewModel, enabled6, null, 12));
                return Unit.INSTANCE;
        }
    }

    public CalendarFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The arguments are reordered for the superclass: flags moves to second place, and
        // receiver moves after owner.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    public CalendarFunctionReference(CalendarViewModel viewModel, int i) {
        // Only 13 and 14 get their own names. Every other index is reported as
        // showRecordEditScreenForDate, which takes a LocalDate.
        super(1, viewModel, CalendarViewModel.class, i == 13 ? "onMonthCalendarYearMonthTitleClick" : i == 14 ? "onTimelineItemClick" : "showRecordEditScreenForDate", i == 13 ? "onMonthCalendarYearMonthTitleClick(Lkotlinx/datetime/YearMonth;)Lkotlinx/coroutines/Job;" : i == 14 ? "onTimelineItemClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel;)Lkotlinx/coroutines/Job;" : "showRecordEditScreenForDate(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
        this.caseIndex = i;
    }
}
