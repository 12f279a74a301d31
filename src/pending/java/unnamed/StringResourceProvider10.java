package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * each id builds a new ymb naming one string key in the same resources file
 */
public final class StringResourceProvider10 implements Function0 {

    public final int id;

    public StringResourceProvider10(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31766L, 32L);
                ymb resource = new ymb("string:no_selection", ode.P(item));
                return resource;
            }
            case 1: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31799L, 104L);
                ymb resource = new ymb("string:no_valid_project_template_found_in_clipboard", ode.P(item));
                return resource;
            }
            case 2: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31904L, 65L);
                ymb resource = new ymb("string:normal_local_date_time_format", ode.P(item));
                return resource;
            }
            case 3: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 31970L, 86L);
                ymb resource = new ymb("string:not_find_app_to_share_text", ode.P(item));
                return resource;
            }
            case 4: {
                // ids do not follow key order: 4, 7, 16, 18 and 28 are month keys among the others
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28386L, 38L);
                ymb resource = new ymb("string:month_eng_february", ode.P(item));
                return resource;
            }
            case 5: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32057L, 54L);
                ymb resource = new ymb("string:not_find_email_app", ode.P(item));
                return resource;
            }
            case 6: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32112L, 111L);
                ymb resource = new ymb("string:not_find_valid_index_file_in_backup", ode.P(item));
                return resource;
            }
            case 7: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28700L, 32L);
                ymb resource = new ymb("string:month_format", ode.P(item));
                return resource;
            }
            case 8: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32224L, 196L);
                ymb resource = new ymb("string:not_support_from_file_with_extension", ode.P(item));
                return resource;
            }
            case 9: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32421L, 111L);
                ymb resource = new ymb("string:notification_is_disable", ode.P(item));
                return resource;
            }
            case 10: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32533L, 15L);
                ymb resource = new ymb("string:now", ode.P(item));
                return resource;
            }
            case 11: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32549L, 31L);
                ymb resource = new ymb("string:number_even", ode.P(item));
                return resource;
            }
            case 12: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32581L, 36L);
                ymb resource = new ymb("string:number_max_value", ode.P(item));
                return resource;
            }
            case 13: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32618L, 36L);
                ymb resource = new ymb("string:number_min_value", ode.P(item));
                return resource;
            }
            case 14: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32655L, 26L);
                ymb resource = new ymb("string:number_sum", ode.P(item));
                return resource;
            }
            case 15: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32682L, 55L);
                ymb resource = new ymb("string:number_unit_cannot_be_empty", ode.P(item));
                return resource;
            }
            case 16: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28425L, 37L);
                ymb resource = new ymb("string:month_eng_january", ode.P(item));
                return resource;
            }
            case 17: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32738L, 56L);
                ymb resource = new ymb("string:number_value_type_in_line_chart_even", ode.P(item));
                return resource;
            }
            case 18: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28733L, 33L);
                ymb resource = new ymb("string:month_short_eng_april", ode.P(item));
                return resource;
            }
            case 19: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32795L, 56L);
                ymb resource = new ymb("string:number_value_type_in_line_chart_last", ode.P(item));
                return resource;
            }
            case 20: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32852L, 53L);
                ymb resource = new ymb("string:number_value_type_in_line_chart_total", ode.P(item));
                return resource;
            }
            case 21: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32906L, 40L);
                ymb resource = new ymb("string:official_website", ode.P(item));
                return resource;
            }
            case 22: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 32947L, 67L);
                ymb resource = new ymb("string:only_sync_when_wifi_enabled", ode.P(item));
                return resource;
            }
            case 23: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33015L, 115L);
                ymb resource = new ymb("string:open_link_error", ode.P(item));
                return resource;
            }
            case 24: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33131L, 23L);
                ymb resource = new ymb("string:options", ode.P(item));
                return resource;
            }
            case 25: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33155L, 21L);
                ymb resource = new ymb("string:other", ode.P(item));
                return resource;
            }
            case 26: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33177L, 64L);
                ymb resource = new ymb("string:parse_record_time_failed", ode.P(item));
                return resource;
            }
            case 27: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33242L, 32L);
                ymb resource = new ymb("string:password", ode.P(item));
                return resource;
            }
            case 28: {
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28463L, 30L);
                ymb resource = new ymb("string:month_eng_july", ode.P(item));
                return resource;
            }
            default: {
                // any id outside 0 to 28, including negatives, falls back to
                // month_short_eng_august
                lea item = new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28767L, 34L);
                ymb resource = new ymb("string:month_short_eng_august", ode.P(item));
                return resource;
            }
        }
    }
}
