/*
 * Builds one Compose Multiplatform StringResource on each call to invoke, chosen by the integer
 * fixed at construction. Every result has the key "string:" plus the entry name, and a single
 * ResourceItem with an empty qualifier set. Each item points into the same strings.commonMain.cvr
 * file, at its own offset and size. Values 0 through 28 each select a named entry, and every other
 * int falls through to select_sync_data_conflict. As a Function0 it can be handed to Kotlin code
 * that takes a no-argument function returning a value.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke is declared to return Object and callers must cast the
 * result to StringResource themselves.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Written only by the constructor and read on every invoke call; no range is enforced, so any
     * int is accepted and unknown values reach the default branch.
     */
    public final int variant;

    /**
     * Takes no other input, so an instance always yields the same entry; two instances with equal
     * variant describe the same string.
     */
    public StringResourceSupplier(final int variant) {
        this.variant = variant;
    }

    /**
     * Allocates a fresh StringResource and ResourceItem on every call rather than caching, so
     * repeated calls return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Each branch differs only in the entry name and its two long arguments, the offset and
        // size that locate that entry's data inside the shared .cvr file; changing a name here
        // without moving its offset and size would read the wrong bytes.
        return switch (this.variant) {
            // The empty qualifier set marks this item as the only, unqualified variant, so no
            // locale or theme qualifier takes part in choosing it; the same pattern repeats in
            // every branch.
            case 0 -> new StringResource(
                "string:restore_draft_title", "restore_draft_title",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55694L, 43L)));
            // Offsets of neighbouring entries do not overlap: case 0 covers 43 units from 55694,
            // ending before 55738 where this entry starts.
            case 1 -> new StringResource(
                "string:restore_from_backup_failed", "restore_from_backup_failed",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55738L, 66L)));
            case 2 -> new StringResource(
                "string:restore_from_backup_image_failed_message", "restore_from_backup_image_failed_message",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55805L, 172L)));
            case 3 -> new StringResource(
                "string:restore_from_backup_image_failed_title", "restore_from_backup_image_failed_title",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55978L, 82L)));
            // Case numbers do not follow file offsets: record_time sits at 52910, far below the
            // 55694 to 56254 range used by cases 0 to 3 and 5 to 8, so no ordering by offset can
            // be assumed when adding cases.
            case 4 -> new StringResource(
                "string:record_time", "record_time",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52910L, 35L)));
            case 5 -> new StringResource(
                "string:restore_from_backup_success", "restore_from_backup_success",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56061L, 59L)));
            // Inside the file restore_vip follows restore_vip_success: case 7 starts at 56121 with
            // size 51, ending just before this entry's 56173.
            case 6 -> new StringResource(
                "string:restore_vip", "restore_vip",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56173L, 35L)));
            case 7 -> new StringResource(
                "string:restore_vip_success", "restore_vip_success",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56121L, 51L)));
            case 8 -> new StringResource(
                "string:retry_by_click_screen", "retry_by_click_screen",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56209L, 45L)));
            case 9 -> new StringResource(
                "string:rewrite_all_calendar_event_success", "rewrite_all_calendar_event_success",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56255L, 70L)));
            // Another entry from the lower offset range, like cases 4, 15, 22 and 26, mixed in
            // among the alphabetically later names.
            case 10 -> new StringResource(
                "string:record_remarks", "record_remarks",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51694L, 30L)));
            case 11 -> new StringResource(
                "string:saturday_des", "saturday_des",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56326L, 28L)));
            case 12 -> new StringResource(
                "string:saturday_eng_des", "saturday_eng_des",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56355L, 32L)));
            case 13 -> new StringResource(
                "string:saturday_short_des", "saturday_short_des",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56388L, 30L)));
            case 14 -> new StringResource(
                "string:save_image_failed", "save_image_failed",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56419L, 61L)));
            case 15 -> new StringResource(
                "string:record_time_per_day", "record_time_per_day",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52184L, 43L)));
            case 16 -> new StringResource(
                "string:save_picture_to_album_failed", "save_picture_to_album_failed",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56481L, 60L)));
            case 17 -> new StringResource(
                "string:save_picture_to_album_success", "save_picture_to_album_success",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56542L, 77L)));
            case 18 -> new StringResource(
                "string:save_to_album_failed", "save_to_album_failed",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56711L, 64L)));
            // This entry at 56620 lies before save_to_album_failed at 56711, although its case
            // number is the higher of the two.
            case 19 -> new StringResource(
                "string:save_to_album_failed_media_store_cause", "save_to_album_failed_media_store_cause",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56620L, 90L)));
            case 20 -> new StringResource(
                "string:save_to_album_success", "save_to_album_success",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56776L, 61L)));
            case 21 -> new StringResource(
                "string:search_event_empty_des", "search_event_empty_des",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56838L, 66L)));
            case 22 -> new StringResource(
                "string:record_remind_content", "record_remind_content",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51725L, 61L)));
            case 23 -> new StringResource(
                "string:search_history", "search_history",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56905L, 38L)));
            case 24 -> new StringResource(
                "string:see_it_later", "see_it_later",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56944L, 28L)));
            case 25 -> new StringResource(
                "string:see_it_now", "see_it_now",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 56973L, 34L)));
            case 26 -> new StringResource(
                "string:record_time_period", "record_time_period",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52228L, 38L)));
            case 27 -> new StringResource(
                "string:select_emoji", "select_emoji",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57008L, 36L)));
            case 28 -> new StringResource(
                "string:select_project_to_bind", "select_project_to_bind",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57045L, 46L)));
            // Catches 29 and every other unmatched value, negative ones included, so invoke never
            // throws for a bad variant and quietly returns select_sync_data_conflict.
            default -> new StringResource(
                "string:select_sync_data_conflict", "select_sync_data_conflict",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 57092L, 61L)));
        };
    }
}
