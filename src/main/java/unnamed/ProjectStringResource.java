/*
 * Returns one of thirty Compose string resources picked by the int given at construction. Each
 * case builds a new StringResource whose key is the resource name prefixed with "string:". Each
 * resource has a single ResourceItem with an empty qualifier set, pointing at the same generated
 * strings file with its own offset and size.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the project string resource chosen by index
public final class ProjectStringResource implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch of invoke. 0 through 28 map to their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int index;

    public ProjectStringResource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call allocates a new StringResource and ResourceItem set,
        // even for the same index.
        switch (index) {
            case 0:
                // The two longs in each ResourceItem are the offset and size of the entry inside
                // the strings file. Changing an entry here without regenerating that file would
                // read the wrong span.
                return new StringResource("string:project_variable_name_choice_hint", "project_variable_name_choice_hint",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        44194L, 69L)));
            case 1:
                return new StringResource("string:project_variable_name_number_hint", "project_variable_name_number_hint",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        44264L, 69L)));
            // The case order does not follow the names. Interval reminder entries sit at 2 and 13,
            // goal type entries at 6 and 18, and the month photo title at 24, among the variable
            // entries.
            case 2:
                return new StringResource("string:project_interval_reminder_type_week", "project_interval_reminder_type_week",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        42823L, 47L)));
            case 3:
                return new StringResource("string:project_variable_name_text_hint", "project_variable_name_text_hint",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        44334L, 47L)));
            case 4:
                return new StringResource("string:project_variable_option_name_hint", "project_variable_option_name_hint",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        44420L, 69L)));
            case 5:
                return new StringResource("string:project_variable_text_type", "project_variable_text_type",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45306L, 42L)));
            case 6:
                return new StringResource("string:project_goal_type_duration", "project_goal_type_duration",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        41876L, 42L)));
            // This entry's size of 815 is far larger than the others, which are at most 96.
            case 7:
                return new StringResource("string:project_variable_text_type_tips", "project_variable_text_type_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        44490L, 815L)));
            case 8:
                // From case 8 to case 28, the project_variable_type entries have offsets that rise
                // with the case number. Cases 2, 6, 13, 18 and 24 fall outside that run.
                return new StringResource("string:project_variable_type_multi_choice_des", "project_variable_type_multi_choice_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45349L, 82L)));
            case 9:
                return new StringResource("string:project_variable_type_multi_choice_short_title", "project_variable_type_multi_choice_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45432L, 62L)));
            case 10:
                return new StringResource("string:project_variable_type_multi_choice_title", "project_variable_type_multi_choice_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45495L, 64L)));
            case 11:
                return new StringResource("string:project_variable_type_number_des", "project_variable_type_number_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45560L, 96L)));
            case 12:
                return new StringResource("string:project_variable_type_number_short_title", "project_variable_type_number_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45657L, 56L)));
            case 13:
                return new StringResource("string:project_interval_reminder_type_year", "project_interval_reminder_type_year",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        42871L, 47L)));
            case 14:
                return new StringResource("string:project_variable_type_number_title", "project_variable_type_number_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45714L, 58L)));
            case 15:
                return new StringResource("string:project_variable_type_rate_des", "project_variable_type_rate_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45773L, 78L)));
            case 16:
                return new StringResource("string:project_variable_type_rate_short_title", "project_variable_type_rate_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45852L, 54L)));
            case 17:
                return new StringResource("string:project_variable_type_rate_title", "project_variable_type_rate_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45907L, 56L)));
            case 18:
                return new StringResource("string:project_goal_type_numeric_accumulation", "project_goal_type_numeric_accumulation",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        41919L, 62L)));
            case 19:
                return new StringResource("string:project_variable_type_single_choice_des", "project_variable_type_single_choice_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        45964L, 83L)));
            case 20:
                return new StringResource("string:project_variable_type_single_choice_short_title", "project_variable_type_single_choice_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46048L, 63L)));
            case 21:
                return new StringResource("string:project_variable_type_single_choice_title", "project_variable_type_single_choice_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46112L, 65L)));
            case 22:
                return new StringResource("string:project_variable_type_switch_des", "project_variable_type_switch_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46178L, 72L)));
            case 23:
                return new StringResource("string:project_variable_type_switch_short_title", "project_variable_type_switch_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46251L, 56L)));
            case 24:
                return new StringResource("string:project_month_photo_multi_project_title", "project_month_photo_multi_project_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        42919L, 63L)));
            case 25:
                return new StringResource("string:project_variable_type_switch_title", "project_variable_type_switch_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46308L, 58L)));
            case 26:
                return new StringResource("string:project_variable_type_text_des", "project_variable_type_text_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46367L, 90L)));
            case 27:
                return new StringResource("string:project_variable_type_text_short_title", "project_variable_type_text_short_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46458L, 54L)));
            case 28:
                return new StringResource("string:project_variable_type_text_title", "project_variable_type_text_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46513L, 56L)));
            // Reached for index 29 and for any index outside 0 to 28, so an out-of-range index
            // yields this time description instead of failing.
            default:
                return new StringResource("string:project_variable_type_time_des", "project_variable_type_time_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        46570L, 94L)));
        }
    }
}
