/*
 * Maps a numeric index to one of 30 Compose string resources and builds a new StringResource each
 * time invoke() runs. The index is fixed at construction, so each instance is a lazy factory for
 * one resource key. invoke() switches on the index, and any value without a case label falls
 * through to the last key. Every entry points into the same common-main strings .cvr file with an
 * empty qualifier set. Entries differ only in their key and in the byte offset and size of their
 * text within that file.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type so it can be passed to code that wants a no-argument supplier;
 * invoke() therefore returns Object, and callers cast the result to StringResource.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects the resource. Values 0 to 28 pick a specific key, and anything else, including
     * negatives, picks delta_sync_once_des. The mapping is not alphabetical (11 is
     * custom_setting_project_statistic, for example), so changing a case label changes which
     * string every caller holding that index gets.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index only shows up later as the default
     * resource.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object object;
        // Nothing is cached: each call allocates a fresh StringResource and ResourceItem set, so
        // callers that need one shared instance must keep the result themselves.
        switch (index) {
            case 0: {
                // ResourceItem takes the qualifier set, the file path, then the byte offset and
                // byte length of the value in that file; here custom is read from offset 16043 for
                // 26 bytes.
                object = new StringResource("string:custom", "custom", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16043L, 26L)));
                break;
            }
            case 1: {
                object = new StringResource("string:data_manage_deep_clean", "data_manage_deep_clean", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16992L, 54L)));
                break;
            }
            case 2: {
                object = new StringResource("string:custom_event", "custom_event", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15335L, 40L)));
                break;
            }
            case 3: {
                // Neighbouring entries sit back to back in the file, with offset plus length
                // falling one byte short of the next offset: 16600 + 230 = 16830 while case 4
                // starts at 16831, and 16831 + 66 = 16897 while case 5 starts at 16898. Offsets
                // and lengths must therefore change together with the file.
                object = new StringResource("string:data_manage_deep_clean_des", "data_manage_deep_clean_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16600L, 230L)));
                break;
            }
            case 4: {
                object = new StringResource("string:data_manage_deep_clean_success", "data_manage_deep_clean_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16831L, 66L)));
                break;
            }
            case 5: {
                object = new StringResource("string:data_manage_deep_cleaning", "data_manage_deep_cleaning", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16898L, 93L)));
                break;
            }
            case 6: {
                object = new StringResource("string:day_format", "day_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17047L, 30L)));
                break;
            }
            case 7: {
                object = new StringResource("string:days_unit", "days_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17078L, 25L)));
                break;
            }
            case 8: {
                object = new StringResource("string:dealing_with_images", "dealing_with_images", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17104L, 51L)));
                break;
            }
            case 9: {
                // Case order does not follow file order: delete is case 9 but lives at 18447,
                // right after delete_userless_cloud_sync_files, which ends at 18374 + 72 = 18446.
                object = new StringResource("string:delete", "delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18447L, 22L)));
                break;
            }
            case 10: {
                object = new StringResource("string:delete_account", "delete_account", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17609L, 38L)));
                break;
            }
            case 11: {
                object = new StringResource("string:custom_setting_project_statistic", "custom_setting_project_statistic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15832L, 60L)));
                break;
            }
            case 12: {
                object = new StringResource("string:delete_account_confirm_dialog_content", "delete_account_confirm_dialog_content", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17156L, 189L)));
                break;
            }
            case 13: {
                object = new StringResource("string:delete_account_confirm_dialog_title", "delete_account_confirm_dialog_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17346L, 79L)));
                break;
            }
            case 14: {
                object = new StringResource("string:custom_setting_app_widget", "custom_setting_app_widget", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15438L, 45L)));
                break;
            }
            case 15: {
                object = new StringResource("string:delete_account_failed", "delete_account_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17426L, 53L)));
                break;
            }
            case 16: {
                object = new StringResource("string:delete_account_success", "delete_account_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17480L, 54L)));
                break;
            }
            case 17: {
                object = new StringResource("string:delete_account_with_wechat_qrcode", "delete_account_with_wechat_qrcode", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17535L, 73L)));
                break;
            }
            case 18: {
                object = new StringResource("string:delete_confirm_text", "delete_confirm_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17648L, 43L)));
                break;
            }
            case 19: {
                object = new StringResource("string:delete_group_confirm_message", "delete_group_confirm_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17692L, 156L)));
                break;
            }
            case 20: {
                object = new StringResource("string:delete_project_variable_des", "delete_project_variable_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17849L, 151L)));
                break;
            }
            case 21: {
                object = new StringResource("string:delete_project_variable_option_des", "delete_project_variable_option_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18001L, 166L)));
                break;
            }
            case 22: {
                object = new StringResource("string:custom_setting_todo", "custom_setting_todo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15893L, 35L)));
                break;
            }
            case 23: {
                object = new StringResource("string:delete_record_confirm_des", "delete_record_confirm_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18168L, 113L)));
                break;
            }
            case 24: {
                object = new StringResource("string:delete_record_success", "delete_record_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18282L, 45L)));
                break;
            }
            case 25: {
                object = new StringResource("string:delete_this_group", "delete_this_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18328L, 45L)));
                break;
            }
            case 26: {
                // Same adjacency across cases: 15376 + 61 = 15437, and custom_setting_app_widget
                // in case 14 starts at 15438.
                object = new StringResource("string:custom_setting_app_widget_setting", "custom_setting_app_widget_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15376L, 61L)));
                break;
            }
            case 27: {
                object = new StringResource("string:delete_userless_cloud_sync_files", "delete_userless_cloud_sync_files", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18374L, 72L)));
                break;
            }
            case 28: {
                object = new StringResource("string:delta_sync_once", "delta_sync_once", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18542L, 39L)));
                break;
            }
            // Catches 29 and every other unlisted value, so a wrong index still yields a valid
            // resource rather than an exception. That resource is delta_sync_once_des at 18470 for
            // 71 bytes, which ends just before case 28's 18542.
            default: {
                object = new StringResource("string:delta_sync_once_des", "delta_sync_once_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18470L, 71L)));
                break;
            }
        }
        // Every branch assigns a StringResource, so the Object returned here is always one.
        return object;
    }
}
