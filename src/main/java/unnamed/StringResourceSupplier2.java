/*
 * Supplies one StringResource per call from the Compose resources library, chosen by the index
 * fixed at construction. Every case builds a new StringResource whose id is the key with a string:
 * prefix. Its single ResourceItem has no qualifiers and points into the same commonMain strings
 * .cvr file, with a position and a length as the two long arguments. Nothing is cached, so each
 * invoke call allocates a fresh object, and callers that want one shared instance must keep the
 * result themselves. Entries sit in the file in their own order, not in index order.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier2 implements Function0 {
    /**
     * Picks the resource: 0 to 28 map to fixed keys, and every other value, negative ones
     * included, falls through to username.
     */
    public final int index;

    public StringResourceSupplier2(int index) {
        this.index = index;
    }

    /**
     * Returns Object as Function0 requires, though every branch yields a StringResource.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Starts at 8259 and runs 63, so it ends at 8322, well before the other bottom bar
            // entries.
            case 0:
                return new StringResource("string:bottom_bar_tab_calendar_des", "bottom_bar_tab_calendar_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8259L, 63L)));
            // Starts at 8423 with length 35, and its _des entry at index 2 sits just before it.
            case 1:
                return new StringResource("string:bottom_bar_tab_home", "bottom_bar_tab_home",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8423L, 35L)));
            // 8363 plus 59 gives 8422, so this range ends just below index 1's start.
            case 2:
                return new StringResource("string:bottom_bar_tab_home_des", "bottom_bar_tab_home_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8363L, 59L)));
            // Starts at 8512, right after index 4's range of 8459 plus 52.
            case 3:
                return new StringResource("string:bottom_bar_tab_photo", "bottom_bar_tab_photo",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8512L, 36L)));
            // 8459 plus 52 is 8511, so this entry precedes the photo key at index 3.
            case 4:
                return new StringResource("string:bottom_bar_tab_photo_des", "bottom_bar_tab_photo_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8459L, 52L)));
            // Starts at 8608, and index 6 at 8549 plus 58 reaches 8607 just before it.
            case 5:
                return new StringResource("string:bottom_bar_tab_setting", "bottom_bar_tab_setting",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8608L, 38L)));
            // The last bottom bar entry: 8549 plus 58 gives 8607.
            case 6:
                return new StringResource("string:bottom_bar_tab_setting_des", "bottom_bar_tab_setting_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        8549L, 58L)));
            // Sits far lower in the file, at 2898 with length 52.
            case 7:
                return new StringResource("string:action_complete_successfully", "action_complete_successfully",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        2898L, 52L)));
            // 3236 plus 58 gives 3294, so like index 7 it lies well below the bottom bar block.
            case 8:
                return new StringResource("string:action_exit_without_save_draft", "action_exit_without_save_draft",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        3236L, 58L)));
            // At 71061 and 39 long, it lies in the same region as indexes 11, 20 and 23, all
            // between 71061 and 71868.
            case 9:
                return new StringResource("string:todo_title_hint", "todo_title_hint",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        71061L, 39L)));
            // 72237 plus 30 is 72267, just before index 12 at 72268.
            case 10:
                return new StringResource("string:unselected", "unselected",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72237L, 30L)));
            // Starts at 71398, directly after its _tips entry at index 23, which ends at 71397.
            case 11:
                return new StringResource("string:toggle_timeline_type", "toggle_timeline_type",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        71398L, 48L)));
            // 72268 plus 36 is 72304, one below index 13's start of 72305.
            case 12:
                return new StringResource("string:unzip_failed", "unzip_failed",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72268L, 36L)));
            // Runs 34 from 72305, reaching 72339 just before index 14.
            case 13:
                return new StringResource("string:update_log", "update_log",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72305L, 34L)));
            // 72340 plus 34 is 72374, just under index 15 at 72375.
            case 14:
                return new StringResource("string:update_now", "update_now",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72340L, 34L)));
            // 38 long from 72375, ending at 72413 below index 16.
            case 15:
                return new StringResource("string:upload_records", "upload_records",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72375L, 38L)));
            // 72414 plus 32 is 72446, just before index 18's tips entry at 72447.
            case 16:
                return new StringResource("string:use_days", "use_days",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72414L, 32L)));
            // At 72726 and 77 long, it follows index 18, whose range ends at 72725.
            case 17:
                return new StringResource("string:use_photo_time_as_record_time", "use_photo_time_as_record_time",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72726L, 77L)));
            // The longest range in the table: 72447 plus 278 is 72725, just before index 17.
            case 18:
                return new StringResource("string:use_photo_time_as_record_time_tips", "use_photo_time_as_record_time_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72447L, 278L)));
            // 72804 plus 96 is 72900, one below index 22 at 72901.
            case 19:
                return new StringResource("string:use_project_event_sort_in_app_widget", "use_project_event_sort_in_app_widget",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72804L, 96L)));
            // Breaks the rising run of positions: 71841 sits below both index 19's 72804 and index
            // 21's 73171.
            case 20:
                return new StringResource("string:tuesday_des", "tuesday_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        71841L, 27L)));
            // Starts at 73171, right after index 22, whose 269 from 72901 reaches 73170.
            case 21:
                return new StringResource("string:use_selected_date_as_record_time", "use_selected_date_as_record_time",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73171L, 80L)));
            // 269 long from 72901, so this tips entry precedes its base key at index 21.
            case 22:
                return new StringResource("string:use_selected_date_as_record_time_tips", "use_selected_date_as_record_time_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        72901L, 269L)));
            // Also 269 long, from 71128 to 71397, ahead of index 11.
            case 23:
                return new StringResource("string:toggle_timeline_type_tips", "toggle_timeline_type_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        71128L, 269L)));
            // 73252 plus 64 gives 73316, one below index 25.
            case 24:
                return new StringResource("string:user_account_has_been_banner", "user_account_has_been_banner",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73252L, 64L)));
            // 73317 plus 81 is 73398, just before index 26 at 73399.
            case 25:
                return new StringResource("string:user_auth_expired", "user_auth_expired",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73317L, 81L)));
            // Runs 36 from 73399 to 73435, ahead of index 27.
            case 26:
                return new StringResource("string:user_comment", "user_comment",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73399L, 36L)));
            // 73436 plus 27 is 73463, one below index 28.
            case 27:
                return new StringResource("string:user_id", "user_id",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73436L, 27L)));
            // The last explicit case: 73464 plus 36 is 73500.
            case 28:
                return new StringResource("string:user_service", "user_service",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73464L, 36L)));
            // Catches every index outside 0 to 28; username starts at 73501, right after index 28,
            // and runs 32.
            default:
                return new StringResource("string:username", "username",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        73501L, 32L)));
        }
    }
}
