/*
 * Builds one Compose string resource, chosen by an integer id, as a no-argument function. The id
 * is fixed at construction. invoke switches on it to one of thirty branches. Each branch makes a
 * ResourceItem that points into the same strings .cvr file by byte offset and size, wraps it in a
 * StringResource, and returns it. Nothing is cached, so every call builds new objects. Ids 0 to 28
 * each have their own branch, and any other id, negative ones included, takes the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider10 implements Function0 {

    /**
     * Chooses the branch in invoke; since it is final, one instance always yields the same
     * resource key.
     */
    public final int id;

    public StringResourceProvider10(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Offsets do not rise with the id. Cases 4, 7, 16, 18, 28 and the default point near
        // offset 28000, while every other case points above 31000, so order cases by id, not by
        // position in the file.
        switch (id) {
            case 0: {
                // The item has an empty qualifier set and covers 32 bytes from offset 31766. The
                // StringResource id is the key with a string: prefix, and every branch follows
                // that pattern.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31766L, 32L);
                StringResource resource = new StringResource("string:no_selection", "no_selection", SetsKt.setOf(item));
                return resource;
            }
            case 1: {
                // Entries sit one byte apart, so offset + size + 1 gives the next offset: 31766 +
                // 32 + 1 = 31799 here, and 31799 + 104 + 1 = 31904 for case 2.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31799L, 104L);
                StringResource resource = new StringResource("string:no_valid_project_template_found_in_clipboard", "no_valid_project_template_found_in_clipboard", SetsKt.setOf(item));
                return resource;
            }
            case 2: {
                // 31904 + 65 + 1 = 31970, which is the offset case 3 uses.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31904L, 65L);
                StringResource resource = new StringResource("string:normal_local_date_time_format", "normal_local_date_time_format", SetsKt.setOf(item));
                return resource;
            }
            case 3: {
                // 31970 + 86 + 1 = 32057 leads on to case 5 rather than case 4.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31970L, 86L);
                StringResource resource = new StringResource("string:not_find_app_to_share_text", "not_find_app_to_share_text", SetsKt.setOf(item));
                return resource;
            }
            case 4: {
                // Month entries form their own chain: 28386 + 38 + 1 = 28425 is case 16's offset,
                // and 28425 + 37 + 1 = 28463 is case 28's.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28386L, 38L);
                StringResource resource = new StringResource("string:month_eng_february", "month_eng_february", SetsKt.setOf(item));
                return resource;
            }
            case 5: {
                // Resumes the main chain after case 3; 32057 + 54 + 1 = 32112 gives case 6's
                // offset.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32057L, 54L);
                StringResource resource = new StringResource("string:not_find_email_app", "not_find_email_app", SetsKt.setOf(item));
                return resource;
            }
            case 6: {
                // 32112 + 111 + 1 = 32224, where case 8 starts.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32112L, 111L);
                StringResource resource = new StringResource("string:not_find_valid_index_file_in_backup", "not_find_valid_index_file_in_backup", SetsKt.setOf(item));
                return resource;
            }
            case 7: {
                // Second month chain: 28700 + 32 + 1 = 28733 is case 18, and 28733 + 33 + 1 =
                // 28767 is the default branch.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28700L, 32L);
                StringResource resource = new StringResource("string:month_format", "month_format", SetsKt.setOf(item));
                return resource;
            }
            case 8: {
                // The longest entry at 196 bytes; 32224 + 196 + 1 = 32421 gives case 9.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32224L, 196L);
                StringResource resource = new StringResource("string:not_support_from_file_with_extension", "not_support_from_file_with_extension", SetsKt.setOf(item));
                return resource;
            }
            case 9: {
                // 32421 + 111 + 1 = 32533, the offset of case 10.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32421L, 111L);
                StringResource resource = new StringResource("string:notification_is_disable", "notification_is_disable", SetsKt.setOf(item));
                return resource;
            }
            case 10: {
                // Only 15 bytes from 32533, so its last byte is 32547; case 11 begins one byte
                // later at 32549.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32533L, 15L);
                StringResource resource = new StringResource("string:now", "now", SetsKt.setOf(item));
                return resource;
            }
            case 11: {
                // 32549 + 31 + 1 = 32581 for case 12.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32549L, 31L);
                StringResource resource = new StringResource("string:number_even", "number_even", SetsKt.setOf(item));
                return resource;
            }
            case 12: {
                // Cases 12 and 13 both span 36 bytes: 32581 + 36 + 1 = 32618.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32581L, 36L);
                StringResource resource = new StringResource("string:number_max_value", "number_max_value", SetsKt.setOf(item));
                return resource;
            }
            case 13: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32618L, 36L);
                StringResource resource = new StringResource("string:number_min_value", "number_min_value", SetsKt.setOf(item));
                return resource;
            }
            case 14: {
                // 32655 + 26 + 1 = 32682, the start of case 15.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32655L, 26L);
                StringResource resource = new StringResource("string:number_sum", "number_sum", SetsKt.setOf(item));
                return resource;
            }
            case 15: {
                // 32682 + 55 + 1 = 32738 leads to case 17, skipping the month entry in case 16.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32682L, 55L);
                StringResource resource = new StringResource("string:number_unit_cannot_be_empty", "number_unit_cannot_be_empty", SetsKt.setOf(item));
                return resource;
            }
            case 16: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28425L, 37L);
                StringResource resource = new StringResource("string:month_eng_january", "month_eng_january", SetsKt.setOf(item));
                return resource;
            }
            case 17: {
                // 32738 + 56 + 1 = 32795, the offset of case 19.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32738L, 56L);
                StringResource resource = new StringResource("string:number_value_type_in_line_chart_even", "number_value_type_in_line_chart_even", SetsKt.setOf(item));
                return resource;
            }
            case 18: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28733L, 33L);
                StringResource resource = new StringResource("string:month_short_eng_april", "month_short_eng_april", SetsKt.setOf(item));
                return resource;
            }
            case 19: {
                // 32795 + 56 + 1 = 32852 for case 20.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32795L, 56L);
                StringResource resource = new StringResource("string:number_value_type_in_line_chart_last", "number_value_type_in_line_chart_last", SetsKt.setOf(item));
                return resource;
            }
            case 20: {
                // 32852 + 53 + 1 = 32906 for case 21.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32852L, 53L);
                StringResource resource = new StringResource("string:number_value_type_in_line_chart_total", "number_value_type_in_line_chart_total", SetsKt.setOf(item));
                return resource;
            }
            case 21: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32906L, 40L);
                StringResource resource = new StringResource("string:official_website", "official_website", SetsKt.setOf(item));
                return resource;
            }
            case 22: {
                // 32947 + 67 + 1 = 33015, where case 23 starts.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32947L, 67L);
                StringResource resource = new StringResource("string:only_sync_when_wifi_enabled", "only_sync_when_wifi_enabled", SetsKt.setOf(item));
                return resource;
            }
            case 23: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33015L, 115L);
                StringResource resource = new StringResource("string:open_link_error", "open_link_error", SetsKt.setOf(item));
                return resource;
            }
            case 24: {
                // 33131 + 23 + 1 = 33155 for case 25.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33131L, 23L);
                StringResource resource = new StringResource("string:options", "options", SetsKt.setOf(item));
                return resource;
            }
            case 25: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33155L, 21L);
                StringResource resource = new StringResource("string:other", "other", SetsKt.setOf(item));
                return resource;
            }
            case 26: {
                // 33177 + 64 + 1 = 33242, the last entry in the main chain at 32 bytes.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33177L, 64L);
                StringResource resource = new StringResource("string:parse_record_time_failed", "parse_record_time_failed", SetsKt.setOf(item));
                return resource;
            }
            case 27: {
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33242L, 32L);
                StringResource resource = new StringResource("string:password", "password", SetsKt.setOf(item));
                return resource;
            }
            case 28: {
                // Ends the first month chain; it is reached only through id 28.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28463L, 30L);
                StringResource resource = new StringResource("string:month_eng_july", "month_eng_july", SetsKt.setOf(item));
                return resource;
            }
            default: {
                // Taken for id 29 and for every id outside 0 to 28, so an unexpected id returns
                // this resource instead of throwing.
                ResourceItem item = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28767L, 34L);
                StringResource resource = new StringResource("string:month_short_eng_august", "month_short_eng_august", SetsKt.setOf(item));
                return resource;
            }
        }
    }
}
