package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind picks one string resource by key. The entries are spread over four .cvr files, one per
 * module. Every entry passes ResourceFiles.defaultQualifiers.
 */
public final class StringResourceFactory3 implements Function0 {
    public final int kind;

    public StringResourceFactory3(int i) {
        // kind is stored as given and is only read in get().
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers are the public contract. Renumbering a case changes which string an
        // existing kind returns.
        switch (this.kind) {
            case 0:
                // The two numbers in each entry belong to the named .cvr file, so an entry must
                // keep its own file path with them.
                return new ymb("string:account_manage", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2200L, 38L)));
            case 1:
                return new ymb("string:complete_at", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 80L, 39L)));
            case 2:
                return new ymb("string:share_get_free_vip", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1924L, 58L)));
            case 3:
                return new ymb("string:open_report_with_marktimes", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1085L, 106L)));
            case 4:
                return new ymb("string:action_fast_record", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3295L, 34L)));
            case 5:
                return new ymb("string:todo_description", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 402L, 260L)));
            case 6:
                return new ymb("string:description", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 120L, 27L)));
            case 7:
                return new ymb("string:active_failed", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 50L, 37L)));
            case 8:
                return new ymb("string:recommend_content_3", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1223L, 255L)));
            case 9:
                return new ymb("string:annual_report_for_year", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 53L, 54L)));
            case 10:
                return new ymb("string:most_check_ins_in_single_day_for_project", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 466L, 88L)));
            case 11:
                return new ymb("string:achievement_rate", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2239L, 36L)));
            case 12:
                return new ymb("string:has_no_todo_in_this_group", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 148L, 65L)));
            case 13:
                return new ymb("string:user_comment", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1983L, 36L)));
            case 14:
                return new ymb("string:record_continuous_days_in_this_year", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1192L, 71L)));
            case 15:
                return new ymb("string:action_generate", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3330L, 31L)));
            case 16:
                return new ymb("string:reminder", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 335L, 24L)));
            case 17:
                return new ymb("string:user_id", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2020L, 27L)));
            case 18:
                return new ymb("string:record_count_must_greater_than_x_times_for_annual_report", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1264L, 136L)));
            case 19:
                return new ymb("string:action_later", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3362L, 28L)));
            case 20:
                return new ymb("string:reminder_on_time", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 214L, 32L)));
            case 21:
                return new ymb("string:vip_description", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2048L, 187L)));
            case 22:
                return new ymb("string:record_count_per_month", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1401L, 54L)));
            case 23:
                return new ymb("string:action_login", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3391L, 28L)));
            case 24:
                return new ymb("string:reminder_time_in_advance", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 247L, 48L)));
            case 25:
                return new ymb("string:vip_expired_short", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2236L, 37L)));
            case 26:
                return new ymb("string:record_days_in_this_year", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1456L, 60L)));
            case 27:
                return new ymb("string:action_move", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3458L, 31L)));
            case 28:
                return new ymb("string:reminder_today", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 296L, 38L)));
            // kind 29 and any other value not listed, including negatives, fall here and return
            // vip_expired_time.
            default:
                return new ymb("string:vip_expired_time", ResourceUtils.wrap(new ResourceFile(ResourceFiles.defaultQualifiers, "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2274L, 44L)));
        }
    }
}
