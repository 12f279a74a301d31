/*
 * Builds one Compose Multiplatform string resource on each call, chosen by the id fixed when the
 * instance is made, so one class can act as the initializer for many resource accessors. The
 * constructor stores the id and invoke switches on it. It returns a StringResource whose id is the
 * key prefixed with "string:" and whose single ResourceItem points into the shared
 * strings.commonMain.cvr file. Ids 0 to 28 each have their own key, and every other id falls
 * through to the default key. Nothing is cached here, so each invoke call allocates a new
 * StringResource and a new item set.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory6 implements Function0 {
    /**
     * The only field. Because it is final, a given instance returns the same key on every invoke
     * call, and a caller needs another instance to get another resource.
     */
    public final int $id;

    public StringResourceFactory6(int i) {
        this.$id = i;
    }

    // Builds the string resource that belongs to the given id.
    @Override
    public final Object invoke() {
        // Each branch has the same shape: an empty qualifier set, so the entry is not tied to any
        // locale, theme or density; then the common .cvr path; then the byte offset and byte
        // length of the entry inside that file. In every branch the id is the name with "string:"
        // in front, so a new string needs only its key, its offset and its length.
        switch (this.$id) {
            case 0:
                // Id 0 is the project event type tips text. Its entry runs from 38212 to 38212 +
                // 675 = 38887, the longest length in this switch.
                return new StringResource("string:project_event_type_tips", "project_event_type_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        38212L, 675L)));
            case 1:
                // Offsets do not follow id order. Id 1 starts at 38931, after the end of id 0 at
                // 38887, while id 2 jumps back to 33528. Each case therefore carries its own
                // offset and length, and none can be derived from a neighbour.
                return new StringResource("string:project_goal_associated_property", "project_goal_associated_property",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        38931L, 56L)));
            case 2:
                // Ids 2, 14 and 26 are PDF export keys and ids 6, 17 and 28 are photo compression
                // modes. They are mixed in among the goal keys, so an id's number says nothing
                // about which group its key belongs to.
                return new StringResource("string:pdf_export_start_month", "pdf_export_start_month",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        33528L, 46L)));
            case 3:
                // Ids 3, 4, 5 and 7 make up the goal completion policy group: the title, the
                // allow-more and locked choices, and the tips text.
                return new StringResource("string:project_goal_completion_policy", "project_goal_completion_policy",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39444L, 58L)));
            case 4:
                // The allow-more entry covers bytes 38988 up to but not including 39061, and the
                // locked entry begins at 39062, so a wrong length here would pull in part of the
                // next entry.
                return new StringResource("string:project_goal_completion_policy_allow_more", "project_goal_completion_policy_allow_more",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        38988L, 73L)));
            case 5:
                return new StringResource("string:project_goal_completion_policy_locked", "project_goal_completion_policy_locked",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39062L, 61L)));
            case 6:
                return new StringResource("string:photo_compress_mode_high", "photo_compress_mode_high",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        34453L, 40L)));
            case 7:
                // Ids 7 and 15 are both 319 bytes long; they are the tips texts for the completion
                // policy and for the direction setting.
                return new StringResource("string:project_goal_completion_policy_tips", "project_goal_completion_policy_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39124L, 319L)));
            case 8:
                // Ids 8 and 18 are the daily and monthly goal format keys, kept apart from the
                // similarly named period keys under ids 24 and 27.
                return new StringResource("string:project_goal_daily_format", "project_goal_daily_format",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39503L, 53L)));
            case 9:
                // Ids 9 to 13 and 15 form the goal direction group: the title, the negative and
                // positive choices, a format key for each choice, and the tips text.
                return new StringResource("string:project_goal_direction", "project_goal_direction",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40139L, 46L)));
            case 10:
                return new StringResource("string:project_goal_direction_negative", "project_goal_direction_negative",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39632L, 55L)));
            case 11:
                return new StringResource("string:project_goal_direction_negative_format", "project_goal_direction_negative_format",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39557L, 74L)));
            case 12:
                return new StringResource("string:project_goal_direction_positive", "project_goal_direction_positive",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39763L, 55L)));
            case 13:
                return new StringResource("string:project_goal_direction_positive_format", "project_goal_direction_positive_format",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39688L, 74L)));
            case 14:
                return new StringResource("string:pdf_export_type", "pdf_export_type",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        34248L, 39L)));
            case 15:
                return new StringResource("string:project_goal_direction_tips", "project_goal_direction_tips",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        39819L, 319L)));
            case 16:
                // Ids 16, 19 and 20 are the standalone goal keys edit, numerical value and open.
                return new StringResource("string:project_goal_edit", "project_goal_edit",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40186L, 41L)));
            case 17:
                return new StringResource("string:photo_compress_mode_normal", "photo_compress_mode_normal",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        34494L, 42L)));
            case 18:
                return new StringResource("string:project_goal_monthly_format", "project_goal_monthly_format",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40228L, 55L)));
            case 19:
                return new StringResource("string:project_goal_numerical_value", "project_goal_numerical_value",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40284L, 64L)));
            case 20:
                return new StringResource("string:project_goal_open", "project_goal_open",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40349L, 41L)));
            case 21:
                // Ids 21 to 25 and 27, plus the default branch, cover the goal period: the title,
                // then the all-time, daily and monthly choices, each followed by a key with a _des
                // suffix.
                return new StringResource("string:project_goal_period", "project_goal_period",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        41288L, 43L)));
            case 22:
                return new StringResource("string:project_goal_period_all_time", "project_goal_period_all_time",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40444L, 48L)));
            case 23:
                return new StringResource("string:project_goal_period_all_time_des", "project_goal_period_all_time_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40391L, 52L)));
            case 24:
                return new StringResource("string:project_goal_period_daily", "project_goal_period_daily",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40539L, 45L)));
            case 25:
                return new StringResource("string:project_goal_period_daily_des", "project_goal_period_daily_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40493L, 45L)));
            case 26:
                return new StringResource("string:pdf_export_type_event_timeline_calendar", "pdf_export_type_event_timeline_calendar",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        33575L, 67L)));
            case 27:
                return new StringResource("string:project_goal_period_monthly", "project_goal_period_monthly",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40633L, 47L)));
            case 28:
                return new StringResource("string:photo_compress_mode_original", "photo_compress_mode_original",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        34537L, 44L)));
            // Any id outside 0 to 28, negative ones included, reaches this branch. A mistyped id
            // therefore still returns the monthly period _des key instead of failing, and a new
            // resource needs its own case above this one.
            default:
                return new StringResource("string:project_goal_period_monthly_des", "project_goal_period_monthly_des",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        40585L, 47L)));
        }
    }
}
