/*
 * Maps an int index to one string resource entry, each backed by a single item in the common
 * strings .cvr file. A caller builds an instance with an index, and each invoke call builds a
 * fresh StringResource for that index. Every entry has the id "string:" plus its key, and one
 * ResourceItem. Each ResourceItem has no qualifiers, the same file path, and two longs passed as
 * its offset and size within that file.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One instance stands for one entry. It is used through the raw no-argument Function0 interface,
 * so the index is fixed at construction and cannot be passed to invoke.
 */
public final class StringResourceEntries implements Function0 {
    /**
     * Selects the switch branch. Values 0 to 28 each pick their own entry, and any other value,
     * negative ones included, falls through to the default entry.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Nothing is cached, so two calls on the same instance return separate StringResource
        // objects built from equal arguments. Each branch rebuilds its qualifier set and item set.
        switch (index) {
            case 0:
                // Offset 52946 and size 28 give a span that starts at byte 52946 and ends at byte
                // 52973, since 52946 + 28 = 52974 is the first byte past it.
                return new StringResource("string:record_title", "record_title",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52946L, 28L)));
            case 1:
                return new StringResource("string:record_style_image_text", "record_style_image_text",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51866L, 39L)));
            case 2:
                // The spans do not follow case order. This entry starts at 52975, just after case
                // 0's span ends at 52973, while case 1 sits earlier in the file at 51866.
                return new StringResource("string:records_import_description", "records_import_description",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52975L, 158L)));
            case 3:
                return new StringResource("string:reminder", "reminder",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54899L, 24L)));
            case 4:
                return new StringResource("string:record_import", "record_import",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51572L, 81L)));
            case 5:
                return new StringResource("string:reminder_after", "reminder_after",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54063L, 38L)));
            case 6:
                // Consecutive spans leave one byte between them. Case 6 covers 53134 + 44, ending
                // at 53177, and case 7 begins at 53179.
                return new StringResource("string:reminder_after_cycle", "reminder_after_cycle",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53134L, 44L)));
            case 7:
                return new StringResource("string:reminder_after_time", "reminder_after_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53179L, 43L)));
            case 8:
                // The largest size in the table, 839, runs from 53223 to 54061. The next span in
                // file order, case 5 at 54063, starts two bytes later, so it matches the one-byte
                // gap seen elsewhere.
                return new StringResource("string:reminder_after_tips", "reminder_after_tips",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53223L, 839L)));
            case 9:
                return new StringResource("string:reminder_channel_name", "reminder_channel_name",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54102L, 53L)));
            case 10:
                return new StringResource("string:reminder_on_time", "reminder_on_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54156L, 32L)));
            case 11:
                return new StringResource("string:reminder_period", "reminder_period",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54722L, 39L)));
            case 12:
                return new StringResource("string:record_style_tips", "record_style_tips",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51906L, 201L)));
            case 13:
                return new StringResource("string:reminder_period_repeat", "reminder_period_repeat",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54189L, 38L)));
            case 14:
                return new StringResource("string:reminder_period_time", "reminder_period_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54228L, 44L)));
            case 15:
                return new StringResource("string:reminder_period_tips", "reminder_period_tips",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54273L, 448L)));
            case 16:
                // Several record_* keys sit below 52946, so index order tells nothing about file
                // position. Here offset 51383 with size 188 ends at 51570, just before case 4 at
                // 51572.
                return new StringResource("string:record_import_export_description", "record_import_export_description",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51383L, 188L)));
            case 17:
                return new StringResource("string:reminder_time_in_advance", "reminder_time_in_advance",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54762L, 48L)));
            case 18:
                return new StringResource("string:reminder_today", "reminder_today",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54811L, 38L)));
            case 19:
                return new StringResource("string:reminder_when_reach_time", "reminder_when_reach_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54850L, 48L)));
            case 20:
                return new StringResource("string:request_calendar_read_write_permission_des", "request_calendar_read_write_permission_des",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54924L, 150L)));
            case 21:
                return new StringResource("string:request_calendar_read_write_permission_failed_des", "request_calendar_read_write_permission_failed_des",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55075L, 177L)));
            case 22:
                return new StringResource("string:request_notification_permission_failed", "request_notification_permission_failed",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55253L, 78L)));
            case 23:
                // Offset 52145 lies between case 12 (51906 + 201, ending at 52106) and case 0,
                // which again shows that the index order is not the file order.
                return new StringResource("string:record_success", "record_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52145L, 38L)));
            case 24:
                return new StringResource("string:request_permission", "request_permission",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55332L, 42L)));
            case 25:
                return new StringResource("string:request_too_many_times", "request_too_many_times",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55375L, 78L)));
            case 26:
                return new StringResource("string:request_write_permission_failed", "request_write_permission_failed",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55454L, 71L)));
            case 27:
                return new StringResource("string:restore_draft_content", "restore_draft_content",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55526L, 113L)));
            case 28:
                return new StringResource("string:record_one_time", "record_one_time",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51654L, 39L)));
            // Taken for index 29 and for any value outside 0 to 28. A bad index therefore yields
            // this entry instead of throwing.
            default:
                return new StringResource("string:restore_draft_success", "restore_draft_success",
                            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55640L, 53L)));
        }
    }

    /**
     * Stores the index unchecked. Out-of-range values are only handled by the default branch of
     * invoke.
     */
    public StringResourceEntries(int i) {
        index = i;
    }
}
