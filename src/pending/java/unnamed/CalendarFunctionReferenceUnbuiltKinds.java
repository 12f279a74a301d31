// CalendarFunctionReference: every kind except 4, 11, 12, 13, 14, 15, 16, 17, 18, 19, 28, 29 (and the default), moved out unchanged: the
// files that build CalendarFunctionReference (CalendarScreenKt, RecordSettingsUi, ColorSettingUi, CalendarSyncSectionRestart) pass kinds 4, 11, 12, 13, 14, 15, 16, 17, 18, 19, 28, 29 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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
 * Adapts a method reference with one argument to Function1: invoke switches on caseIndex,
 * null-checks the argument and the bound receiver, casts the receiver to the view model that case
 * expects and launches a coroutine in that view model's viewModelScope. Except for kinds 1 and 2,
 * which call an EventHandler directly, invoke returns Unit at once without waiting for the
 * launched work. Kinds 0 to 3, 5 to 10 and 20 to 27 have cases; every other value, including 4, 11
 * to 19 and 28, reaches the throwing default.
 */
public final class CalendarFunctionReferenceUnbuiltKinds extends AdaptedFunctionReference implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
     * Boolean/ToggleViewModel default.
     */
    public final int caseIndex;

    /**
     * The name and signature given to the superclass only shape how the reference describes and
     * compares itself; which action runs is decided by caseIndex alone. For example, caseIndex 16
     * is named onShareDateToPicture but, having no case, throws when invoked.
     */
    public CalendarFunctionReferenceUnbuiltKinds(int caseIndex, Object obj) {
        // Only index 16 is named onShareDateToPicture here. Every other index built by this
        // constructor reports onShareDateToReceipt as its name and signature.
        super(1, obj, CalendarViewModel.class, caseIndex != 16 ? "onShareDateToReceipt" : "onShareDateToPicture", caseIndex != 16 ? "onShareDateToReceipt(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;" : "onShareDateToPicture(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
        // Assigned after super because Java requires the superclass constructor to run first.
        this.caseIndex = caseIndex;
    }

    /**
     * Lets a caller supply any arity, owner, name, signature and flags, unlike the other two
     * constructors, which fix them for CalendarViewModel.
     */
    public CalendarFunctionReferenceUnbuiltKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The arguments are reordered for the superclass: flags moves to second place, and
        // receiver moves after owner.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver is typed CalendarViewModel here, but invoke casts it to a type chosen by
     * caseIndex (for example ArrowViewModel for 0), so a mismatched index fails with
     * ClassCastException when invoked.
     */
    public CalendarFunctionReferenceUnbuiltKinds(CalendarViewModel viewModel, int i) {
        // Only 13 and 14 get their own names. Every other index is reported as
        // showRecordEditScreenForDate, which takes a LocalDate.
        super(1, viewModel, CalendarViewModel.class, i == 13 ? "onMonthCalendarYearMonthTitleClick" : i == 14 ? "onTimelineItemClick" : "showRecordEditScreenForDate", i == 13 ? "onMonthCalendarYearMonthTitleClick(Lkotlinx/datetime/YearMonth;)Lkotlinx/coroutines/Job;" : i == 14 ? "onTimelineItemClick(Ltop/dravevan/timemark/model/ui/ProjectDetailRecordUiModel;)Lkotlinx/coroutines/Job;" : "showRecordEditScreenForDate(Lkotlinx/datetime/LocalDate;)Lkotlinx/coroutines/Job;", 8);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ArrowUiModel arrowModel = (ArrowUiModel) obj;
                // getClass() acts as a null check. A null argument or receiver throws
                // NullPointerException here, before any launch; later cases repeat this pattern.
                arrowModel.getClass();
                // The receiver cast fails with ClassCastException if the bound object is not an
                // ArrowViewModel.
                ArrowViewModel arrowViewModel = (ArrowViewModel) this.receiver;
                arrowViewModel.getClass();
                // The Job returned by launch is dropped, so the caller cannot cancel or await this
                // work; it ends with viewModelScope.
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
                // A null argument fails earlier, when longValue is called on it, since there is no
                // getClass check on the argument in this case.
                TimestampViewModel timestampViewModel = (TimestampViewModel) this.receiver;
                timestampViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(timestampViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimestampLoader(timestampViewModel, timestamp, null));
                return Unit.INSTANCE;
            case 5:
                BackgroundSyncInput syncInput = (BackgroundSyncInput) obj;
                syncInput.getClass();
                BackgroundSyncViewModel syncViewModel = (BackgroundSyncViewModel) this.receiver;
                syncViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(syncViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundSyncTask(syncViewModel, syncInput, null, 8));
                return Unit.INSTANCE;
            case 6:
                // Unboxing a null Boolean throws NullPointerException before the view model is
                // touched.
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
                // Case 8 takes a time as a long, like case 3, but launches SuspendAction4 with
                // kind 1 instead of a FetchLoopLambda.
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
            case 20:
                LocalDate date7 = (LocalDate) obj;
                date7.getClass();
                CalendarViewModel calendarViewModel10 = (CalendarViewModel) this.receiver;
                calendarViewModel10.getClass();
                // Launches DailyDateUpdaterUnbuiltKinds with kind 0 for the given date.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyDateUpdaterUnbuiltKinds(calendarViewModel10, date7, null, 0));
                return Unit.INSTANCE;
            case 21:
                CalendarSyncOption syncOption = (CalendarSyncOption) obj;
                syncOption.getClass();
                CalendarShowTypeEditViewModel settingsViewModel = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel.getClass();
                // Cases 21, 22 and 25 share SyncTask and pass kinds 5, 6 and 4 respectively, each
                // with its own argument type.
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
                // CoroutineTask receives the setting state with kind 1.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(settingsViewModel3, settingState, null, 1));
                return Unit.INSTANCE;
            case 24:
                ViewContainer viewContainer = (ViewContainer) obj;
                viewContainer.getClass();
                CalendarShowTypeEditViewModel settingsViewModel4 = (CalendarShowTypeEditViewModel) this.receiver;
                settingsViewModel4.getClass();
                // RepositoryCoroutine is launched with kind 22 for the view container.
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
                // ProjectStatusLoader takes the project item first and the view model second, the
                // reverse of the other tasks here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectStatusLoader(projectItem, settingsViewModel6, null));
                return Unit.INSTANCE;
            case 27:
                CategorizedRecord record = (CategorizedRecord) obj;
                record.getClass();
                FrequencyChip frequencyChip = (FrequencyChip) this.receiver;
                frequencyChip.getClass();
                // FrequencyChip is used as the owner of viewModelScope, so it is a ViewModel in
                // its own right.
                BuildersKt.launch(ViewModelKt.getViewModelScope(frequencyChip), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChildTextSyncTask(frequencyChip, record, null));
                return Unit.INSTANCE;
            default:
                // For example, caseIndex 4 throws with the message ending in "no kind 4".
                throw new IllegalStateException("CalendarFunctionReferenceUnbuiltKinds: no kind " + this.caseIndex);
        }
    }
}
