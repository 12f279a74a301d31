package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The index picks one string resource, and any index above 28 gets the default key. The mapping is
 * not in key order, so callers' indexes must stay in step with these cases.
 */
public final class StringResourceProvider2 implements Function0 {
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new resource object. The two numbers are the byte offset and length
        // of the entry inside the shared .cvr file, so they must match that file exactly.
        int index = this.index;
        Object object;
        switch (index) {
            case 0: {
                object = new CustomStringResource("string:custom", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16043L, 26L)));
                break;
            }
            case 1: {
                object = new CustomStringResource("string:data_manage_deep_clean", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16992L, 54L)));
                break;
            }
            case 2: {
                object = new CustomStringResource("string:custom_event", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15335L, 40L)));
                break;
            }
            case 3: {
                object = new CustomStringResource("string:data_manage_deep_clean_des", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16600L, 230L)));
                break;
            }
            case 4: {
                object = new CustomStringResource("string:data_manage_deep_clean_success", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16831L, 66L)));
                break;
            }
            case 5: {
                object = new CustomStringResource("string:data_manage_deep_cleaning", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16898L, 93L)));
                break;
            }
            case 6: {
                object = new CustomStringResource("string:day_format", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17047L, 30L)));
                break;
            }
            case 7: {
                object = new CustomStringResource("string:days_unit", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17078L, 25L)));
                break;
            }
            case 8: {
                object = new CustomStringResource("string:dealing_with_images", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17104L, 51L)));
                break;
            }
            case 9: {
                object = new CustomStringResource("string:delete", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18447L, 22L)));
                break;
            }
            case 10: {
                object = new CustomStringResource("string:delete_account", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17609L, 38L)));
                break;
            }
            case 11: {
                object = new CustomStringResource("string:custom_setting_project_statistic", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15832L, 60L)));
                break;
            }
            case 12: {
                object = new CustomStringResource("string:delete_account_confirm_dialog_content", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17156L, 189L)));
                break;
            }
            case 13: {
                object = new CustomStringResource("string:delete_account_confirm_dialog_title", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17346L, 79L)));
                break;
            }
            case 14: {
                object = new CustomStringResource("string:custom_setting_app_widget", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15438L, 45L)));
                break;
            }
            case 15: {
                object = new CustomStringResource("string:delete_account_failed", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17426L, 53L)));
                break;
            }
            case 16: {
                object = new CustomStringResource("string:delete_account_success", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17480L, 54L)));
                break;
            }
            case 17: {
                object = new CustomStringResource("string:delete_account_with_wechat_qrcode", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17535L, 73L)));
                break;
            }
            case 18: {
                object = new CustomStringResource("string:delete_confirm_text", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17648L, 43L)));
                break;
            }
            case 19: {
                object = new CustomStringResource("string:delete_group_confirm_message", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17692L, 156L)));
                break;
            }
            case 20: {
                object = new CustomStringResource("string:delete_project_variable_des", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 17849L, 151L)));
                break;
            }
            case 21: {
                object = new CustomStringResource("string:delete_project_variable_option_des", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18001L, 166L)));
                break;
            }
            case 22: {
                object = new CustomStringResource("string:custom_setting_todo", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15893L, 35L)));
                break;
            }
            case 23: {
                object = new CustomStringResource("string:delete_record_confirm_des", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18168L, 113L)));
                break;
            }
            case 24: {
                object = new CustomStringResource("string:delete_record_success", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18282L, 45L)));
                break;
            }
            case 25: {
                object = new CustomStringResource("string:delete_this_group", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18328L, 45L)));
                break;
            }
            case 26: {
                object = new CustomStringResource("string:custom_setting_app_widget_setting", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15376L, 61L)));
                break;
            }
            case 27: {
                object = new CustomStringResource("string:delete_userless_cloud_sync_files", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18374L, 72L)));
                break;
            }
            case 28: {
                object = new CustomStringResource("string:delta_sync_once", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18542L, 39L)));
                break;
            }
            default: {
                object = new CustomStringResource("string:delta_sync_once_des", ResourceUtils.resolve(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18470L, 71L)));
                break;
            }
        }
        return object;
    }
}
