/*
 * Creates, on each call, one Compose Multiplatform StringResource chosen by the index fixed at
 * construction. Each resource has the key "string:" plus its name and exactly one ResourceItem
 * with no qualifiers. That item points at one module's .cvr file, together with the byte offset
 * and size of that string's entry. Indexes 0 through 28 each name a string; every other value,
 * negatives included, falls to the default case.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider9 implements Function0 {
	/**
	 * Selects the case in invoke and never changes after construction.
	 */
	public final int resourceIndex;

	public StringResourceProvider9(int resourceIndex) {
		this.resourceIndex = resourceIndex;
	}

	/**
	 * Each call allocates new StringResource and ResourceItem objects; nothing is cached here.
	 */
	@Override
	public final Object invoke() {
		// Within one file, neighbouring entries follow a fixed step: the next offset is offset +
		// size + 1. For example, action_revoke at 4008 with 29 bytes is followed by
		// action_save_record_draft_and_exit at 4038.
		switch (this.resourceIndex) {
		// Base-data strings file: 29 bytes starting at offset 4008.
		case 0:
			return new StringResource("string:action_revoke", "action_revoke", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4008, 29)));
		// Account strings file; vip_type in case 4 starts at 2788, right after this entry's 2703 +
		// 84 + 1.
		case 1:
			return new StringResource("string:vip_screen_title", "vip_screen_title", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							2703, 84)));
		// Annual-report strings file; the next entry there, case 5, begins at 2181 + 72 + 1 =
		// 2254.
		case 2:
			return new StringResource("string:this_event_consume_time_in_total", "this_event_consume_time_in_total",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2181, 72)));
		case 3:
			return new StringResource("string:action_save", "action_save", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4092, 27)));
		case 4:
			return new StringResource("string:vip_type", "vip_type", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							2788, 32)));
		case 5:
			return new StringResource("string:this_event_record_count_in_total", "this_event_record_count_in_total",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2254, 68)));
		// Although listed after action_save, this entry sits earlier in the file, at 4038, ahead
		// of action_save at 4092.
		case 6:
			return new StringResource("string:action_save_record_draft_and_exit", "action_save_record_draft_and_exit",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4038, 53)));
		case 7:
			return new StringResource("string:already_buy_but_not_get_vip", "already_buy_but_not_get_vip", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							127, 87)));
		case 8:
			return new StringResource("string:total_project_count_in_this_year", "total_project_count_in_this_year",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2323, 68)));
		case 9:
			return new StringResource("string:action_search", "action_search", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4120, 29)));
		// 31 bytes at 215, directly after already_buy_but_not_get_vip's 127 + 87 + 1.
		case 10:
			return new StringResource("string:buy_now", "buy_now", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							215, 31)));
		case 11:
			return new StringResource("string:total_project_count_in_year", "total_project_count_in_year",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2392, 63)));
		case 12:
			return new StringResource("string:action_setting", "action_setting", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4150, 30)));
		case 13:
			return new StringResource("string:check_all_vip_features", "check_all_vip_features", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							247, 54)));
		case 14:
			return new StringResource("string:total_record_count_in_this_year", "total_record_count_in_this_year",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2456, 67)));
		case 15:
			return new StringResource("string:action_share", "action_share", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4181, 28)));
		// Lies well before the other base-data entries used here, at offset 2982.
		case 16:
			return new StringResource("string:action_disagree", "action_disagree", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							2982, 35)));
		case 17:
			return new StringResource("string:my_account", "my_account", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							302, 26)));
		case 18:
			return new StringResource("string:total_record_time_in_hours", "total_record_time_in_hours",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2524, 54)));
		case 19:
			return new StringResource("string:action_start_timer", "action_start_timer", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4210, 34)));
		case 20:
			return new StringResource("string:todo_section_type_done", "todo_section_type_done", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.feature_todo.generated.resources/values/strings.commonMain.cvr",
							694, 42)));
		case 21:
			return new StringResource("string:please_input_active_code_hint", "please_input_active_code_hint", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							329, 61)));
		// Its offset 1520 does not follow the step from recommend_content_2, which ends at 815 +
		// 407 = 1222.
		case 22:
			return new StringResource("string:recommend_name_2", "recommend_name_2", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							1520, 44)));
		case 23:
			return new StringResource("string:total_record_times", "total_record_times",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2579, 46)));
		// The lowest annual-report offset in this class, 619, with 79 bytes.
		case 24:
			return new StringResource("string:most_duration_in_single_day_for_project", "most_duration_in_single_day_for_project",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 619, 79)));
		case 25:
			return new StringResource("string:action_start_use", "action_start_use", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4245, 40)));
		// The largest entry here, 423 bytes; recommend_content_2 in the default case follows at
		// 391 + 423 + 1 = 815.
		case 26:
			return new StringResource("string:recommend_content_1", "recommend_content_1", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							391, 423)));
		case 27:
			return new StringResource("string:your_annual_report_is_generated", "your_annual_report_is_generated",
					SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.annualreport/values/strings.commonMain.cvr", 2626, 95)));
		// The last base-data entry used here: 27 bytes from 4286, which is 4245 + 40 + 1, after
		// action_start_use.
		case 28:
			return new StringResource("string:action_stop", "action_stop", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
							4286, 27)));
		// Reached for index 29 and for any value outside 0 to 28, so an out-of-range index still
		// yields a resource rather than an error.
		default:
			return new StringResource("string:recommend_content_2", "recommend_content_2", SetsKt.setOf(
					new ResourceItem(SetsKt.emptySet(),
							"composeResources/top.dravevan.account/values/strings.commonMain.cvr",
							815, 407)));
		}
	}
}
