/*
 * Supplies Compose Multiplatform StringResource descriptors from the common strings file of the
 * base_data generated resources, picking the key by the kind given at construction. Each
 * descriptor carries the key with a "string:" prefix, the bare key, and one ResourceItem with an
 * empty qualifier set, the file path, and the entry's byte offset and size in that file. Entries
 * here that neighbour each other in the file start one byte after the previous one ends.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Every invoke builds a new StringResource and nothing is cached, so repeated calls give distinct
 * instances with the same contents.
 */
public final class StringResourceFactory5 implements Function0 {

    /**
     * Fixed at construction. Values 0 to 28 select the specific keys below; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    public StringResourceFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds are not in file order. Kinds 4, 10, 15, 22 and 26 are month_eng keys near offsets
        // 28314 to 28698, well before the rest, which run from 30005 upward.
        switch (this.kind) {
            // Reached only when no case matches, though it is written first. Its entry starts at
            // 31701, just after kind 28's entry ends at 31699 (31625 + 75 - 1).
            default:
                return new StringResource(
                        "string:no_search_project_result", "no_search_project_result",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31701L,
                                64L
                        ))
                );
            // Occupies bytes 30005 to 30039; kind 1's entry begins at 30041, after a one-byte gap.
            case 0:
                return new StringResource(
                        "string:month_title_october", "month_title_october",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30005L,
                                35L
                        ))
                );
            // Occupies bytes 30041 to 30077 (30041 + 37 - 1); kind 2 follows at 30079.
            case 1:
                return new StringResource(
                        "string:month_title_september", "month_title_september",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30041L,
                                37L
                        ))
                );
            // Only 22 bytes, 30079 to 30100; kind 3 starts at 30102.
            case 2:
                return new StringResource(
                        "string:month_unit", "month_unit",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30079L,
                                22L
                        ))
                );
            // Spans 30102 to 30211, the 110 bytes that sit between kind 2 and kind 5 (30213).
            case 3:
                return new StringResource(
                        "string:move_from_star_confirm_message", "move_from_star_confirm_message",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30102L,
                                110L
                        ))
                );
            // A month_eng key spanning 28583 to 28620; kind 15 follows at 28622.
            case 4:
                return new StringResource(
                        "string:month_eng_november", "month_eng_november",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                28583L,
                                38L
                        ))
                );
            // Spans 30213 to 30238; next in the file is kind 7 at 30240, not kind 6.
            case 5:
                return new StringResource(
                        "string:my_account", "my_account",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30213L,
                                26L
                        ))
                );
            // Spans 30289 to 30308, so it sits after kind 7 (ending at 30287) even though its kind
            // number is lower; kind 8 follows at 30310.
            case 6:
                return new StringResource(
                        "string:name", "name",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30289L,
                                20L
                        ))
                );
            // Spans 30240 to 30287 (30240 + 48 - 1), placing it between kind 5 and kind 6 in the
            // file.
            case 7:
                return new StringResource(
                        "string:name_cannot_be_empty", "name_cannot_be_empty",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30240L,
                                48L
                        ))
                );
            // The largest entry here at 190 bytes, from 30310 to 30499; kind 9 starts at 30501.
            case 8:
                return new StringResource(
                        "string:need_media_location_permission_to_get_gps_info_to_copy", "need_media_location_permission_to_get_gps_info_to_copy",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30310L,
                                190L
                        ))
                );
            // Spans 30501 to 30614; the next entry, kind 11, starts at 30616 because kind 10 lives
            // in the month_eng area.
            case 9:
                return new StringResource(
                        "string:need_read_image_permission", "need_read_image_permission",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30501L,
                                114L
                        ))
                );
            // The lowest offset in this factory: 28314 to 28345. Kind 22 follows at 28347.
            case 10:
                return new StringResource(
                        "string:month_eng_august", "month_eng_august",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                28314L,
                                32L
                        ))
                );
            // Spans 30616 to 30726; kinds 11, 12 and 13 sit back to back in the file in kind
            // order.
            case 11:
                return new StringResource(
                        "string:negative_goal_by_all_time_can_record_xxx_values", "negative_goal_by_all_time_can_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30616L,
                                111L
                        ))
                );
            // Spans 30728 to 30844 (30728 + 117 - 1); kind 13 starts at 30846.
            case 12:
                return new StringResource(
                        "string:negative_goal_by_this_month_can_record_xxx_values", "negative_goal_by_this_month_can_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30728L,
                                117L
                        ))
                );
            // Spans 30846 to 30961; next in the file is kind 14 at 30963.
            case 13:
                return new StringResource(
                        "string:negative_goal_by_this_week_can_record_xxx_values", "negative_goal_by_this_week_can_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30846L,
                                116L
                        ))
                );
            // Spans 30963 to 31069; the next entry is kind 16 at 31071, because kind 15 is a
            // month_eng key.
            case 14:
                return new StringResource(
                        "string:negative_goal_failed_by_all_time_over_record_xxx_values", "negative_goal_failed_by_all_time_over_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                30963L,
                                107L
                        ))
                );
            // Spans 28622 to 28658, directly after kind 4; kind 26 follows at 28660.
            case 15:
                return new StringResource(
                        "string:month_eng_october", "month_eng_october",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                28622L,
                                37L
                        ))
                );
            // Spans 31071 to 31183 (31071 + 113 - 1); kind 17 follows at 31185.
            case 16:
                return new StringResource(
                        "string:negative_goal_failed_by_this_month_over_record_xxx_values", "negative_goal_failed_by_this_month_over_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31071L,
                                113L
                        ))
                );
            // Spans 31185 to 31296; kind 18 starts at 31298.
            case 17:
                return new StringResource(
                        "string:negative_goal_failed_by_this_week_over_record_xxx_values", "negative_goal_failed_by_this_week_over_record_xxx_values",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31185L,
                                112L
                        ))
                );
            // Spans 31298 to 31322; next in the file is kind 20 at 31324, not kind 19.
            case 18:
                return new StringResource(
                        "string:new_build", "new_build",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31298L,
                                25L
                        ))
                );
            // Spans 31363 to 31395, after kind 20 ends at 31361; kind 23 follows at 31397.
            case 19:
                return new StringResource(
                        "string:new_group", "new_group",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31363L,
                                33L
                        ))
                );
            // Spans 31324 to 31361 (31324 + 38 - 1), so it precedes kind 19 in the file.
            case 20:
                return new StringResource(
                        "string:new_group_name", "new_group_name",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31324L,
                                38L
                        ))
                );
            // Spans 31535 to 31569, after kinds 23, 25 and 24; kind 27 follows at 31571.
            case 21:
                return new StringResource(
                        "string:new_project", "new_project",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31535L,
                                35L
                        ))
                );
            // Spans 28347 to 28384. No kind here covers bytes 28386 to 28582; the next entry
            // shown, kind 4, starts at 28583.
            case 22:
                return new StringResource(
                        "string:month_eng_december", "month_eng_december",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                28347L,
                                38L
                        ))
                );
            // Spans 31397 to 31436; kind 25, not kind 24, comes next at 31438.
            case 23:
                return new StringResource(
                        "string:new_project_name", "new_project_name",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31397L,
                                40L
                        ))
                );
            // Spans 31490 to 31533, after kind 25 ends at 31489; kind 21 follows at 31535.
            case 24:
                return new StringResource(
                        "string:new_project_variable", "new_project_variable",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31490L,
                                44L
                        ))
                );
            // Spans 31438 to 31489 (31438 + 51 - 1), placing it between kind 23 and kind 24.
            case 25:
                return new StringResource(
                        "string:new_project_variable_option", "new_project_variable_option",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31438L,
                                51L
                        ))
                );
            // Spans 28660 to 28698, the last of the month_eng entries in this factory.
            case 26:
                return new StringResource(
                        "string:month_eng_september", "month_eng_september",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                28660L,
                                39L
                        ))
                );
            // Spans 31571 to 31623; kind 28 follows at 31625.
            case 27:
                return new StringResource(
                        "string:new_version_title", "new_version_title",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31571L,
                                53L
                        ))
                );
            // Spans 31625 to 31699; the default branch's entry continues at 31701.
            case 28:
                return new StringResource(
                        "string:no_export_projects_selected", "no_export_projects_selected",
                        SetsKt.setOf(new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                                31625L,
                                75L
                        ))
                );
        }
    }
}
