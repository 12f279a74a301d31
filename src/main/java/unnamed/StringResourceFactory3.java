/*
 * Builds one Compose Multiplatform string resource descriptor on demand, chosen by an integer
 * fixed at construction. Each call to invoke creates a new StringResource whose id is the key
 * prefixed with "string:". Its single ResourceItem has no qualifiers and points at a byte range
 * inside one of four compiled strings.commonMain.cvr files. Instances work as lazy producers, so
 * no descriptor is built until invoke runs.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so callers see invoke returning Object and must cast the
 * result to StringResource. One class serves all thirty resources by switching on kind instead of
 * needing one class per string.
 */
public final class StringResourceFactory3 implements Function0 {
    /**
     * Selects which resource invoke builds. Values 0 through 28 map to their own cases, and any
     * other value, including negative ones, falls to the default branch. The field is final, so an
     * instance always yields the same resource key.
     */
    public final int kind;

    /**
     * The selector is not range-checked here; an out-of-range value is accepted and produces the
     * default resource.
     */
    public StringResourceFactory3(int i) {
        this.kind = i;
    }

    /**
     * Allocates a new StringResource on each call, so two calls with the same kind give distinct
     * objects; callers that need one shared instance must cache the result themselves.
     */
    @Override
    public final Object invoke() {
        // In every branch the two longs passed to ResourceItem are the byte offset and byte length
        // of the entry inside the named .cvr file. The empty qualifier set makes the item the
        // default variant, with no language, region or theme qualifier.
        switch (this.kind) {
            case 0:
                // Case 0 reads 38 bytes starting at offset 2200 of the base_data file, that is
                // bytes 2200 through 2237; case 11 in the same file starts at 2239, after that
                // span.
                return new StringResource("string:account_manage", "account_manage", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2200L, 38L)));
            case 1:
                return new StringResource("string:complete_at", "complete_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 80L, 39L)));
            case 2:
                return new StringResource("string:share_get_free_vip", "share_get_free_vip", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1924L, 58L)));
            case 3:
                // Offsets only have meaning within their own file: offset 1085 here is in the
                // annualreport file and is unrelated to equal numbers in the other three files.
                return new StringResource("string:open_report_with_marktimes", "open_report_with_marktimes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1085L, 106L)));
            case 4:
                return new StringResource("string:action_fast_record", "action_fast_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3295L, 34L)));
            case 5:
                // Case 5 is the longest feature_todo entry in this switch, 260 bytes from offset
                // 402, so it ends at byte 661.
                return new StringResource("string:todo_description", "todo_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 402L, 260L)));
            case 6:
                return new StringResource("string:description", "description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 120L, 27L)));
            case 7:
                return new StringResource("string:active_failed", "active_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 50L, 37L)));
            case 8:
                return new StringResource("string:recommend_content_3", "recommend_content_3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1223L, 255L)));
            case 9:
                return new StringResource("string:annual_report_for_year", "annual_report_for_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 53L, 54L)));
            case 10:
                return new StringResource("string:most_check_ins_in_single_day_for_project", "most_check_ins_in_single_day_for_project", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 466L, 88L)));
            case 11:
                return new StringResource("string:achievement_rate", "achievement_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2239L, 36L)));
            case 12:
                return new StringResource("string:has_no_todo_in_this_group", "has_no_todo_in_this_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 148L, 65L)));
            case 13:
                return new StringResource("string:user_comment", "user_comment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1983L, 36L)));
            case 14:
                return new StringResource("string:record_continuous_days_in_this_year", "record_continuous_days_in_this_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1192L, 71L)));
            case 15:
                return new StringResource("string:action_generate", "action_generate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3330L, 31L)));
            case 16:
                return new StringResource("string:reminder", "reminder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 335L, 24L)));
            case 17:
                return new StringResource("string:user_id", "user_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2020L, 27L)));
            case 18:
                return new StringResource("string:record_count_must_greater_than_x_times_for_annual_report", "record_count_must_greater_than_x_times_for_annual_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1264L, 136L)));
            case 19:
                return new StringResource("string:action_later", "action_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3362L, 28L)));
            case 20:
                return new StringResource("string:reminder_on_time", "reminder_on_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 214L, 32L)));
            case 21:
                return new StringResource("string:vip_description", "vip_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2048L, 187L)));
            case 22:
                return new StringResource("string:record_count_per_month", "record_count_per_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1401L, 54L)));
            case 23:
                return new StringResource("string:action_login", "action_login", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3391L, 28L)));
            case 24:
                return new StringResource("string:reminder_time_in_advance", "reminder_time_in_advance", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 247L, 48L)));
            case 25:
                return new StringResource("string:vip_expired_short", "vip_expired_short", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2236L, 37L)));
            case 26:
                return new StringResource("string:record_days_in_this_year", "record_days_in_this_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1456L, 60L)));
            case 27:
                return new StringResource("string:action_move", "action_move", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3458L, 31L)));
            case 28:
                return new StringResource("string:reminder_today", "reminder_today", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 296L, 38L)));
            // Any kind not matched above, such as 29 or -1, lands here and yields the
            // vip_expired_time entry: 44 bytes from offset 2274 of the account file.
            default:
                return new StringResource("string:vip_expired_time", "vip_expired_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 2274L, 44L)));
        }
    }
}
