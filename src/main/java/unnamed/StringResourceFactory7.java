/*
 * Builds, on each call, one Compose Multiplatform StringResource chosen by the index fixed at
 * construction, for thirty string keys mostly about projects, goals and variables. Every resource
 * has a single ResourceItem with an empty qualifier set, so it is the default variant, and all of
 * them point into the same generated .cvr file by byte offset and size. Nothing is cached: each
 * invoke returns a new StringResource object.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory7 implements Function0 {
    public final int index;

    /**
     * Index 0 to 28 select the explicit cases; 29 and every other value, negative included, fall
     * through to project_variable_name, so reordering cases changes which string each caller gets.
     */
    public StringResourceFactory7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The case order follows neither key names nor file offsets, e.g. case 8 is a pdf export
        // label and case 9 a photo compression tip placed among project_goal keys.
        switch (this.index) {
            case 0:
                // The two longs are the entry's byte offset and length in the .cvr file; they must
                // track that file exactly, since the resource loader reads exactly that range.
                return new StringResource("string:project_goal_period_tips", "project_goal_period_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 40681L, 512L)));
            case 1:
                // The weekly entry sits right after its description in case 2: 41194 + 46 = 41240,
                // one byte before 41241.
                return new StringResource("string:project_goal_period_weekly", "project_goal_period_weekly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41241L, 46L)));
            case 2:
                return new StringResource("string:project_goal_period_weekly_des", "project_goal_period_weekly_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41194L, 46L)));
            case 3:
                // The reached entries run back to back: 41332 + 141 = 41473 before case 4 at
                // 41474, and 41474 + 59 = 41533 before case 5 at 41534.
                return new StringResource("string:project_goal_reached_negative_des", "project_goal_reached_negative_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41332L, 141L)));
            case 4:
                return new StringResource("string:project_goal_reached_negative_title", "project_goal_reached_negative_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41474L, 59L)));
            case 5:
                // Continuing the chain, 41534 + 149 = 41683 and case 6 starts at 41684; 41684 + 63
                // = 41747 and case 7 starts at 41748.
                return new StringResource("string:project_goal_reached_positive_des", "project_goal_reached_positive_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41534L, 149L)));
            case 6:
                return new StringResource("string:project_goal_reached_positive_title", "project_goal_reached_positive_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41684L, 63L)));
            case 7:
                // 41748 + 42 = 41790, so case 10 at 41791 is the next entry in the file even
                // though its index is three higher.
                return new StringResource("string:project_goal_section_title", "project_goal_section_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41748L, 42L)));
            case 8:
                return new StringResource("string:pdf_export_type_month_photo_calendar", "pdf_export_type_month_photo_calendar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33643L, 64L)));
            case 9:
                return new StringResource("string:photo_compress_mode_tips", "photo_compress_mode_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 34582L, 224L)));
            case 10:
                // 41791 + 44 = 41835 leads into case 24 at 41836, so index order and file order
                // diverge sharply here.
                return new StringResource("string:project_goal_setting", "project_goal_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41791L, 44L)));
            case 11:
                return new StringResource("string:project_photo_screen_type_poster", "project_photo_screen_type_poster", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43207L, 52L)));
            case 12:
                return new StringResource("string:project_goal_type", "project_goal_type", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42630L, 41L)));
            case 13:
                // Case 11 ends at 43207 + 52 = 43259 just before this entry, but 43260 + 50 =
                // 43310 while case 14 starts at 43341, so these two are not adjacent in the file.
                return new StringResource("string:project_photo_screen_type_wall", "project_photo_screen_type_wall", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43260L, 50L)));
            case 14:
                // 43341 + 60 = 43401 meets case 16 at 43402, and 43402 + 152 = 43554 meets case 15
                // at 43555, so the description precedes its title in the file.
                return new StringResource("string:project_statistic_hidden_modules", "project_statistic_hidden_modules", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43341L, 60L)));
            case 15:
                return new StringResource("string:project_statistic_preference_setting", "project_statistic_preference_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43555L, 60L)));
            case 16:
                return new StringResource("string:project_statistic_preference_setting_des", "project_statistic_preference_setting_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43402L, 152L)));
            case 17:
                // From 43616 the entries chain through cases 18, 19 and 20: 43616 + 65 = 43681,
                // 43682 + 40 = 43722, 43723 + 35 = 43758, ending before 43759.
                return new StringResource("string:project_statistic_visible_modules", "project_statistic_visible_modules", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43616L, 65L)));
            case 18:
                return new StringResource("string:project_template", "project_template", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43682L, 40L)));
            case 19:
                return new StringResource("string:project_type_normal", "project_type_normal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43723L, 35L)));
            case 20:
                return new StringResource("string:project_type_period", "project_type_period", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43759L, 39L)));
            case 21:
                // Case 21 at 42774 lies earlier in the file than its neighbours, between the goal
                // type at 42630 and the photo screen entries from 43207.
                return new StringResource("string:project_interval_reminder_type_month", "project_interval_reminder_type_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42774L, 48L)));
            case 22:
                return new StringResource("string:project_variable_default_number_value_hint", "project_variable_default_number_value_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43799L, 78L)));
            case 23:
                // The variable hints chain too: 43799 + 78 = 43877 before case 23, and 43878 + 76
                // = 43954 before case 25 at 43955.
                return new StringResource("string:project_variable_default_rate_value_hint", "project_variable_default_rate_value_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43878L, 76L)));
            case 24:
                return new StringResource("string:project_goal_type_count", "project_goal_type_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41836L, 39L)));
            case 25:
                return new StringResource("string:project_variable_default_text_value_hint", "project_variable_default_text_value_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43955L, 60L)));
            case 26:
                return new StringResource("string:project_variable_default_value", "project_variable_default_value", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44016L, 50L)));
            case 27:
                // Case 28 at 44067 ends at 44067 + 81 = 44148, right before case 27 at 44149, so
                // the hint precedes the description in the file.
                return new StringResource("string:project_variable_description", "project_variable_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44149L, 44L)));
            case 28:
                return new StringResource("string:project_variable_description_hint", "project_variable_description_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44067L, 81L)));
            // Any index without a case lands here, so an out-of-range index yields
            // project_variable_name instead of failing.
            default:
                return new StringResource("string:project_variable_name", "project_variable_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44382L, 37L)));
        }
    }
}
