/*
 * Holds 44 values (booleans, two strings, two raw lists and a set of object fields) in an
 * immutable record whose public final fields are set once by its single constructor. The
 * constructor null-checks fourteen of its object and list arguments, then assigns every argument
 * to the field in the same position. equals, hashCode and toString each walk all 44 fields in
 * declaration order. Adding, removing or reordering a field therefore means changing the field
 * list, the constructor signature and all three methods together; otherwise equal instances could
 * hash differently or print mislabelled values.
 */
package unnamed;

import top.dravevan.data.model.FontSizeOption;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

/**
 * Nothing can change after construction, so any different value needs a new AppSetting built from
 * all 44 arguments. Many neighbouring parameters are booleans, so passing two of them in swapped
 * order still compiles.
 */
public final class AppSetting {
    public final boolean enablePhotoTimeAsRecordTime;
    public final boolean flipTimeline;
    /**
     * equals compares this field with ==, so two instances match on it only when they hold the
     * same object; hashCode uses the field's own hashCode. The same applies to startDay,
     * projectCardStyle, recordStyle, photoCompressMode, the four calendar and distribution fields,
     * recordExportFormat, photoDisplayRatio and projectPhotoScreenType.
     */
    public final FontSizeOption fontSizeOption;
    public final boolean showMultipleImagesInCalendarView;
    public final boolean showDateOnImageInCalendarView;
    /**
     * Filled from the constructor parameter weekStartDay, whose name differs from the field's, so
     * trace it by position rather than by name.
     */
    public final WeekStartDay startDay;
    public final ProjectCardStyle projectCardStyle;
    /**
     * Filled from the parameter recordKind.
     */
    public final RecordKind recordStyle;
    public final boolean showProjectNameInProjectDetailScreen;
    /**
     * Filled from the parameter cacheMode, not from a parameter with the field's name.
     */
    public final CacheMode photoCompressMode;
    public final boolean enableTodoFeature;
    /**
     * Compared with String.equals rather than ==, so two settings whose ids have the same
     * characters match even when the strings are distinct objects; hashed through
     * HashUtil.mixString.
     */
    public final String selectedGroupId;
    public final String selectedTodoGroupId;
    public final boolean hasShowTodoTipsDialog;
    public final boolean useCustomSortInAppWidget;
    /**
     * This field and the next three are filled from parameters named calendarValue, holidays,
     * sleepSettings and unused, in that order. Their declared types, not their names, show which
     * argument lands in which field.
     */
    public final CalendarValue calendarDurationType;
    public final Holidays calendarSleepBedtimeGoal;
    public final SleepSettings calendarSleepDurationGoal;
    public final DistributionShowType recordTimesDistributionShowType;
    public final RecordExportFormat recordExportFormat;
    public final boolean isAppLockEnabled;
    public final boolean showDataLabelInChart;
    public final boolean enableCompactLayoutForSmallWidget;
    public final boolean enableCalendarSync;
    public final boolean enableCopyPhotoWhenCopyRecords;
    public final boolean keepRecordTimeWhenCopyRecords;
    public final boolean enableTimeFineTuning;
    public final boolean autoSavePhotoToAlbumWhenTakenPhoto;
    public final boolean showAnimationWhenRecordSuccess;
    public final PhotoDisplayRatio photoDisplayRatio;
    public final ProjectPhotoScreenType projectPhotoScreenType;
    public final boolean showAllProjectsOnHomeScreen;
    public final boolean enableRecordTimerNotification;
    /**
     * One of four non-list object fields that equals compares with equals instead of ==, so a
     * different instance with equal content still counts as equal. The other three are the two
     * group ids and widgetSetting.
     */
    public final TrendProjectSortState trendProjectSortState;
    public final boolean useSelectedDateAsRecordDateInProjectDetailScreen;
    public final boolean recordFoldedByProjectInOneDay;
    public final boolean saveGPSInfoWhenCopyImage;
    public final boolean enableAutoSaveDraft;
    public final boolean sortByStartTime;
    /**
     * Compared with equals and hashed through its own hashCode, so the equality rules of its type
     * decide whether two settings holding different widgetSetting instances are equal.
     */
    public final WidgetSetting widgetSetting;
    public final boolean showAppWidgetConfigButton;
    /**
     * Raw List stored by reference exactly as passed in. equals compares it through
     * Intrinsics.areEqual, which for two non-null lists defers to List.equals, so both element
     * order and element values matter.
     */
    public final List tabBarTabs;
    public final List calendarViewTabs;
    public final boolean autoDeleteCompletedTodoAfterThreeDays;

    /**
     * Parameters match the fields one to one in order, but seven have different names:
     * weekStartDay fills startDay, recordKind fills recordStyle, cacheMode fills
     * photoCompressMode, calendarValue fills calendarDurationType, holidays fills
     * calendarSleepBedtimeGoal, sleepSettings fills calendarSleepDurationGoal, and unused fills
     * recordTimesDistributionShowType.
     */
    public AppSetting(boolean enablePhotoTimeAsRecordTime, boolean flipTimeline, FontSizeOption fontSizeOption, boolean showMultipleImagesInCalendarView, boolean showDateOnImageInCalendarView, WeekStartDay weekStartDay, ProjectCardStyle projectCardStyle, RecordKind recordKind, boolean showProjectNameInProjectDetailScreen, CacheMode cacheMode, boolean enableTodoFeature, String selectedGroupId, String selectedTodoGroupId, boolean hasShowTodoTipsDialog, boolean useCustomSortInAppWidget, CalendarValue calendarValue, Holidays holidays, SleepSettings sleepSettings, DistributionShowType unused, RecordExportFormat recordExportFormat, boolean isAppLockEnabled, boolean showDataLabelInChart, boolean enableCompactLayoutForSmallWidget, boolean enableCalendarSync, boolean enableCopyPhotoWhenCopyRecords, boolean keepRecordTimeWhenCopyRecords, boolean enableTimeFineTuning, boolean autoSavePhotoToAlbumWhenTakenPhoto, boolean showAnimationWhenRecordSuccess, PhotoDisplayRatio photoDisplayRatio, ProjectPhotoScreenType projectPhotoScreenType, boolean showAllProjectsOnHomeScreen, boolean enableRecordTimerNotification, TrendProjectSortState trendProjectSortState, boolean useSelectedDateAsRecordDateInProjectDetailScreen, boolean recordFoldedByProjectInOneDay, boolean saveGPSInfoWhenCopyImage, boolean enableAutoSaveDraft, boolean sortByStartTime, WidgetSetting widgetSetting, boolean showAppWidgetConfigButton, List tabBarTabs, List calendarViewTabs, boolean autoDeleteCompletedTodoAfterThreeDays) {
        // Each getClass() call dereferences its argument only so that a null argument throws
        // NullPointerException. All fourteen checks run before any field is assigned, so a null in
        // any of them aborts construction.
        fontSizeOption.getClass();
        weekStartDay.getClass();
        projectCardStyle.getClass();
        recordKind.getClass();
        cacheMode.getClass();
        calendarValue.getClass();
        holidays.getClass();
        sleepSettings.getClass();
        unused.getClass();
        recordExportFormat.getClass();
        photoDisplayRatio.getClass();
        projectPhotoScreenType.getClass();
        tabBarTabs.getClass();
        calendarViewTabs.getClass();
        // Assignments follow declaration order and store reference arguments as given; the two
        // lists are not copied.
        this.enablePhotoTimeAsRecordTime = enablePhotoTimeAsRecordTime;
        this.flipTimeline = flipTimeline;
        this.fontSizeOption = fontSizeOption;
        this.showMultipleImagesInCalendarView = showMultipleImagesInCalendarView;
        this.showDateOnImageInCalendarView = showDateOnImageInCalendarView;
        this.startDay = weekStartDay;
        this.projectCardStyle = projectCardStyle;
        this.recordStyle = recordKind;
        this.showProjectNameInProjectDetailScreen = showProjectNameInProjectDetailScreen;
        this.photoCompressMode = cacheMode;
        this.enableTodoFeature = enableTodoFeature;
        this.selectedGroupId = selectedGroupId;
        this.selectedTodoGroupId = selectedTodoGroupId;
        this.hasShowTodoTipsDialog = hasShowTodoTipsDialog;
        this.useCustomSortInAppWidget = useCustomSortInAppWidget;
        this.calendarDurationType = calendarValue;
        this.calendarSleepBedtimeGoal = holidays;
        this.calendarSleepDurationGoal = sleepSettings;
        this.recordTimesDistributionShowType = unused;
        this.recordExportFormat = recordExportFormat;
        this.isAppLockEnabled = isAppLockEnabled;
        this.showDataLabelInChart = showDataLabelInChart;
        this.enableCompactLayoutForSmallWidget = enableCompactLayoutForSmallWidget;
        this.enableCalendarSync = enableCalendarSync;
        this.enableCopyPhotoWhenCopyRecords = enableCopyPhotoWhenCopyRecords;
        this.keepRecordTimeWhenCopyRecords = keepRecordTimeWhenCopyRecords;
        this.enableTimeFineTuning = enableTimeFineTuning;
        this.autoSavePhotoToAlbumWhenTakenPhoto = autoSavePhotoToAlbumWhenTakenPhoto;
        this.showAnimationWhenRecordSuccess = showAnimationWhenRecordSuccess;
        this.photoDisplayRatio = photoDisplayRatio;
        this.projectPhotoScreenType = projectPhotoScreenType;
        this.showAllProjectsOnHomeScreen = showAllProjectsOnHomeScreen;
        this.enableRecordTimerNotification = enableRecordTimerNotification;
        this.trendProjectSortState = trendProjectSortState;
        this.useSelectedDateAsRecordDateInProjectDetailScreen = useSelectedDateAsRecordDateInProjectDetailScreen;
        this.recordFoldedByProjectInOneDay = recordFoldedByProjectInOneDay;
        this.saveGPSInfoWhenCopyImage = saveGPSInfoWhenCopyImage;
        this.enableAutoSaveDraft = enableAutoSaveDraft;
        this.sortByStartTime = sortByStartTime;
        this.widgetSetting = widgetSetting;
        this.showAppWidgetConfigButton = showAppWidgetConfigButton;
        this.tabBarTabs = tabBarTabs;
        this.calendarViewTabs = calendarViewTabs;
        this.autoDeleteCompletedTodoAfterThreeDays = autoDeleteCompletedTodoAfterThreeDays;
    }

    /**
     * The identity check returns early, and instanceof then rejects both null and every other
     * type, because null instanceof X is false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSetting)) {
            return false;
        }
        AppSetting appSetting = (AppSetting) obj;
        // Fields are compared in declaration order with short-circuit &&, so the first mismatch
        // ends the check. The 26 booleans and the 12 identity-compared object fields use ==, the
        // two strings plus trendProjectSortState and widgetSetting use equals, and the two lists
        // use Intrinsics.areEqual.
        return this.enablePhotoTimeAsRecordTime == appSetting.enablePhotoTimeAsRecordTime && this.flipTimeline == appSetting.flipTimeline && this.fontSizeOption == appSetting.fontSizeOption && this.showMultipleImagesInCalendarView == appSetting.showMultipleImagesInCalendarView && this.showDateOnImageInCalendarView == appSetting.showDateOnImageInCalendarView && this.startDay == appSetting.startDay && this.projectCardStyle == appSetting.projectCardStyle && this.recordStyle == appSetting.recordStyle && this.showProjectNameInProjectDetailScreen == appSetting.showProjectNameInProjectDetailScreen && this.photoCompressMode == appSetting.photoCompressMode && this.enableTodoFeature == appSetting.enableTodoFeature && this.selectedGroupId.equals(appSetting.selectedGroupId) && this.selectedTodoGroupId.equals(appSetting.selectedTodoGroupId) && this.hasShowTodoTipsDialog == appSetting.hasShowTodoTipsDialog && this.useCustomSortInAppWidget == appSetting.useCustomSortInAppWidget && this.calendarDurationType == appSetting.calendarDurationType && this.calendarSleepBedtimeGoal == appSetting.calendarSleepBedtimeGoal && this.calendarSleepDurationGoal == appSetting.calendarSleepDurationGoal && this.recordTimesDistributionShowType == appSetting.recordTimesDistributionShowType && this.recordExportFormat == appSetting.recordExportFormat && this.isAppLockEnabled == appSetting.isAppLockEnabled && this.showDataLabelInChart == appSetting.showDataLabelInChart && this.enableCompactLayoutForSmallWidget == appSetting.enableCompactLayoutForSmallWidget && this.enableCalendarSync == appSetting.enableCalendarSync && this.enableCopyPhotoWhenCopyRecords == appSetting.enableCopyPhotoWhenCopyRecords && this.keepRecordTimeWhenCopyRecords == appSetting.keepRecordTimeWhenCopyRecords && this.enableTimeFineTuning == appSetting.enableTimeFineTuning && this.autoSavePhotoToAlbumWhenTakenPhoto == appSetting.autoSavePhotoToAlbumWhenTakenPhoto && this.showAnimationWhenRecordSuccess == appSetting.showAnimationWhenRecordSuccess && this.photoDisplayRatio == appSetting.photoDisplayRatio && this.projectPhotoScreenType == appSetting.projectPhotoScreenType && this.showAllProjectsOnHomeScreen == appSetting.showAllProjectsOnHomeScreen && this.enableRecordTimerNotification == appSetting.enableRecordTimerNotification && this.trendProjectSortState.equals(appSetting.trendProjectSortState) && this.useSelectedDateAsRecordDateInProjectDetailScreen == appSetting.useSelectedDateAsRecordDateInProjectDetailScreen && this.recordFoldedByProjectInOneDay == appSetting.recordFoldedByProjectInOneDay && this.saveGPSInfoWhenCopyImage == appSetting.saveGPSInfoWhenCopyImage && this.enableAutoSaveDraft == appSetting.enableAutoSaveDraft && this.sortByStartTime == appSetting.sortByStartTime && this.widgetSetting.equals(appSetting.widgetSetting) && this.showAppWidgetConfigButton == appSetting.showAppWidgetConfigButton && Intrinsics.areEqual(this.tabBarTabs, appSetting.tabBarTabs) && Intrinsics.areEqual(this.calendarViewTabs, appSetting.calendarViewTabs) && this.autoDeleteCompletedTodoAfterThreeDays == appSetting.autoDeleteCompletedTodoAfterThreeDays;
    }

    /**
     * Every field that equals compares is folded into one int in the same order, so instances that
     * equals accepts get the same hash, provided each component's hashCode agrees with its own
     * equality.
     */
    @Override
    public final int hashCode() {
        // Seed step: Boolean.hashCode gives 1231 for true and 1237 for false, so a true first flag
        // starts the chain at 1231 * 31 = 38161 before flipTimeline is mixed in.
        int result = HashUtil.mixBoolean(Boolean.hashCode(this.enablePhotoTimeAsRecordTime) * 31, 31, this.flipTimeline);
        result = HashUtil.mixBoolean(HashUtil.mixBoolean((this.fontSizeOption.hashCode() + result) * 31, 31, this.showMultipleImagesInCalendarView), 31, this.showDateOnImageInCalendarView);
        // Object fields are mixed by adding their hashCode to the running value and multiplying by
        // 31. Overflow just wraps around in int arithmetic, which does not affect a hash.
        result = (this.startDay.hashCode() + result) * 31;
        result = (this.projectCardStyle.hashCode() + result) * 31;
        result = HashUtil.mixBoolean((this.recordStyle.hashCode() + result) * 31, 31, this.showProjectNameInProjectDetailScreen);
        result = HashUtil.mixBoolean((this.photoCompressMode.hashCode() + result) * 31, 31, this.enableTodoFeature);
        result = HashUtil.mixString(result, 31, this.selectedGroupId);
        result = HashUtil.mixString(result, 31, this.selectedTodoGroupId);
        result = HashUtil.mixBoolean(result, 31, this.hasShowTodoTipsDialog);
        result = HashUtil.mixBoolean(result, 31, this.useCustomSortInAppWidget);
        result = (this.calendarDurationType.hashCode() + result) * 31;
        result = (this.calendarSleepBedtimeGoal.hashCode() + result) * 31;
        result = (this.calendarSleepDurationGoal.hashCode() + result) * 31;
        result = (this.recordTimesDistributionShowType.hashCode() + result) * 31;
        result = HashUtil.mixBoolean((this.recordExportFormat.hashCode() + result) * 31, 31, this.isAppLockEnabled);
        result = HashUtil.mixBoolean(result, 31, this.showDataLabelInChart);
        result = HashUtil.mixBoolean(result, 31, this.enableCompactLayoutForSmallWidget);
        result = HashUtil.mixBoolean(result, 31, this.enableCalendarSync);
        result = HashUtil.mixBoolean(result, 31, this.enableCopyPhotoWhenCopyRecords);
        result = HashUtil.mixBoolean(result, 31, this.keepRecordTimeWhenCopyRecords);
        result = HashUtil.mixBoolean(result, 31, this.enableTimeFineTuning);
        result = HashUtil.mixBoolean(result, 31, this.autoSavePhotoToAlbumWhenTakenPhoto);
        result = HashUtil.mixBoolean(result, 31, this.showAnimationWhenRecordSuccess);
        result = (this.photoDisplayRatio.hashCode() + result) * 31;
        result = HashUtil.mixBoolean(HashUtil.mixBoolean((this.projectPhotoScreenType.hashCode() + result) * 31, 31, this.showAllProjectsOnHomeScreen), 31, this.enableRecordTimerNotification);
        result = HashUtil.mixBoolean((this.trendProjectSortState.hashCode() + result) * 31, 31, this.useSelectedDateAsRecordDateInProjectDetailScreen);
        result = HashUtil.mixBoolean(result, 31, this.recordFoldedByProjectInOneDay);
        result = HashUtil.mixBoolean(result, 31, this.saveGPSInfoWhenCopyImage);
        result = HashUtil.mixBoolean(result, 31, this.enableAutoSaveDraft);
        result = HashUtil.mixBoolean(result, 31, this.sortByStartTime);
        // The last non-boolean fields are folded in one nested expression: widgetSetting, then
        // showAppWidgetConfigButton, then tabBarTabs and calendarViewTabs through
        // HashUtil.mixList. This keeps the same order as equals.
        result = HashUtil.mixList(HashUtil.mixList(HashUtil.mixBoolean((this.widgetSetting.hashCode() + result) * 31, 31, this.showAppWidgetConfigButton), 31, this.tabBarTabs), 31, this.calendarViewTabs);
        // The final flag is added with no further multiply by 31, so it moves the result by only
        // 1231 or 1237.
        return Boolean.hashCode(this.autoDeleteCompletedTodoAfterThreeDays) + result;
    }

    /**
     * Builds a single line such as AppSetting(enablePhotoTimeAsRecordTime=true,
     * flipTimeline=false, ...), with every field labelled in declaration order and a closing
     * parenthesis at the end.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppSetting(enablePhotoTimeAsRecordTime=");
        builder.append(this.enablePhotoTimeAsRecordTime);
        builder.append(", flipTimeline=");
        builder.append(this.flipTimeline);
        builder.append(", fontSizeOption=");
        builder.append(this.fontSizeOption);
        builder.append(", showMultipleImagesInCalendarView=");
        builder.append(this.showMultipleImagesInCalendarView);
        builder.append(", showDateOnImageInCalendarView=");
        builder.append(this.showDateOnImageInCalendarView);
        builder.append(", startDay=");
        builder.append(this.startDay);
        builder.append(", projectCardStyle=");
        builder.append(this.projectCardStyle);
        builder.append(", recordStyle=");
        builder.append(this.recordStyle);
        builder.append(", showProjectNameInProjectDetailScreen=");
        builder.append(this.showProjectNameInProjectDetailScreen);
        builder.append(", photoCompressMode=");
        builder.append(this.photoCompressMode);
        builder.append(", enableTodoFeature=");
        builder.append(this.enableTodoFeature);
        builder.append(", selectedGroupId=");
        builder.append(this.selectedGroupId);
        builder.append(", selectedTodoGroupId=");
        // The helper receives a value, the next label, the next flag and then the label after
        // that. The following append therefore supplies only the value for that trailing label, so
        // these labels must stay in field order.
        HashUtil.appendValueAndFlag(builder, this.selectedTodoGroupId, ", hasShowTodoTipsDialog=", this.hasShowTodoTipsDialog, ", useCustomSortInAppWidget=");
        builder.append(this.useCustomSortInAppWidget);
        builder.append(", calendarDurationType=");
        builder.append(this.calendarDurationType);
        builder.append(", calendarSleepBedtimeGoal=");
        builder.append(this.calendarSleepBedtimeGoal);
        builder.append(", calendarSleepDurationGoal=");
        builder.append(this.calendarSleepDurationGoal);
        builder.append(", recordTimesDistributionShowType=");
        builder.append(this.recordTimesDistributionShowType);
        builder.append(", recordExportFormat=");
        builder.append(this.recordExportFormat);
        builder.append(", isAppLockEnabled=");
        // Each appendFlags call covers two flags and ends with the label of the field that comes
        // after them, which the next statement fills in. Reordering fields means re-pairing these
        // labels.
        StringBuilderUtil.appendFlags(builder, this.isAppLockEnabled, ", showDataLabelInChart=", this.showDataLabelInChart, ", enableCompactLayoutForSmallWidget=");
        StringBuilderUtil.appendFlags(builder, this.enableCompactLayoutForSmallWidget, ", enableCalendarSync=", this.enableCalendarSync, ", enableCopyPhotoWhenCopyRecords=");
        StringBuilderUtil.appendFlags(builder, this.enableCopyPhotoWhenCopyRecords, ", keepRecordTimeWhenCopyRecords=", this.keepRecordTimeWhenCopyRecords, ", enableTimeFineTuning=");
        StringBuilderUtil.appendFlags(builder, this.enableTimeFineTuning, ", autoSavePhotoToAlbumWhenTakenPhoto=", this.autoSavePhotoToAlbumWhenTakenPhoto, ", showAnimationWhenRecordSuccess=");
        builder.append(this.showAnimationWhenRecordSuccess);
        builder.append(", photoDisplayRatio=");
        builder.append(this.photoDisplayRatio);
        builder.append(", projectPhotoScreenType=");
        builder.append(this.projectPhotoScreenType);
        builder.append(", showAllProjectsOnHomeScreen=");
        builder.append(this.showAllProjectsOnHomeScreen);
        builder.append(", enableRecordTimerNotification=");
        builder.append(this.enableRecordTimerNotification);
        builder.append(", trendProjectSortState=");
        builder.append(this.trendProjectSortState);
        builder.append(", useSelectedDateAsRecordDateInProjectDetailScreen=");
        // As above, this chain ends on the sortByStartTime label, and the plain append after the
        // second call writes that flag's value.
        StringBuilderUtil.appendFlags(builder, this.useSelectedDateAsRecordDateInProjectDetailScreen, ", recordFoldedByProjectInOneDay=", this.recordFoldedByProjectInOneDay, ", saveGPSInfoWhenCopyImage=");
        StringBuilderUtil.appendFlags(builder, this.saveGPSInfoWhenCopyImage, ", enableAutoSaveDraft=", this.enableAutoSaveDraft, ", sortByStartTime=");
        builder.append(this.sortByStartTime);
        builder.append(", widgetSetting=");
        builder.append(this.widgetSetting);
        builder.append(", showAppWidgetConfigButton=");
        builder.append(this.showAppWidgetConfigButton);
        builder.append(", tabBarTabs=");
        builder.append(this.tabBarTabs);
        builder.append(", calendarViewTabs=");
        builder.append(this.calendarViewTabs);
        builder.append(", autoDeleteCompletedTodoAfterThreeDays=");
        builder.append(this.autoDeleteCompletedTodoAfterThreeDays);
        // The closing parenthesis balances the one in the opening literal.
        builder.append(')');
        return builder.toString();
    }
}
