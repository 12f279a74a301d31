/*
 * Builds one Compose Multiplatform StringResource descriptor on each call, chosen by the index
 * fixed at construction. Each descriptor carries an id made of "string:" plus its key, the key
 * itself, and a single ResourceItem naming a compiled .cvr strings file with the byte offset and
 * length of that entry. The item's qualifier set is empty, so it is the only variant, with no
 * locale, theme or density qualifiers. Nothing is cached: every invoke allocates a new descriptor,
 * and equal indexes give descriptors with equal contents.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceFetcher implements Function0 {
    public final int index;

    public StringResourceFetcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each name one entry; any other value, including a negative one, falls
        // through to the default branch and yields the bottom_bar_tab_calendar descriptor.
        switch (this.index) {
            // Entries come from four different .cvr files, and an offset is only meaningful inside
            // the file named in the same item, so moving an entry to another case must keep its
            // path, offset and length together.
            case 0: return new StringResource("string:most_time_consuming_event_in_this_year", "most_time_consuming_event_in_this_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 912L, 94L)));
            // The offset and length give a byte span: this entry covers bytes 7106 through 7155,
            // since 7106 + 50 - 1 = 7155.
            case 1: return new StringResource("string:auto_sync_strategy", "auto_sync_strategy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7106L, 50L)));
            // Neighbouring entries of the same file sit one byte apart: 7191 + 36 = 7227 and the
            // next case starts at 7228, and likewise 7228 + 36 = 7264 before 7265.
            case 2: return new StringResource("string:backup_action_create", "backup_action_create", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7191L, 36L)));
            case 3: return new StringResource("string:backup_action_export", "backup_action_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7228L, 36L)));
            case 4: return new StringResource("string:backup_action_restore", "backup_action_restore", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7265L, 37L)));
            case 5: return new StringResource("string:backup_syncing_message", "backup_syncing_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7303L, 122L)));
            case 6: return new StringResource("string:backup_syncing_title", "backup_syncing_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7426L, 52L)));
            // Case order does not follow file order: action_cancel at offset 2839 sits between
            // cases whose entries start at 7426 and 7479, so the index is a code chosen by
            // callers, not a position in the file.
            case 7: return new StringResource("string:action_cancel", "action_cancel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2839L, 29L)));
            case 8: return new StringResource("string:backup_title", "backup_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7479L, 36L)));
            case 9: return new StringResource("string:basic", "basic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7516L, 21L)));
            case 10: return new StringResource("string:action_edit_sync_dir", "action_edit_sync_dir", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3120L, 56L)));
            case 11: return new StringResource("string:batch_delete_event_confirm_title", "batch_delete_event_confirm_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7538L, 124L)));
            // Indexes 12 and 26 read from a second file, so their offsets, 863 and 39, overlap
            // numerically with entries of the main file but point into different data.
            case 12: return new StringResource("string:todo_title_hint", "todo_title_hint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 863L, 39L)));
            // Indexes 13 and 27 use a third file, and indexes 0, 14 and 28 a fourth; within the
            // fourth file 912 + 94 = 1006 and index 14 starts at 1007, then 1007 + 37 = 1044 and
            // index 28 starts at 1045.
            case 13: return new StringResource("string:restore_vip", "restore_vip", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1888L, 35L)));
            case 14: return new StringResource("string:not_available_for_now", "not_available_for_now", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1007L, 37L)));
            case 15: return new StringResource("string:batch_delete_event_empty_toast", "batch_delete_event_empty_toast", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7663L, 78L)));
            case 16: return new StringResource("string:batch_delete_record_confirm_title", "batch_delete_record_confirm_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7742L, 125L)));
            case 17: return new StringResource("string:batch_delete_record_empty_toast", "batch_delete_record_empty_toast", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7868L, 79L)));
            case 18: return new StringResource("string:beian_number", "beian_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7948L, 32L)));
            case 19: return new StringResource("string:belong_to_group", "belong_to_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 7981L, 39L)));
            case 20: return new StringResource("string:biometric_is_locked_forever", "biometric_is_locked_forever", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8021L, 139L)));
            case 21: return new StringResource("string:biometric_is_verifying", "biometric_is_verifying", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8161L, 50L)));
            case 22: return new StringResource("string:action_clear", "action_clear", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2869L, 28L)));
            case 23: return new StringResource("string:boolean_no", "boolean_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8212L, 22L)));
            case 24: return new StringResource("string:action_execute", "action_execute", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 3205L, 30L)));
            case 25: return new StringResource("string:boolean_yes", "boolean_yes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8235L, 23L)));
            case 26: return new StringResource("string:check_more_items", "check_more_items", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr", 39L, 40L)));
            // This entry ends where 1836 + 51 = 1887, one byte before index 13 begins at 1888 in
            // the same file.
            case 27: return new StringResource("string:restore_vip_success", "restore_vip_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/values/strings.commonMain.cvr", 1836L, 51L)));
            case 28: return new StringResource("string:open_report_now", "open_report_now", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 1045L, 39L)));
            // The default entry sits at offset 8323 in the main file; renumbering a case means
            // callers still passing the old number silently receive this descriptor instead of an
            // error.
            default: return new StringResource("string:bottom_bar_tab_calendar", "bottom_bar_tab_calendar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 8323L, 39L)));
        }
    }
}
