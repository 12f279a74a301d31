package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory8 implements Function0 {
    public final int index;

    public StringResourceFactory8(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new ymb("string:project_goal_type_numeric_status", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 41982L, 56L)));
            case 1:
                return new ymb("string:project_variable_type_time_short_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46665L, 54L)));
            case 2:
                return new ymb("string:project_variable_type_time_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46720L, 56L)));
            case 3:
                return new ymb("string:project_variable_unit", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46836L, 37L)));
            case 4:
                return new ymb("string:project_variable_unit_hint", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46777L, 58L)));
            case 5:
                return new ymb("string:project_name", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43052L, 36L)));
            case 6:
                return new ymb("string:project_variable_visible_condition", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 47414L, 58L)));
            case 7:
                return new ymb("string:project_variable_visible_condition_hint", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46874L, 91L)));
            case 8:
                return new ymb("string:project_variable_visible_condition_tips", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46966L, 447L)));
            case 9:
                return new ymb("string:project_variables", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48352L, 33L)));
            case 10:
                return new ymb("string:project_variables_tips", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 47473L, 878L)));
            case 11:
                return new ymb("string:project_week_photo_multi_project_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48386L, 62L)));
            case 12:
                return new ymb("string:project_goal_type_section_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42039L, 47L)));
            case 13:
                return new ymb("string:qrcode_is_generating", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48449L, 56L)));
            case 14:
                return new ymb("string:reach_goal_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48506L, 40L)));
            case 15:
                return new ymb("string:read_file_from_url_failed", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48547L, 57L)));
            case 16:
                return new ymb("string:project_name_cannot_be_empty", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42983L, 68L)));
            case 17:
                return new ymb("string:receipt_column_count_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48605L, 42L)));
            case 18:
                return new ymb("string:receipt_custom_theme_background_color", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48648L, 53L)));
            case 19:
                return new ymb("string:receipt_custom_theme_edit", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48702L, 49L)));
            case 20:
                return new ymb("string:receipt_custom_theme_new", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48752L, 48L)));
            case 21:
                return new ymb("string:receipt_custom_theme_text_color", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48801L, 47L)));
            case 22:
                return new ymb("string:receipt_project_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48849L, 37L)));
            case 23:
                return new ymb("string:receipt_total_category_count_title", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48887L, 58L)));
            case 24:
                return new ymb("string:project_goal_type_tips", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 42087L, 542L)));
            case 25:
                return new ymb("string:receipt_total_record_count", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 48946L, 54L)));
            case 26:
                return new ymb("string:receipt_welcome", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49001L, 59L)));
            case 27:
                return new ymb("string:project_not_exists", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 43089L, 58L)));
            case 28:
                return new ymb("string:recent_photos", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49061L, 37L)));
            default:
                return new ymb("string:recommend_content_1", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 49099L, 423L)));
        }
    }
}
