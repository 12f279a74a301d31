/*
 * Supplies string resource descriptors by number for the Compose resources library. The id fixed
 * at construction selects one of thirty StringResource values in invoke: each id from 0 to 28 has
 * its own case, and every other id falls to the default. Each call builds a new descriptor whose
 * id is its key prefixed with "string:". It holds a single ResourceItem that has no qualifiers and
 * points at a byte range in one shared .cvr file.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {

    /**
     * Fixed for the instance's lifetime. A value outside 0 to 28, such as 29 or -1, yields the
     * small_project_timer_list_app_widget_name entry.
     */
    public final int id;

    /**
     * There is no range check, so an out-of-range id is not rejected and maps to the default case.
     */
    public StringResourceProvider3(final int id) {
        this.id = id;
    }

    /**
     * Builds a fresh StringResource on every call with nothing cached, so repeated calls create
     * separate objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Cases are listed out of numeric order, which does not matter to a switch. A new entry
        // needs an unused id: a repeated case label does not compile, and an id without a case
        // falls to the default.
        return switch (id) {
            // ResourceItem takes the qualifier set, the file path, then the entry's byte offset
            // and size, so here 41 bytes are read starting at 59045.
            case 0 -> new StringResource(
                    "string:setting_screen_group_data", "setting_screen_group_data",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59045L, 41L))
            );
            // The two names must match: the first argument is the second prefixed with "string:".
            case 22 -> new StringResource(
                    "string:share_backup_file", "share_backup_file",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59660L, 49L))
            );
            case 14 -> new StringResource(
                    "string:setting_screen_group_other", "setting_screen_group_other",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59140L, 42L))
            );
            case 26 -> new StringResource(
                    "string:setting_screen_other_setting", "setting_screen_other_setting",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59183L, 44L))
            );
            // Case 11 reads 28 bytes from 59631. Offset plus size is 59659, one below case 22's
            // offset 59660.
            case 11 -> new StringResource(
                    "string:setting_type", "setting_type",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59631L, 28L))
            );
            // Case 2 starts at 59087, one past case 0's offset plus size (59045 + 41 = 59086), so
            // neighbouring entries do not overlap.
            case 2 -> new StringResource(
                    "string:setting_screen_group_manager", "setting_screen_group_manager",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            59087L, 52L))
            );
            case 1 -> new StringResource(
                    "string:share_text_title", "share_text_title",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60094L, 36L))
            );
            case 3 -> new StringResource(
                    "string:short_cuts_delete_short_label", "short_cuts_delete_short_label",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60131L, 73L))
            );
            // 142 bytes from 60205, directly after case 3's range (60131 + 73 = 60204).
            case 4 -> new StringResource(
                    "string:short_cuts_delete_short_long_label", "short_cuts_delete_short_long_label",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60205L, 142L))
            );
            case 5 -> new StringResource(
                    "string:should_show_average_value", "should_show_average_value",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60348L, 61L))
            );
            case 6 -> new StringResource(
                    "string:should_show_total_value", "should_show_total_value",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60410L, 55L))
            );
            case 7 -> new StringResource(
                    "string:show_all_projects_on_home_screen", "show_all_projects_on_home_screen",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60466L, 64L))
            );
            case 12 -> new StringResource(
                    "string:show_data_label_in_chart", "show_data_label_in_chart",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61094L, 56L))
            );
            // Each _tips entry sits in the file before its base entry. Case 13 gives 60880 + 213 =
            // 61093, and case 12 begins at 61094.
            case 13 -> new StringResource(
                    "string:show_data_label_in_chart_tips", "show_data_label_in_chart_tips",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60880L, 213L))
            );
            case 15 -> new StringResource(
                    "string:show_date_on_image_in_calendar_view", "show_date_on_image_in_calendar_view",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61364L, 75L))
            );
            // Same pattern: 61151 + 212 = 61363, and case 15 starts at 61364.
            case 16 -> new StringResource(
                    "string:show_date_on_image_in_calendar_view_tips", "show_date_on_image_in_calendar_view_tips",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61151L, 212L))
            );
            case 17 -> new StringResource(
                    "string:show_fold_lines", "show_fold_lines",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61440L, 31L))
            );
            case 18 -> new StringResource(
                    "string:show_multiple_images_in_calendar_view", "show_multiple_images_in_calendar_view",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61711L, 77L))
            );
            // Case 19 reads 238 bytes from 61472, giving 61710, just below case 18 at 61711.
            case 19 -> new StringResource(
                    "string:show_multiple_images_in_calendar_view_tips", "show_multiple_images_in_calendar_view_tips",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61472L, 238L))
            );
            case 8 -> new StringResource(
                    "string:show_animation_when_record_success", "show_animation_when_record_success",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60751L, 66L))
            );
            // Case 9 is the tips entry for case 8: 60531 + 219 = 60750, and case 8 starts at
            // 60751.
            case 9 -> new StringResource(
                    "string:show_animation_when_record_success_tips", "show_animation_when_record_success_tips",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60531L, 219L))
            );
            case 10 -> new StringResource(
                    "string:show_app_widget_config_button", "show_app_widget_config_button",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            60818L, 61L))
            );
            case 20 -> new StringResource(
                    "string:show_project_name_in_project_detail_screen", "show_project_name_in_project_detail_screen",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62037L, 86L))
            );
            // Case 21 holds 247 bytes from 61789, giving 62036, one below case 20's offset 62037.
            case 21 -> new StringResource(
                    "string:show_project_name_in_project_detail_screen_tips", "show_project_name_in_project_detail_screen_tips",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            61789L, 247L))
            );
            case 23 -> new StringResource(
                    "string:show_value_type_in_chart", "show_value_type_in_chart",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62124L, 52L))
            );
            case 24 -> new StringResource(
                    "string:single_project_record_preview_last_time", "single_project_record_preview_last_time",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62177L, 59L))
            );
            case 25 -> new StringResource(
                    "string:single_project_record_preview_title", "single_project_record_preview_title",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62237L, 51L))
            );
            // Case 27 has the shortest key here. Its 28 bytes from 62289 give 62317, just below
            // case 28's offset 62318.
            case 27 -> new StringResource(
                    "string:skip", "skip",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62289L, 28L))
            );
            case 28 -> new StringResource(
                    "string:small_project_record_app_widget_name", "small_project_record_app_widget_name",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62318L, 60L))
            );
            // Covers every id not listed, including 29. Its 68 bytes from 62379 have the highest
            // offset among these entries.
            default -> new StringResource(
                    "string:small_project_timer_list_app_widget_name", "small_project_timer_list_app_widget_name",
                    SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                            62379L, 68L))
            );
        };
    }
}
