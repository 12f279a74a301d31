/*
 * Holds one immutable snapshot of the settings screen: many on/off flags, four option objects
 * (font size, record style, photo compression, photo ratio), a widget setting and two tab counts.
 * The constructor null-checks four arguments and stores all twenty-seven values unchanged. equals,
 * hashCode and toString each cover all twenty-seven fields in declaration order, so two snapshots
 * with the same values compare equal and hash alike. A new field has to be added to the
 * constructor and to all three methods.
 */
package unnamed;

import top.dravevan.data.model.FontSizeOption;

public final class CustomSettingScreenState {
    /**
     * Like every field here it is final and set only in the constructor, so a changed setting
     * means building a new instance.
     */
    public final boolean userPhotoTime;
    public final boolean flipTimeline;
    /**
     * Null-checked in the constructor and compared by reference in equals, as are recordStyle,
     * photoCompressMode and photoDisplayRatio; a distinct instance with the same content counts as
     * unequal.
     */
    public final FontSizeOption fontSizeOption;
    public final boolean showMultipleImagesInCalendarView;
    public final boolean showDateOnImageInCalendarView;
    public final RecordKind recordStyle;
    public final boolean showProjectNameInProjectDetailScreen;
    public final CacheMode photoCompressMode;
    public final boolean enableRecordTimerNotification;
    public final boolean useCustomSortInAppWidget;
    public final boolean showDataLabelInChart;
    public final boolean enableCompactLayoutForSmallWidget;
    public final boolean enableCopyPhotoWhenCopyRecords;
    public final boolean keepRecordTimeWhenCopyRecords;
    public final boolean enableTimeFineTuning;
    public final boolean autoSavePhotoToAlbumWhenTakenPhoto;
    public final boolean showAnimationWhenRecordSuccess;
    public final PhotoDisplayRatio photoDisplayRatio;
    public final boolean useSelectedDateAsRecordDateInProjectDetailScreen;
    public final boolean recordFoldedByProjectInOneDay;
    public final boolean saveGPSInfoWhenCopyImage;
    public final boolean enableAutoSaveDraft;
    public final boolean sortByStartTime;
    /**
     * Not null-checked by the constructor, yet equals calls widgetSetting.equals and hashCode
     * calls widgetSetting.hashCode, so a state built with null here can throw NullPointerException
     * from both.
     */
    public final WidgetSetting widgetSetting;
    public final boolean showAppWidgetConfigButton;
    /**
     * No range check; any int is stored, and it reaches hashCode through
     * FlagStringAppender.combineInt.
     */
    public final int tabBarTabCount;
    /**
     * Also unchecked; hashCode adds Integer.hashCode of it last, which is the value itself.
     */
    public final int calendarViewTabCount;

    /**
     * Arguments map one-to-one onto the fields in declaration order; with twenty-seven positional
     * parameters, most of them boolean, swapping two neighbours still compiles, so callers must
     * match names carefully.
     */
    public CustomSettingScreenState(boolean userPhotoTime, boolean flipTimeline, FontSizeOption fontSizeOption, boolean showMultipleImagesInCalendarView, boolean showDateOnImageInCalendarView, RecordKind recordStyle, boolean showProjectNameInProjectDetailScreen, CacheMode photoCompressMode, boolean enableRecordTimerNotification, boolean useCustomSortInAppWidget, boolean showDataLabelInChart, boolean enableCompactLayoutForSmallWidget, boolean enableCopyPhotoWhenCopyRecords, boolean keepRecordTimeWhenCopyRecords, boolean enableTimeFineTuning, boolean autoSavePhotoToAlbumWhenTakenPhoto, boolean showAnimationWhenRecordSuccess, PhotoDisplayRatio photoDisplayRatio, boolean useSelectedDateAsRecordDateInProjectDetailScreen, boolean recordFoldedByProjectInOneDay, boolean saveGPSInfoWhenCopyImage, boolean enableAutoSaveDraft, boolean sortByStartTime, WidgetSetting widgetSetting, boolean showAppWidgetConfigButton, int tabBarTabCount, int calendarViewTabCount) {
        // getClass on each of these four throws NullPointerException for null before any field is
        // assigned, so no partly built state is returned.
        fontSizeOption.getClass();
        recordStyle.getClass();
        photoCompressMode.getClass();
        photoDisplayRatio.getClass();
        this.userPhotoTime = userPhotoTime;
        this.flipTimeline = flipTimeline;
        this.fontSizeOption = fontSizeOption;
        this.showMultipleImagesInCalendarView = showMultipleImagesInCalendarView;
        this.showDateOnImageInCalendarView = showDateOnImageInCalendarView;
        this.recordStyle = recordStyle;
        this.showProjectNameInProjectDetailScreen = showProjectNameInProjectDetailScreen;
        this.photoCompressMode = photoCompressMode;
        this.enableRecordTimerNotification = enableRecordTimerNotification;
        this.useCustomSortInAppWidget = useCustomSortInAppWidget;
        this.showDataLabelInChart = showDataLabelInChart;
        this.enableCompactLayoutForSmallWidget = enableCompactLayoutForSmallWidget;
        this.enableCopyPhotoWhenCopyRecords = enableCopyPhotoWhenCopyRecords;
        this.keepRecordTimeWhenCopyRecords = keepRecordTimeWhenCopyRecords;
        this.enableTimeFineTuning = enableTimeFineTuning;
        this.autoSavePhotoToAlbumWhenTakenPhoto = autoSavePhotoToAlbumWhenTakenPhoto;
        this.showAnimationWhenRecordSuccess = showAnimationWhenRecordSuccess;
        this.photoDisplayRatio = photoDisplayRatio;
        this.useSelectedDateAsRecordDateInProjectDetailScreen = useSelectedDateAsRecordDateInProjectDetailScreen;
        this.recordFoldedByProjectInOneDay = recordFoldedByProjectInOneDay;
        this.saveGPSInfoWhenCopyImage = saveGPSInfoWhenCopyImage;
        this.enableAutoSaveDraft = enableAutoSaveDraft;
        this.sortByStartTime = sortByStartTime;
        this.widgetSetting = widgetSetting;
        this.showAppWidgetConfigButton = showAppWidgetConfigButton;
        this.tabBarTabCount = tabBarTabCount;
        this.calendarViewTabCount = calendarViewTabCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference is equal at once; null or any other class fails instanceof and
        // returns false.
        if (this != other) {
            if (other instanceof CustomSettingScreenState) {
                CustomSettingScreenState customSettingScreenState = (CustomSettingScreenState) other;
                // Booleans and ints compare by value, the four option objects by reference and
                // widgetSetting by its own equals; && stops at the first difference, so field
                // order only affects speed.
                if (this.userPhotoTime == customSettingScreenState.userPhotoTime && this.flipTimeline == customSettingScreenState.flipTimeline && this.fontSizeOption == customSettingScreenState.fontSizeOption && this.showMultipleImagesInCalendarView == customSettingScreenState.showMultipleImagesInCalendarView && this.showDateOnImageInCalendarView == customSettingScreenState.showDateOnImageInCalendarView && this.recordStyle == customSettingScreenState.recordStyle && this.showProjectNameInProjectDetailScreen == customSettingScreenState.showProjectNameInProjectDetailScreen && this.photoCompressMode == customSettingScreenState.photoCompressMode && this.enableRecordTimerNotification == customSettingScreenState.enableRecordTimerNotification && this.useCustomSortInAppWidget == customSettingScreenState.useCustomSortInAppWidget && this.showDataLabelInChart == customSettingScreenState.showDataLabelInChart && this.enableCompactLayoutForSmallWidget == customSettingScreenState.enableCompactLayoutForSmallWidget && this.enableCopyPhotoWhenCopyRecords == customSettingScreenState.enableCopyPhotoWhenCopyRecords && this.keepRecordTimeWhenCopyRecords == customSettingScreenState.keepRecordTimeWhenCopyRecords && this.enableTimeFineTuning == customSettingScreenState.enableTimeFineTuning && this.autoSavePhotoToAlbumWhenTakenPhoto == customSettingScreenState.autoSavePhotoToAlbumWhenTakenPhoto && this.showAnimationWhenRecordSuccess == customSettingScreenState.showAnimationWhenRecordSuccess && this.photoDisplayRatio == customSettingScreenState.photoDisplayRatio && this.useSelectedDateAsRecordDateInProjectDetailScreen == customSettingScreenState.useSelectedDateAsRecordDateInProjectDetailScreen && this.recordFoldedByProjectInOneDay == customSettingScreenState.recordFoldedByProjectInOneDay && this.saveGPSInfoWhenCopyImage == customSettingScreenState.saveGPSInfoWhenCopyImage && this.enableAutoSaveDraft == customSettingScreenState.enableAutoSaveDraft && this.sortByStartTime == customSettingScreenState.sortByStartTime && this.widgetSetting.equals(customSettingScreenState.widgetSetting) && this.showAppWidgetConfigButton == customSettingScreenState.showAppWidgetConfigButton && this.tabBarTabCount == customSettingScreenState.tabBarTabCount && this.calendarViewTabCount == customSettingScreenState.calendarViewTabCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds every field that equals compares, in declaration order, into one int. It starts
        // from Boolean.hashCode(userPhotoTime) times 31, which is 1231 * 31 = 38161 when true and
        // 1237 * 31 = 38347 when false. Each HashUtil.mixBoolean call merges the next flag with
        // multiplier 31, and each object field's hashCode is added to the running value before
        // multiplying by 31. Int overflow simply wraps, which is harmless for a hash.
        int hash = HashUtil.mixBoolean(Boolean.hashCode(this.userPhotoTime) * 31, 31, this.flipTimeline);
        hash = HashUtil.mixBoolean(HashUtil.mixBoolean((this.fontSizeOption.hashCode() + hash) * 31, 31, this.showMultipleImagesInCalendarView), 31, this.showDateOnImageInCalendarView);
        hash = HashUtil.mixBoolean((this.recordStyle.hashCode() + hash) * 31, 31, this.showProjectNameInProjectDetailScreen);
        hash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((this.photoCompressMode.hashCode() + hash) * 31, 31, this.enableRecordTimerNotification), 31, this.useCustomSortInAppWidget), 31, this.showDataLabelInChart), 31, this.enableCompactLayoutForSmallWidget), 31, this.enableCopyPhotoWhenCopyRecords), 31, this.keepRecordTimeWhenCopyRecords), 31, this.enableTimeFineTuning), 31, this.autoSavePhotoToAlbumWhenTakenPhoto), 31, this.showAnimationWhenRecordSuccess);
        hash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((this.photoDisplayRatio.hashCode() + hash) * 31, 31, this.useSelectedDateAsRecordDateInProjectDetailScreen), 31, this.recordFoldedByProjectInOneDay), 31, this.saveGPSInfoWhenCopyImage), 31, this.enableAutoSaveDraft), 31, this.sortByStartTime);
        hash = HashUtil.mixBoolean((this.widgetSetting.hashCode() + hash) * 31, 31, this.showAppWidgetConfigButton);
        int combined = FlagStringAppender.combineInt(this.tabBarTabCount, hash, 31);
        // calendarViewTabCount is added after the last multiply, so raising it from 3 to 4 with
        // all else unchanged raises the hash by exactly 1.
        return Integer.hashCode(this.calendarViewTabCount) + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces field=value pairs in declaration order, e.g.
        // CustomSettingScreenState(userPhotoTime=true, flipTimeline=false, ...,
        // calendarViewTabCount=2), with object fields printed through their own toString.
        StringBuilder sb = new StringBuilder("CustomSettingScreenState(userPhotoTime=");
        sb.append(this.userPhotoTime);
        sb.append(", flipTimeline=");
        sb.append(this.flipTimeline);
        sb.append(", fontSizeOption=");
        sb.append(this.fontSizeOption);
        sb.append(", showMultipleImagesInCalendarView=");
        sb.append(this.showMultipleImagesInCalendarView);
        sb.append(", showDateOnImageInCalendarView=");
        sb.append(this.showDateOnImageInCalendarView);
        sb.append(", recordStyle=");
        sb.append(this.recordStyle);
        sb.append(", showProjectNameInProjectDetailScreen=");
        sb.append(this.showProjectNameInProjectDetailScreen);
        sb.append(", photoCompressMode=");
        sb.append(this.photoCompressMode);
        sb.append(", enableRecordTimerNotification=");
        // Each appendFlagPair call gets two flag values, the label between them and the label
        // after the second. That trailing label must name the flag that starts the next call or
        // the next direct append, so adding or reordering a flag means editing the neighbouring
        // calls as well.
        FlagStringAppender.appendFlagPair(sb, this.enableRecordTimerNotification, ", useCustomSortInAppWidget=", this.useCustomSortInAppWidget, ", showDataLabelInChart=");
        FlagStringAppender.appendFlagPair(sb, this.showDataLabelInChart, ", enableCompactLayoutForSmallWidget=", this.enableCompactLayoutForSmallWidget, ", enableCopyPhotoWhenCopyRecords=");
        FlagStringAppender.appendFlagPair(sb, this.enableCopyPhotoWhenCopyRecords, ", keepRecordTimeWhenCopyRecords=", this.keepRecordTimeWhenCopyRecords, ", enableTimeFineTuning=");
        FlagStringAppender.appendFlagPair(sb, this.enableTimeFineTuning, ", autoSavePhotoToAlbumWhenTakenPhoto=", this.autoSavePhotoToAlbumWhenTakenPhoto, ", showAnimationWhenRecordSuccess=");
        sb.append(this.showAnimationWhenRecordSuccess);
        sb.append(", photoDisplayRatio=");
        sb.append(this.photoDisplayRatio);
        sb.append(", useSelectedDateAsRecordDateInProjectDetailScreen=");
        FlagStringAppender.appendFlagPair(sb, this.useSelectedDateAsRecordDateInProjectDetailScreen, ", recordFoldedByProjectInOneDay=", this.recordFoldedByProjectInOneDay, ", saveGPSInfoWhenCopyImage=");
        FlagStringAppender.appendFlagPair(sb, this.saveGPSInfoWhenCopyImage, ", enableAutoSaveDraft=", this.enableAutoSaveDraft, ", sortByStartTime=");
        sb.append(this.sortByStartTime);
        sb.append(", widgetSetting=");
        sb.append(this.widgetSetting);
        sb.append(", showAppWidgetConfigButton=");
        sb.append(this.showAppWidgetConfigButton);
        sb.append(", tabBarTabCount=");
        sb.append(this.tabBarTabCount);
        sb.append(", calendarViewTabCount=");
        // The helper finishes the text with calendarViewTabCount and the closing parenthesis
        // passed in, then yields the string.
        return HashUtil.appendIntAndClose(sb, this.calendarViewTabCount, ")");
    }
}
