/*
 * Builds Compose Multiplatform StringResource descriptors on demand. Each instance captures one
 * index, and invoke turns that index into a StringResource whose key is "string:" plus its name.
 * The resource's single ResourceItem points at a byte range inside one shared strings .cvr file.
 * One class serves 30 distinct resources, so callers pick the resource only by the number they
 * pass to the constructor. Nothing is cached here: every invoke call allocates a fresh
 * StringResource, so any reuse has to happen in whatever holds this Function0.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so the factory can be handed to code that expects a no-argument supplier; every
 * branch of invoke returns a StringResource, though the declared type is Object.
 */
public final class StringResourceFactory8 implements Function0 {
    /**
     * Selector fixed at construction. The mapping from number to string key is the switch order
     * below, which is not alphabetical, so renumbering a case changes which text a caller gets
     * without any error.
     */
    public final int index;

    /**
     * No validation happens here; the index is only inspected when invoke runs.
     */
    public StringResourceFactory8(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each case gives the ResourceItem an empty qualifier set, making it the unqualified
        // default variant, followed by the file path, a byte offset and a byte length. Sorted by
        // offset, each range begins one byte after the offset where the previous one ends: 46665 +
        // 54 = 46719, and case 2 begins at 46720. Editing one length without shifting its
        // neighbours would leave ranges overlapping or gapped.
        switch (this.index) {
            case 0:
                return new StringResource("string:project_goal_type_numeric_status", "project_goal_type_numeric_status", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41982L, 56L)));
            case 1:
                return new StringResource("string:project_variable_type_time_short_title", "project_variable_type_time_short_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46665L, 54L)));
            case 2:
                return new StringResource("string:project_variable_type_time_title", "project_variable_type_time_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46720L, 56L)));
            case 3:
                // Example: new StringResourceFactory8(3).invoke() yields key
                // string:project_variable_unit and reads 37 bytes starting at offset 46836.
                return new StringResource("string:project_variable_unit", "project_variable_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46836L, 37L)));
            case 4:
                return new StringResource("string:project_variable_unit_hint", "project_variable_unit_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46777L, 58L)));
            case 5:
                return new StringResource("string:project_name", "project_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43052L, 36L)));
            case 6:
                return new StringResource("string:project_variable_visible_condition", "project_variable_visible_condition", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 47414L, 58L)));
            case 7:
                return new StringResource("string:project_variable_visible_condition_hint", "project_variable_visible_condition_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46874L, 91L)));
            case 8:
                return new StringResource("string:project_variable_visible_condition_tips", "project_variable_visible_condition_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46966L, 447L)));
            case 9:
                return new StringResource("string:project_variables", "project_variables", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48352L, 33L)));
            case 10:
                // This is the largest range in this factory, 878 bytes from 47473; 47473 + 878 =
                // 48351, and project_variables follows at 48352.
                return new StringResource("string:project_variables_tips", "project_variables_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 47473L, 878L)));
            case 11:
                return new StringResource("string:project_week_photo_multi_project_title", "project_week_photo_multi_project_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48386L, 62L)));
            case 12:
                return new StringResource("string:project_goal_type_section_title", "project_goal_type_section_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42039L, 47L)));
            case 13:
                return new StringResource("string:qrcode_is_generating", "qrcode_is_generating", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48449L, 56L)));
            case 14:
                return new StringResource("string:reach_goal_title", "reach_goal_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48506L, 40L)));
            case 15:
                return new StringResource("string:read_file_from_url_failed", "read_file_from_url_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48547L, 57L)));
            case 16:
                return new StringResource("string:project_name_cannot_be_empty", "project_name_cannot_be_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42983L, 68L)));
            case 17:
                return new StringResource("string:receipt_column_count_title", "receipt_column_count_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48605L, 42L)));
            case 18:
                return new StringResource("string:receipt_custom_theme_background_color", "receipt_custom_theme_background_color", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48648L, 53L)));
            case 19:
                return new StringResource("string:receipt_custom_theme_edit", "receipt_custom_theme_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48702L, 49L)));
            case 20:
                return new StringResource("string:receipt_custom_theme_new", "receipt_custom_theme_new", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48752L, 48L)));
            case 21:
                return new StringResource("string:receipt_custom_theme_text_color", "receipt_custom_theme_text_color", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48801L, 47L)));
            case 22:
                return new StringResource("string:receipt_project_title", "receipt_project_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48849L, 37L)));
            case 23:
                return new StringResource("string:receipt_total_category_count_title", "receipt_total_category_count_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48887L, 58L)));
            case 24:
                // This case sits among the receipt entries, but its offset lies in the
                // project_goal area: case 12 ends at 42039 + 47 = 42086, and this one starts at
                // 42087.
                return new StringResource("string:project_goal_type_tips", "project_goal_type_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42087L, 542L)));
            case 25:
                return new StringResource("string:receipt_total_record_count", "receipt_total_record_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48946L, 54L)));
            case 26:
                return new StringResource("string:receipt_welcome", "receipt_welcome", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49001L, 59L)));
            case 27:
                return new StringResource("string:project_not_exists", "project_not_exists", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43089L, 58L)));
            case 28:
                return new StringResource("string:recent_photos", "recent_photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49061L, 37L)));
            // The default covers index 29 and every other value, including negatives and numbers
            // above 29. An out-of-range index therefore yields recommend_content_1 rather than
            // failing.
            default:
                return new StringResource("string:recommend_content_1", "recommend_content_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49099L, 423L)));
        }
    }
}
