/*
 * Builds one Compose Multiplatform StringResource, chosen by the integer kind fixed at
 * construction, and every resource points into the same strings.commonMain.cvr file. Each call to
 * invoke switches on kind, so a caller keeps one supplier per entry and calls it whenever the
 * resource is needed. Each result carries an id made of "string:" plus the key, the key itself,
 * and a single ResourceItem with an empty qualifier set, so each string has exactly one variant.
 * The offsets and sizes are literals: they must match the bytes of that key in the .cvr file, and
 * nothing here computes or checks them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the raw Function0 lets this object stand wherever a no-argument Kotlin function is
 * expected; because the interface is raw, the result is typed Object and callers must cast it to
 * StringResource.
 */
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Selects the branch in invoke: values 0 through 28 have their own cases, and every other
     * value, including negatives, falls to the default entry.
     */
    public final int kind;
    public StringResourceSupplier3(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor file order; for example, case 5 jumps back to
        // offset 71738 between entries near 77000. The mapping from kind to key must therefore be
        // read from this table, never computed.
        switch (this.kind) {
            case 0:
                // ResourceItem takes a qualifier set, a path, an offset and a size; here offset
                // 77055 plus size 31 gives 77086, and the next entry in the file, case 2, begins
                // at 77087.
                return new StringResource("string:wednesday_short_des", "wednesday_short_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77055L, 31L)));
            // To add or move an entry, copy the offset and size that the resource generator wrote
            // for that key; a wrong pair would read bytes belonging to a neighbouring string.
            case 1:
                return new StringResource("string:welcome_to_timemark", "welcome_to_timemark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77600L, 55L)));
            // 77087 + 407 = 77494 and case 3 begins at 77495; 77495 + 104 = 77599 and case 1
            // begins at 77600, so cases 0, 2, 3 and 1 run in that order through the file.
            case 2:
                return new StringResource("string:welcome_to_timemark_des", "welcome_to_timemark_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77087L, 407L)));
            case 3:
                return new StringResource("string:welcome_to_timemark_subtitle", "welcome_to_timemark_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77495L, 104L)));
            // 77656 + 67 = 77723, and case 6 begins at 77724; the run then continues through cases
            // 9, 10, 8, 11, 12, 13, 14, 15, 16 and 19, ending at 78182 + 25 = 78207.
            case 4:
                return new StringResource("string:widget_auto_adapt_dark_mode", "widget_auto_adapt_dark_mode", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77656L, 67L)));
            // This entry sits in an earlier region of the file: 71738 + 52 = 71790, and case 17
            // begins at 71791, with cases 7 (72096) and 18 (72182) following there.
            case 5:
                return new StringResource("string:trend_statistic_tab_duration", "trend_statistic_tab_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71738L, 52L)));
            case 6:
                return new StringResource("string:widget_background_alpha", "widget_background_alpha", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77724L, 51L)));
            // 72096 + 85 = 72181, so this entry is followed directly by case 18 at 72182.
            case 7:
                return new StringResource("string:unlock_by_faceid_or_touch_to_continue", "unlock_by_faceid_or_touch_to_continue", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 72096L, 85L)));
            case 8:
                return new StringResource("string:widget_background_color", "widget_background_color", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77868L, 43L)));
            case 9:
                return new StringResource("string:widget_background_color_black", "widget_background_color_black", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77776L, 45L)));
            case 10:
                return new StringResource("string:widget_background_color_white", "widget_background_color_white", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77822L, 45L)));
            case 11:
                return new StringResource("string:widget_follow_system", "widget_follow_system", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77912L, 44L)));
            case 12:
                return new StringResource("string:widget_setting", "widget_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77957L, 42L)));
            case 13:
                return new StringResource("string:win_desktop_client", "win_desktop_client", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 78000L, 42L)));
            case 14:
                return new StringResource("string:write_to_file_failed", "write_to_file_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 78043L, 60L)));
            case 15:
                return new StringResource("string:year_format", "year_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 78104L, 31L)));
            case 16:
                return new StringResource("string:year_month_format", "year_month_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 78136L, 45L)));
            case 17:
                return new StringResource("string:trend_statistic_tab_times", "trend_statistic_tab_times", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71791L, 49L)));
            case 18:
                return new StringResource("string:unlock_vip_version", "unlock_vip_version", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 72182L, 54L)));
            case 19:
                return new StringResource("string:yesterday", "yesterday", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 78182L, 25L)));
            // Cases 20 to 28 and the default form a third region near the start of the file: case
            // 22 ends at 8647 + 51 = 8698, just before this entry at 8699.
            case 20:
                return new StringResource("string:bottom_bar_tab_todo", "bottom_bar_tab_todo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8699L, 35L)));
            // From here 9743 + 52 = 9795, and cases 23, 24, 25, 26, 28 and 27 follow in that file
            // order, each starting one past the previous sum, up to 10125 + 61 = 10186.
            case 21:
                return new StringResource("string:calendar_edit_type_switch_no", "calendar_edit_type_switch_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9743L, 52L)));
            case 22:
                return new StringResource("string:bottom_bar_tab_todo_des", "bottom_bar_tab_todo_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8647L, 51L)));
            case 23:
                return new StringResource("string:calendar_edit_type_switch_yes", "calendar_edit_type_switch_yes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9796L, 53L)));
            case 24:
                return new StringResource("string:calendar_edit_type_text", "calendar_edit_type_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9850L, 47L)));
            case 25:
                return new StringResource("string:calendar_edit_type_times", "calendar_edit_type_times", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9898L, 40L)));
            case 26:
                return new StringResource("string:calendar_edit_type_variable", "calendar_edit_type_variable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9939L, 43L)));
            case 27:
                return new StringResource("string:calendar_fix_duration", "calendar_fix_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 10125L, 61L)));
            case 28:
                return new StringResource("string:calendar_fix_duration_setting_des", "calendar_fix_duration_setting_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 9983L, 141L)));
            // Catches every kind outside 0 to 28, so an out-of-range value quietly yields the
            // calendar_month resource rather than throwing; new entries need their own numbered
            // case above it.
            default:
                return new StringResource("string:calendar_month", "calendar_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 10247L, 34L)));
        }
    }
}
