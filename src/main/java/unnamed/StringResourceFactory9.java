/*
 * Builds a compose-resources StringResource for one of thirty string keys each time it is invoked
 * as a Function0, choosing the key by the kind given at construction. Every branch points at the
 * same strings.commonMain.cvr file with an empty qualifier set. The branches differ only in the
 * key and in the two longs, which ResourceItem takes as the entry's byte offset and size in that
 * file. Nothing is cached, so each call allocates a fresh ResourceItem and StringResource.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class StringResourceFactory9 implements Function0 {
    /**
     * Selects the branch in invoke; because it is final, one instance always yields the same key.
     */
    public final int kind;

    public StringResourceFactory9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to one key; every other kind, negative or above 28, falls to the
        // default branch. The first argument to StringResource is always "string:" followed by the
        // key passed second.
        switch (this.kind) {
            case 0:
                // Spans bytes 49523 through 49929 (49523 + 407 − 1); case 1 starts at 49931, so
                // entries are not always packed end to end.
                ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49523L, 407L);
                return new StringResource("string:recommend_content_2", "recommend_content_2", SetsKt.setOf(resourceFile));
            case 1:
                // Offsets rise with the case number for cases 0 to 5: 49931 + 255 = 50186, and
                // case 2 begins at 50187.
                ResourceItem resourceFile2 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49931L, 255L);
                return new StringResource("string:recommend_content_3", "recommend_content_3", SetsKt.setOf(resourceFile2));
            case 2:
                // 40 bytes ending at 50226; case 3 begins at 50228.
                ResourceItem resourceFile3 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50187L, 40L);
                return new StringResource("string:recommend_name_1", "recommend_name_1", SetsKt.setOf(resourceFile3));
            case 3:
                // Cases 3 and 4 share a size of 44 bytes but point at different offsets, 50228 and
                // 50273.
                ResourceItem resourceFile4 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50228L, 44L);
                return new StringResource("string:recommend_name_2", "recommend_name_2", SetsKt.setOf(resourceFile4));
            case 4:
                ResourceItem resourceFile5 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50273L, 44L);
                return new StringResource("string:recommend_name_3", "recommend_name_3", SetsKt.setOf(resourceFile5));
            case 5:
                ResourceItem resourceFile6 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50318L, 69L);
                return new StringResource("string:recommend_title_1", "recommend_title_1", SetsKt.setOf(resourceFile6));
            case 6:
                // Breaks the ascending order: offset 42672 lies well before case 0's 49523, so
                // case order does not follow position in the file.
                ResourceItem resourceFile7 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42672L, 54L);
                return new StringResource("string:project_goal_weekly_format", "project_goal_weekly_format", SetsKt.setOf(resourceFile7));
            case 7:
                // Resumes the run after case 5: 50318 + 69 = 50387, one byte before this offset of
                // 50388.
                ResourceItem resourceFile8 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50388L, 49L);
                return new StringResource("string:recommend_title_2", "recommend_title_2", SetsKt.setOf(resourceFile8));
            case 8:
                // Like case 6, this entry sits in the lower region of the file, at 43311.
                ResourceItem resourceFile9 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43311L, 29L);
                return new StringResource("string:project_photo", "project_photo", SetsKt.setOf(resourceFile9));
            case 9:
                // 50388 + 49 = 50437, so case 9 at 50438 follows case 7's entry directly, skipping
                // case 8, which lies near 43311.
                ResourceItem resourceFile10 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50438L, 105L);
                return new StringResource("string:recommend_title_3", "recommend_title_3", SetsKt.setOf(resourceFile10));
            case 10:
                // Cases 10 and 11 are adjacent: 50544 + 41 = 50585, and case 11 begins at 50586.
                ResourceItem resourceFile11 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50544L, 41L);
                return new StringResource("string:record_days_title", "record_days_title", SetsKt.setOf(resourceFile11));
            case 11:
                ResourceItem resourceFile12 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50586L, 28L);
                return new StringResource("string:record_days_unit", "record_days_unit", SetsKt.setOf(resourceFile12));
            case 12:
                // The 147-byte span, 50615 to 50761, is among the larger ones here; case 13 starts
                // at 50763.
                ResourceItem resourceFile13 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50615L, 147L);
                return new StringResource("string:record_edit_content_changed", "record_edit_content_changed", SetsKt.setOf(resourceFile13));
            case 13:
                ResourceItem resourceFile14 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50763L, 39L);
                return new StringResource("string:record_end_time", "record_end_time", SetsKt.setOf(resourceFile14));
            case 14:
                // Offset 50960 follows case 17's entry (50906 + 53 = 50959) rather than case 13's,
                // so case 14's entry sits after those of cases 15 to 17.
                ResourceItem resourceFile15 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50960L, 81L);
                return new StringResource("string:record_export", "record_export", SetsKt.setOf(resourceFile15));
            case 15:
                ResourceItem resourceFile16 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50803L, 48L);
                // Cases 15, 16 and 17 lie back to back in the file: 50803 + 48 = 50851, then 50852
                // + 53 = 50905, then 50906.
                return new StringResource("string:record_export_format_csv", "record_export_format_csv", SetsKt.setOf(resourceFile16));
            case 16:
                ResourceItem resourceFile17 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50852L, 53L);
                return new StringResource("string:record_export_format_json", "record_export_format_json", SetsKt.setOf(resourceFile17));
            case 17:
                ResourceItem resourceFile18 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 50906L, 53L);
                return new StringResource("string:record_export_format_text", "record_export_format_text", SetsKt.setOf(resourceFile18));
            case 18:
                ResourceItem resourceFile19 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42727L, 46L);
                return new StringResource("string:project_interval_reminder_type_day", "project_interval_reminder_type_day", SetsKt.setOf(resourceFile19));
            case 19:
                ResourceItem resourceFile20 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43148L, 58L);
                return new StringResource("string:project_photo_screen_type_calendar", "project_photo_screen_type_calendar", SetsKt.setOf(resourceFile20));
            case 20:
                // Starts at 51303, just after case 22's entry ends at 51301, so cases 22 and 20
                // are neighbours in the file in that order.
                ResourceItem resourceFile21 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51303L, 79L);
                return new StringResource("string:record_folded_by_project_in_one_day", "record_folded_by_project_in_one_day", SetsKt.setOf(resourceFile21));
            case 21:
                // Jumps ahead to 52393; case 21, cases 23 to 28 and the default branch form one
                // more ascending run.
                ResourceItem resourceFile22 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52393L, 53L);
                return new StringResource("string:record_timeline_type_duration", "record_timeline_type_duration", SetsKt.setOf(resourceFile22));
            case 22:
                // At 260 bytes, running from 51042 to 51301, this is the second-largest span here
                // after case 0's 407.
                ResourceItem resourceFile23 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51042L, 260L);
                return new StringResource("string:record_folded_by_project_in_one_day_tips", "record_folded_by_project_in_one_day_tips", SetsKt.setOf(resourceFile23));
            case 23:
                ResourceItem resourceFile24 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52447L, 45L);
                return new StringResource("string:record_timeline_type_time", "record_timeline_type_time", SetsKt.setOf(resourceFile24));
            case 24:
                // Cases 24 through 28 and the default sit back to back: 52493 + 62 = 52555, 52556
                // + 57 = 52613, and so on up to 52751 + 94 = 52845.
                ResourceItem resourceFile25 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52493L, 62L);
                return new StringResource("string:record_timer_notification_channel_name", "record_timer_notification_channel_name", SetsKt.setOf(resourceFile25));
            case 25:
                ResourceItem resourceFile26 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52556L, 57L);
                return new StringResource("string:record_timer_notification_content", "record_timer_notification_content", SetsKt.setOf(resourceFile26));
            case 26:
                ResourceItem resourceFile27 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52614L, 74L);
                return new StringResource("string:record_timer_notification_starting", "record_timer_notification_starting", SetsKt.setOf(resourceFile27));
            case 27:
                ResourceItem resourceFile28 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52689L, 61L);
                return new StringResource("string:record_timer_notification_stop_action", "record_timer_notification_stop_action", SetsKt.setOf(resourceFile28));
            case 28:
                ResourceItem resourceFile29 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52751L, 94L);
                return new StringResource("string:record_timer_notification_summary_text", "record_timer_notification_summary_text", SetsKt.setOf(resourceFile29));
            default:
                // Reached for kind 29 and for every value outside 0 to 28; its entry starts at
                // 52846, the highest offset in this factory.
                ResourceItem resourceFile30 = new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52846L, 63L);
                return new StringResource("string:record_timer_notification_summary_title", "record_timer_notification_summary_title", SetsKt.setOf(resourceFile30));
        }
    }
}
