package unnamed;

/**
 * Each instance supplies one string resource reference picked by index. A new StringResourceRef
 * and a new set are built on every get() call, and nothing is cached between calls.
 */
public final class StringResourceEntries implements ValueSupplier {
    /**
     * Fixed at construction. The values 0 to 28 select a named case; any other value, negative or
     * above 28, lands in the default branch.
     */
    public final int index;

    @Override
    public final Object get() {
        // Every case uses FileResourceType.DEFAULT and the same commonMain .cvr path. Only the key
        // and the two long arguments differ from case to case, so an edit to one entry leaves the
        // others untouched.
        switch (index) {
            case 0:
                // Keys keep the "string:" prefix. The case number is unrelated to key order and to
                // the numeric arguments, so a reader cannot infer one from the other.
                return new StringResourceRef("string:record_title",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52946L, 28L)));
            case 1:
                return new StringResourceRef("string:record_style_image_text",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51866L, 39L)));
            case 2:
                return new StringResourceRef("string:records_import_description",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52975L, 158L)));
            case 3:
                return new StringResourceRef("string:reminder",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54899L, 24L)));
            case 4:
                return new StringResourceRef("string:record_import",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51572L, 81L)));
            case 5:
                return new StringResourceRef("string:reminder_after",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54063L, 38L)));
            case 6:
                return new StringResourceRef("string:reminder_after_cycle",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53134L, 44L)));
            case 7:
                return new StringResourceRef("string:reminder_after_time",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53179L, 43L)));
            case 8:
                return new StringResourceRef("string:reminder_after_tips",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53223L, 839L)));
            case 9:
                return new StringResourceRef("string:reminder_channel_name",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54102L, 53L)));
            case 10:
                return new StringResourceRef("string:reminder_on_time",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54156L, 32L)));
            case 11:
                return new StringResourceRef("string:reminder_period",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54722L, 39L)));
            case 12:
                return new StringResourceRef("string:record_style_tips",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51906L, 201L)));
            case 13:
                return new StringResourceRef("string:reminder_period_repeat",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54189L, 38L)));
            case 14:
                return new StringResourceRef("string:reminder_period_time",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54228L, 44L)));
            case 15:
                return new StringResourceRef("string:reminder_period_tips",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54273L, 448L)));
            case 16:
                return new StringResourceRef("string:record_import_export_description",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51383L, 188L)));
            case 17:
                return new StringResourceRef("string:reminder_time_in_advance",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54762L, 48L)));
            case 18:
                return new StringResourceRef("string:reminder_today",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54811L, 38L)));
            case 19:
                return new StringResourceRef("string:reminder_when_reach_time",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54850L, 48L)));
            case 20:
                return new StringResourceRef("string:request_calendar_read_write_permission_des",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54924L, 150L)));
            case 21:
                return new StringResourceRef("string:request_calendar_read_write_permission_failed_des",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55075L, 177L)));
            case 22:
                return new StringResourceRef("string:request_notification_permission_failed",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55253L, 78L)));
            case 23:
                return new StringResourceRef("string:record_success",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52145L, 38L)));
            case 24:
                return new StringResourceRef("string:request_permission",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55332L, 42L)));
            case 25:
                return new StringResourceRef("string:request_too_many_times",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55375L, 78L)));
            case 26:
                return new StringResourceRef("string:request_write_permission_failed",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55454L, 71L)));
            case 27:
                return new StringResourceRef("string:restore_draft_content",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55526L, 113L)));
            case 28:
                return new StringResourceRef("string:record_one_time",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51654L, 39L)));
            // The default branch catches every index other than 0 to 28, for example 29, -1 or
            // 100. An out-of-range index therefore returns restore_draft_success instead of
            // throwing.
            default:
                return new StringResourceRef("string:restore_draft_success",
                            ResourceUtils.setOf(new ResourceFile(FileResourceType.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55640L, 53L)));
        }
    }

    /**
     * There is no range check here; an unexpected index only shows up later as the default entry.
     */
    public StringResourceEntries(int i) {
        index = i;
    }
}
