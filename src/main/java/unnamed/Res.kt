// Generated-style Res accessors of the base_data module's Compose resources (Res.string.x,
// Res.plurals.x, Res.drawable.x), for the Kotlin code that names them so; each is built once, lazily,
// from the first commit's resource factories or from the records ResHolders.kt's helpers point at.
@file:OptIn(InternalResourceApi::class)
@file:Suppress("ClassName", "ObjectPropertyName", "ktlint")

package unnamed

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is a Kotlin lazy delegate in the default synchronized mode. Its factory runs once,
 * on the first read from any thread, and later reads return that same object. The cast after
 * invoke runs at that first read, so a factory kind that returns another type fails there with
 * ClassCastException.
 */
object Res {
    /**
     * Entries come two ways: a factory class built with a kind number and then invoked, or
     * holderString given a resource key and two numbers that it passes on.
     */
    object string {
        val ErrorReportKey: StringResource by lazy { StringResourceSupplier(20).invoke() as StringResource }

        val KeepKey2: StringResource by lazy { StringResourceSupplier(18).invoke() as StringResource }

        val all: StringResource by lazy { StringResources(13).invoke() as StringResource }

        /**
         * Uses the same factory class and kind as no below, so both properties go through the same
         * branch.
         */
        val answer_no: StringResource by lazy { StringResourceFetcher(23).invoke() as StringResource }

        /**
         * Uses the same factory class and kind as yes below.
         */
        val answer_yes: StringResource by lazy { StringResourceFetcher(25).invoke() as StringResource }

        val backup_error_missing_data: StringResource by lazy { StringResourceProvider4(5).invoke() as StringResource }

        /**
         * The key passed is check_update, while Kotlin code reads the camelCase property
         * checkUpdate. The string argument, not the property name, is what holderString gets.
         */
        val checkUpdate: StringResource by lazy { holderString("check_update", 79481, 44) }

        val confirm_phrase: StringResource by lazy { StringResourceProvider2(18).invoke() as StringResource }

        val date_with_year: StringResource by lazy { holderString("date_with_year", 82164, 42) }

        val date_without_year: StringResource by lazy { holderString("date_without_year", 82207, 37) }

        /**
         * Built from MonthStringSupplier kind 16, the same as month_day_format.
         */
        val day_of_month_label: StringResource by lazy { MonthStringSupplier(16).invoke() as StringResource }

        /**
         * The key passed is confirm, not dialog_confirm.
         */
        val dialog_confirm: StringResource by lazy { holderString("confirm", 81441, 19) }

        val dialog_message: StringResource by lazy { holderString("dialog_message", 83359, 50) }

        val dialog_title: StringResource by lazy { holderString("dialog_title", 83640, 32) }

        val downloadApp: StringResource by lazy { holderString("download_app", 83709, 44) }

        val duration_label: StringResource by lazy { holderString("duration_label", 83754, 42) }

        val duration_title: StringResource by lazy { StringResourceProvider6(25).invoke() as StringResource }

        val empty_content: StringResource by lazy { holderString("empty_content", 84193, 45) }

        val empty_todo_warnings: StringResource by lazy { holderString("empty_todo_warnings", 84337, 55) }

        val export_error_message: StringResource by lazy { holderString("export_error_message", 84656, 76) }

        val export_error_title: StringResource by lazy { holderString("export_error_title", 84733, 46) }

        val export_failed: StringResource by lazy { holderString("export_failed", 84780, 41) }

        val export_success: StringResource by lazy { holderString("export_success", 84881, 34) }

        /**
         * The key passed is hours_unit_label, which differs from the property name.
         */
        val hours_unit: StringResource by lazy { holderString("hours_unit_label", 85805, 28) }

        val icpRecord: StringResource by lazy { StringResourceFetcher(18).invoke() as StringResource }

        val month_day_format: StringResource by lazy { MonthStringSupplier(16).invoke() as StringResource }

        /**
         * Shares StringResourceProvider10 kind 7 with month_label.
         */
        val month_format: StringResource by lazy { StringResourceProvider10(7).invoke() as StringResource }

        val month_label: StringResource by lazy { StringResourceProvider10(7).invoke() as StringResource }

        val myWebsite: StringResource by lazy { StringResourceProvider10(21).invoke() as StringResource }

        val no: StringResource by lazy { StringResourceFetcher(23).invoke() as StringResource }

        val no_group: StringResource by lazy { holderString("no_group", 89803, 28) }

        val option_copy_title: StringResource by lazy { StringResourceProvider4(29).invoke() as StringResource }

        val option_link_project: StringResource by lazy { StringResourceSupplier(28).invoke() as StringResource }

        val option_open_event: StringResource by lazy { holderString("option_open_event", 90175, 41) }

        val option_pick_calendar: StringResource by lazy { StringResourceFactory(15).invoke() as StringResource }

        val photo_action_end: StringResource by lazy { holderString("photo_action_end", 90834, 36) }

        val photo_action_projects: StringResource by lazy { holderString("photo_action_projects", 90871, 41) }

        val photo_action_selection: StringResource by lazy { holderString("photo_action_selection", 90913, 38) }

        val photo_action_start: StringResource by lazy { holderString("photo_action_start", 90952, 42) }

        val privacyPolicy: StringResource by lazy { holderString("privacy_policy", 91544, 42) }

        val project_name_empty: StringResource by lazy { StringResourceFactory8(16).invoke() as StringResource }

        /**
         * The rate_* strings all come from StringResourceFactory2, but the kinds do not follow
         * property order: very_good is 6, good 7, very_bad 9, medium 10 and bad 11.
         */
        val rate_bad: StringResource by lazy { StringResourceFactory2(11).invoke() as StringResource }

        val rate_good: StringResource by lazy { StringResourceFactory2(7).invoke() as StringResource }

        val rate_medium: StringResource by lazy { StringResourceFactory2(10).invoke() as StringResource }

        val rate_very_bad: StringResource by lazy { StringResourceFactory2(9).invoke() as StringResource }

        val rate_very_good: StringResource by lazy { StringResourceFactory2(6).invoke() as StringResource }

        val receipt_footer: StringResource by lazy { StringResourceProvider5(28).invoke() as StringResource }

        val receipt_subtitle: StringResource by lazy { holderString("receipt_subtitle", 93408, 36) }

        val record_date: StringResource by lazy { StringResourceFactory(18).invoke() as StringResource }

        /**
         * The six record_timer_notification_* strings take StringResourceFactory9 kinds 24 through
         * 29, in the order the properties are listed.
         */
        val record_timer_notification_channel_name: StringResource by lazy { StringResourceFactory9(24).invoke() as StringResource }

        val record_timer_notification_content: StringResource by lazy { StringResourceFactory9(25).invoke() as StringResource }

        val record_timer_notification_starting: StringResource by lazy { StringResourceFactory9(26).invoke() as StringResource }

        val record_timer_notification_stop_action: StringResource by lazy { StringResourceFactory9(27).invoke() as StringResource }

        val record_timer_notification_summary_text: StringResource by lazy { StringResourceFactory9(28).invoke() as StringResource }

        val record_timer_notification_summary_title: StringResource by lazy { StringResourceFactory9(29).invoke() as StringResource }

        val remark: StringResource by lazy { StringResourceSupplier(10).invoke() as StringResource }

        val reminder_notification_title: StringResource by lazy { StringResourceProvider7(1).invoke() as StringResource }

        val star: StringResource by lazy { StringResourceProvider4(27).invoke() as StringResource }

        /**
         * switch_off and switch_on are StringResourceFactory2 kinds 27 and 28.
         */
        val switch_off: StringResource by lazy { StringResourceFactory2(27).invoke() as StringResource }

        val switch_on: StringResource by lazy { StringResourceFactory2(28).invoke() as StringResource }

        val sync_checkpoint_created: StringResource by lazy { holderString("sync_checkpoint_created", 64087, 59) }

        val sync_comp: StringResource by lazy { holderString("sync_comp", 64389, 37) }

        val task: StringResource by lazy { holderString("task", 100133, 20) }

        val today: StringResource by lazy { StringResourceProvider8(22).invoke() as StringResource }

        val touchpoint: StringResource by lazy { holderString("touchpoint", 100960, 26) }

        val updateLog: StringResource by lazy { StringResourceSupplier2(13).invoke() as StringResource }

        val userAgreement: StringResource by lazy { StringResourceSupplier2(28).invoke() as StringResource }

        val yes: StringResource by lazy { StringResourceFetcher(25).invoke() as StringResource }
    }

    /**
     * The only plural here is built through holderPlural, the plural counterpart of holderString,
     * with a key and two numbers.
     */
    object plurals {
        val record_count: PluralStringResource by lazy { holderPlural("record_count", 93445, 43) }
    }

    object drawable {
        /**
         * Shares its name with string.empty_content, but each lives in its own nested object. So
         * Res.drawable.empty_content and Res.string.empty_content are separate lazies of different
         * types.
         */
        val empty_content: DrawableResource by lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }
    }
}
