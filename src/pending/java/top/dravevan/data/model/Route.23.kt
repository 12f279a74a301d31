package top.dravevan.data.model

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
/**
 * Registers every Route destination as a polymorphic subtype of NavigationKey. It only takes
 * effect once it is passed as the serializersModule of the format that encodes NavigationKey
 * values.
 */
internal val RouteSerializersModule = SerializersModule {
    // Lookup is by exact runtime class. A Route subclass missing here throws
    // SerializationException when it is encoded as a NavigationKey, and its serial name cannot be
    // decoded back. The order of entries does not matter.
    polymorphic(NavKey::class) {
        // Without @SerialName, the type discriminator written is the fully qualified class name.
        // Moving or renaming a Route class changes it, and values encoded earlier no longer
        // decode.
        subclass(Route.ProjectNumberVariableLineChartEdit::class, Route.ProjectNumberVariableLineChartEdit.serializer())
        // Two subclasses that share a serial name make building this module throw.
        subclass(Route.SharePicture.MonthPhoto::class, Route.SharePicture.MonthPhoto.serializer())
        subclass(Route.SharePicture.Record::class, Route.SharePicture.Record.serializer())
        subclass(Route.SharePicture.DateTimeline::class, Route.SharePicture.DateTimeline.serializer())
        // Only leaf classes are listed. Registering a nesting class such as Route.SharePicture
        // would not cover the classes declared inside it.
        subclass(Route.SharePicture.Receipt.PosterPhotoTimeline::class, Route.SharePicture.Receipt.PosterPhotoTimeline.serializer())
        subclass(Route.SharePicture.Receipt.CustomThemeBottomSheet::class, Route.SharePicture.Receipt.CustomThemeBottomSheet.serializer())
        subclass(Route.ColorPicker::class, Route.ColorPicker.serializer())
        subclass(Route.SharePicture.Receipt.TrendTimeline::class, Route.SharePicture.Receipt.TrendTimeline.serializer())
        subclass(Route.SharePicture.Receipt.ProjectByDate::class, Route.SharePicture.Receipt.ProjectByDate.serializer())
        subclass(Route.SharePicture.Receipt.VariableByDate::class, Route.SharePicture.Receipt.VariableByDate.serializer())
        subclass(Route.ImportRecordsPreview::class, Route.ImportRecordsPreview.serializer())
        subclass(Route.RecordImportAndExport::class, Route.RecordImportAndExport.serializer())
        subclass(Route.TodoMain::class, Route.TodoMain.serializer())
        subclass(Route.TodoGroupEdit::class, Route.TodoGroupEdit.serializer())
        subclass(Route.TodoEdit::class, Route.TodoEdit.serializer())
        subclass(Route.AnnualReport::class, Route.AnnualReport.serializer())
        subclass(Route.QRCode::class, Route.QRCode.serializer())
        subclass(Route.CalendarShowTypeEdit::class, Route.CalendarShowTypeEdit.serializer())
        subclass(Route.TextInput::class, Route.TextInput.serializer())
        subclass(Route.Timer::class, Route.Timer.serializer())
        subclass(Route.Privacy::class, Route.Privacy.serializer())
        subclass(Route.AccountManager::class, Route.AccountManager.serializer())
        subclass(Route.TimeAdjustment::class, Route.TimeAdjustment.serializer())
        subclass(Route.TimeDuration::class, Route.TimeDuration.serializer())
        subclass(Route.Login::class, Route.Login.serializer())
        subclass(Route.CustomSetting::class, Route.CustomSetting.serializer())
        subclass(Route.HomeSetting::class, Route.HomeSetting.serializer())
        subclass(Route.TabBarSetting::class, Route.TabBarSetting.serializer())
        subclass(Route.CalendarViewSetting::class, Route.CalendarViewSetting.serializer())
        subclass(Route.CalendarSync::class, Route.CalendarSync.serializer())
        subclass(Route.CalendarListPick::class, Route.CalendarListPick.serializer())
        subclass(Route.ProjectCalendarSyncSetting::class, Route.ProjectCalendarSyncSetting.serializer())
        subclass(Route.WebView::class, Route.WebView.serializer())
        subclass(Route.Purchase::class, Route.Purchase.serializer())
        subclass(Route.HomeSearch::class, Route.HomeSearch.serializer())
        subclass(Route.Template::class, Route.Template.serializer())
        subclass(Route.ProjectTimeline::class, Route.ProjectTimeline.serializer())
        subclass(Route.ProjectPicker::class, Route.ProjectPicker.serializer())
        subclass(Route.BatchDeleteEvent::class, Route.BatchDeleteEvent.serializer())
        subclass(Route.BatchDeleteRecord::class, Route.BatchDeleteRecord.serializer())
        subclass(Route.BatchDeleteRecordList::class, Route.BatchDeleteRecordList.serializer())
        subclass(Route.ProjectPhoto::class, Route.ProjectPhoto.serializer())
        subclass(Route.ProjectStatisticPreference::class, Route.ProjectStatisticPreference.serializer())
        subclass(Route.PhotoTabDetail::class, Route.PhotoTabDetail.serializer())
        subclass(Route.ProjectAlias::class, Route.ProjectAlias.serializer())
        subclass(Route.GroupDetailScreen::class, Route.GroupDetailScreen.serializer())
        subclass(Route.GroupManager::class, Route.GroupManager.serializer())
        subclass(Route.Archive::class, Route.Archive.serializer())
        subclass(Route.About::class, Route.About.serializer())
        subclass(Route.Feedback::class, Route.Feedback.serializer())
        subclass(Route.EmojiPickerRoute::class, Route.EmojiPickerRoute.serializer())
        subclass(Route.IconPickerDestination::class, Route.IconPickerDestination.serializer())

        //photo picker
        subclass(Route.ImageViewerRoute.ImageList::class, Route.ImageViewerRoute.ImageList.serializer())
        // Each nested ImageViewerRoute case needs its own entry, because the enclosing type itself
        // is not registered.
        subclass(Route.ImageViewerRoute.Project::class, Route.ImageViewerRoute.Project.serializer())
        subclass(Route.ImagePickerPreview::class, Route.ImagePickerPreview.serializer())
        subclass(Route.ImagePickerHome::class, Route.ImagePickerHome.serializer())
        subclass(Route.ImageEdit::class, Route.ImageEdit.serializer())
        subclass(Route.ImageCrop::class, Route.ImageCrop.serializer())

        //main screen destination
        subclass(Route.MainScreenDestination::class, Route.MainScreenDestination.serializer())
        subclass(Route.NewGroupScreenRoute::class, Route.NewGroupScreenRoute.serializer())
        subclass(Route.TrendStatisticRoute::class, Route.TrendStatisticRoute.serializer())
        subclass(Route.SelectedGroupPicker::class, Route.SelectedGroupPicker.serializer())

        subclass(Route.ProjectDetailRoute::class, Route.ProjectDetailRoute.serializer())
        subclass(Route.ProjectGoalSetting::class, Route.ProjectGoalSetting.serializer())
        subclass(Route.ProjectEditScreenRoute::class, Route.ProjectEditScreenRoute.serializer())
        subclass(Route.WebDavEdit::class, Route.WebDavEdit.serializer())
        subclass(Route.DataManage::class, Route.DataManage.serializer())
        subclass(Route.PdfExport::class, Route.PdfExport.serializer())
        subclass(Route.AppUnlock::class, Route.AppUnlock.serializer())
        subclass(Route.SyncHomeScreen::class, Route.SyncHomeScreen.serializer())
        subclass(Route.BackupScreen::class, Route.BackupScreen.serializer())
        subclass(Route.AutoSyncStrategy::class, Route.AutoSyncStrategy.serializer())
        subclass(Route.SyncLogScreen::class, Route.SyncLogScreen.serializer())
        subclass(Route.RecordEditScreenRoute::class, Route.RecordEditScreenRoute.serializer())
        subclass(Route.VariableAddScreenRoute::class, Route.VariableAddScreenRoute.serializer())
        subclass(Route.GoalReached::class, Route.GoalReached.serializer())
        subclass(Route.NewProjectOption::class, Route.NewProjectOption.serializer())
        subclass(Route.RecordTimelineBottomSheet::class, Route.RecordTimelineBottomSheet.serializer())
    }
}
