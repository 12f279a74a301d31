/*
 * Builds one Compose StringResource on each invoke, chosen by the kind fixed at construction:
 * values 0 to 28 each map to their own key, and every other value falls to the default branch.
 * Each resource pairs an id of the form "string:" plus its key with a single ResourceItem. That
 * item has no qualifiers and points into the same commonMain strings .cvr file, at a position and
 * length given by two longs. No instance is cached, so each call returns a fresh object with the
 * same content.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Callers hold this as a Function0 and call invoke later, so building a resource is deferred until
 * it is first needed.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Selects the branch in invoke; it is final, so one instance always yields the same key, and
     * no range check is made on it.
     */
    public final int kind;

    /**
     * Any int is accepted here; a kind outside 0 to 28 is not rejected but resolves to the default
     * entry when invoke runs.
     */
    public StringResourceProvider4(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object because Function0 is used raw; callers cast the result to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow file position: case 3 points at 15929 between cases at 18703
        // and 18758, so an entry can't be found from its neighbours' offsets and must be read from
        // its own arguments.
        switch (this.kind) {
            case 0:

                // The first long is the item's offset and the second its size in the .cvr file;
                // here the entry spans 27 values starting at 18582, so the next entry, at 18610 in
                // case 1, begins just after it.
                return new StringResource("string:description", "description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18582L, 27L)));
            case 1:

                return new StringResource("string:device_not_support_biometric", "device_not_support_biometric", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18610L, 92L)));
            case 2:

                return new StringResource("string:displayed_tab_bar_tabs", "displayed_tab_bar_tabs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18703L, 54L)));
            case 3:

                // The same file path, and an empty qualifier set, is used in every branch, so
                // these strings have no locale or other qualified variants here; adding one would
                // need a second ResourceItem in the set.
                return new StringResource("string:custom_setting_ui_navigation", "custom_setting_ui_navigation", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15929L, 56L)));
            case 4:

                return new StringResource("string:distribution_by_times", "distribution_by_times", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18758L, 45L)));
            case 5:

                return new StringResource("string:do_not_find_data_dir_in_restore_file", "do_not_find_data_dir_in_restore_file", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18804L, 96L)));
            case 6:

                return new StringResource("string:do_not_leave_this_screen_when_scan", "do_not_leave_this_screen_when_scan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18901L, 170L)));
            case 7:

                return new StringResource("string:download_records_template", "download_records_template", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19072L, 49L)));
            case 8:

                // Key, id suffix and position must all be changed together if the .cvr file is
                // regenerated, since a stale offset or size would read the wrong bytes.
                return new StringResource("string:custom_setting_batch_delete_event", "custom_setting_batch_delete_event", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15484L, 65L)));
            case 9:

                return new StringResource("string:drop_menu_action_archive", "drop_menu_action_archive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19122L, 40L)));
            case 10:

                return new StringResource("string:drop_menu_action_calendar_delete_all", "drop_menu_action_calendar_delete_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19163L, 68L)));
            case 11:

                return new StringResource("string:drop_menu_action_calendar_re_sync", "drop_menu_action_calendar_re_sync", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19232L, 65L)));
            case 12:

                return new StringResource("string:drop_menu_action_content_paste", "drop_menu_action_content_paste", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19298L, 62L)));
            case 13:

                return new StringResource("string:drop_menu_action_copy", "drop_menu_action_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19361L, 37L)));
            case 14:

                return new StringResource("string:custom_time_duration", "custom_time_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15986L, 56L)));
            case 15:

                return new StringResource("string:drop_menu_action_custom", "drop_menu_action_custom", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19399L, 43L)));
            case 16:

                return new StringResource("string:drop_menu_action_delete", "drop_menu_action_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19443L, 39L)));
            case 17:

                return new StringResource("string:drop_menu_action_edit", "drop_menu_action_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19534L, 37L)));
            case 18:

                // Case 18 starts at 19483 with length 50, ending just before 19534, which is the
                // offset case 17 uses, so these two adjacent cases are stored in the reverse of
                // their case order.
                return new StringResource("string:drop_menu_action_edit_time", "drop_menu_action_edit_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19483L, 50L)));
            case 19:

                return new StringResource("string:drop_menu_action_photo", "drop_menu_action_photo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19572L, 38L)));
            case 20:

                return new StringResource("string:custom_setting_batch_delete_record", "custom_setting_batch_delete_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15550L, 66L)));
            case 21:

                return new StringResource("string:drop_menu_action_preference", "drop_menu_action_preference", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19611L, 43L)));
            case 22:

                return new StringResource("string:drop_menu_action_share", "drop_menu_action_share", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19779L, 38L)));
            case 23:

                return new StringResource("string:drop_menu_action_share_to_picture", "drop_menu_action_share_to_picture", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19655L, 61L)));
            case 24:

                return new StringResource("string:drop_menu_action_share_to_receipt", "drop_menu_action_share_to_receipt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19717L, 61L)));
            case 25:

                return new StringResource("string:daily_average", "daily_average", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16070L, 29L)));
            case 26:

                return new StringResource("string:drop_menu_action_sort", "drop_menu_action_sort", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19818L, 37L)));
            case 27:

                return new StringResource("string:drop_menu_action_star", "drop_menu_action_star", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19856L, 37L)));
            case 28:

                return new StringResource("string:drop_menu_action_style", "drop_menu_action_style", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19894L, 38L)));
            // Reached for kind 29 and above and for any negative kind, so it acts as both case 29
            // and a catch-all.
            default:

                // The id string always repeats the key with a "string:" prefix; keeping the two in
                // step matters for anything that looks resources up by id.
                return new StringResource("string:drop_menu_action_text_copy", "drop_menu_action_text_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19933L, 50L)));
        }
    }
}
