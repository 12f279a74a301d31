/*
 * Turns a small int chosen at construction into a Compose Multiplatform StringResource when
 * invoked as a no-argument function. Every result names one string key and holds a single
 * ResourceItem with no qualifiers, pointing at a byte range (offset, size) inside the same
 * strings.commonMain.cvr file. Each invoke call builds fresh objects and this class keeps no
 * cache, so a caller that wants one instance per key must keep the result itself.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so one class can serve as many lazy resource getters; the constructor
 * argument picks the resource, and invoke takes no arguments.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * Selects the switch branch in invoke; it is final, so one instance returns the same key on
     * every call. Only 0 to 28 have a branch of their own.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; values outside 0 to 28, negatives included, are not
     * rejected here but reach the default branch of invoke.
     */
    public StringResourceProvider7(int i) {
        this.kind = i;
    }

    /**
     * Returns a new StringResource whose id is the key prefixed with "string:" and whose item set
     * holds one ResourceItem(qualifiers, path, offset, size), where the empty qualifier set
     * attaches no locale or other qualifier to the item. The cases are not in key order: kind 5 is
     * friday_des while kind 12 is filter_start_time, so a kind number must be read off this
     * switch, never worked out from the alphabet.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly with no fall-through, so exactly one resource is built per
        // call.
        switch (this.kind) {
            case 0:
                // This item spans 39 bytes from offset 22906, so its last byte is 22944;
                // filter_start_time in kind 12 starts at 22946, one byte further on. Offsets and
                // sizes must match the layout of the .cvr file they point into.
                return new StringResource("string:filter_end_time", "filter_end_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 22906L, 39L)));
            case 1:
                return new StringResource("string:its_time_to_record", "its_time_to_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 25772L, 70L)));
            case 2:
                // This key sits at 26111, after its own tips entry:
                // keep_record_time_when_copy_records_tips in kind 3 starts at 25843 with size 267
                // and ends at byte 26109, so the two are stored in the opposite order to their
                // kinds.
                return new StringResource("string:keep_record_time_when_copy_records", "keep_record_time_when_copy_records", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26111L, 70L)));
            case 3:
                // At 267 bytes this is the largest range in the switch; the next largest is 170
                // for kind 24, and all others are 111 or less.
                return new StringResource("string:keep_record_time_when_copy_records_tips", "keep_record_time_when_copy_records_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 25843L, 267L)));
            case 4:
                return new StringResource("string:large_project_home_list_app_widget_name", "large_project_home_list_app_widget_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26182L, 111L)));
            case 5:
                return new StringResource("string:friday_des", "friday_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 23406L, 26L)));
            case 6:
                return new StringResource("string:large_project_month_photo_app_widget_name", "large_project_month_photo_app_widget_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26294L, 69L)));
            case 7:
                return new StringResource("string:large_project_scroll_list_app_widget_name", "large_project_scroll_list_app_widget_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26364L, 81L)));
            case 8:
                return new StringResource("string:last_record_time_format_string", "last_record_time_format_string", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26446L, 62L)));
            case 9:
                return new StringResource("string:last_record_time_title", "last_record_time_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26509L, 46L)));
            case 10:
                return new StringResource("string:last_record_today_format", "last_record_today_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26556L, 48L)));
            case 11:
                return new StringResource("string:last_record_yesterday", "last_record_yesterday", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26605L, 45L)));
            case 12:
                // filter_start_time is kind 12 although its bytes follow filter_end_time from kind
                // 0, so kinds do not follow file position either.
                return new StringResource("string:filter_start_time", "filter_start_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 22946L, 41L)));
            case 13:
                // Kinds 13 and 14 are also stored in reverse: last_sync_time_format at 26651 with
                // size 53 ends at byte 26703, and last_sync_time begins at 26705.
                return new StringResource("string:last_sync_time", "last_sync_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26705L, 46L)));
            case 14:
                return new StringResource("string:last_sync_time_format", "last_sync_time_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26651L, 53L)));
            case 15:
                return new StringResource("string:last_time", "last_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26752L, 33L)));
            case 16:
                return new StringResource("string:friday_eng_des", "friday_eng_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 23433L, 30L)));
            case 17:
                return new StringResource("string:link_des", "link_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26786L, 24L)));
            case 18:
                return new StringResource("string:log_out", "log_out", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26859L, 31L)));
            case 19:
                return new StringResource("string:log_out_success", "log_out_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26811L, 47L)));
            case 20:
                return new StringResource("string:log_sync_directory", "log_sync_directory", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26891L, 42L)));
            case 21:
                return new StringResource("string:log_sync_error", "log_sync_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26983L, 38L)));
            case 22:
                return new StringResource("string:log_sync_error_throwable", "log_sync_error_throwable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 26934L, 48L)));
            case 23:
                return new StringResource("string:log_sync_log", "log_sync_log", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 27022L, 36L)));
            case 24:
                return new StringResource("string:find_multiple_sync_directory_in_cloud_pick_one", "find_multiple_sync_directory_in_cloud_pick_one", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 22988L, 170L)));
            case 25:
                return new StringResource("string:log_sync_source", "log_sync_source", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 27059L, 39L)));
            case 26:
                return new StringResource("string:log_sync_state", "log_sync_state", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 27099L, 38L)));
            case 27:
                return new StringResource("string:friday_short_des", "friday_short_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 23464L, 28L)));
            case 28:
                return new StringResource("string:log_sync_time", "log_sync_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 27138L, 37L)));
            // Catches every kind other than 0 to 28, so an out-of-range value such as 29 or -1
            // yields log_sync_type instead of throwing; a wrong kind silently becomes this key.
            default:
                return new StringResource("string:log_sync_type", "log_sync_type", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 27176L, 37L)));
        }
    }
}
