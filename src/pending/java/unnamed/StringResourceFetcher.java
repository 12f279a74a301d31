package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each index picks one fixed string entry: a key with the string: prefix plus a ResourceItem in
 * one of several resource files. The index is the only link callers have, so renumbering cases
 * changes which string they get.
 */
public final class StringResourceFetcher implements Function0 {
    public final int index;

    public StringResourceFetcher(int index) {
        this.index = index;
    }

    /**
     * Builds and resolves a new setting on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Entries are not grouped by file or key. The path and numbers of each case belong to
            // its key and must move with it.
            case 0: return new StringSetSetting("string:most_time_consuming_event_in_this_year", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 912L, 94L)));
            case 1: return new StringSetSetting("string:auto_sync_strategy", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7106L, 50L)));
            case 2: return new StringSetSetting("string:backup_action_create", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7191L, 36L)));
            case 3: return new StringSetSetting("string:backup_action_export", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7228L, 36L)));
            case 4: return new StringSetSetting("string:backup_action_restore", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7265L, 37L)));
            case 5: return new StringSetSetting("string:backup_syncing_message", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7303L, 122L)));
            case 6: return new StringSetSetting("string:backup_syncing_title", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7426L, 52L)));
            case 7: return new StringSetSetting("string:action_cancel", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2839L, 29L)));
            case 8: return new StringSetSetting("string:backup_title", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7479L, 36L)));
            case 9: return new StringSetSetting("string:basic", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7516L, 21L)));
            case 10: return new StringSetSetting("string:action_edit_sync_dir", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3120L, 56L)));
            case 11: return new StringSetSetting("string:batch_delete_event_confirm_title", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7538L, 124L)));
            case 12: return new StringSetSetting("string:todo_title_hint", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 863L, 39L)));
            case 13: return new StringSetSetting("string:restore_vip", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1888L, 35L)));
            case 14: return new StringSetSetting("string:not_available_for_now", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1007L, 37L)));
            case 15: return new StringSetSetting("string:batch_delete_event_empty_toast", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7663L, 78L)));
            case 16: return new StringSetSetting("string:batch_delete_record_confirm_title", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7742L, 125L)));
            case 17: return new StringSetSetting("string:batch_delete_record_empty_toast", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7868L, 79L)));
            case 18: return new StringSetSetting("string:beian_number", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7948L, 32L)));
            case 19: return new StringSetSetting("string:belong_to_group", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7981L, 39L)));
            case 20: return new StringSetSetting("string:biometric_is_locked_forever", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8021L, 139L)));
            case 21: return new StringSetSetting("string:biometric_is_verifying", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8161L, 50L)));
            case 22: return new StringSetSetting("string:action_clear", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2869L, 28L)));
            case 23: return new StringSetSetting("string:boolean_no", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8212L, 22L)));
            case 24: return new StringSetSetting("string:action_execute", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3205L, 30L)));
            case 25: return new StringSetSetting("string:boolean_yes", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8235L, 23L)));
            case 26: return new StringSetSetting("string:check_more_items", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 39L, 40L)));
            case 27: return new StringSetSetting("string:restore_vip_success", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1836L, 51L)));
            case 28: return new StringSetSetting("string:open_report_now", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1045L, 39L)));
            // Also the result for any index outside 0 to 28, negatives included, so a wrong index
            // yields this string rather than an error.
            default: return new StringSetSetting("string:bottom_bar_tab_calendar", ResourceUtils.resolve(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8323L, 39L)));
        }
    }
}
