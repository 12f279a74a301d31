/*
 * Supplies one of thirty Compose StringResource descriptors chosen by a fixed index. Each call to
 * invoke builds a fresh StringResource whose key is the given name, backed by a single
 * ResourceItem that points at a byte range in one shared .cvr strings file. The index is set once
 * at construction and never changes, so one instance always yields the same key. Indices 0 to 28
 * map to explicit cases, and every other value falls through to a default.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be handed anywhere a no-argument Kotlin function is
 * expected; the raw Function0 type makes invoke declare Object as its return type even though
 * every branch returns a StringResource.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selector for the switch in invoke; values 0 to 28 pick a named case, and anything else,
     * including negatives, picks the default.
     */
    public final int index;

    /**
     * No range check happens here; an unexpected index is accepted and only shows up later as the
     * default resource from invoke.
     */
    public StringResourceProvider(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // No result is cached: each call allocates a new StringResource, a new ResourceItem and
        // new sets, so two calls on one instance return distinct objects built from the same
        // arguments.
        switch (this.index) {
            case 0:
                // Each ResourceItem takes an empty qualifier set, the resource path, then a byte
                // offset and length inside that file; here the string is read as 99 bytes starting
                // at offset 13401. The first StringResource argument repeats the key with a
                // string: prefix.
                return new StringResource("string:complete_goal_by_this_month_need_xxx_values", "complete_goal_by_this_month_need_xxx_values", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13401L, 99L)));
            case 1:
                return new StringResource("string:complete_goal_by_this_week", "complete_goal_by_this_week", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13664L, 62L)));
            case 2:
                return new StringResource("string:complete_goal_by_this_week_need_xxx_values", "complete_goal_by_this_week_need_xxx_values", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13565L, 98L)));
            case 3:
                return new StringResource("string:complete_in_total", "complete_in_total", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13727L, 37L)));
            case 4:
                // The index order does not follow the key order: calendar_edit_type entries sit at
                // indices 4, 7, 16, 18 and 28 among the complete_ and confirm_ keys, so an index
                // must be matched to its case here rather than inferred from alphabetical
                // position.
                return new StringResource("string:calendar_edit_type_none", "calendar_edit_type_none", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8956L, 39L)));
            case 5:
                // Offsets are independent per case: complete_rate at index 5 lies at 13812, after
                // complete_rate_negative at index 6 at 13765, so the byte layout of the file does
                // not follow the index either.
                return new StringResource("string:complete_rate", "complete_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13812L, 33L)));
            case 6:
                return new StringResource("string:complete_rate_negative", "complete_rate_negative", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13765L, 46L)));
            case 7:
                return new StringResource("string:calendar_edit_type_option_loop", "calendar_edit_type_option_loop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9569L, 78L)));
            case 8:
                return new StringResource("string:complete_this_month", "complete_this_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13846L, 43L)));
            case 9:
                return new StringResource("string:complete_this_week", "complete_this_week", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13890L, 42L)));
            case 10:
                return new StringResource("string:complete_this_year", "complete_this_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13933L, 42L)));
            case 11:
                // Every case uses the same .cvr path; only key, offset and length differ, so
                // moving a string within that file means updating both numbers of its case.
                return new StringResource("string:config_webdav_first", "config_webdav_first", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 13976L, 51L)));
            case 12:
                return new StringResource("string:confirm_create_project_variable_from_clipboard", "confirm_create_project_variable_from_clipboard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14028L, 106L)));
            case 13:
                return new StringResource("string:confirm_delete_account_text", "confirm_delete_account_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14135L, 59L)));
            case 14:
                return new StringResource("string:confirm_delete_all_data_before_backup", "confirm_delete_all_data_before_backup", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14195L, 125L)));
            case 15:
                return new StringResource("string:confirm_import_records", "confirm_import_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14321L, 46L)));
            case 16:
                return new StringResource("string:calendar_edit_type_number_average", "calendar_edit_type_number_average", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8996L, 65L)));
            case 17:
                return new StringResource("string:content_nested_with_parentheses", "content_nested_with_parentheses", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14368L, 55L)));
            case 18:
                return new StringResource("string:calendar_edit_type_remark_pic", "calendar_edit_type_remark_pic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9648L, 45L)));
            case 19:
                return new StringResource("string:convert_to_multi_choice", "convert_to_multi_choice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14644L, 51L)));
            case 20:
                // This range is 219 bytes and the one at index 22 is 272 bytes, the largest here;
                // the offset marks only the start, and the length alone bounds the read.
                return new StringResource("string:convert_to_multi_choice_confirm_des", "convert_to_multi_choice_confirm_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14424L, 219L)));
            case 21:
                return new StringResource("string:convert_to_single_choice", "convert_to_single_choice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14969L, 52L)));
            case 22:
                return new StringResource("string:convert_to_single_choice_confirm_des", "convert_to_single_choice_confirm_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 14696L, 272L)));
            case 23:
                return new StringResource("string:copy_original_gps_info_in_image", "copy_original_gps_info_in_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15022L, 83L)));
            case 24:
                return new StringResource("string:copy_right", "copy_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15106L, 54L)));
            case 25:
                return new StringResource("string:create_new_dir_as_sync_dir", "create_new_dir_as_sync_dir", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15161L, 54L)));
            case 26:
                return new StringResource("string:create_new_record", "create_new_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15216L, 41L)));
            case 27:
                return new StringResource("string:csv_header_not_equal", "csv_header_not_equal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15258L, 76L)));
            case 28:
                return new StringResource("string:calendar_edit_type_number_last", "calendar_edit_type_number_last", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9062L, 66L)));
            // The default handles index 29 and every out-of-range value, so an invalid index
            // yields calendar_edit_type_sleep instead of failing.
            default:
                return new StringResource("string:calendar_edit_type_sleep", "calendar_edit_type_sleep", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9694L, 48L)));
        }
    }
}
