package unnamed;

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
                
                Set<ResourceFile> todoupdate = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e10L, 0x32L));
                
                return new StringSetSetting((String) drop_menu_removeFromArchive, todoupdate);
            case 1:
                String drop_menu_removeFromExactInbox = "string:drop_menu_action_unstart";
                
                Set<ResourceFile> todoupdate2 = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e43L, 0x30L));
                
                return new StringSetSetting((String) drop_menu_removeFromExactInbox, todoupdate2);
            case 2:
                String colon_batch_operate_ = "string:custom_setting_batch_operation";
                
                Set<ResourceFile> todo1update = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d01L, 0x36L));
                
                return new StringSetSetting((String) colon_batch_operate_, todo1update);
            case 3:
                String colon_readjust_consecution = "string:edit_group";
                
                Set<ResourceFile> newGroup = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e74L, 0x22L));
                
                return new StringSetSetting((String) colon_readjust_consecution, newGroup);
            case 4:
                String editCurrentProject = "string:edit_project";
                
                Set<ResourceFile> project_delete_confirmation = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4efaL, 36L));
                
                return new StringSetSetting((String) editCurrentProject, project_delete_confirmation);
            case 5:
                String editCurrentProjectValue = "string:edit_project_variable";
                
                Set<ResourceFile> editCurrentProjectvariable = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4eccL, 45L));
                
                return new StringSetSetting((String) editCurrentProjectValue, editCurrentProjectvariable);
            case 6:
                String data_cannot_restore_after_delete_ = "string:data_cannot_restore_after_delete";
                
                Set<ResourceFile> data_cannot_restore_after_delete = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3ee4L, 112L));
                
                return new StringSetSetting((String) data_cannot_restore_after_delete_, data_cannot_restore_after_delete);
            case 7:
                String editCurrentProjectValueOption = "string:edit_project_variable_option";
                
                Set<ResourceFile> editCurrentProjectvariableoption = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4e97L, 0x34L));
                
                return new StringSetSetting((String) editCurrentProjectValueOption, editCurrentProjectvariableoption);
            case 8:
                String editCurrentRecord = "string:edit_record";
                
                Set<ResourceFile> record_delete_confirmation = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f1fL, 0x23L));
                
                return new StringSetSetting((String) editCurrentRecord, record_delete_confirmation);
            case 9:
                String emptyDetailContent = "string:empty_detail_content";
                
                Set<ResourceFile> statistic_no_data_hint = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f43L, 0x2cL));
                
                return new StringSetSetting((String) emptyDetailContent, statistic_no_data_hint);
            case 10:
                String emptyStatisticData = "string:empty_statistic_data_in_this_time_range";
                
                Set<ResourceFile> data = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4f70L, 0x57L));
                
                return new StringSetSetting((String) emptyStatisticData, data);
            case 11:
                String emptyTrendData = "string:empty_trend_data";
                
                Set<ResourceFile> statistic_no_data = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x4fc8L, 0x58L));
                
                return new StringSetSetting((String) emptyTrendData, statistic_no_data);
            case 12:
                String enableAutoCopyPhotoToAlbumWhenPhotoTaken = "string:enable_auto_copy_photo_to_album_when_photo_taken";
                
                Set<ResourceFile> setting_enable_auto_copy_photo_to_album_when_photo_taken_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5021L, 0x68L));
                
                return new StringSetSetting((String) enableAutoCopyPhotoToAlbumWhenPhotoTaken, setting_enable_auto_copy_photo_to_album_when_photo_taken_description);
            case 13:
                String enableAutoSaveDraft = "string:enable_auto_save_draft";
                
                Set<ResourceFile> setting_enable_auto_save_draft_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x508aL, 0x3eL));
                
                return new StringSetSetting((String) enableAutoSaveDraft, setting_enable_auto_save_draft_description);
            case '\u000e':
                String colon_calendar = "string:custom_setting_calendar";
                
                Set<ResourceFile> calendar = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d38L, 0x2bL));
                
                return new StringSetSetting((String) colon_calendar, calendar);
            case 15:
                String enableCompactLayoutForSmallWidget = "string:enable_compact_layout_for_small_widget";
                
                Set<ResourceFile> setting_enable_compact_layout_for_small_widget_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x50c9L, 0x56L));
                
                return new StringSetSetting((String) enableCompactLayoutForSmallWidget, setting_enable_compact_layout_for_small_widget_description);
            case 16:
                String enableImageCopyWhenCopyRecords = "string:enable_image_copy_when_copy_records";
                
                Set<ResourceFile> setting_set_whether_to_copy_the_image_when_copying_setting_enable_copy_images_when_copy_records_tips = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5231L, 0x47L));
                
                return new StringSetSetting((String) enableImageCopyWhenCopyRecords, setting_set_whether_to_copy_the_image_when_copying_setting_enable_copy_images_when_copy_records_tips);
            case 17:
                String data_is_backup_ing = "string:data_is_backup_ing_please_not_close_screen";
                
                Set<ResourceFile> protect = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3f55L, 0x9aL));
                
                return new StringSetSetting((String) data_is_backup_ing, protect);
            case 18:
                String enableImageCopyWhenCopyRecordsTips = "string:enable_image_copy_when_copy_records_tips";
                
                Set<ResourceFile> setting_set_whether_to_copy_images_when_copying_records_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5120L, 0x110L));
                
                return new StringSetSetting((String) enableImageCopyWhenCopyRecordsTips, setting_set_whether_to_copy_images_when_copying_records_description);
            case 19:
                String enableProjectAliasInCalendarView = "string:enable_project_alias_in_calendar_view";
                
                Set<ResourceFile> setting_show_project_alias_in_calendar_view_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5347L, 0x45L));
                
                return new StringSetSetting((String) enableProjectAliasInCalendarView, setting_show_project_alias_in_calendar_view_description);
            case 20:
                String enableProjectAliasInCalendarViewDes = "string:enable_project_alias_in_calendar_view_des";
                
                Set<ResourceFile> setting_show_project_alias_in_calendar_view_tips = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5279L, 0xcdL));
                
                return new StringSetSetting((String) enableProjectAliasInCalendarViewDes, setting_show_project_alias_in_calendar_view_tips);
            case 21:
                String enableRecordTimerNotification = "string:enable_record_timer_notification";
                
                Set<ResourceFile> setting_enable_timer_notification_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x538dL, 0x40L));
                
                return new StringSetSetting((String) enableRecordTimerNotification, setting_enable_timer_notification_description);
            case 22:
                String enableTimeFineTuning = "string:enable_time_fine_tuning";
                
                Set<ResourceFile> setting_enable_time_fine_tuning_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x54bfL, 0x3fL));
                
                return new StringSetSetting((String) enableTimeFineTuning, setting_enable_time_fine_tuning_description);
            case 23:
                String enableTimeFineTuningTips = "string:enable_time_fine_tuning_tips";
                
                Set<ResourceFile> setting_can_set_more_detailed_times_by_sliding_on_the_time_setting_screen_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x53ceL, 0xf0L));
                
                return new StringSetSetting((String) enableTimeFineTuningTips, setting_can_set_more_detailed_times_by_sliding_on_the_time_setting_screen_description);
            case 24:
                String enableTodoFeature = "string:enable_todo_feature";
                
                Set<ResourceFile> setting_enable_todo_feature_description = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x54ffL, 0x2bL));
                
                return new StringSetSetting((String) enableTodoFeature, setting_enable_todo_feature_description);
            case 25:
                String endTime = "string:end_time";
                
                Set<ResourceFile> end_time = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x552bL, 0x18L));
                
                return new StringSetSetting((String) endTime, end_time);
            case 26:
                String colon_detail = "string:custom_setting_project_detail";
                
                Set<ResourceFile> prefix_content = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3d64L, 0x39L));
                
                return new StringSetSetting((String) colon_detail, prefix_content);
            case 27:
                String error_disk_full_ = "string:error_disk_full";
                
                Set<ResourceFile> error_disk_full = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5544L, 0x2fL));
                
                return new StringSetSetting((String) error_disk_full_, error_disk_full);
            case 28:
                String data_is_loading = "string:data_is_loading";
                
                Set<ResourceFile> data_data_importing = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x3ff0L, 0x2fL));
                
                return new StringSetSetting((String) data_is_loading, data_data_importing);
        }
        
        String strings = "string:error_io_exception";
        Set<ResourceFile> sendWebDavCfg = ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 0x5574L, 0x26L));
        return new StringSetSetting(strings, sendWebDavCfg);
    }
}
