/*
 * Builds compose-resources StringResource descriptors on demand. Each instance is a no-argument
 * function tied to one index, and each call to invoke switches on that index and returns a newly
 * built resource. Each descriptor pairs an id, which is "string:" followed by the key, with a
 * one-element set. That set holds a ResourceItem naming the same strings.commonMain.cvr file, a
 * byte offset into it and a byte length. Instances share no state and nothing is cached, so
 * repeated calls return separate objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument factory is
 * expected; the index is fixed at construction and read on every call.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Picks the resource: 0 through 28 each map to one named case, and any other value, whether
     * negative or above 28, falls to the default case, so no index throws.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The field is final, so every call on the same instance takes the same branch and builds
        // the same resource.
        int i = this.index;
        String id;
        Set items;
        // Case numbers do not follow byte order in the file: case 4 points to offset 51787 and
        // case 28 to 51829, both below case 0's 57154. When adding or changing a case, take the
        // offset and length from the generated file itself, not from neighbouring cases.
        switch (i) {
            case 0:
                // Every id is the key passed below with "string:" in front, as here with
                // select_todo_group_first; keep the two in step when adding a case.
                id = "string:select_todo_group_first";
                // The empty set gives this item no qualifiers, and it is the only item offered.
                // Offset 57154 with length 59 selects bytes 57154 through 57212 of the file.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57154L, 59L));
                // Arguments are id, key and item set, in that order; a fresh object is built on
                // every call.
                return new StringResource(id, "select_todo_group_first", items);
            case 1:
                id = "string:select_todo_sub_type_first";
                // Offset 57214 lies just past case 0's last byte, 57212, so these two entries sit
                // side by side in the file.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57214L, 58L));
                return new StringResource(id, "select_todo_sub_type_first", items);
            case 2:
                id = "string:select_variable_first";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57273L, 53L));
                return new StringResource(id, "select_variable_first", items);
            case 3:
                id = "string:server_url";
                // The server_url value is read from the same file as every other entry, 34 bytes
                // from offset 57327.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57327L, 34L));
                return new StringResource(id, "server_url", items);
            case 4:
                id = "string:record_start_time";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51787L, 41L));
                return new StringResource(id, "record_start_time", items);
            case 5:
                id = "string:session_current_device";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57362L, 46L));
                return new StringResource(id, "session_current_device", items);
            case 6:
                id = "string:session_login_time";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57409L, 42L));
                return new StringResource(id, "session_login_time", items);
            case 7:
                id = "string:record_time_since_last";
                // 52267 plus 54 ends at byte 52320, just ahead of case 18's start at 52322.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52267L, 54L));
                return new StringResource(id, "record_time_since_last", items);
            case 8:
                id = "string:session_logout";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57507L, 30L));
                return new StringResource(id, "session_logout", items);
            case 9:
                id = "string:session_logout_success";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57452L, 54L));
                return new StringResource(id, "session_logout_success", items);
            case 10:
                id = "string:setting_calendar_sync_data_des";
                // At 246 bytes this is the longest entry, spanning bytes 57538 through 57783.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57538L, 246L));
                return new StringResource(id, "setting_calendar_sync_data_des", items);
            case 11:
                id = "string:setting_face_id";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58001L, 39L));
                return new StringResource(id, "setting_face_id", items);
            case 12:
                id = "string:setting_face_id_des";
                // Case 12 sits before case 11 in the file: 57785 plus 215 ends at byte 57999, just
                // ahead of case 11's start at 58001.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57785L, 215L));
                return new StringResource(id, "setting_face_id_des", items);
            case 13:
                id = "string:setting_screen_about";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58041L, 36L));
                return new StringResource(id, "setting_screen_about", items);
            case 14:
                id = "string:setting_screen_archive_event";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58078L, 56L));
                return new StringResource(id, "setting_screen_archive_event", items);
            case 15:
                id = "string:setting_screen_calendar_select";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58135L, 54L));
                return new StringResource(id, "setting_screen_calendar_select", items);
            case 16:
                id = "string:record_style";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52108L, 36L));
                return new StringResource(id, "record_style", items);
            case 17:
                id = "string:setting_screen_calendar_sync";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58190L, 52L));
                return new StringResource(id, "setting_screen_calendar_sync", items);
            case 18:
                id = "string:record_time_title";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52322L, 41L));
                return new StringResource(id, "record_time_title", items);
            case 19:
                id = "string:setting_screen_common_question";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58243L, 54L));
                return new StringResource(id, "setting_screen_common_question", items);
            case 20:
                id = "string:setting_screen_data_backup";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58409L, 50L));
                return new StringResource(id, "setting_screen_data_backup", items);
            case 21:
                id = "string:setting_screen_data_backup_description";
                // Like case 12, this description lies ahead of its title: bytes 58298 through
                // 58407, while case 20 begins at 58409.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58298L, 110L));
                return new StringResource(id, "setting_screen_data_backup_description", items);
            case 22:
                id = "string:setting_screen_data_manage";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58460L, 50L));
                return new StringResource(id, "setting_screen_data_manage", items);
            case 23:
                id = "string:setting_screen_data_sync";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58740L, 48L));
                return new StringResource(id, "setting_screen_data_sync", items);
            case 24:
                id = "string:setting_screen_data_sync_description";
                // Another description placed ahead of its title: 58511 plus 228 reaches byte
                // 58738, just before case 23 at 58740.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58511L, 228L));
                return new StringResource(id, "setting_screen_data_sync_description", items);
            case 25:
                id = "string:setting_screen_feedback";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58949L, 47L));
                return new StringResource(id, "setting_screen_feedback", items);
            case 26:
                id = "string:setting_screen_feedback_description";
                // 58789 plus 159 ends at byte 58947, just before case 25's start at 58949.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58789L, 159L));
                return new StringResource(id, "setting_screen_feedback_description", items);
            case 27:
                id = "string:setting_screen_group_custom";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 58997L, 47L));
                return new StringResource(id, "setting_screen_group_custom", items);
            case 28:
                id = "string:record_style_classic";
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51829L, 36L));
                return new StringResource(id, "record_style_classic", items);
            // Catches every index outside 0 to 28, so 29, 100 and -1 all return record_time_unit.
            default:
                id = "string:record_time_unit";
                // Reads 28 bytes from offset 52364, that is bytes 52364 through 52391.
                items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52364L, 28L));
                return new StringResource(id, "record_time_unit", items);
        }
    }
}
