/*
 * Builds one Compose Multiplatform StringResource per invoke, chosen by the index fixed at
 * construction: each pairs a string:-prefixed id and its key with one ResourceItem that has no
 * qualifiers and points into one of four strings.commonMain.cvr files. The two longs of each item
 * are its offset and size in that file, and nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory4 implements Function0 {
    /**
     * Index 0 through 28 picks a named case; any other value, negative included, reaches the
     * default branch.
     */
    public final int caseIndex;

    public StringResourceFactory4(int i) {
        this.caseIndex = i;
    }

    /**
     * Each call allocates a new StringResource and item set, so two calls yield two distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Size 57 at offset 146 gives 146 + 57 = 203, one less than 204, where the next entry
            // of this file, case 2, starts.
            case 0:
                return new StringResource("string:continuous_recording_days", "continuous_recording_days", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 146L, 57L)));
            // Even cases through 12 draw from the annualreport file and odd cases from base_data,
            // so the index is not grouped by file.
            case 1:
                return new StringResource("string:action_agree", "action_agree", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2318L, 28L)));
            // 204 + 46 = 250, again one less than the next offset, 251, used by case 4.
            case 2:
                return new StringResource("string:data_is_generating", "data_is_generating", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 204L, 46L)));
            case 3:
                // Offsets do not follow case order: case 5 covers 4314 up to 4743, just before
                // this entry's 4744, and 4744 + 73 = 4817 puts case 7 at 4818.
                return new StringResource("string:action_sync_checkpoint_backup", "action_sync_checkpoint_backup", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4744L, 73L)));
            case 4:
                return new StringResource("string:duration_per_month_evenly", "duration_per_month_evenly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 251L, 57L)));
            case 5:
                return new StringResource("string:action_sync_checkpoint_backup_des", "action_sync_checkpoint_backup_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4314L, 429L)));
            case 6:
                return new StringResource("string:first_use_time", "first_use_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 309L, 38L)));
            case 7:
                // Chained with cases 9, 11 and 15: 4818 + 39 = 4857, so case 9 begins at 4858,
                // case 11 at 4896 and case 15 at 4935.
                return new StringResource("string:active_code", "active_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4818L, 39L)));
            case 8:
                // Case 6 ends at 309 + 38 = 347, so this entry starts at 348, and 348 + 31 = 379
                // leaves case 10 at 380.
                return new StringResource("string:happened_at", "happened_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 348L, 31L)));
            case 9:
                return new StringResource("string:active_failed", "active_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4858L, 37L)));
            case 10:
                return new StringResource("string:last_times", "last_times", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 380L, 34L)));
            case 11:
                return new StringResource("string:active_success", "active_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4896L, 38L)));
            case 12:
                // Covers 415 up to 465 and closes the annualreport run; case 18 jumps ahead to 699
                // in the same file.
                return new StringResource("string:latest_record_time", "latest_record_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 415L, 50L)));
            case 13:
                // Shares the base_data file with the add_project entries but sits at 5799, past
                // the default case's range, which ends at 5745.
                return new StringResource("string:add", "add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5799L, 19L)));
            case 14:
                return new StringResource("string:action_discard", "action_discard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3018L, 30L)));
            case 15:
                return new StringResource("string:add_project_dialog_subtitle", "add_project_dialog_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 4935L, 95L)));
            case 16:
                // Only this case reads the feature_todo file.
                return new StringResource("string:todo_section_type_later", "todo_section_type_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 737L, 39L)));
            case 17:
                // Only this case reads the account file.
                return new StringResource("string:recommend_name_3", "recommend_name_3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1565L, 44L)));
            case 18:
                return new StringResource("string:most_passionate_about_this_year", "most_passionate_about_this_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 699L, 87L)));
            case 19:
                // The add_project entries in cases 15, 19, 20, 21, 23 to 27 and the default form
                // one unbroken run in which each offset plus size is one less than the next
                // offset, e.g. 5031 + 48 = 5079 and case 20 starts at 5080.
                return new StringResource("string:add_project_dialog_title", "add_project_dialog_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5031L, 48L)));
            case 20:
                return new StringResource("string:add_project_for_widget", "add_project_for_widget", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5080L, 46L)));
            case 21:
                return new StringResource("string:add_project_item_habit_subtitle", "add_project_item_habit_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5127L, 119L)));
            case 22:
                // The base_data action entries sit lower in the file than the add_project run:
                // action_back at 2811, action_discard at 3018 and action_done at 3018 + 30 + 1 =
                // 3049.
                return new StringResource("string:action_back", "action_back", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2811L, 27L)));
            case 23:
                return new StringResource("string:add_project_item_habit_title", "add_project_item_habit_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5247L, 52L)));
            case 24:
                return new StringResource("string:add_project_item_record_subtitle", "add_project_item_record_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5300L, 120L)));
            case 25:
                return new StringResource("string:add_project_item_record_title", "add_project_item_record_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5421L, 45L)));
            case 26:
                return new StringResource("string:add_project_item_template_subtitle", "add_project_item_template_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5467L, 114L)));
            case 27:
                return new StringResource("string:add_project_item_template_title", "add_project_item_template_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5582L, 51L)));
            case 28:
                return new StringResource("string:action_done", "action_done", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3049L, 27L)));
            // Also serves index 29 and any out-of-range value, returning the timer subtitle at
            // offset 5634 with size 111.
            default:
                return new StringResource("string:add_project_item_timer_subtitle", "add_project_item_timer_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 5634L, 111L)));
        }
    }
}
