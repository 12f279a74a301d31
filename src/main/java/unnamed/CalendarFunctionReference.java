/*
 * A bound one-argument function reference. Its invoke picks a branch by caseIndex, casts the
 * stored receiver to the view model that branch expects, and launches a coroutine task on that
 * receiver's scope with the argument. The constructors set only the reflective name and JVM
 * signature reported for the reference. Which branch runs depends on caseIndex alone. Every branch
 * returns Unit right after launching, so callers never wait for the task or see its Job.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.YearMonth;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class CalendarFunctionReference extends AdaptedFunctionReference implements Function1 {
    /**
     * Selects the branch in invoke. It is fixed at construction and is never compared with the
     * name passed to the superclass.
     */
    public final int caseIndex;

    public CalendarFunctionReference(int caseIndex, Object obj) {
        // Arity 1 and flag 8 go to AdaptedFunctionReference. Index 16 reports onShareDateToPicture
        // and any other index reports onShareDateToReceipt.
        super(1, obj, CalendarViewModel.class, caseIndex != 16 ? "onShareDateToReceipt" : "onShareDateToPicture", caseIndex != 16 ? "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;" : "onShareDateToPicture(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex without its own case falls to default. That branch casts the receiver to
        // RecordSettingsViewModel and the argument to Boolean, so a receiver of another type
        // throws ClassCastException there.
        switch (this.caseIndex) {
            // Kinds 0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 20, 21, 22, 23, 24, 25, 26, 27: CalendarFunctionReferenceUnbuiltKinds (no file builds them).
            case 4:
                // The colour arrives boxed through the generic Function1 signature, and unboxColor
                // turns it into its packed long form for the task.
                long color = InlineClassCalls.unboxColor((Color) obj);
                ColorEditViewModel colorHolder = (ColorEditViewModel) this.receiver;
                // Unlike the CalendarViewModel branches, this one launches on the
                // ColorEditViewModel's own scope field rather than on viewModelScope.
                BuildersKt.launch(colorHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoTaskCoroutine(color, colorHolder, null, 0));
                return Unit.INSTANCE;
            case 11:
                LocalDate date = (LocalDate) obj;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException before any coroutine starts.
                date.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // Cases 11 and 12 build the same DailyDateUpdater with the same trailing 1, so the
                // two indices behave identically.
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
                YearMonth month = (YearMonth) obj;
                month.getClass();
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                calendarViewModel3.getClass();
                // Index 13 is the one the CalendarViewModel constructor names
                // onMonthCalendarYearMonthTitleClick, and it takes a YearMonth.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthPhotoEmitter(calendarViewModel3, month, null));
                return Unit.INSTANCE;
            case 14:
                ProjectDetailRecordUiModel recordModel = (ProjectDetailRecordUiModel) obj;
                recordModel.getClass();
                CalendarViewModel calendarViewModel4 = (CalendarViewModel) this.receiver;
                calendarViewModel4.getClass();
                // The argument order differs from the date tasks: the record model comes first,
                // then the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectRecordSyncTask(recordModel, calendarViewModel4, null));
                return Unit.INSTANCE;
            case 15:
                LocalDate date3 = (LocalDate) obj;
                date3.getClass();
                CalendarViewModel calendarViewModel5 = (CalendarViewModel) this.receiver;
                calendarViewModel5.getClass();
                // Cases 15 and 18 launch the same CalendarShareReceiptTask; cases 16 and 19 launch the
                // same CalendarSharePictureTask.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarShareReceiptTask(calendarViewModel5, date3, null));
                return Unit.INSTANCE;
            case 16:
                LocalDate date4 = (LocalDate) obj;
                date4.getClass();
                CalendarViewModel calendarViewModel6 = (CalendarViewModel) this.receiver;
                calendarViewModel6.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarSharePictureTask(calendarViewModel6, date4, null));
                return Unit.INSTANCE;
            case 17:
                // Unboxing a null Boolean throws NullPointerException, which stands in for the
                // explicit null checks of the date branches.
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarShareReceiptTask(calendarViewModel8, date5, null));
                return Unit.INSTANCE;
            case 19:
                LocalDate date6 = (LocalDate) obj;
                date6.getClass();
                CalendarViewModel calendarViewModel9 = (CalendarViewModel) this.receiver;
                calendarViewModel9.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarSharePictureTask(calendarViewModel9, date6, null));
                return Unit.INSTANCE;
            case 28:
                // Any Number is accepted and narrowed with longValue; for example, a boxed Integer
                // 7 becomes 7L.
                long dayId = ((Number) obj).longValue();
                ColorEditViewModel timerState = (ColorEditViewModel) this.receiver;
                // Like case 4, this branch uses ColorEditViewModel's scope field, but it starts a
                // TimedStateUpdater.
                BuildersKt.launch(timerState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedStateUpdater(timerState, dayId, null, 1));
                return Unit.INSTANCE;
            default:
                // The argument must be a non-null Boolean, and the receiver must be a
                // RecordSettingsViewModel.
                boolean enabled6 = ((Boolean) obj).booleanValue();
                RecordSettingsViewModel toggleViewModel = (RecordSettingsViewModel) this.receiver;
                toggleViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(toggleViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleCoroutine(toggleViewModel, enabled6, null, 12));
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes all reflective metadata through unchanged, for callers that need a name, owner or
     * flags that the other two constructors do not choose.
     */
    public CalendarFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    public CalendarFunctionReference(CalendarViewModel viewModel, int i) {
        // Index 13 reports onMonthCalendarYearMonthTitleClick, 14 reports onTimelineItemClick, and
        // any other index reports showRecordEditScreenForDate, each with its JVM descriptor
        // returning Job.
        super(1, viewModel, CalendarViewModel.class, i == 13 ? "onMonthCalendarYearMonthTitleClick" : i == 14 ? "onTimelineItemClick" : "showRecordEditScreenForDate", i == 13 ? "onMonthCalendarYearMonthTitleClick(Lkotlinx/datetime/YearMonth;)Lkotlinx/coroutines/Job;" : i == 14 ? "onTimelineItemClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel;)Lkotlinx/coroutines/Job;" : "showRecordEditScreenForDate(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
        this.caseIndex = i;
    }
}
