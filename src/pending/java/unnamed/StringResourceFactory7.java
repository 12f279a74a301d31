package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory7 implements Function0 {
    public final int index;

    public StringResourceFactory7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new StringSetSetting("string:project_goal_period_tips", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 40681L, 512L)));
            case 1:
                return new StringSetSetting("string:project_goal_period_weekly", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41241L, 46L)));
            case 2:
                return new StringSetSetting("string:project_goal_period_weekly_des", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41194L, 46L)));
            case 3:
                return new StringSetSetting("string:project_goal_reached_negative_des", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41332L, 141L)));
            case 4:
                return new StringSetSetting("string:project_goal_reached_negative_title", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41474L, 59L)));
            case 5:
                return new StringSetSetting("string:project_goal_reached_positive_des", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41534L, 149L)));
            case 6:
                return new StringSetSetting("string:project_goal_reached_positive_title", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41684L, 63L)));
            case 7:
                return new StringSetSetting("string:project_goal_section_title", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41748L, 42L)));
            case 8:
                return new StringSetSetting("string:pdf_export_type_month_photo_calendar", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33643L, 64L)));
            case 9:
                return new StringSetSetting("string:photo_compress_mode_tips", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 34582L, 224L)));
            case 10:
                return new StringSetSetting("string:project_goal_setting", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41791L, 44L)));
            case 11:
                return new StringSetSetting("string:project_photo_screen_type_poster", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43207L, 52L)));
            case 12:
                return new StringSetSetting("string:project_goal_type", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42630L, 41L)));
            case 13:
                return new StringSetSetting("string:project_photo_screen_type_wall", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43260L, 50L)));
            case 14:
                return new StringSetSetting("string:project_statistic_hidden_modules", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43341L, 60L)));
            case 15:
                return new StringSetSetting("string:project_statistic_preference_setting", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43555L, 60L)));
            case 16:
                return new StringSetSetting("string:project_statistic_preference_setting_des", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43402L, 152L)));
            case 17:
                return new StringSetSetting("string:project_statistic_visible_modules", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43616L, 65L)));
            case 18:
                return new StringSetSetting("string:project_template", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43682L, 40L)));
            case 19:
                return new StringSetSetting("string:project_type_normal", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43723L, 35L)));
            case 20:
                return new StringSetSetting("string:project_type_period", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43759L, 39L)));
            case 21:
                return new StringSetSetting("string:project_interval_reminder_type_month", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42774L, 48L)));
            case 22:
                return new StringSetSetting("string:project_variable_default_number_value_hint", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43799L, 78L)));
            case 23:
                return new StringSetSetting("string:project_variable_default_rate_value_hint", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43878L, 76L)));
            case 24:
                return new StringSetSetting("string:project_goal_type_count", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41836L, 39L)));
            case 25:
                return new StringSetSetting("string:project_variable_default_text_value_hint", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43955L, 60L)));
            case 26:
                return new StringSetSetting("string:project_variable_default_value", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44016L, 50L)));
            case 27:
                return new StringSetSetting("string:project_variable_description", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44149L, 44L)));
            case 28:
                return new StringSetSetting("string:project_variable_description_hint", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44067L, 81L)));
            default:
                return new StringSetSetting("string:project_variable_name", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 44382L, 37L)));
        }
    }
}
