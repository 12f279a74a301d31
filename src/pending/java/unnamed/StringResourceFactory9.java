package unnamed;

public final class StringResourceFactory9 implements Action {
    public final int kind;

    public StringResourceFactory9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getResource() {
        switch (this.kind) {
            case 0:
                ResourceFile resourceFile = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49523L, 407L);
                return new StringResource("string:recommend_content_2", ResourceUtils.setOf(resourceFile));
            case 1:
                ResourceFile resourceFile2 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49931L, 255L);
                return new StringResource("string:recommend_content_3", ResourceUtils.setOf(resourceFile2));
            case 2:
                ResourceFile resourceFile3 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50187L, 40L);
                return new StringResource("string:recommend_name_1", ResourceUtils.setOf(resourceFile3));
            case 3:
                ResourceFile resourceFile4 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50228L, 44L);
                return new StringResource("string:recommend_name_2", ResourceUtils.setOf(resourceFile4));
            case 4:
                ResourceFile resourceFile5 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50273L, 44L);
                return new StringResource("string:recommend_name_3", ResourceUtils.setOf(resourceFile5));
            case 5:
                ResourceFile resourceFile6 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50318L, 69L);
                return new StringResource("string:recommend_title_1", ResourceUtils.setOf(resourceFile6));
            case 6:
                ResourceFile resourceFile7 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42672L, 54L);
                return new StringResource("string:project_goal_weekly_format", ResourceUtils.setOf(resourceFile7));
            case 7:
                ResourceFile resourceFile8 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50388L, 49L);
                return new StringResource("string:recommend_title_2", ResourceUtils.setOf(resourceFile8));
            case 8:
                ResourceFile resourceFile9 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43311L, 29L);
                return new StringResource("string:project_photo", ResourceUtils.setOf(resourceFile9));
            case 9:
                ResourceFile resourceFile10 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50438L, 105L);
                return new StringResource("string:recommend_title_3", ResourceUtils.setOf(resourceFile10));
            case 10:
                ResourceFile resourceFile11 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50544L, 41L);
                return new StringResource("string:record_days_title", ResourceUtils.setOf(resourceFile11));
            case 11:
                ResourceFile resourceFile12 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50586L, 28L);
                return new StringResource("string:record_days_unit", ResourceUtils.setOf(resourceFile12));
            case 12:
                ResourceFile resourceFile13 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50615L, 147L);
                return new StringResource("string:record_edit_content_changed", ResourceUtils.setOf(resourceFile13));
            case 13:
                ResourceFile resourceFile14 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50763L, 39L);
                return new StringResource("string:record_end_time", ResourceUtils.setOf(resourceFile14));
            case 14:
                ResourceFile resourceFile15 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50960L, 81L);
                return new StringResource("string:record_export", ResourceUtils.setOf(resourceFile15));
            case 15:
                ResourceFile resourceFile16 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50803L, 48L);
                return new StringResource("string:record_export_format_csv", ResourceUtils.setOf(resourceFile16));
            case 16:
                ResourceFile resourceFile17 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50852L, 53L);
                return new StringResource("string:record_export_format_json", ResourceUtils.setOf(resourceFile17));
            case 17:
                ResourceFile resourceFile18 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50906L, 53L);
                return new StringResource("string:record_export_format_text", ResourceUtils.setOf(resourceFile18));
            case 18:
                ResourceFile resourceFile19 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42727L, 46L);
                return new StringResource("string:project_interval_reminder_type_day", ResourceUtils.setOf(resourceFile19));
            case 19:
                ResourceFile resourceFile20 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43148L, 58L);
                return new StringResource("string:project_photo_screen_type_calendar", ResourceUtils.setOf(resourceFile20));
            case 20:
                ResourceFile resourceFile21 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51303L, 79L);
                return new StringResource("string:record_folded_by_project_in_one_day", ResourceUtils.setOf(resourceFile21));
            case 21:
                ResourceFile resourceFile22 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52393L, 53L);
                return new StringResource("string:record_timeline_type_duration", ResourceUtils.setOf(resourceFile22));
            case 22:
                ResourceFile resourceFile23 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51042L, 260L);
                return new StringResource("string:record_folded_by_project_in_one_day_tips", ResourceUtils.setOf(resourceFile23));
            case 23:
                ResourceFile resourceFile24 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52447L, 45L);
                return new StringResource("string:record_timeline_type_time", ResourceUtils.setOf(resourceFile24));
            case 24:
                ResourceFile resourceFile25 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52493L, 62L);
                return new StringResource("string:record_timer_notification_channel_name", ResourceUtils.setOf(resourceFile25));
            case 25:
                ResourceFile resourceFile26 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52556L, 57L);
                return new StringResource("string:record_timer_notification_content", ResourceUtils.setOf(resourceFile26));
            case 26:
                ResourceFile resourceFile27 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52614L, 74L);
                return new StringResource("string:record_timer_notification_starting", ResourceUtils.setOf(resourceFile27));
            case 27:
                ResourceFile resourceFile28 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52689L, 61L);
                return new StringResource("string:record_timer_notification_stop_action", ResourceUtils.setOf(resourceFile28));
            case 28:
                ResourceFile resourceFile29 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52751L, 94L);
                return new StringResource("string:record_timer_notification_summary_text", ResourceUtils.setOf(resourceFile29));
            default:
                ResourceFile resourceFile30 = new ResourceFile(FileResourceType.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52846L, 63L);
                return new StringResource("string:record_timer_notification_summary_title", ResourceUtils.setOf(resourceFile30));
        }
    }
}
