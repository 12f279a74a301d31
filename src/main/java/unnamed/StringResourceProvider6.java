/*
 * Builds string resource descriptors for Compose resources, one per index chosen at construction.
 * Each call to invoke creates a new StringResource with id "string:" plus the key, the bare key,
 * and one ResourceItem that locates the text in a shared .cvr file by offset and size. Indexes
 * 0-28 map to named cases; any other value, negative ones included, falls to the default case.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider6 implements Function0 {
    /**
     * Selects the descriptor invoke returns; it is fixed for the instance's lifetime, so each
     * instance always yields the same resource.
     */
    public final int index;

    public StringResourceProvider6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Shared file path used by all 30 cases, whether through this local or repeated as a
        // literal.
        String str = "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr";
        // Empty qualifier set, so each item carries no locale or theme qualifier; the inline
        // SetsKt.emptySet() calls in later cases pass the same kind of empty set.
        Set fileResourceType = SetsKt.emptySet();
        // Case order is not file order: case 2 starts at 66651, before case 0 at 67673, so the
        // index cannot be derived from the offset.
        switch (this.index) {
            case 0:
                // Offset then size: this entry spans 46 bytes from 67673, and case 1 starts at
                // 67720, one past 67673+46, which holds for each entry in this run.
                return new StringResource("string:template_pet_deworming", "template_pet_deworming", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67673L, 46L)));
            case 1:
                return new StringResource("string:template_pet_examination", "template_pet_examination", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67720L, 48L)));
            case 2:
                return new StringResource("string:template_daily_movie", "template_daily_movie", SetsKt.setOf(new ResourceItem(fileResourceType, str, 66651L, 44L)));
            case 3:
                return new StringResource("string:template_pet_food", "template_pet_food", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67769L, 41L)));
            case 4:
                return new StringResource("string:text_count", "text_count", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67811L, 26L)));
            case 5:
                return new StringResource("string:text_type_link", "text_type_link", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67838L, 30L)));
            case 6:
                // Cases 6 and 18 form a separate run: 66300+37 is 66337 and case 18 starts at
                // 66338.
                return new StringResource("string:template_daily_coffee", "template_daily_coffee", SetsKt.setOf(new ResourceItem(fileResourceType, str, 66300L, 37L)));
            case 7:
                return new StringResource("string:text_type_long", "text_type_long", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67869L, 34L)));
            case 8:
                return new StringResource("string:text_type_short", "text_type_short", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67904L, 35L)));
            case 9:
                return new StringResource("string:text_type_unknow", "text_type_unknow", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67940L, 40L)));
            case 10:
                return new StringResource("string:the_date_of_most_records_times_in_one_day", "the_date_of_most_records_times_in_one_day", SetsKt.setOf(new ResourceItem(fileResourceType, str, 67981L, 65L)));
            case 11:
                return new StringResource("string:the_longest_consecutive_days", "the_longest_consecutive_days", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68047L, 60L)));
            case 12:
                return new StringResource("string:the_n_week", "the_n_week", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68108L, 34L)));
            case 13:
                return new StringResource("string:template_daily_onetime", "template_daily_onetime", SetsKt.setOf(new ResourceItem(fileResourceType, str, 66696L, 42L)));
            case 14:
                return new StringResource("string:the_times_of_day", "the_times_of_day", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68143L, 40L)));
            case 15:
                return new StringResource("string:this_group_has_not_event_yet", "this_group_has_not_event_yet", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68184L, 68L)));
            case 16:
                return new StringResource("string:this_project_has_no_variable_to_analyse", "this_project_has_no_variable_to_analyse", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68253L, 119L)));
            case 17:
                return new StringResource("string:this_project_has_not_record", "this_project_has_not_record", SetsKt.setOf(new ResourceItem(fileResourceType, str, 68373L, 71L)));
            case 18:
                return new StringResource("string:template_daily_diary", "template_daily_diary", SetsKt.setOf(new ResourceItem(fileResourceType, str, 66338L, 36L)));
            case 19:
                // From here the path is written out inline; it matches str.
                return new StringResource("string:this_version_is_newest", "this_version_is_newest", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68445L, 62L)));
            case 20:
                return new StringResource("string:thursday_des", "thursday_des", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68508L, 28L)));
            case 21:
                return new StringResource("string:thursday_eng_des", "thursday_eng_des", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68537L, 32L)));
            case 22:
                return new StringResource("string:thursday_short_des", "thursday_short_des", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68570L, 30L)));
            case 23:
                return new StringResource("string:time", "time", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69845L, 20L)));
            case 24:
                // Joins the other low run: case 13 ends at 66696+42 = 66738, and this entry starts
                // at 66739.
                return new StringResource("string:template_daily_read", "template_daily_read", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66739L, 35L)));
            case 25:
                return new StringResource("string:time_duration", "time_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68661L, 29L)));
            case 26:
                // Case 26 spans 68601-68659, and case 25 starts at 68661, one past 68601+59.
                return new StringResource("string:time_duration_is_already_exists", "time_duration_is_already_exists", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68601L, 59L)));
            case 27:
                return new StringResource("string:time_is_running", "time_is_running", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68746L, 35L)));
            case 28:
                return new StringResource("string:time_is_running_format", "time_is_running_format", SetsKt.setOf(new ResourceItem(fileResourceType, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68691L, 54L)));
            // Catch-all for every index not listed above; it returns the entry that follows case
            // 27 (68746+35 = 68781, so it starts at 68782).
            default:
                return new StringResource("string:time_just_passed", "time_just_passed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68782L, 32L)));
        }
    }
}
