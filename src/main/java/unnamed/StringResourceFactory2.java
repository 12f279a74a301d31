/*
 * Maps an integer index to a Compose Multiplatform StringResource for one string key, for callers
 * that hold this object as a no-argument function and call invoke to get the resource. Each branch
 * builds a new StringResource whose id is "string:" plus the key. Its single ResourceItem points
 * into the same commonMain .cvr file and has an empty qualifier set, so no entry is tied to a
 * qualifier. Nothing is cached: every invoke allocates a fresh resource object, and the string
 * that comes back depends only on the index fixed at construction.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the untyped Function0 so that one class can stand in for thirty different resource
 * getters, with the choice carried by the index field rather than by separate classes.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a listed key, and any other value,
     * including a negative one, falls to the default branch. The field is final, so a given
     * instance always yields the same key.
     */
    public final int index;

    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Builds the resource again on every call. Callers that want one shared instance must keep the
     * result themselves, because repeated calls return separate objects.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow position in the .cvr file: index 7 reads at offset 62792
        // while index 8 reads at 59228. Do not assume the indexes track file layout.
        switch (index) {
            case 0:
                // The two long arguments are the ResourceItem offset and size within the .cvr
                // file. This entry spans 73 bytes from 62448, ending at 62520, and the entry for
                // index 2 begins at 62522. These pairs must stay in step with the file's actual
                // layout, or reads will overlap or cut into a neighbour.
                return new StringResource("string:small_project_trend_month_app_widget_name", "small_project_trend_month_app_widget_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62448L, 73L)));
            case 1:
                return new StringResource("string:snapshot_sync_once", "snapshot_sync_once", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62621L, 50L)));
            case 2:
                return new StringResource("string:snapshot_sync_once_des", "snapshot_sync_once_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62522L, 98L)));
            case 3:
                // Indexes 3, 8, 14, 20 and 25 read between offsets 59228 and 59866, well before
                // the 62000-plus range of the other indexes. The entries reachable here therefore
                // are not one contiguous block of the file.
                return new StringResource("string:share_file", "share_file", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59773L, 34L)));
            case 4:
                return new StringResource("string:sort_by_start_time", "sort_by_start_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62672L, 58L)));
            case 5:
                return new StringResource("string:srgb_title", "srgb_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62731L, 34L)));
            case 6:
                return new StringResource("string:star_five", "star_five", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62766L, 25L)));
            case 7:
                return new StringResource("string:star_four", "star_four", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62792L, 25L)));
            case 8:
                return new StringResource("string:setting_screen_password_manage", "setting_screen_password_manage", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59228L, 54L)));
            case 9:
                return new StringResource("string:star_one", "star_one", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62818L, 24L)));
            case 10:
                return new StringResource("string:star_three", "star_three", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62843L, 26L)));
            case 11:
                return new StringResource("string:star_two", "star_two", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62870L, 24L)));
            case 12:
                return new StringResource("string:start_use_time", "start_use_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62895L, 30L)));
            case 13:
                return new StringResource("string:statistic_module_data_show", "statistic_module_data_show", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62926L, 58L)));
            case 14:
                return new StringResource("string:share_filed_failed", "share_filed_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59710L, 62L)));
            case 15:
                return new StringResource("string:statistic_module_date_bar_chart", "statistic_module_date_bar_chart", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 62985L, 59L)));
            case 16:
                return new StringResource("string:statistic_module_goal", "statistic_module_goal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63045L, 37L)));
            case 17:
                return new StringResource("string:statistic_module_heatmap", "statistic_module_heatmap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63083L, 48L)));
            case 18:
                return new StringResource("string:statistic_module_time_duration", "statistic_module_time_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63132L, 54L)));
            case 19:
                return new StringResource("string:statistics_title", "statistics_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63187L, 32L)));
            case 20:
                return new StringResource("string:setting_screen_pdf_export", "setting_screen_pdf_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59425L, 45L)));
            case 21:
                return new StringResource("string:status", "status", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63220L, 22L)));
            case 22:
                return new StringResource("string:storage_full_cannot_write_settings", "storage_full_cannot_write_settings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63243L, 102L)));
            case 23:
                return new StringResource("string:sunday_des", "sunday_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63346L, 26L)));
            case 24:
                return new StringResource("string:sunday_eng_des", "sunday_eng_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63373L, 30L)));
            case 25:
                return new StringResource("string:share_get_free_vip", "share_get_free_vip", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59808L, 58L)));
            case 26:
                return new StringResource("string:sunday_short_des", "sunday_short_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63404L, 28L)));
            case 27:
                return new StringResource("string:switch_off", "switch_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63433L, 22L)));
            case 28:
                return new StringResource("string:switch_on", "switch_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63456L, 21L)));
            // Any index outside 0 to 28 lands here, so an out-of-range index returns
            // switch_to_format instead of failing. The value passed at construction is the only
            // thing that decides this.
            default:
                return new StringResource("string:switch_to_format", "switch_to_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63478L, 44L)));
        }
    }
}
