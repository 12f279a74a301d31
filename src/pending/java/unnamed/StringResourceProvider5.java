package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource entry, chosen by the index fixed at construction.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * Cases 0 to 28 each name one entry; any other value, negative ones included, falls to the
     * default entry.
     */
    public final int caseIndex;

    public StringResourceProvider5(int n) {
        this.caseIndex = n;
    }

    // Each index maps to one string entry in the generated resource file.
    @Override
    public final Object invoke() {
        // Each call builds a new ymb. Every entry points into the same resource file, located by a
        // byte offset and a byte length.
        return switch (this.caseIndex) {
            // Offset 63523 plus length 42 ends at 63565, and case 1 starts at 63566. Each range
            // ends one byte before the next entry's offset.
            case 0 -> new ymb("string:switch_type_to", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63523L, 42L)));
            case 1 -> new ymb("string:sync_calendar_to", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63566L, 36L)));
            // Case order does not follow file order. This entry at 59283 lies well before cases 0
            // and 1, so check the numbers against the file, not the case number.
            case 2 -> new ymb("string:setting_screen_pdf_export_des", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59283L, 141L)));
            // 63603 + 410 = 64013, so case 4 begins at 64014. A changed length here must move
            // every later offset in the file.
            case 3 -> new ymb("string:sync_checkpoint_backup_confirm_message", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 63603L, 410L)));
            case 4 -> new ymb("string:sync_checkpoint_backup_confirm_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64014L, 72L)));
            case 5 -> new ymb("string:sync_checkpoint_created", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64087L, 59L)));
            case 6 -> new ymb("string:share_photo_failed", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59867L, 62L)));
            case 7 -> new ymb("string:sync_checkpoint_sync_page_des", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64147L, 241L)));
            case 8 -> new ymb("string:sync_complete", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64389L, 37L)));
            case 9 -> new ymb("string:sync_every_half_minute", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64427L, 62L)));
            case 10 -> new ymb("string:sync_period_when_foreground", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64720L, 59L)));
            case 11 -> new ymb("string:sync_period_when_foreground_interval", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64490L, 76L)));
            case 12 -> new ymb("string:sync_period_when_foreground_tips", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64567L, 152L)));
            case 13 -> new ymb("string:sync_source_auto_foreground", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64780L, 51L)));
            case 14 -> new ymb("string:setting_screen_share_with", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59471L, 53L)));
            case 15 -> new ymb("string:sync_source_manual_foreground", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64832L, 53L)));
            case 16 -> new ymb("string:sync_source_restore_from_backup", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64886L, 63L)));
            case 17 -> new ymb("string:share_picture_generate_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59930L, 56L)));
            case 18 -> new ymb("string:sync_source_webdav_config_changed", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 64950L, 57L)));
            case 19 -> new ymb("string:sync_source_worker", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65008L, 34L)));
            case 20 -> new ymb("string:sync_state_failed", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65043L, 41L)));
            case 21 -> new ymb("string:sync_state_success", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65085L, 42L)));
            case 22 -> new ymb("string:sync_state_syncing", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65128L, 38L)));
            case 23 -> new ymb("string:sync_strategy_intelligent_merge", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65255L, 55L)));
            case 24 -> new ymb("string:sync_strategy_intelligent_merge_des", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65167L, 87L)));
            case 25 -> new ymb("string:sync_strategy_use_cloud", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65411L, 55L)));
            case 26 -> new ymb("string:setting_screen_tutorial", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59525L, 47L)));
            case 27 -> new ymb("string:sync_strategy_use_cloud_des", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65311L, 99L)));
            case 28 -> new ymb("string:share_record_slogan", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59987L, 59L)));
            // Reached for every index outside 0 to 28, so a bad index still yields sync_type_delta
            // instead of failing.
            default -> new ymb("string:sync_type_delta", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65467L, 39L)));
        };
    }
}
