/*
 * Returns one Compose Multiplatform StringResource per instance, chosen by the index given at
 * construction, so a single class can serve as the lazy initializer for many string entries. Each
 * invoke builds a fresh StringResource whose only ResourceItem points into the same
 * strings.commonMain.cvr file, locating the entry by a byte offset and a byte length. The mapping
 * from index to entry is fixed in the switch and follows neither key order nor offset order, so it
 * cannot be derived from either. The constructor sets the index once, and nothing else in the
 * class depends on call order.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider5 implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 pick named entries, and every other
     * value, negatives included, falls to the default entry. It is final, so a given instance
     * always yields the same key.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an out-of-range index only shows up later as the default entry.
     */
    public StringResourceProvider5(int n) {
        this.caseIndex = n;
    }

    // Each index maps to one string entry in the generated resource file.
    @Override
    public final Object invoke() {
        // A new StringResource and a new item set are built on every call, so a caller that wants
        // a shared object must cache the result itself. Each entry passes "string:" plus its key
        // as the first argument and the bare key as the second. It also uses an empty qualifier
        // set, so the single item is not limited to any locale or other qualifier.
        return switch (this.caseIndex) {
            // The two longs are the entry's offset and size inside the .cvr file. Here that is 42
            // bytes starting at 63523, so bytes 63523 through 63564, ending before case 1's entry
            // at 63566.
            case 0 -> new StringResource("string:switch_type_to", "switch_type_to", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63523L, 42L)));
            case 1 -> new StringResource("string:sync_calendar_to", "sync_calendar_to", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63566L, 36L)));
            // Case 2 points back to 59283, lower than cases 0 and 1, which shows the index order
            // is independent of the position in the file. Editing an offset or size alone makes
            // that entry read a different slice of the file.
            case 2 -> new StringResource("string:setting_screen_pdf_export_des", "setting_screen_pdf_export_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59283L, 141L)));
            // This is the largest entry in the switch: 410 bytes from 63603, ending at byte 64012
            // just before case 4 at 64014.
            case 3 -> new StringResource("string:sync_checkpoint_backup_confirm_message", "sync_checkpoint_backup_confirm_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63603L, 410L)));
            case 4 -> new StringResource("string:sync_checkpoint_backup_confirm_title", "sync_checkpoint_backup_confirm_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64014L, 72L)));
            case 5 -> new StringResource("string:sync_checkpoint_created", "sync_checkpoint_created", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64087L, 59L)));
            case 6 -> new StringResource("string:share_photo_failed", "share_photo_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59867L, 62L)));
            case 7 -> new StringResource("string:sync_checkpoint_sync_page_des", "sync_checkpoint_sync_page_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64147L, 241L)));
            case 8 -> new StringResource("string:sync_complete", "sync_complete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64389L, 37L)));
            case 9 -> new StringResource("string:sync_every_half_minute", "sync_every_half_minute", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64427L, 62L)));
            case 10 -> new StringResource("string:sync_period_when_foreground", "sync_period_when_foreground", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64720L, 59L)));
            case 11 -> new StringResource("string:sync_period_when_foreground_interval", "sync_period_when_foreground_interval", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64490L, 76L)));
            case 12 -> new StringResource("string:sync_period_when_foreground_tips", "sync_period_when_foreground_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64567L, 152L)));
            case 13 -> new StringResource("string:sync_source_auto_foreground", "sync_source_auto_foreground", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64780L, 51L)));
            case 14 -> new StringResource("string:setting_screen_share_with", "setting_screen_share_with", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59471L, 53L)));
            case 15 -> new StringResource("string:sync_source_manual_foreground", "sync_source_manual_foreground", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64832L, 53L)));
            case 16 -> new StringResource("string:sync_source_restore_from_backup", "sync_source_restore_from_backup", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64886L, 63L)));
            case 17 -> new StringResource("string:share_picture_generate_title", "share_picture_generate_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59930L, 56L)));
            case 18 -> new StringResource("string:sync_source_webdav_config_changed", "sync_source_webdav_config_changed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64950L, 57L)));
            case 19 -> new StringResource("string:sync_source_worker", "sync_source_worker", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65008L, 34L)));
            case 20 -> new StringResource("string:sync_state_failed", "sync_state_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65043L, 41L)));
            case 21 -> new StringResource("string:sync_state_success", "sync_state_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65085L, 42L)));
            case 22 -> new StringResource("string:sync_state_syncing", "sync_state_syncing", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65128L, 38L)));
            // Cases 23 and 24 lie in the file in reverse order. The description at 65167, 87 bytes
            // long, comes before this title at 65255.
            case 23 -> new StringResource("string:sync_strategy_intelligent_merge", "sync_strategy_intelligent_merge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65255L, 55L)));
            case 24 -> new StringResource("string:sync_strategy_intelligent_merge_des", "sync_strategy_intelligent_merge_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65167L, 87L)));
            case 25 -> new StringResource("string:sync_strategy_use_cloud", "sync_strategy_use_cloud", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65411L, 55L)));
            case 26 -> new StringResource("string:setting_screen_tutorial", "setting_screen_tutorial", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59525L, 47L)));
            case 27 -> new StringResource("string:sync_strategy_use_cloud_des", "sync_strategy_use_cloud_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65311L, 99L)));
            case 28 -> new StringResource("string:share_record_slogan", "share_record_slogan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59987L, 59L)));
            // Reached for index 29 and for any value outside 0 to 28, so a bad index silently
            // yields sync_type_delta rather than throwing. Its item covers 39 bytes from 65467.
            default -> new StringResource("string:sync_type_delta", "sync_type_delta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65467L, 39L)));
        };
    }
}
