package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResource implements Function0 {
    public final int index;

    public StringResource(int idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                
                String drop_menu_removeFromArchive = "string:drop_menu_action_unarchive";
                
                Set<ResourceItem> todoupdate = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e10L, 0x32L));
                
                return new org.jetbrains.compose.resources.StringResource((String) drop_menu_removeFromArchive, "drop_menu_action_unarchive", todoupdate);
            case 1:
                String drop_menu_removeFromExactInbox = "string:drop_menu_action_unstart";
                
                Set<ResourceItem> todoupdate2 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e43L, 0x30L));
                
                return new org.jetbrains.compose.resources.StringResource((String) drop_menu_removeFromExactInbox, "drop_menu_action_unstart", todoupdate2);
            case 2:
                String colon_batch_operate_ = "string:custom_setting_batch_operation";
                
                Set<ResourceItem> todo1update = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d01L, 0x36L));
                
                return new org.jetbrains.compose.resources.StringResource((String) colon_batch_operate_, "custom_setting_batch_operation", todo1update);
            case 3:
                String colon_readjust_consecution = "string:edit_group";
                
                Set<ResourceItem> newGroup = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e74L, 0x22L));
                
                return new org.jetbrains.compose.resources.StringResource((String) colon_readjust_consecution, "edit_group", newGroup);
            case 4:
                String editCurrentProject = "string:edit_project";
                
                Set<ResourceItem> project_delete_confirmation = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4efaL, 36L));
                
                return new org.jetbrains.compose.resources.StringResource((String) editCurrentProject, "edit_project", project_delete_confirmation);
            case 5:
                String editCurrentProjectValue = "string:edit_project_variable";
                
                Set<ResourceItem> editCurrentProjectvariable = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4eccL, 45L));
                
                return new org.jetbrains.compose.resources.StringResource((String) editCurrentProjectValue, "edit_project_variable", editCurrentProjectvariable);
            case 6:
                String data_cannot_restore_after_delete_ = "string:data_cannot_restore_after_delete";
                
                Set<ResourceItem> data_cannot_restore_after_delete = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3ee4L, 112L));
                
                return new org.jetbrains.compose.resources.StringResource((String) data_cannot_restore_after_delete_, "data_cannot_restore_after_delete", data_cannot_restore_after_delete);
            case 7:
                String editCurrentProjectValueOption = "string:edit_project_variable_option";
                
                Set<ResourceItem> editCurrentProjectvariableoption = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e97L, 0x34L));
                
                return new org.jetbrains.compose.resources.StringResource((String) editCurrentProjectValueOption, "edit_project_variable_option", editCurrentProjectvariableoption);
            case 8:
                String editCurrentRecord = "string:edit_record";
                
                Set<ResourceItem> record_delete_confirmation = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f1fL, 0x23L));
                
                return new org.jetbrains.compose.resources.StringResource((String) editCurrentRecord, "edit_record", record_delete_confirmation);
            case 9:
                String emptyDetailContent = "string:empty_detail_content";
                
                Set<ResourceItem> statistic_no_data_hint = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f43L, 0x2cL));
                
                return new org.jetbrains.compose.resources.StringResource((String) emptyDetailContent, "empty_detail_content", statistic_no_data_hint);
            case 10:
                String emptyStatisticData = "string:empty_statistic_data_in_this_time_range";
                
                Set<ResourceItem> data = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f70L, 0x57L));
                
                return new org.jetbrains.compose.resources.StringResource((String) emptyStatisticData, "empty_statistic_data_in_this_time_range", data);
            case 11:
                String emptyTrendData = "string:empty_trend_data";
                
                Set<ResourceItem> statistic_no_data = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4fc8L, 0x58L));
                
                return new org.jetbrains.compose.resources.StringResource((String) emptyTrendData, "empty_trend_data", statistic_no_data);
            case 12:
                String enableAutoCopyPhotoToAlbumWhenPhotoTaken = "string:enable_auto_copy_photo_to_album_when_photo_taken";
                
                Set<ResourceItem> setting_enable_auto_copy_photo_to_album_when_photo_taken_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5021L, 0x68L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableAutoCopyPhotoToAlbumWhenPhotoTaken, "enable_auto_copy_photo_to_album_when_photo_taken", setting_enable_auto_copy_photo_to_album_when_photo_taken_description);
            case 13:
                String enableAutoSaveDraft = "string:enable_auto_save_draft";
                
                Set<ResourceItem> setting_enable_auto_save_draft_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x508aL, 0x3eL));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableAutoSaveDraft, "enable_auto_save_draft", setting_enable_auto_save_draft_description);
            case '\u000e':
                String colon_calendar = "string:custom_setting_calendar";
                
                Set<ResourceItem> calendar = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d38L, 0x2bL));
                
                return new org.jetbrains.compose.resources.StringResource((String) colon_calendar, "custom_setting_calendar", calendar);
            case 15:
                String enableCompactLayoutForSmallWidget = "string:enable_compact_layout_for_small_widget";
                
                Set<ResourceItem> setting_enable_compact_layout_for_small_widget_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x50c9L, 0x56L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableCompactLayoutForSmallWidget, "enable_compact_layout_for_small_widget", setting_enable_compact_layout_for_small_widget_description);
            case 16:
                String enableImageCopyWhenCopyRecords = "string:enable_image_copy_when_copy_records";
                
                Set<ResourceItem> setting_set_whether_to_copy_the_image_when_copying_setting_enable_copy_images_when_copy_records_tips = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5231L, 0x47L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableImageCopyWhenCopyRecords, "enable_image_copy_when_copy_records", setting_set_whether_to_copy_the_image_when_copying_setting_enable_copy_images_when_copy_records_tips);
            case 17:
                String data_is_backup_ing = "string:data_is_backup_ing_please_not_close_screen";
                
                Set<ResourceItem> protect = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3f55L, 0x9aL));
                
                return new org.jetbrains.compose.resources.StringResource((String) data_is_backup_ing, "data_is_backup_ing_please_not_close_screen", protect);
            case 18:
                String enableImageCopyWhenCopyRecordsTips = "string:enable_image_copy_when_copy_records_tips";
                
                Set<ResourceItem> setting_set_whether_to_copy_images_when_copying_records_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5120L, 0x110L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableImageCopyWhenCopyRecordsTips, "enable_image_copy_when_copy_records_tips", setting_set_whether_to_copy_images_when_copying_records_description);
            case 19:
                String enableProjectAliasInCalendarView = "string:enable_project_alias_in_calendar_view";
                
                Set<ResourceItem> setting_show_project_alias_in_calendar_view_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5347L, 0x45L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableProjectAliasInCalendarView, "enable_project_alias_in_calendar_view", setting_show_project_alias_in_calendar_view_description);
            case 20:
                String enableProjectAliasInCalendarViewDes = "string:enable_project_alias_in_calendar_view_des";
                
                Set<ResourceItem> setting_show_project_alias_in_calendar_view_tips = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5279L, 0xcdL));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableProjectAliasInCalendarViewDes, "enable_project_alias_in_calendar_view_des", setting_show_project_alias_in_calendar_view_tips);
            case 21:
                String enableRecordTimerNotification = "string:enable_record_timer_notification";
                
                Set<ResourceItem> setting_enable_timer_notification_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x538dL, 0x40L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableRecordTimerNotification, "enable_record_timer_notification", setting_enable_timer_notification_description);
            case 22:
                String enableTimeFineTuning = "string:enable_time_fine_tuning";
                
                Set<ResourceItem> setting_enable_time_fine_tuning_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x54bfL, 0x3fL));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableTimeFineTuning, "enable_time_fine_tuning", setting_enable_time_fine_tuning_description);
            case 23:
                String enableTimeFineTuningTips = "string:enable_time_fine_tuning_tips";
                
                Set<ResourceItem> setting_can_set_more_detailed_times_by_sliding_on_the_time_setting_screen_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x53ceL, 0xf0L));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableTimeFineTuningTips, "enable_time_fine_tuning_tips", setting_can_set_more_detailed_times_by_sliding_on_the_time_setting_screen_description);
            case 24:
                String enableTodoFeature = "string:enable_todo_feature";
                
                Set<ResourceItem> setting_enable_todo_feature_description = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x54ffL, 0x2bL));
                
                return new org.jetbrains.compose.resources.StringResource((String) enableTodoFeature, "enable_todo_feature", setting_enable_todo_feature_description);
            case 25:
                String endTime = "string:end_time";
                
                Set<ResourceItem> end_time = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x552bL, 0x18L));
                
                return new org.jetbrains.compose.resources.StringResource((String) endTime, "end_time", end_time);
            case 26:
                String colon_detail = "string:custom_setting_project_detail";
                
                Set<ResourceItem> prefix_content = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d64L, 0x39L));
                
                return new org.jetbrains.compose.resources.StringResource((String) colon_detail, "custom_setting_project_detail", prefix_content);
            case 27:
                String error_disk_full_ = "string:error_disk_full";
                
                Set<ResourceItem> error_disk_full = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5544L, 0x2fL));
                
                return new org.jetbrains.compose.resources.StringResource((String) error_disk_full_, "error_disk_full", error_disk_full);
            case 28:
                String data_is_loading = "string:data_is_loading";
                
                Set<ResourceItem> data_data_importing = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3ff0L, 0x2fL));
                
                return new org.jetbrains.compose.resources.StringResource((String) data_is_loading, "data_is_loading", data_data_importing);
        }
        
        String strings = "string:error_io_exception";
        Set<ResourceItem> sendWebDavCfg = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5574L, 0x26L));
        return new org.jetbrains.compose.resources.StringResource(strings, "error_io_exception", sendWebDavCfg);
    }
}
