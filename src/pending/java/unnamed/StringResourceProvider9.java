package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource picked by resourceIndex. A new object is returned on every call.
 */
public final class StringResourceProvider9 implements Function0 {
	public final int resourceIndex;

	public StringResourceProvider9(int resourceIndex) {
		this.resourceIndex = resourceIndex;
	}

	@Override
	public final Object invoke() {
		// Callers depend on these indices. Any index above 28, and any negative one, falls to the
		// default.
		switch (this.resourceIndex) {
		// In each .cvr file, first number + second number + 1 gives the next entry's first number.
		// For example, 4008 + 29 + 1 = 4038 for action_save_record_draft_and_exit. Keep this when
		// editing entries.
		case 0:
			return new ymb("string:action_revoke", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4008, 29)));
		// Same chain for the account file: 127 + 87 + 1 = 215 for buy_now, and 215 + 31 + 1 = 247.
		case 1:
			return new ymb("string:vip_screen_title", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							2703, 84)));
		// Same chain for the annualreport file: 2181 + 72 + 1 = 2254, then 2254 + 68 + 1 = 2323.
		case 2:
			return new ymb("string:this_event_consume_time_in_total",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2181, 72)));
		case 3:
			return new ymb("string:action_save", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4092, 27)));
		case 4:
			return new ymb("string:vip_type", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							2788, 32)));
		case 5:
			return new ymb("string:this_event_record_count_in_total",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2254, 68)));
		case 6:
			return new ymb("string:action_save_record_draft_and_exit",
					ode.P(new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4038, 53)));
		case 7:
			return new ymb("string:already_buy_but_not_get_vip", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							127, 87)));
		case 8:
			return new ymb("string:total_project_count_in_this_year",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2323, 68)));
		case 9:
			return new ymb("string:action_search", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4120, 29)));
		case 10:
			return new ymb("string:buy_now", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							215, 31)));
		case 11:
			return new ymb("string:total_project_count_in_year",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2392, 63)));
		case 12:
			return new ymb("string:action_setting", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4150, 30)));
		case 13:
			return new ymb("string:check_all_vip_features", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							247, 54)));
		case 14:
			return new ymb("string:total_record_count_in_this_year",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2456, 67)));
		case 15:
			return new ymb("string:action_share", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4181, 28)));
		// 2982 does not continue the 4008 to 4286 chain of this file.
		case 16:
			return new ymb("string:action_disagree", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							2982, 35)));
		case 17:
			return new ymb("string:my_account", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							302, 26)));
		case 18:
			return new ymb("string:total_record_time_in_hours",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2524, 54)));
		case 19:
			return new ymb("string:action_start_timer", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4210, 34)));
		// The only entry taken from the feature_todo file.
		case 20:
			return new ymb("string:todo_section_type_done", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr",
							694, 42)));
		case 21:
			return new ymb("string:please_input_active_code_hint", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							329, 61)));
		case 22:
			return new ymb("string:recommend_name_2", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							1520, 44)));
		case 23:
			return new ymb("string:total_record_times",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2579, 46)));
		case 24:
			return new ymb("string:most_duration_in_single_day_for_project",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 619, 79)));
		case 25:
			return new ymb("string:action_start_use", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4245, 40)));
		// The default entry follows this one: 391 + 423 + 1 = 815.
		case 26:
			return new ymb("string:recommend_content_1", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							391, 423)));
		case 27:
			return new ymb("string:your_annual_report_is_generated",
					ode.P(new lea(uf3.a,
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2626, 95)));
		case 28:
			return new ymb("string:action_stop", ode.P(
					new lea(uf3.a,
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4286, 27)));
		// Reached for 29 and for every value not listed.
		default:
			return new ymb("string:recommend_content_2", ode.P(
					new lea(uf3.a,
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							815, 407)));
		}
	}
}
