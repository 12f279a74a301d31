// Generated-style accessors of the app's Compose Multiplatform resources, under the holder names
// the code reads them by (each holder stands for a Res.string / Res.plurals / Res.drawable / Res.font
// chunk): every value is built once, lazily. Entries the first commit builds in its resource factories
// (StringResourceFactory*, DrawableResourceFactory*, ...) are taken from there; the others point at
// the records appended to strings.commonMain.cvr and at the drawables under
// src/main/assets/composeResources/marktimes_cmp.base_data.generated.resources/.
@file:OptIn(InternalResourceApi::class)
@file:Suppress("ClassName", "ObjectPropertyName")

package unnamed

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val HOLDER_BASE = "composeResources/marktimes_cmp.base_data.generated.resources/"

/**
 * Builds a string descriptor whose id is "string:" followed by the key. It has one ResourceItem
 * with an empty qualifier set, so that item is the only candidate whatever the locale or theme.
 * The item names strings.commonMain.cvr under HOLDER_BASE and gives the byte offset and byte
 * length of the record in that file. Example: holderString("confirm", 81441, 19) yields id
 * "string:confirm", key "confirm" and bytes 81441 through 81459. Nothing here checks that the
 * range really holds the record named by the key, so a key and its two numbers must always be
 * changed together.
 */
internal fun holderString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), HOLDER_BASE + "values/strings.commonMain.cvr", offset, size)))

/**
 * Same shape as holderString, but for plural records: the id gets the "plurals:" prefix and the
 * result is a PluralStringResource. Plurals and plain strings share the one .cvr file and one run
 * of offsets. For instance, privacy_policy covers bytes 91544 to 91585, one byte is skipped, and
 * the plural projects_count starts at 91587.
 */
internal fun holderPlural(key: String, offset: Long, size: Long): PluralStringResource =
    PluralStringResource("plurals:$key", key, setOf(ResourceItem(setOf(), HOLDER_BASE + "values/strings.commonMain.cvr", offset, size)))

/**
 * Builds a drawable descriptor whose path is HOLDER_BASE + "drawable/" + name + ".xml". It
 * therefore only fits vector files under the base_data root; the PNG launch icon and drawables
 * from other roots are written out inline instead. Offset and size are both -1, which Compose
 * resources use for a file read whole rather than sliced. Example: holderDrawable("icon_close")
 * gives id "drawable:icon_close" and a path ending in
 * "base_data.generated.resources/drawable/icon_close.xml".
 */
internal fun holderDrawable(name: String): DrawableResource =
    DrawableResource("drawable:$name", setOf(ResourceItem(setOf(), HOLDER_BASE + "drawable/$name.xml", -1, -1)))

/**
 * Holds one string, built by constructing StringResourceSupplier2 with 24, invoking it and casting
 * the result. If that call returns null or any type other than StringResource, the cast throws on
 * the first read of accountBanned.value. A Kotlin lazy whose initializer throws stays
 * uninitialized, so every later read runs the call again and throws again; the same holds for
 * every factory-built entry below. A successful first read is stored, and the default synchronized
 * lazy runs the block once even when several threads read at the same moment.
 */
object AccountMessages {
    @JvmField
    val accountBanned: Lazy<StringResource> = lazy { StringResourceSupplier2(24).invoke() as StringResource }
}

object AccountStrings {
    @JvmField
    val account: Lazy<StringResource> = lazy { StringResourceFactory5(5).invoke() as StringResource }

    @JvmField
    val featuresInfo: Lazy<StringResource> = lazy { StringResourceProvider11(13).invoke() as StringResource }

    @JvmField
    val notLoggedIn: Lazy<StringResource> = lazy { holderString("account_strings_not_logged_in", 78266, 57) }

    /**
     * Same key and byte range as QuarterLabels.TITLE. The two are separate Lazy objects that each
     * build their own descriptor for the same record, so changing one range leaves the other name
     * pointing where it did.
     */
    @JvmField
    val privacyPolicy: Lazy<StringResource> = lazy { holderString("privacy_policy", 91544, 42) }
}

/**
 * PRIMARY_ACTION is the same call, StringResourceFactory4(28), as FieldLabels.fieldPlaceholder,
 * DoneStrings.actionDone and MiscLabels.actionDone, so all four names resolve to whatever that one
 * call returns. Each still has its own Lazy, so the factory runs once per name that gets read.
 */
object ActionLabels {
    @JvmField
    val PRIMARY_ACTION: Lazy<StringResource> = lazy { StringResourceFactory4(28).invoke() as StringResource }
}

/**
 * Three names here (confirm, confirmAction and confirmLabel) read the identical record ("confirm",
 * 81441, 19), and EditStrings.confirmText reads it too. The descriptor can therefore be built up
 * to four times, once per name on its first read. The action_strings_* records sit back to back:
 * actionLabel ends one byte before 78424, that byte is skipped, and dialogTitle starts at 78425.
 */
object ActionStrings {
    @JvmField
    val actionLabel: Lazy<StringResource> = lazy { holderString("action_strings_action_label", 78381, 43) }

    /**
     * StringResourceFactory5 also backs AccountStrings.account (5), NameLabelStrings.name (6),
     * AppStrings.nameRequired (7), EmptyStateLabels.MESSAGE (9) and CreateStrings.addVariableTitle
     * (24). Only the constructor argument tells these entries apart.
     */
    @JvmField
    val addOption: Lazy<StringResource> = lazy { StringResourceFactory5(25).invoke() as StringResource }

    @JvmField
    val confirm: Lazy<StringResource> = lazy { holderString("confirm", 81441, 19) }

    @JvmField
    val confirmAction: Lazy<StringResource> = lazy { holderString("confirm", 81441, 19) }

    @JvmField
    val confirmLabel: Lazy<StringResource> = lazy { holderString("confirm", 81441, 19) }

    @JvmField
    val dialogTitle: Lazy<StringResource> = lazy { holderString("action_strings_dialog_title", 78425, 43) }

    /**
     * Continues the chain: 78425 + 43 + 1 = 78469, and after this 63-byte record sectionTitle
     * starts at 78469 + 63 + 1 = 78533.
     */
    @JvmField
    val secondaryAction: Lazy<StringResource> = lazy { holderString("action_strings_secondary_action", 78469, 63) }

    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { holderString("action_strings_section_title", 78533, 48) }
}

/**
 * One record at 78582, 66 bytes long. It starts one byte after the last action_strings_* record
 * ends (78533 + 48 = 78581), the same one-byte spacing seen between other neighbours in this file.
 */
object AgreementStrings {
    @JvmField
    val agreementNotice: Lazy<StringResource> = lazy { holderString("agreement_strings_agreement_notice", 78582, 66) }
}

/**
 * Its record follows agreement_notice directly: 78582 + 66 + 1 = 78649. all_photos, read by
 * CommonStrings.allPhotos, then starts at 78649 + 39 + 1 = 78689.
 */
object AllLabelStrings {
    @JvmField
    val allLabel: Lazy<StringResource> = lazy { holderString("all_label_strings_all_label", 78649, 39) }
}

/**
 * bannerBitmap and bannerPainter both run DrawableResourceSupplier2(17), the same call as
 * Drawables.header, so three names yield drawables from one source, each built separately. rowIcon
 * is the base-root icon_arrow_right.xml, which IconDrawables.chevron and several IconSetPartOne
 * names also read.
 */
object AppDrawables {
    @JvmField
    val bannerBitmap: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(17).invoke() as DrawableResource }

    @JvmField
    val bannerPainter: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(17).invoke() as DrawableResource }

    @JvmField
    val rowIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }
}

object AppIcons {
    /**
     * DrawableIconProvider(6) is shared with CommonIcons.check, DrawableResources.checkIcon,
     * IconSetPartTwo.checkIcon and TypeStyles2.checkIcon. CheckIcons.check does not use it; that
     * name reads icon_check.xml instead.
     */
    @JvmField
    val checkIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(6).invoke() as DrawableResource }

    @JvmField
    val clockIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(12).invoke() as DrawableResource }

    /**
     * DrawableResourceSupplier3(7) also backs IconSetPartTwo.countIcon and
     * IconResources.firstStatIcon.
     */
    @JvmField
    val countIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(7).invoke() as DrawableResource }

    /**
     * DrawableResourceSupplier3(5) is the same call as Marker4.emptyIcon,
     * TaskState.emptyContentIcon and IconSetPartOne.resourceHolder.
     */
    @JvmField
    val emptyIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }

    /**
     * Base-root icon_add.xml, also read by MoreDrawables.addIcon.
     */
    @JvmField
    val fabIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_add") }

    /**
     * Same call as IconSetPartTwo.ICON_MORE, DrawableResourceSupplier3(19).
     */
    @JvmField
    val toolbarIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(19).invoke() as DrawableResource }
}

/**
 * Its record follows widget_strings_configure_widget (102436 + 63 + 1 = 102500). year_pattern,
 * read by ResourceStrings.yearPattern, comes next at 102500 + 36 + 1 = 102537.
 */
object AppNameStrings {
    @JvmField
    val xhsAppName: Lazy<StringResource> = lazy { holderString("xhs_app_name", 102500, 36) }
}

object AppStrings {
    @JvmField
    val dialogMessage: Lazy<StringResource> = lazy { StringResourceProvider2(23).invoke() as StringResource }

    val nameRequired: StringResource by lazy { StringResourceFactory5(7).invoke() as StringResource }

    /**
     * app_strings_others covers bytes 78887 to 78920. resultTitle begins at 78922 after one
     * skipped byte, and transferCompleted at 78922 + 40 + 1 = 78963.
     */
    val others: StringResource by lazy { holderString("app_strings_others", 78887, 34) }

    @JvmField
    val resultMessage: Lazy<StringResource> = lazy { holderString("result_message", 94757, 34) }

    @JvmField
    val resultTitle: Lazy<StringResource> = lazy { holderString("app_strings_result_title", 78922, 40) }

    @JvmField
    val transferCompleted: Lazy<StringResource> = lazy { holderString("app_strings_transfer_completed", 78963, 62) }

    /**
     * Its key has no app_strings_ prefix, so its record sits at 100987, far from the app_strings_*
     * records near 78900.
     */
    @JvmField
    val transferFailed: Lazy<StringResource> = lazy { holderString("transfer_failed", 100987, 51) }

    /**
     * Delegated like nameRequired. StringResourceProvider10(15) is used nowhere else in these
     * holders.
     */
    val unitRequired: StringResource by lazy { StringResourceProvider10(15).invoke() as StringResource }
}

/**
 * Two adjacent records: actionTitle covers bytes 79080 to 79120, and refreshTitle starts at 79122.
 */
object ArrowTitles {
    @JvmField
    val actionTitle: Lazy<StringResource> = lazy { holderString("arrow_titles_action_title", 79080, 41) }

    @JvmField
    val refreshTitle: Lazy<StringResource> = lazy { holderString("arrow_titles_refresh_title", 79122, 46) }
}

/**
 * A single factory-built string from StringResourceSupplier2(25). It fails and retries the same
 * way as AccountMessages.accountBanned if the call does not return a StringResource.
 */
object AuthMessages {
    @JvmField
    val sessionExpired: Lazy<StringResource> = lazy { StringResourceSupplier2(25).invoke() as StringResource }
}

/**
 * falseLabel and trueLabel are the calls StringResourceFetcher(23) and (25). The same calls sit
 * behind CommonStrings.no and yes, GeneralStrings.no and yes, and ScreenGroup.noLabel.
 * ScreenGroup.yesLabel is not among them and reads its own record.
 */
object BooleanStrings {
    @JvmField
    val falseLabel: Lazy<StringResource> = lazy { StringResourceFetcher(23).invoke() as StringResource }

    @JvmField
    val trueLabel: Lazy<StringResource> = lazy { StringResourceFetcher(25).invoke() as StringResource }
}

/**
 * Mixes three sources: factory calls, the base-root icon_close.xml, and two inline descriptors
 * whose paths lie under a feature_todo resource root. Those two cannot go through holderDrawable,
 * which always prefixes HOLDER_BASE.
 */
object BucketIcons {
    @JvmField
    val checkedIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(16).invoke() as DrawableResource }

    @JvmField
    val closeIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_close") }

    /**
     * doneIcon and checkedIcon both come from DrawableResourceFactory, with 1 and 16.
     * IconSetPartOne.checkedIcon comes from a different call, DrawableIconProvider(18).
     */
    @JvmField
    val doneIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(1).invoke() as DrawableResource }

    /**
     * Inline because the file sits under marktimes_cmp.feature_todo rather than the base_data
     * root. IconSetPartOne.arrowIcon builds the same descriptor. IconAssets.arrowIcon is a
     * different file, icon_arrow_icon.xml under base_data.
     */
    @JvmField
    val expandArrowIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:icon_todo_arrow_down", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_arrow_down.xml", -1, -1))) }

    /**
     * firstBucketIcon uses DrawableResourceSupplier2(0) and fourthBucketIcon uses
     * DrawableResourceSupplier(0). They pass the same argument to different classes, so the number
     * alone does not identify a drawable.
     */
    @JvmField
    val firstBucketIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(0).invoke() as DrawableResource }

    @JvmField
    val fourthBucketIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(0).invoke() as DrawableResource }

    /**
     * Another feature_todo file. Like expandArrowIcon it keeps the whole-file -1, -1 pair and
     * spells out its own root.
     */
    @JvmField
    val secondBucketIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:icon_todo_later", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_later.xml", -1, -1))) }

    @JvmField
    val thirdBucketIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(8).invoke() as DrawableResource }

    /**
     * Same call as IconSetPartOne.uncheckedIcon. The checked counterparts differ between the two
     * holders, so only the unchecked state is shared.
     */
    @JvmField
    val uncheckedIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(16).invoke() as DrawableResource }
}

/**
 * One record, bytes 79169 to 79230. CalendarStrings.labeledDayText follows at 79169 + 62 + 1 =
 * 79232.
 */
object ButtonStrings {
    @JvmField
    val bottomButtonLabel: Lazy<StringResource> = lazy { holderString("button_strings_bottom_button_label", 79169, 62) }
}

object CalendarStrings {
    @JvmField
    val labeledDayText: Lazy<StringResource> = lazy { holderString("calendar_strings_labeled_day_text", 79232, 57) }

    val periodTwoDayViewOff: StringResource by lazy { holderString("calendar_strings_period_two_day_view_off", 79290, 80) }

    val periodTwoDayViewOn: StringResource by lazy { holderString("calendar_strings_period_two_day_view_on", 79371, 79) }
}

/**
 * Reads the base-root icon_check.xml. The many checkIcon and check names elsewhere come from
 * DrawableIconProvider(6) instead, and nothing here ties the two sources to the same image.
 */
object CheckIcons {
    @JvmField
    val check: Lazy<DrawableResource> = lazy { holderDrawable("icon_check") }
}

/**
 * multiChoiceNote and singleChoiceNote are StringResourceProvider with 19 and 21. choiceLabel's
 * record at 79526 lies just before the clb_* records that start at 79570.
 */
object ChoiceStrings {
    @JvmField
    val choiceLabel: Lazy<StringResource> = lazy { holderString("choice_strings_choice_label", 79526, 43) }

    @JvmField
    val multiChoiceNote: Lazy<StringResource> = lazy { StringResourceProvider(19).invoke() as StringResource }

    @JvmField
    val singleChoiceNote: Lazy<StringResource> = lazy { StringResourceProvider(21).invoke() as StringResource }
}

/**
 * cleanFinishedMessage and cleanStartedMessage construct StringResourceProvider2 with 4 and 5.
 * cleanLabel reads its own 46-byte record at 79690.
 */
object CleanLabelHolder {
    @JvmField
    val cleanFinishedMessage: Lazy<StringResource> = lazy { StringResourceProvider2(4).invoke() as StringResource }

    @JvmField
    val cleanLabel: Lazy<StringResource> = lazy { holderString("clean_label_holder_clean_label", 79690, 46) }

    @JvmField
    val cleanStartedMessage: Lazy<StringResource> = lazy { StringResourceProvider2(5).invoke() as StringResource }
}

/**
 * Three consecutive records starting at 80019: 80019 + 55 + 1 = 80075, and 80075 + 61 + 1 = 80137.
 * They follow code_login_succeeded, which ends at byte 80017.
 */
object ColorStrings {
    @JvmField
    val blackColorLabel: Lazy<StringResource> = lazy { holderString("color_strings_black_color_label", 80019, 55) }

    @JvmField
    val defaultColorLabel: Lazy<StringResource> = lazy { holderString("color_strings_default_color_label", 80075, 61) }

    @JvmField
    val markerSuffix: Lazy<StringResource> = lazy { holderString("color_strings_marker_suffix", 80137, 55) }
}

/**
 * check is the shared DrawableIconProvider(6) call. close is icon_close.xml, also read by
 * BucketIcons.closeIcon and IconSetPartTwo.dismissIcon.
 */
object CommonIcons {
    @JvmField
    val check: Lazy<DrawableResource> = lazy { DrawableIconProvider(6).invoke() as DrawableResource }

    @JvmField
    val close: Lazy<DrawableResource> = lazy { holderDrawable("icon_close") }
}

object CommonStrings {
    @JvmField
    val actionLabel: Lazy<StringResource> = lazy { holderString("common_strings_action_label", 80193, 43) }

    /**
     * Its key has no common_strings_ prefix, so its range at 78689 lies well before the
     * common_strings_* records.
     */
    @JvmField
    val allPhotos: Lazy<StringResource> = lazy { holderString("all_photos", 78689, 34) }

    @JvmField
    val compareHeader: Lazy<StringResource> = lazy { holderString("common_strings_compare_header", 80237, 57) }

    @JvmField
    val fallbackLabel: Lazy<StringResource> = lazy { holderString("common_strings_fallback_label", 80295, 49) }

    @JvmField
    val groupTitle: Lazy<StringResource> = lazy { StringResourceFetcher(19).invoke() as StringResource }

    @JvmField
    val inputPlaceholder: Lazy<StringResource> = lazy { holderString("common_strings_input_placeholder", 80345, 64) }

    @JvmField
    val nameHint: Lazy<StringResource> = lazy { StringResourceFactory8(5).invoke() as StringResource }

    /**
     * Kotlin reads this as a plain StringResource; Java calls CommonStrings.INSTANCE.getNo().
     */
    val no: StringResource by lazy { StringResourceFetcher(23).invoke() as StringResource }

    /**
     * noneSelected and optionsTitle come from StringResourceProvider10 with 0 and 24; that class
     * also backs DialogStrings.dialogMessage with 9.
     */
    @JvmField
    val noneSelected: Lazy<StringResource> = lazy { StringResourceProvider10(0).invoke() as StringResource }

    @JvmField
    val notSet: Lazy<StringResource> = lazy { StringResourceSupplier2(10).invoke() as StringResource }

    @JvmField
    val optionsTitle: Lazy<StringResource> = lazy { StringResourceProvider10(24).invoke() as StringResource }

    @JvmField
    val rowIconDescription: Lazy<StringResource> = lazy { holderString("common_strings_row_icon_description", 80455, 71) }

    @JvmField
    val shareTitle: Lazy<StringResource> = lazy { StringResourceProvider3(1).invoke() as StringResource }

    /**
     * Counterpart of no, built with StringResourceFetcher(25), the same call as
     * BooleanStrings.trueLabel and GeneralStrings.yes.
     */
    val yes: StringResource by lazy { StringResourceFetcher(25).invoke() as StringResource }

    /**
     * zero_value_label starts at 80527, directly after rowIconDescription: 80455 + 71 + 1 = 80527.
     */
    @JvmField
    val zeroValueLabel: Lazy<StringResource> = lazy { holderString("common_strings_zero_value_label", 80527, 47) }
}

object ConfigFlow {
    @JvmField
    val downloadRecordsTemplate: Lazy<StringResource> = lazy { StringResourceProvider4(7).invoke() as StringResource }

    @JvmField
    val configSummary: Lazy<StringResource> = lazy { holderString("config_flow_config_summary", 80575, 54) }

    @JvmField
    val configTitle: Lazy<StringResource> = lazy { StringResource("string:todo_config_title", "todo_config_title", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70247, 41))) }

    /**
     * Identical to ConstantsHolder.recordTitle and built the same inline way. Both names have to
     * be edited if the record moves.
     */
    @JvmField
    val defaultRecordTitle: Lazy<StringResource> = lazy { StringResource("string:record_title", "record_title", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52946, 28))) }

    @JvmField
    val dialogTitle: Lazy<StringResource> = lazy { StringResourceSupplier3(12).invoke() as StringResource }

    @JvmField
    val filterStartTime: Lazy<StringResource> = lazy { StringResourceProvider7(12).invoke() as StringResource }

    /**
     * Same call, StringResourceFactory8(19), as Defaults13.receiptCustomThemeEdit.
     */
    @JvmField
    val editColorTitle: Lazy<StringResource> = lazy { StringResourceFactory8(19).invoke() as StringResource }

    @JvmField
    val editDialogTitle: Lazy<StringResource> = lazy { holderString("config_flow_edit_dialog_title", 80671, 53) }

    @JvmField
    val editItemTitle: Lazy<StringResource> = lazy { holderString("config_flow_edit_item_title", 80725, 47) }

    @JvmField
    val emptyMessageRes: Lazy<StringResource> = lazy { holderString("config_flow_empty_message_res", 80773, 57) }

    /**
     * filterEndTime and filterStartTime both use StringResourceProvider7, with 0 and 12.
     */
    @JvmField
    val filterEndTime: Lazy<StringResource> = lazy { StringResourceProvider7(0).invoke() as StringResource }

    @JvmField
    val fifthOptionLabel: Lazy<StringResource> = lazy { StringResourceSupplier2(3).invoke() as StringResource }

    @JvmField
    val firstLabel: Lazy<StringResource> = lazy { holderString("config_flow_first_label", 80886, 39) }

    @JvmField
    val firstOptionLabel: Lazy<StringResource> = lazy { StringResourceSupplier2(1).invoke() as StringResource }

    @JvmField
    val fourthOptionLabel: Lazy<StringResource> = lazy { StringResourceFetcher(29).invoke() as StringResource }

    /**
     * filter_title covers bytes 85198 to 85225, and FridayStrings.fridayNarrow starts at 85227.
     * From there the records run without a gap through the general_strings_, group_ and
     * icon_sources_* keys.
     */
    @JvmField
    val filterTitle: Lazy<StringResource> = lazy { holderString("filter_title", 85198, 28) }

    /**
     * unnamed.StringResource names the class of this package, not the library's StringResource
     * imported above. In Kotlin an explicit import wins over a same-package name, so dropping the
     * qualifier would call the library constructor with an Int and the file would not compile.
     */
    @JvmField
    val homepageColorTitle: Lazy<StringResource> = lazy { unnamed.StringResource(24).invoke() as StringResource }

    @JvmField
    val label: Lazy<StringResource> = lazy { StringResourceProvider9(15).invoke() as StringResource }

    @JvmField
    val labelDefault: Lazy<StringResource> = lazy { StringResourceProvider9(3).invoke() as StringResource }

    @JvmField
    val labelRes: Lazy<StringResource> = lazy { StringResourceProvider2(0).invoke() as StringResource }

    @JvmField
    val labelText: Lazy<StringResource> = lazy { StringResourceFetcher(7).invoke() as StringResource }

    /**
     * A plain string record, minutes_unit_label, not the minutes_unit plural that
     * ResourceStrings.minutesFormat reads. It ends at 89535, and ModeStrings.fastModeTitle starts
     * at 89537.
     */
    @JvmField
    val minutesUnit: Lazy<StringResource> = lazy { holderString("minutes_unit_label", 89506, 30) }

    @JvmField
    val otherTotalLabel: Lazy<StringResource> = lazy { holderString("config_flow_other_total_label", 81102, 53) }

    /**
     * please_input_search_text at 36317 is followed directly by please_input_valid_time_adjustment
     * at 36317 + 60 + 1 = 36378, which StringHolder.messageText reads.
     */
    @JvmField
    val pickerHintRes: Lazy<StringResource> = lazy { holderString("please_input_search_text", 36317, 60) }

    @JvmField
    val pickerTitleRes: Lazy<StringResource> = lazy { holderString("select_project", 57045, 46) }

    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { holderString("config_flow_section_title", 81253, 45) }

    @JvmField
    val sheetTitle: Lazy<StringResource> = lazy { holderString("config_flow_sheet_title", 81299, 39) }

    /**
     * Despite the name this is a Lazy over the text_label record; nothing here produces a flow.
     * Its record ends one byte before 100227, and ThemeStrings' record starts at 100228.
     */
    @JvmField
    val stringFlow: Lazy<StringResource> = lazy { holderString("text_label", 100201, 26) }

    @JvmField
    val subtitleLabel: Lazy<StringResource> = lazy { holderString("config_flow_subtitle_label", 81339, 46) }

    @JvmField
    val switchLabel: Lazy<StringResource> = lazy { holderString("switch_label", 99513, 32) }

    /**
     * The option labels come from StringResourceSupplier2 with 1, 5 and 3 (first, third, fifth)
     * and from StringResourceFetcher(29) for the fourth. The second option label lives in
     * Labels.secondOptionLabel.
     */
    @JvmField
    val thirdOptionLabel: Lazy<StringResource> = lazy { StringResourceSupplier2(5).invoke() as StringResource }

    /**
     * ticket_login_failed and ticket_login_succeeded are adjacent: 100318 + 43 + 1 = 100362.
     */
    @JvmField
    val ticketLoginFailed: Lazy<StringResource> = lazy { holderString("ticket_login_failed", 100318, 43) }

    @JvmField
    val ticketLoginSucceeded: Lazy<StringResource> = lazy { holderString("ticket_login_succeeded", 100362, 42) }

    /**
     * Also not a flow. It is the same record as titleLabel and titleText, three Lazy objects over
     * one range.
     */
    @JvmField
    val titleFlow: Lazy<StringResource> = lazy { holderString("title_field_label", 100534, 33) }

    @JvmField
    val titleLabel: Lazy<StringResource> = lazy { holderString("title_field_label", 100534, 33) }

    @JvmField
    val titleResource: Lazy<StringResource> = lazy { StringResourceProvider4(17).invoke() as StringResource }

    @JvmField
    val titleText: Lazy<StringResource> = lazy { holderString("title_field_label", 100534, 33) }
}

/**
 * A single string from StringResourceFactory4(13); the same class with 28 feeds the action-done
 * names.
 */
object ConfirmStrings {
    @JvmField
    val confirmAddText: Lazy<StringResource> = lazy { StringResourceFactory4(13).invoke() as StringResource }
}

object ConstantsHolder {
    @JvmField
    val importExportTitle: Lazy<StringResource> = lazy { holderString("import_export_title", 86122, 51) }

    /**
     * Head of a run of constants_holder_* records: 81518 + 45 + 1 = 81564 for importTitle, and
     * 81564 + 45 + 1 = 81610 for missingLinkMessage.
     */
    @JvmField
    val CONST_I0: Lazy<StringResource> = lazy { holderString("constants_holder_const_i0", 81518, 45) }

    val averageCountTitle: StringResource by lazy { StringResourceProvider4(25).invoke() as StringResource }

    val countTitle: StringResource by lazy { StringResourceSupplier3(17).invoke() as StringResource }

    val countUnit: StringResource by lazy { StringResourceProvider8(20).invoke() as StringResource }

    @JvmField
    val createEntryFailed: Lazy<StringResource> = lazy { StringResourceSupplier(19).invoke() as StringResource }

    @JvmField
    val importTitle: Lazy<StringResource> = lazy { holderString("constants_holder_import_title", 81564, 45) }

    @JvmField
    val missingLinkMessage: Lazy<StringResource> = lazy { holderString("constants_holder_missing_link_message", 81610, 73) }

    /**
     * monthSetting and yearSetting come from StringResourceProvider8 with 13 and 15.
     */
    @JvmField
    val monthSetting: Lazy<StringResource> = lazy { StringResourceProvider8(13).invoke() as StringResource }

    /**
     * Same inline record_title descriptor as ConfigFlow.defaultRecordTitle.
     */
    @JvmField
    val recordTitle: Lazy<StringResource> = lazy { StringResource("string:record_title", "record_title", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 52946, 28))) }

    @JvmField
    val remarkLabel: Lazy<StringResource> = lazy { StringResourceSupplier(10).invoke() as StringResource }

    /**
     * Continues the run: 81610 + 73 + 1 = 81684, then subtitleFlow at 81737, titleSetting at 81788
     * and visibilityLabel at 81839, each one byte past the previous record's end.
     */
    @JvmField
    val selectionTitle: Lazy<StringResource> = lazy { holderString("constants_holder_selection_title", 81684, 52) }

    @JvmField
    val subtitleFlow: Lazy<StringResource> = lazy { holderString("constants_holder_subtitle_flow", 81737, 50) }

    @JvmField
    val titleSetting: Lazy<StringResource> = lazy { holderString("constants_holder_title_setting", 81788, 50) }

    @JvmField
    val visibilityLabel: Lazy<StringResource> = lazy { holderString("constants_holder_visibility_label", 81839, 57) }

    @JvmField
    val yearSetting: Lazy<StringResource> = lazy { StringResourceProvider8(15).invoke() as StringResource }
}

/**
 * Two drawables from different classes: barBackground from DrawableResourceSupplier(3), barOverlay
 * from DrawableResourceSupplier2(1).
 */
object ContentFunctions2 {
    @JvmField
    val barBackground: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(3).invoke() as DrawableResource }

    @JvmField
    val barOverlay: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(1).invoke() as DrawableResource }
}

/**
 * countLabel follows ScreenRegistry.contributionSummary (81897 + 52 + 1 = 81950), and
 * countRowTitle follows at 81950 + 41 + 1 = 81992.
 */
object CountStrings {
    @JvmField
    val countLabel: Lazy<StringResource> = lazy { holderString("count_strings_count_label", 81950, 41) }

    @JvmField
    val countRowTitle: Lazy<StringResource> = lazy { holderString("count_strings_count_row_title", 81992, 49) }
}

/**
 * addSummaryTitle starts at 81992 + 49 + 1 = 82042, right after CountStrings.countRowTitle, and
 * secondaryCountLabel at 82042 + 56 + 1 = 82099. addVariableTitle comes from
 * StringResourceFactory5(24).
 */
object CreateStrings {
    @JvmField
    val addSummaryTitle: Lazy<StringResource> = lazy { holderString("create_strings_add_summary_title", 82042, 56) }

    @JvmField
    val addVariableTitle: Lazy<StringResource> = lazy { StringResourceFactory5(24).invoke() as StringResource }

    @JvmField
    val secondaryCountLabel: Lazy<StringResource> = lazy { holderString("create_strings_secondary_count_label", 82099, 64) }
}

/**
 * activeDaysLabel and dayUnit are StringResourceFactory9 with 10 and 11. These are the same calls
 * as ScreenRegistry.dayCountTitle and dayUnit, which are delegated there and Lazy fields here.
 */
object DayStrings {
    @JvmField
    val activeDaysLabel: Lazy<StringResource> = lazy { StringResourceFactory9(10).invoke() as StringResource }

    @JvmField
    val dayUnit: Lazy<StringResource> = lazy { StringResourceFactory9(11).invoke() as StringResource }

    @JvmField
    val everyDay: Lazy<StringResource> = lazy { holderString("day_strings_every_day", 82280, 41) }
}

/**
 * not_set_label at 82322 follows day_strings_every_day directly: 82280 + 41 + 1 = 82322.
 */
object DefaultStrings {
    @JvmField
    val notSetLabel: Lazy<StringResource> = lazy { holderString("default_strings_not_set_label", 82322, 49) }
}

/**
 * The SCREEN_* names read consecutive records 82372, 82412, 82452, 82493 and 82534, each one byte
 * past the previous end (for example 82452 + 40 + 1 = 82493). switchDefaultLabel and totalDays
 * continue the run at 82574 and 82634.
 */
object Defaults13 {
    @JvmField
    val SCREEN_A: Lazy<StringResource> = lazy { holderString("defaults13_screen_a", 82372, 39) }

    @JvmField
    val SCREEN_C: Lazy<StringResource> = lazy { holderString("defaults13_screen_c", 82412, 39) }

    @JvmField
    val SCREEN_E0: Lazy<StringResource> = lazy { holderString("defaults13_screen_e0", 82452, 40) }

    @JvmField
    val SCREEN_G0: Lazy<StringResource> = lazy { holderString("defaults13_screen_g0", 82493, 40) }

    @JvmField
    val SCREEN_Z: Lazy<StringResource> = lazy { holderString("defaults13_screen_z", 82534, 39) }

    /**
     * The four receipt custom theme names run StringResourceFactory8 with 18 to 21 in that order.
     * The 19 and 20 calls also back ConfigFlow.editColorTitle and Locales.newColorTitle.
     */
    @JvmField
    val receiptCustomThemeBackgroundColor: Lazy<StringResource> = lazy { StringResourceFactory8(18).invoke() as StringResource }

    @JvmField
    val receiptCustomThemeEdit: Lazy<StringResource> = lazy { StringResourceFactory8(19).invoke() as StringResource }

    @JvmField
    val receiptCustomThemeNew: Lazy<StringResource> = lazy { StringResourceFactory8(20).invoke() as StringResource }

    @JvmField
    val receiptCustomThemeTextColor: Lazy<StringResource> = lazy { StringResourceFactory8(21).invoke() as StringResource }

    @JvmField
    val switchDefaultLabel: Lazy<StringResource> = lazy { holderString("defaults13_switch_default_label", 82574, 59) }

    @JvmField
    val totalDays: Lazy<StringResource> = lazy { holderString("defaults13_total_days", 82634, 45) }
}

/**
 * Mostly detail_strings_* records. The three factory names (idLabel, statusLabel, typeLabel) each
 * come from a different class: StringResourceFactory3, StringResourceFactory2 and
 * StringResourceProvider3.
 */
object DetailStrings {
    @JvmField
    val detailRowTitle: Lazy<StringResource> = lazy { holderString("detail_strings_detail_row_title", 82680, 55) }

    @JvmField
    val firstDetailLabel: Lazy<StringResource> = lazy { holderString("detail_strings_first_detail_label", 82736, 57) }

    @JvmField
    val footerNote: Lazy<StringResource> = lazy { holderString("detail_strings_footer_note", 82794, 50) }

    @JvmField
    val idLabel: Lazy<StringResource> = lazy { StringResourceFactory3(17).invoke() as StringResource }

    @JvmField
    val modeRowTitle: Lazy<StringResource> = lazy { holderString("detail_strings_mode_row_title", 82845, 49) }

    @JvmField
    val secondDetailLabel: Lazy<StringResource> = lazy { holderString("detail_strings_second_detail_label", 82895, 62) }

    @JvmField
    val statusHint: Lazy<StringResource> = lazy { holderString("detail_strings_status_hint", 82958, 50) }

    @JvmField
    val statusLabel: Lazy<StringResource> = lazy { StringResourceFactory2(21).invoke() as StringResource }

    @JvmField
    val typeLabel: Lazy<StringResource> = lazy { StringResourceProvider3(11).invoke() as StringResource }

    /**
     * typeText0 to typeText6 are 49-byte records spaced 50 bytes apart, so typeTextN starts at
     * 83009 + 50 × N. For N = 3 that gives 83159 and for N = 6 it gives 83309, matching the calls
     * below.
     */
    @JvmField
    val typeText0: Lazy<StringResource> = lazy { holderString("detail_strings_type_text0", 83009, 49) }

    @JvmField
    val typeText1: Lazy<StringResource> = lazy { holderString("detail_strings_type_text1", 83059, 49) }

    @JvmField
    val typeText2: Lazy<StringResource> = lazy { holderString("detail_strings_type_text2", 83109, 49) }

    @JvmField
    val typeText3: Lazy<StringResource> = lazy { holderString("detail_strings_type_text3", 83159, 49) }

    @JvmField
    val typeText4: Lazy<StringResource> = lazy { holderString("detail_strings_type_text4", 83209, 49) }

    @JvmField
    val typeText5: Lazy<StringResource> = lazy { holderString("detail_strings_type_text5", 83259, 49) }

    @JvmField
    val typeText6: Lazy<StringResource> = lazy { holderString("detail_strings_type_text6", 83309, 49) }
}

/**
 * FallbackLabel keeps its capital initial. dialogMessage is delegated and is the same
 * StringResourceProvider10(9) call that IconSources.notificationSetting and
 * QuarterLabels.notificationSetting hold as Lazy fields.
 */
object DialogStrings {
    @JvmField
    val FallbackLabel: Lazy<StringResource> = lazy { holderString("dialog_strings_fallback_label", 83527, 49) }

    /**
     * Reads the data_cannot_restore_after_delete record, 112 bytes at 16100, far before the
     * dialog_strings_* records.
     */
    @JvmField
    val confirmMessage: Lazy<StringResource> = lazy { holderString("data_cannot_restore_after_delete", 16100, 112) }

    val dialogMessage: StringResource by lazy { StringResourceProvider10(9).invoke() as StringResource }

    /**
     * tab_selection_title starts at 83577, directly after FallbackLabel's record: 83527 + 49 + 1 =
     * 83577.
     */
    @JvmField
    val tabSelectionTitle: Lazy<StringResource> = lazy { holderString("dialog_strings_tab_selection_title", 83577, 62) }
}

/**
 * buttonIcon is DrawableResourceSupplier3(18), the same call as IconSetPartTwo.overflowIcon.
 * detailsImage is DrawableResourceSupplier(9).
 */
object DrawableHolder {
    @JvmField
    val buttonIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(18).invoke() as DrawableResource }

    @JvmField
    val detailsImage: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(9).invoke() as DrawableResource }
}

/**
 * All three icons come from factories: DrawableResourceFactory2 with 6 and 5, and
 * DrawableIconProvider(9).
 */
object DrawableIcons {
    @JvmField
    val firstOptionIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(6).invoke() as DrawableResource }

    @JvmField
    val secondOptionIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(5).invoke() as DrawableResource }

    @JvmField
    val themeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(9).invoke() as DrawableResource }
}

/**
 * HEADER_ICON is the same DrawableResourceFactory(3) call as IconSetPartOne.headerIcon. checkIcon
 * is the shared DrawableIconProvider(6), and the status icons use three different classes.
 */
object DrawableResources {
    @JvmField
    val HEADER_ICON: Lazy<DrawableResource> = lazy { DrawableResourceFactory(3).invoke() as DrawableResource }

    @JvmField
    val checkIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(6).invoke() as DrawableResource }

    @JvmField
    val firstStatusIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(15).invoke() as DrawableResource }

    @JvmField
    val fourthStatusIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(4).invoke() as DrawableResource }

    @JvmField
    val headerImage: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(5).invoke() as DrawableResource }

    @JvmField
    val secondStatusIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(1).invoke() as DrawableResource }

    @JvmField
    val thirdStatusIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(9).invoke() as DrawableResource }
}

/**
 * header is the DrawableResourceSupplier2(17) call behind AppDrawables' banner names. listIcon is
 * DrawableResourceFactory2(0), like IconSetPartThree.circleListIcon.
 */
object Drawables {
    @JvmField
    val appIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(17).invoke() as DrawableResource }

    @JvmField
    val dragIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(17).invoke() as DrawableResource }

    @JvmField
    val header: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(17).invoke() as DrawableResource }

    /**
     * Written inline because it is a PNG under a shared resource root, and holderDrawable only
     * forms .xml paths under base_data. IconSetPartOne.icon and IconSetPartTwo.icon build the same
     * descriptor.
     */
    @JvmField
    val icon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:launch_icon", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/launch_icon.png", -1, -1))) }

    @JvmField
    val listIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(0).invoke() as DrawableResource }
}

/**
 * confirmText is the fourth name on ("confirm", 81441, 19). The other three records are
 * consecutive: 83797 + 55 + 1 = 83853 for themeHeaderTitle, and 83853 + 55 + 1 = 83909 for
 * edit_variable.
 */
object EditStrings {
    @JvmField
    val confirmText: Lazy<StringResource> = lazy { holderString("confirm", 81441, 19) }

    @JvmField
    val editSummaryTitle: Lazy<StringResource> = lazy { holderString("edit_strings_edit_summary_title", 83797, 55) }

    @JvmField
    val editVariableTitle: Lazy<StringResource> = lazy { holderString("edit_variable", 83909, 41) }

    @JvmField
    val themeHeaderTitle: Lazy<StringResource> = lazy { holderString("edit_strings_theme_header_title", 83853, 55) }
}

/**
 * Three consecutive records: 83951 + 70 + 1 = 84022, and 84022 + 64 + 1 = 84087.
 */
object EditorStrings {
    @JvmField
    val emptyLabelPlaceholder: Lazy<StringResource> = lazy { holderString("editor_strings_empty_label_placeholder", 83951, 70) }

    @JvmField
    val optionsSectionTitle: Lazy<StringResource> = lazy { holderString("editor_strings_options_section_title", 84022, 64) }

    @JvmField
    val sheetSectionTitle: Lazy<StringResource> = lazy { holderString("editor_strings_sheet_section_title", 84087, 62) }
}

/**
 * A single name whose string comes from StringResourceEntries(24).
 */
object EmptyActionLabels {
    @JvmField
    // The photo picker's no-permission placeholder (PhotoComposablesKt.emptyPlaceholder): request_permission.
    val ACTION: Lazy<StringResource> = lazy { StringResourceEntries(24).invoke() as StringResource }
}

/**
 * A single name from StringResourceFactory5(9), one of several arguments used with that class.
 */
object EmptyStateLabels {
    @JvmField
    // The photo picker's no-permission placeholder (PhotoComposablesKt.emptyPlaceholder): need_read_image_permission.
    val MESSAGE: Lazy<StringResource> = lazy { StringResourceFactory5(9).invoke() as StringResource }
}

/**
 * end_label ends one byte before 84426, and EntryStrings.labelEntryText starts at 84427.
 */
object EndStrings {
    @JvmField
    val endLabel: Lazy<StringResource> = lazy { holderString("end_strings_end_label", 84393, 33) }
}

/**
 * Two adjacent records: 84427 + 62 + 1 = 84490. After toggleEntryLabel ends,
 * Strings.errorWithMessage's record begins at 84539.
 */
object EntryStrings {
    @JvmField
    val labelEntryText: Lazy<StringResource> = lazy { holderString("entry_strings_label_entry_text", 84427, 62) }

    @JvmField
    val toggleEntryLabel: Lazy<StringResource> = lazy { holderString("entry_strings_toggle_entry_label", 84490, 48) }
}

/**
 * contentLabel starts at 84582, right after error_with_message (84539 + 42 + 1). titleLabel
 * follows at 84582 + 39 + 1 = 84622.
 */
object EventFormLabels {
    @JvmField
    val contentLabel: Lazy<StringResource> = lazy { holderString("event_content_label", 84582, 39) }

    @JvmField
    val titleLabel: Lazy<StringResource> = lazy { holderString("event_title_label", 84622, 33) }
}

/**
 * colorIcon is base-root icon_color.xml. dateIcon is DrawableResourceSupplier3(12), like
 * IconResources.fourthStatIcon, and descriptionIcon is DrawableResourceSupplier3(4), like
 * IconSetPartTwo.editIcon.
 */
object EventIcons {
    @JvmField
    val colorIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_color") }

    @JvmField
    val dateIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(12).invoke() as DrawableResource }

    @JvmField
    val descriptionIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(4).invoke() as DrawableResource }
}

/**
 * recordExport is StringResourceFactory9(14), the same call as ExtraStrings.topFifthTitle.
 */
object ExportStrings {
    @JvmField
    val fieldSeparator: Lazy<StringResource> = lazy { holderString("export_strings_field_separator", 84822, 58) }

    @JvmField
    val recordExport: Lazy<StringResource> = lazy { StringResourceFactory9(14).invoke() as StringResource }
}

/**
 * Holds the two base-root icons that SettingsIcons lacks: icon_bottom_fifth_icon.xml and
 * icon_top_third_icon.xml. firstModeIcon comes from DrawableResourceFactory(4).
 */
object ExtraIcons {
    @JvmField
    val bottomFifthIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_bottom_fifth_icon") }

    @JvmField
    val firstModeIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(4).invoke() as DrawableResource }

    @JvmField
    val topThirdIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_third_icon") }
}

/**
 * Title names built mostly with StringResourceFactory. Several of them match calls in
 * SettingsStrings: 13 (about), 17 (calendarSync) and 19 (faq).
 */
object ExtraStrings {
    @JvmField
    val bottomFifthTitle: Lazy<StringResource> = lazy { StringResourceFactory(13).invoke() as StringResource }

    @JvmField
    val bottomFirstTitle: Lazy<StringResource> = lazy { StringResourceFactory(19).invoke() as StringResource }

    @JvmField
    val bottomThirdTitle: Lazy<StringResource> = lazy { StringResourceProvider10(21).invoke() as StringResource }

    @JvmField
    val topFifthTitle: Lazy<StringResource> = lazy { StringResourceFactory9(14).invoke() as StringResource }

    /**
     * Inline record_import descriptor, 81 bytes at 51572, identical to
     * SettingsStrings.recordImport.
     */
    @JvmField
    val topFourthTitle: Lazy<StringResource> = lazy { StringResource("string:record_import", "record_import", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51572, 81))) }

    @JvmField
    val topThirdTitle: Lazy<StringResource> = lazy { StringResourceFactory(17).invoke() as StringResource }

    @JvmField
    val weekSectionTitle: Lazy<StringResource> = lazy { StringResourceFactory(27).invoke() as StringResource }
}

/**
 * fifth_switch_label at 84916 is 58 bytes, ending one byte before 84974; FieldStrings.label starts
 * at 84975.
 */
object FeatureStrings {
    @JvmField
    val fifthSwitchLabel: Lazy<StringResource> = lazy { holderString("feature_strings_fifth_switch_label", 84916, 58) }
}

/**
 * fieldLabel reads field_labels_field_label at 84975 + 27 + 1 = 85003. fieldPlaceholder is the
 * StringResourceFactory4(28) call shared with the action-done names.
 */
object FieldLabels {
    @JvmField
    val fieldLabel: Lazy<StringResource> = lazy { holderString("field_labels_field_label", 85003, 40) }

    @JvmField
    val fieldPlaceholder: Lazy<StringResource> = lazy { StringResourceFactory4(28).invoke() as StringResource }
}

/**
 * label reads field_label at 84975, directly before FieldLabels.fieldLabel. emptyValue and
 * requiredLabel are adjacent: 85107 + 41 + 1 = 85149.
 */
object FieldStrings {
    @JvmField
    val emptyValue: Lazy<StringResource> = lazy { holderString("field_strings_empty_value", 85107, 41) }

    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("field_label", 84975, 27) }

    @JvmField
    val requiredLabel: Lazy<StringResource> = lazy { holderString("field_strings_required_label", 85149, 48) }
}

/**
 * The only fonts in these holders. Both are inline FontResource descriptors for .ttf files under
 * the base_data root, read whole with -1, -1. holderDrawable cannot build them, since it fixes the
 * drawable/ folder and the .xml extension.
 */
object FontFamilySource {
    @JvmField
    val primary: Lazy<FontResource> = lazy { FontResource("font:alice_regular", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/font/alice_regular.ttf", -1, -1))) }

    @JvmField
    val secondary: Lazy<FontResource> = lazy { FontResource("font:poetsenone_regular", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/font/poetsenone_regular.ttf", -1, -1))) }
}

/**
 * friday and fridayShort come from StringResourceProvider7 with 5 and 27. fridayNarrow is a
 * 25-byte record at 85227, directly after filter_title.
 */
object FridayStrings {
    @JvmField
    val friday: Lazy<StringResource> = lazy { StringResourceProvider7(5).invoke() as StringResource }

    @JvmField
    val fridayNarrow: Lazy<StringResource> = lazy { holderString("friday_narrow", 85227, 25) }

    @JvmField
    val fridayShort: Lazy<StringResource> = lazy { StringResourceProvider7(27).invoke() as StringResource }
}

/**
 * A single string from StringResourceProvider11(23); the same class backs several PeriodStrings
 * labels.
 */
object GalleryStrings {
    @JvmField
    val unknownAlbum: Lazy<StringResource> = lazy { StringResourceProvider11(23).invoke() as StringResource }
}

/**
 * no and yes are Lazy fields here but plain delegated values in CommonStrings, over the same
 * factory calls. The general_strings_* records are consecutive: 85253 + 43 + 1 = 85297, 85297 + 71
 * + 1 = 85369, and 85369 + 44 + 1 = 85414.
 */
object GeneralStrings {
    @JvmField
    val footerText: Lazy<StringResource> = lazy { holderString("general_strings_footer_text", 85253, 43) }

    @JvmField
    val no: Lazy<StringResource> = lazy { StringResourceFetcher(23).invoke() as StringResource }

    @JvmField
    val notSetPlaceholder: Lazy<StringResource> = lazy { holderString("general_strings_not_set_placeholder", 85297, 71) }

    @JvmField
    val repeatTitle: Lazy<StringResource> = lazy { holderString("general_strings_repeat_title", 85369, 44) }

    @JvmField
    val scheduleTitle: Lazy<StringResource> = lazy { holderString("general_strings_schedule_title", 85414, 50) }

    @JvmField
    val yes: Lazy<StringResource> = lazy { StringResourceFetcher(25).invoke() as StringResource }
}

/**
 * first_group_label starts at 85465, right after general_strings_schedule_title (85414 + 50 + 1).
 */
object GroupResources {
    @JvmField
    val firstGroupLabel: Lazy<StringResource> = lazy { holderString("group_resources_first_group_label", 85465, 57) }
}

/**
 * Four consecutive records: 85523, then 85523 + 35 + 1 = 85559, then 85608 and 85649, each one
 * byte past the previous end.
 */
object GroupStrings {
    @JvmField
    val allTitle: Lazy<StringResource> = lazy { holderString("group_strings_all_title", 85523, 35) }

    @JvmField
    val noGroupTitle: Lazy<StringResource> = lazy { holderString("group_strings_no_group_title", 85559, 48) }

    @JvmField
    val starTitle: Lazy<StringResource> = lazy { holderString("group_strings_star_title", 85608, 40) }

    @JvmField
    val ungrouped: Lazy<StringResource> = lazy { holderString("group_strings_ungrouped", 85649, 43) }
}

/**
 * The 62-byte record at 85693 follows group_strings_ungrouped (85649 + 43 + 1).
 */
object HeaderLabels {
    @JvmField
    val SECONDARY_ACTION: Lazy<StringResource> = lazy { holderString("header_labels_secondary_action", 85693, 62) }
}

/**
 * sectionTitle reads 85756, right after HeaderLabels' record. topFirstSubtitle and topFirstTitle
 * are StringResourceFactory with 24 and 23.
 */
object HeaderStrings {
    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { holderString("header_strings_section_title", 85756, 48) }

    @JvmField
    val topFirstSubtitle: Lazy<StringResource> = lazy { StringResourceFactory(24).invoke() as StringResource }

    @JvmField
    val topFirstTitle: Lazy<StringResource> = lazy { StringResourceFactory(23).invoke() as StringResource }
}

/**
 * Inline plural hours_unit, 62 bytes at 698, identical to PluralStrings.durationText and
 * ResourceStrings.hoursFormat. IconSources.hoursUnit is a different record, the string
 * hours_unit_label.
 */
object HourPlurals {
    @JvmField
    val hours: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:hours_unit", "hours_unit", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 698, 62))) }
}

/**
 * icon_arrow_icon.xml is a separate file from icon_arrow_right.xml, which the chevron names read.
 */
object IconAssets {
    @JvmField
    val arrowIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_icon") }
}

/**
 * Same base-root file as AppDrawables.rowIcon, IconSetPartOne.chevronIcon and the trailing-arrow
 * names.
 */
object IconDrawables {
    @JvmField
    val chevron: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }
}

/**
 * Six stat icons from DrawableResourceSupplier3 and DrawableResourceFactory2, plus thirdStatIcon,
 * which is the DrawableIconProvider(26) call shared with IconSetPartTwo.trendIcon and
 * IconSetPartThree.lineIcon. footerIcon comes from DrawableResourceSupplier2(19).
 */
object IconResources {
    @JvmField
    val fifthStatIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(15).invoke() as DrawableResource }

    @JvmField
    val firstStatIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(7).invoke() as DrawableResource }

    @JvmField
    val footerIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(19).invoke() as DrawableResource }

    @JvmField
    val fourthStatIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(12).invoke() as DrawableResource }

    @JvmField
    val secondStatIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(12).invoke() as DrawableResource }

    @JvmField
    val sixthStatIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(8).invoke() as DrawableResource }

    @JvmField
    val thirdStatIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(26).invoke() as DrawableResource }
}

/**
 * A single drawable from DrawableResourceSupplier2(29).
 */
object IconSetPartFour {
    @JvmField
    val chartIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(29).invoke() as DrawableResource }
}

/**
 * An icon catalogue that often holds an UPPER_CASE and a camelCase name for one drawable. ANT_FILL
 * and antFill both run DrawableResourceSupplier2(6), and DROP_FILL and dropFill both read
 * drop_fill.xml. Each name owns its own Lazy, so a pair builds two descriptors, and either name
 * can be removed without touching the other.
 */
object IconSetPartOne {
    @JvmField
    val ANT_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(6).invoke() as DrawableResource }

    @JvmField
    val BED_DOUBLE_FILL: Lazy<DrawableResource> = lazy { DrawableResourceFactory(14).invoke() as DrawableResource }

    @JvmField
    val BOOK_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(14).invoke() as DrawableResource }

    @JvmField
    val BRAIN_HEAD_PROFILE: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(16).invoke() as DrawableResource }

    @JvmField
    val CAPSULE_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(29).invoke() as DrawableResource }

    @JvmField
    val CROSS_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(23).invoke() as DrawableResource }

    @JvmField
    val CROWN_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(25).invoke() as DrawableResource }

    @JvmField
    val CUP_AND_SAUCER_FILL: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(27).invoke() as DrawableResource }

    @JvmField
    val DROP_FILL: Lazy<DrawableResource> = lazy { holderDrawable("drop_fill") }

    /**
     * DrawableResourceSupplier3(8) is shared with starIcon below, IconResources.sixthStatIcon and
     * IconSetPartTwo.labelIcon.
     */
    @JvmField
    val favoriteIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(8).invoke() as DrawableResource }

    @JvmField
    val FIGURE_COOLDOWN: Lazy<DrawableResource> = lazy { holderDrawable("figure_cooldown") }

    @JvmField
    val FIGURE_MIND_AND_BODY: Lazy<DrawableResource> = lazy { holderDrawable("figure_mind_and_body") }

    @JvmField
    val FIGURE_RUN: Lazy<DrawableResource> = lazy { holderDrawable("figure_run") }

    @JvmField
    val FLAME_FILL: Lazy<DrawableResource> = lazy { DrawableResourceFactory(9).invoke() as DrawableResource }

    @JvmField
    val FORK_KNIFE_CIRCLE_FILL: Lazy<DrawableResource> = lazy { DrawableResourceFactory(11).invoke() as DrawableResource }

    @JvmField
    val HEART_FILL: Lazy<DrawableResource> = lazy { holderDrawable("heart_fill") }

    @JvmField
    val HEART_TEXT_SQUARE_FILL: Lazy<DrawableResource> = lazy { holderDrawable("heart_text_square_fill") }

    @JvmField
    val HOUSE_FILL: Lazy<DrawableResource> = lazy { holderDrawable("house_fill") }

    @JvmField
    val ICON_BACK: Lazy<DrawableResource> = lazy { holderDrawable("icon_back") }

    /**
     * clockTimeIcon is DrawableResourceFactory2(24). AppIcons.clockIcon uses a different argument
     * of that class, 12.
     */
    @JvmField
    val clockTimeIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(24).invoke() as DrawableResource }

    @JvmField
    val backIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_back") }

    @JvmField
    val arrowRightIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }

    @JvmField
    val trailingArrowIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }

    @JvmField
    val actionIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(25).invoke() as DrawableResource }

    /**
     * Written inline, but its content equals holderDrawable("airplane"): same id, base_data root,
     * .xml and -1, -1. The literal path does not follow HOLDER_BASE.
     */
    @JvmField
    val airplane: Lazy<DrawableResource> = lazy { DrawableResource("drawable:airplane", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/airplane.xml", -1, -1))) }

    @JvmField
    val americanFootballFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(7).invoke() as DrawableResource }

    @JvmField
    val antFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(6).invoke() as DrawableResource }

    @JvmField
    val appFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(22).invoke() as DrawableResource }

    @JvmField
    val appGiftFill: Lazy<DrawableResource> = lazy { holderDrawable("app_gift_fill") }

    @JvmField
    val archiveboxFill: Lazy<DrawableResource> = lazy { holderDrawable("archivebox_fill") }

    /**
     * feature_todo root again, the same descriptor as BucketIcons.expandArrowIcon.
     */
    @JvmField
    val arrowIcon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:icon_todo_arrow_down", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_arrow_down.xml", -1, -1))) }

    @JvmField
    val atom: Lazy<DrawableResource> = lazy { holderDrawable("atom") }

    @JvmField
    val bagFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(27).invoke() as DrawableResource }

    @JvmField
    val bandageFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(14).invoke() as DrawableResource }

    @JvmField
    val baseballFill: Lazy<DrawableResource> = lazy { holderDrawable("baseball_fill") }

    @JvmField
    val bathtubFill: Lazy<DrawableResource> = lazy { holderDrawable("bathtub_fill") }

    @JvmField
    val bedDoubleFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(14).invoke() as DrawableResource }

    @JvmField
    val bellFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(29).invoke() as DrawableResource }

    @JvmField
    val birdFill: Lazy<DrawableResource> = lazy { holderDrawable("bird_fill") }

    @JvmField
    val birthdayCakeFill: Lazy<DrawableResource> = lazy { holderDrawable("birthday_cake_fill") }

    /**
     * Another inline descriptor equal to what holderDrawable("bolt_fill") would build.
     */
    @JvmField
    val boltFill: Lazy<DrawableResource> = lazy { DrawableResource("drawable:bolt_fill", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bolt_fill.xml", -1, -1))) }

    @JvmField
    val boltHorizontalFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(11).invoke() as DrawableResource }

    @JvmField
    val bookFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(14).invoke() as DrawableResource }

    @JvmField
    val brainHeadProfile: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(16).invoke() as DrawableResource }

    @JvmField
    val briefcaseFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(18).invoke() as DrawableResource }

    @JvmField
    val bubbleLeftAndBubbleRightFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(20).invoke() as DrawableResource }

    @JvmField
    val burstFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(22).invoke() as DrawableResource }

    @JvmField
    val cameraFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(24).invoke() as DrawableResource }

    @JvmField
    val cameraMacro: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(26).invoke() as DrawableResource }

    @JvmField
    val capsuleFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(29).invoke() as DrawableResource }

    @JvmField
    val carFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(5).invoke() as DrawableResource }

    @JvmField
    val carSideFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(7).invoke() as DrawableResource }

    /**
     * Exposed as a function rather than a field. Java calls IconSetPartOne.carrotFill()
     * statically, and every call returns the value of the private delegate below, so only the
     * first call runs DrawableResourceSupplier2(8).
     */
    @JvmStatic
    fun carrotFill(): DrawableResource = carrotFillValue

    /**
     * Private, so carrotFill() is the only way in. The Lazy delegate is created when the object is
     * initialized, the drawable only on the first call.
     */
    private val carrotFillValue: DrawableResource by lazy { DrawableResourceSupplier2(8).invoke() as DrawableResource }

    @JvmField
    val cartFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(9).invoke() as DrawableResource }

    @JvmField
    val catFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(10).invoke() as DrawableResource }

    @JvmField
    val charactersUppercase: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(11).invoke() as DrawableResource }

    /**
     * DrawableIconProvider(18), the same call as IconSetPartTwo.iconSelected;
     * BucketIcons.checkedIcon uses a different call.
     */
    @JvmField
    val checkedIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(18).invoke() as DrawableResource }

    @JvmField
    val checkmark: Lazy<DrawableResource> = lazy { holderDrawable("checkmark") }

    @JvmField
    val chevronIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }

    @JvmField
    val cloudDrizzleFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(12).invoke() as DrawableResource }

    @JvmField
    val cloudFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(13).invoke() as DrawableResource }

    @JvmField
    val coatFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(15).invoke() as DrawableResource }

    @JvmField
    val combFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(20).invoke() as DrawableResource }

    @JvmField
    val creditcardFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(21).invoke() as DrawableResource }

    @JvmField
    val crossFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(23).invoke() as DrawableResource }

    @JvmField
    val crossVialFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(24).invoke() as DrawableResource }

    @JvmField
    val crownFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(25).invoke() as DrawableResource }

    @JvmField
    val cubeFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(26).invoke() as DrawableResource }

    @JvmField
    val cupAndSaucerFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(27).invoke() as DrawableResource }

    @JvmField
    val dogFill: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(28).invoke() as DrawableResource }

    @JvmField
    val dropFill: Lazy<DrawableResource> = lazy { holderDrawable("drop_fill") }

    @JvmField
    val dryerFill: Lazy<DrawableResource> = lazy { holderDrawable("dryer_fill") }

    @JvmField
    val dumbbellFill: Lazy<DrawableResource> = lazy { holderDrawable("dumbbell_fill") }

    @JvmField
    val earFill: Lazy<DrawableResource> = lazy { holderDrawable("ear_fill") }

    @JvmField
    val eraserFill: Lazy<DrawableResource> = lazy { holderDrawable("eraser_fill") }

    @JvmField
    val evChargerArrowtriangleRightFill: Lazy<DrawableResource> = lazy { holderDrawable("ev_charger_arrowtriangle_right_fill") }

    @JvmField
    val eyesInverse: Lazy<DrawableResource> = lazy { holderDrawable("eyes_inverse") }

    @JvmField
    val figureAustralianFootball: Lazy<DrawableResource> = lazy { holderDrawable("figure_australian_football") }

    @JvmField
    val figureBasketball: Lazy<DrawableResource> = lazy { holderDrawable("figure_basketball") }

    @JvmField
    val figureBoxing: Lazy<DrawableResource> = lazy { holderDrawable("figure_boxing") }

    @JvmField
    val figureCooldown: Lazy<DrawableResource> = lazy { holderDrawable("figure_cooldown") }

    @JvmField
    val figureHiking: Lazy<DrawableResource> = lazy { holderDrawable("figure_hiking") }

    @JvmField
    val figureJumprope: Lazy<DrawableResource> = lazy { holderDrawable("figure_jumprope") }

    @JvmField
    val figureMindAndBody: Lazy<DrawableResource> = lazy { holderDrawable("figure_mind_and_body") }

    @JvmField
    val figureOpenWaterSwim: Lazy<DrawableResource> = lazy { holderDrawable("figure_open_water_swim") }

    @JvmField
    val figureOutdoorCycle: Lazy<DrawableResource> = lazy { holderDrawable("figure_outdoor_cycle") }

    @JvmField
    val figureRun: Lazy<DrawableResource> = lazy { holderDrawable("figure_run") }

    /**
     * From here the figure_* names come from DrawableResourceFactory with 0, 5, 6 and 7, instead
     * of the base-root .xml files the earlier figure_* names read.
     */
    @JvmField
    val figureSkiingDownhill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(0).invoke() as DrawableResource }

    @JvmField
    val figureSocialdance: Lazy<DrawableResource> = lazy { DrawableResourceFactory(5).invoke() as DrawableResource }

    @JvmField
    val figureTennis: Lazy<DrawableResource> = lazy { DrawableResourceFactory(6).invoke() as DrawableResource }

    @JvmField
    val figureWalk: Lazy<DrawableResource> = lazy { DrawableResourceFactory(7).invoke() as DrawableResource }

    @JvmField
    val fishFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(8).invoke() as DrawableResource }

    @JvmField
    val flameFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(9).invoke() as DrawableResource }

    @JvmField
    val forkKnifeCircleFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(11).invoke() as DrawableResource }

    @JvmField
    val fryingPanFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(12).invoke() as DrawableResource }

    @JvmField
    val fuelpumpArrowtriangleRightFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(13).invoke() as DrawableResource }

    @JvmField
    val gamecontrollerFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(15).invoke() as DrawableResource }

    @JvmField
    val hammerFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(20).invoke() as DrawableResource }

    @JvmField
    val handRaisedFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(21).invoke() as DrawableResource }

    @JvmField
    val handThumbsupFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(22).invoke() as DrawableResource }

    @JvmField
    val handsClapFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(23).invoke() as DrawableResource }

    @JvmField
    val hanger: Lazy<DrawableResource> = lazy { DrawableResourceFactory(24).invoke() as DrawableResource }

    @JvmField
    val hatCapFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(25).invoke() as DrawableResource }

    @JvmField
    val hatWidebrimFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory(27).invoke() as DrawableResource }

    /**
     * Same DrawableResourceFactory(3) call as DrawableResources.HEADER_ICON.
     */
    @JvmField
    val headerIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory(3).invoke() as DrawableResource }

    @JvmField
    val headphones: Lazy<DrawableResource> = lazy { DrawableResourceFactory(28).invoke() as DrawableResource }

    @JvmField
    val heartCircleFill: Lazy<DrawableResource> = lazy { holderDrawable("heart_circle_fill") }

    @JvmField
    val heartFill: Lazy<DrawableResource> = lazy { holderDrawable("heart_fill") }

    @JvmField
    val heartTextSquareFill: Lazy<DrawableResource> = lazy { holderDrawable("heart_text_square_fill") }

    @JvmField
    val houseFill: Lazy<DrawableResource> = lazy { holderDrawable("house_fill") }

    /**
     * The launch_icon.png descriptor again, under the shared root rather than base_data.
     */
    @JvmField
    val icon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:launch_icon", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/launch_icon.png", -1, -1))) }

    /**
     * DrawableResourceSupplier3(15), shared with IconSetPartTwo.iconGoalDone and
     * IconResources.fifthStatIcon.
     */
    @JvmField
    val iconDefault: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(15).invoke() as DrawableResource }

    @JvmField
    val infoIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(5).invoke() as DrawableResource }

    /**
     * DrawableResourceSupplier3(25), the same call as actionIcon and IconSetPartTwo.defaultIcon.
     * IconSetPartThree.primaryIcon uses 26, so the two primaryIcon names differ.
     */
    @JvmField
    val primaryIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(25).invoke() as DrawableResource }

    @JvmField
    val resourceHolder: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }

    @JvmField
    val secondaryIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(20).invoke() as DrawableResource }

    @JvmField
    val starIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(8).invoke() as DrawableResource }

    @JvmField
    val trailingIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_arrow_right") }

    @JvmField
    val uncheckedIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(16).invoke() as DrawableResource }
}

/**
 * Holds the variable-type icons (DrawableIconProvider with 0, 2, 3 and 4;
 * DrawableResourceSupplier3 with 27, 28 and 29) next to further base-root icons. Like
 * IconSetPartOne it pairs UPPER_CASE and camelCase names over the same file, for example PILL_FILL
 * and pillFill.
 */
object IconSetPartThree {
    @JvmField
    val circleListIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(0).invoke() as DrawableResource }

    @JvmField
    val ICON_A: Lazy<DrawableResource> = lazy { DrawableIconProvider(14).invoke() as DrawableResource }

    @JvmField
    val multiChoiceTypeIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(27).invoke() as DrawableResource }

    @JvmField
    val numberTypeIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(28).invoke() as DrawableResource }

    @JvmField
    val rateTypeIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(29).invoke() as DrawableResource }

    @JvmField
    val PILL_FILL: Lazy<DrawableResource> = lazy { holderDrawable("pill_fill") }

    @JvmField
    val singleChoiceTypeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(0).invoke() as DrawableResource }

    @JvmField
    val switchTypeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(2).invoke() as DrawableResource }

    @JvmField
    val textTypeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(3).invoke() as DrawableResource }

    @JvmField
    val SCISSORS: Lazy<DrawableResource> = lazy { holderDrawable("scissors") }

    @JvmField
    val SCRIBBLE_VARIABLE: Lazy<DrawableResource> = lazy { holderDrawable("scribble_variable") }

    @JvmField
    val SHOWER_HANDHELD_FILL: Lazy<DrawableResource> = lazy { holderDrawable("shower_handheld_fill") }

    @JvmField
    val timeTypeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(4).invoke() as DrawableResource }

    @JvmField
    val TAKEOUTBAG_AND_CUP_AND_STRAW_FILL: Lazy<DrawableResource> = lazy { holderDrawable("takeoutbag_and_cup_and_straw_fill") }

    @JvmField
    val TOILET_FILL: Lazy<DrawableResource> = lazy { holderDrawable("toilet_fill") }

    @JvmField
    val WAVEFORM_PATH_ECG_RECTANGLE_FILL: Lazy<DrawableResource> = lazy { holderDrawable("waveform_path_ecg_rectangle_fill") }

    @JvmField
    val WINEGLASS_FILL: Lazy<DrawableResource> = lazy { holderDrawable("wineglass_fill") }

    @JvmField
    val syncImageIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(25).invoke() as DrawableResource }

    /**
     * lineIcon is DrawableIconProvider(26), also IconSetPartTwo.trendIcon and
     * IconResources.thirdStatIcon. syncImageIcon and cloudDownloadIcon use 25 and 23 of the same
     * class.
     */
    @JvmField
    val lineIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(26).invoke() as DrawableResource }

    @JvmField
    val cloudDownloadIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(23).invoke() as DrawableResource }

    @JvmField
    val pencilLine: Lazy<DrawableResource> = lazy { holderDrawable("pencil_line") }

    @JvmField
    val pillCircleFill: Lazy<DrawableResource> = lazy { holderDrawable("pill_circle_fill") }

    @JvmField
    val pillFill: Lazy<DrawableResource> = lazy { holderDrawable("pill_fill") }

    @JvmField
    val pillsFill: Lazy<DrawableResource> = lazy { holderDrawable("pills_fill") }

    @JvmField
    val popcornFill: Lazy<DrawableResource> = lazy { holderDrawable("popcorn_fill") }

    /**
     * Uses 26, not the 25 of IconSetPartOne.primaryIcon, so the two holders' primary icons are
     * different calls.
     */
    @JvmField
    val primaryIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(26).invoke() as DrawableResource }

    @JvmField
    val refrigeratorFill: Lazy<DrawableResource> = lazy { holderDrawable("refrigerator_fill") }

    @JvmField
    val scissors: Lazy<DrawableResource> = lazy { holderDrawable("scissors") }

    @JvmField
    val scribbleVariable: Lazy<DrawableResource> = lazy { holderDrawable("scribble_variable") }

    @JvmField
    val secondaryIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(22).invoke() as DrawableResource }

    @JvmField
    val shippingboxFill: Lazy<DrawableResource> = lazy { holderDrawable("shippingbox_fill") }

    @JvmField
    val shoeFill: Lazy<DrawableResource> = lazy { holderDrawable("shoe_fill") }

    @JvmField
    val showerHandheldFill: Lazy<DrawableResource> = lazy { holderDrawable("shower_handheld_fill") }

    @JvmField
    val soccerball: Lazy<DrawableResource> = lazy { holderDrawable("soccerball") }

    @JvmField
    val soccerballInverse: Lazy<DrawableResource> = lazy { holderDrawable("soccerball_inverse") }

    @JvmField
    val spigotFill: Lazy<DrawableResource> = lazy { holderDrawable("spigot_fill") }

    @JvmField
    val sportscourtFill: Lazy<DrawableResource> = lazy { holderDrawable("sportscourt_fill") }

    @JvmField
    val strollerFill: Lazy<DrawableResource> = lazy { holderDrawable("stroller_fill") }

    @JvmField
    val sunMaxFill: Lazy<DrawableResource> = lazy { holderDrawable("sun_max_fill") }

    @JvmField
    val suvSideFill: Lazy<DrawableResource> = lazy { holderDrawable("suv_side_fill") }

    @JvmField
    val syringeFill: Lazy<DrawableResource> = lazy { holderDrawable("syringe_fill") }

    @JvmField
    val takeoutbagAndCupAndStrawFill: Lazy<DrawableResource> = lazy { holderDrawable("takeoutbag_and_cup_and_straw_fill") }

    @JvmField
    val teddybearFill: Lazy<DrawableResource> = lazy { holderDrawable("teddybear_fill") }

    @JvmField
    val tennisRacket: Lazy<DrawableResource> = lazy { holderDrawable("tennis_racket") }

    @JvmField
    val ticketFill: Lazy<DrawableResource> = lazy { holderDrawable("ticket_fill") }

    @JvmField
    val toiletFill: Lazy<DrawableResource> = lazy { holderDrawable("toilet_fill") }

    @JvmField
    val tortoiseFill: Lazy<DrawableResource> = lazy { holderDrawable("tortoise_fill") }

    @JvmField
    val tramFill: Lazy<DrawableResource> = lazy { holderDrawable("tram_fill") }

    @JvmField
    val trashFill: Lazy<DrawableResource> = lazy { holderDrawable("trash_fill") }

    @JvmField
    val treeFill: Lazy<DrawableResource> = lazy { holderDrawable("tree_fill") }

    @JvmField
    val trophyFill: Lazy<DrawableResource> = lazy { holderDrawable("trophy_fill") }

    @JvmField
    val truckPickupSideFill: Lazy<DrawableResource> = lazy { holderDrawable("truck_pickup_side_fill") }

    @JvmField
    val tshirtFill: Lazy<DrawableResource> = lazy { holderDrawable("tshirt_fill") }

    @JvmField
    val umbrellaFill: Lazy<DrawableResource> = lazy { holderDrawable("umbrella_fill") }

    @JvmField
    val walletBifoldFill: Lazy<DrawableResource> = lazy { holderDrawable("wallet_bifold_fill") }

    @JvmField
    val washerFill: Lazy<DrawableResource> = lazy { holderDrawable("washer_fill") }

    @JvmField
    val waterbottleFill: Lazy<DrawableResource> = lazy { holderDrawable("waterbottle_fill") }

    @JvmField
    val waveformPathEcg: Lazy<DrawableResource> = lazy { holderDrawable("waveform_path_ecg") }

    @JvmField
    val waveformPathEcgRectangleFill: Lazy<DrawableResource> = lazy { holderDrawable("waveform_path_ecg_rectangle_fill") }

    @JvmField
    val wineglassFill: Lazy<DrawableResource> = lazy { holderDrawable("wineglass_fill") }

    @JvmField
    val wrenchAdjustableFill: Lazy<DrawableResource> = lazy { holderDrawable("wrench_adjustable_fill") }

    @JvmField
    val xSquareroot: Lazy<DrawableResource> = lazy { holderDrawable("x_squareroot") }
}

/**
 * Icons from DrawableResourceFactory2, DrawableResourceSupplier3, DrawableIconProvider and
 * base-root files, with aliases: MOUTH_FILL and mouthFill (DrawableResourceFactory2(21)),
 * MOVIECLAPPER and movieclapper (22), iconAlternate and iconGoalDoneAlt
 * (DrawableResourceSupplier3(14)), and switchIcon and iconPeriodSelected (24).
 */
object IconSetPartTwo {
    @JvmField
    val trendIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(26).invoke() as DrawableResource }

    /**
     * Reads hnewspaper_fill.xml from the base root, whereas newspaperFill below runs
     * DrawableResourceFactory2(28), so the two are separate sources.
     */
    @JvmField
    val HNEWSPAPER_FILL: Lazy<DrawableResource> = lazy { holderDrawable("hnewspaper_fill") }

    @JvmField
    val ICON_C: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(1).invoke() as DrawableResource }

    @JvmField
    val ICON_D: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(2).invoke() as DrawableResource }

    @JvmField
    val ICON_FILTER: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(11).invoke() as DrawableResource }

    @JvmField
    val ICON_J: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(22).invoke() as DrawableResource }

    @JvmField
    val ICON_MORE: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(19).invoke() as DrawableResource }

    @JvmField
    val MOUTH_FILL: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(21).invoke() as DrawableResource }

    @JvmField
    val MOVIECLAPPER: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(22).invoke() as DrawableResource }

    @JvmField
    val banner: Lazy<DrawableResource> = lazy { holderDrawable("banner") }

    @JvmField
    val checkIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(6).invoke() as DrawableResource }

    @JvmField
    val countIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(7).invoke() as DrawableResource }

    @JvmField
    val defaultIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(25).invoke() as DrawableResource }

    @JvmField
    val dismissIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_close") }

    @JvmField
    val dragIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(17).invoke() as DrawableResource }

    @JvmField
    val editIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(4).invoke() as DrawableResource }

    @JvmField
    val groupIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(16).invoke() as DrawableResource }

    /**
     * The inline launch_icon.png descriptor, the same one Drawables.icon and IconSetPartOne.icon
     * build.
     */
    @JvmField
    val icon: Lazy<DrawableResource> = lazy { DrawableResource("drawable:launch_icon", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/launch_icon.png", -1, -1))) }

    @JvmField
    val iconAlternate: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(14).invoke() as DrawableResource }

    @JvmField
    val iconGoalDone: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(15).invoke() as DrawableResource }

    @JvmField
    val iconGoalDoneAlt: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(14).invoke() as DrawableResource }

    @JvmField
    val iconPeriodSelected: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(24).invoke() as DrawableResource }

    @JvmField
    val iconSelected: Lazy<DrawableResource> = lazy { DrawableIconProvider(18).invoke() as DrawableResource }

    @JvmField
    val inhalerFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(7).invoke() as DrawableResource }

    @JvmField
    val ivfluidBagFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(8).invoke() as DrawableResource }

    @JvmField
    val jacketFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(9).invoke() as DrawableResource }

    @JvmField
    val labelIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(8).invoke() as DrawableResource }

    @JvmField
    val ladybugFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(10).invoke() as DrawableResource }

    @JvmField
    val leafFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(11).invoke() as DrawableResource }

    @JvmField
    val levelFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(13).invoke() as DrawableResource }

    @JvmField
    val lightbulbFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(14).invoke() as DrawableResource }

    @JvmField
    val lungsFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(16).invoke() as DrawableResource }

    @JvmField
    val mapFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(17).invoke() as DrawableResource }

    @JvmField
    val mappin: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(18).invoke() as DrawableResource }

    @JvmField
    val medicalThermometerFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(19).invoke() as DrawableResource }

    @JvmField
    val moonFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(20).invoke() as DrawableResource }

    @JvmField
    val mouthFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(21).invoke() as DrawableResource }

    @JvmField
    val movieclapper: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(22).invoke() as DrawableResource }

    @JvmField
    val mugFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(23).invoke() as DrawableResource }

    @JvmField
    val musicMicrophone: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(25).invoke() as DrawableResource }

    @JvmField
    val mustacheFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(27).invoke() as DrawableResource }

    @JvmField
    val newspaperFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(28).invoke() as DrawableResource }

    @JvmField
    val noseFill: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(29).invoke() as DrawableResource }

    @JvmField
    val numbers: Lazy<DrawableResource> = lazy { holderDrawable("numbers") }

    @JvmField
    val oilcanFill: Lazy<DrawableResource> = lazy { holderDrawable("oilcan_fill") }

    @JvmField
    val overflowIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(18).invoke() as DrawableResource }

    @JvmField
    val paintbrushFill: Lazy<DrawableResource> = lazy { holderDrawable("paintbrush_fill") }

    @JvmField
    val paintbrushPointedFill: Lazy<DrawableResource> = lazy { holderDrawable("paintbrush_pointed_fill") }

    @JvmField
    val paintpaletteFill: Lazy<DrawableResource> = lazy { holderDrawable("paintpalette_fill") }

    @JvmField
    val pawprintFill: Lazy<DrawableResource> = lazy { holderDrawable("pawprint_fill") }

    @JvmField
    val removeIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(7).invoke() as DrawableResource }

    @JvmField
    val sortIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(16).invoke() as DrawableResource }

    @JvmField
    val switchIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(24).invoke() as DrawableResource }

    @JvmField
    val switchedIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(21).invoke() as DrawableResource }
}

/**
 * Holds strings only, despite its name. Most UPPER_CASE names resolve through StringResources,
 * StringResourceProvider6 or StringResourceProvider8. FAMILY_EXPENSES, MEAL, TEA and VITAMIN are
 * written inline against template_daily_* records. projectHasNoRecord and emptyLabel both run
 * StringResourceProvider6(17), the same call as both TrendStrings names.
 */
object IconSources {
    @JvmField
    val ACCOUNTING: Lazy<StringResource> = lazy { StringResources(10).invoke() as StringResource }

    @JvmField
    val AEROBIC_EXERCISE: Lazy<StringResource> = lazy { StringResources(12).invoke() as StringResource }

    @JvmField
    val ANAEROBIC_EXERCISE: Lazy<StringResource> = lazy { StringResources(24).invoke() as StringResource }

    @JvmField
    val BATH: Lazy<StringResource> = lazy { StringResources(29).invoke() as StringResource }

    @JvmField
    val BUY_GAME: Lazy<StringResource> = lazy { StringResources(27).invoke() as StringResource }

    @JvmField
    val COFFEE: Lazy<StringResource> = lazy { StringResourceProvider6(6).invoke() as StringResource }

    @JvmField
    val DEWORMING: Lazy<StringResource> = lazy { StringResourceProvider6(0).invoke() as StringResource }

    @JvmField
    val DIARRHOEA: Lazy<StringResource> = lazy { StringResources(19).invoke() as StringResource }

    @JvmField
    val DIARY: Lazy<StringResource> = lazy { StringResourceProvider6(18).invoke() as StringResource }

    @JvmField
    val DRINK: Lazy<StringResource> = lazy { StringResourceProvider8(0).invoke() as StringResource }

    @JvmField
    val EAT: Lazy<StringResource> = lazy { StringResourceProvider8(12).invoke() as StringResource }

    @JvmField
    val ENTERTAINMENT: Lazy<StringResource> = lazy { StringResourceProvider8(24).invoke() as StringResource }

    @JvmField
    val EXAMINATION: Lazy<StringResource> = lazy { StringResources(20).invoke() as StringResource }

    /**
     * template_daily_family_expenses ends at 66561, and MEAL's record follows at 66508 + 54 + 1 =
     * 66563. Both are inline copies of what holderString would build.
     */
    @JvmField
    val FAMILY_EXPENSES: Lazy<StringResource> = lazy { StringResource("string:template_daily_family_expenses", "template_daily_family_expenses", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66508, 54))) }

    @JvmField
    val FOOD: Lazy<StringResource> = lazy { StringResourceProvider6(3).invoke() as StringResource }

    @JvmField
    val HEADACHE: Lazy<StringResource> = lazy { StringResources(22).invoke() as StringResource }

    @JvmField
    val LUSHI: Lazy<StringResource> = lazy { StringResources(28).invoke() as StringResource }

    @JvmField
    val MEAL: Lazy<StringResource> = lazy { StringResource("string:template_daily_meal", "template_daily_meal", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66563, 35))) }

    @JvmField
    val MENSTRUATION: Lazy<StringResource> = lazy { StringResources(21).invoke() as StringResource }

    @JvmField
    val MOVIE: Lazy<StringResource> = lazy { StringResourceProvider6(2).invoke() as StringResource }

    @JvmField
    val ONE_TIME: Lazy<StringResource> = lazy { StringResourceProvider6(13).invoke() as StringResource }

    @JvmField
    val ORAL_ULCERS: Lazy<StringResource> = lazy { StringResources(23).invoke() as StringResource }

    @JvmField
    val PET_EXAMINATION: Lazy<StringResource> = lazy { StringResourceProvider6(1).invoke() as StringResource }

    @JvmField
    val POO: Lazy<StringResource> = lazy { StringResources(25).invoke() as StringResource }

    @JvmField
    val READ: Lazy<StringResource> = lazy { StringResourceProvider6(24).invoke() as StringResource }

    @JvmField
    val SEE_DOCTOR: Lazy<StringResource> = lazy { StringResources(26).invoke() as StringResource }

    @JvmField
    val STUDY: Lazy<StringResource> = lazy { StringResourceProvider8(5).invoke() as StringResource }

    @JvmField
    val SUBSCRIPTION_MANAGER: Lazy<StringResource> = lazy { StringResourceProvider8(16).invoke() as StringResource }

    @JvmField
    val SWEEP: Lazy<StringResource> = lazy { StringResourceProvider8(27).invoke() as StringResource }

    /**
     * TEA and VITAMIN are also adjacent: 66909 + 34 + 1 = 66944.
     */
    @JvmField
    val TEA: Lazy<StringResource> = lazy { StringResource("string:template_daily_tea", "template_daily_tea", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66909, 34))) }

    @JvmField
    val VITAMIN: Lazy<StringResource> = lazy { StringResource("string:template_daily_vitamin", "template_daily_vitamin", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66944, 42))) }

    @JvmField
    val WEIGHT: Lazy<StringResource> = lazy { StringResources(11).invoke() as StringResource }

    @JvmField
    val projectHasNoRecord: Lazy<StringResource> = lazy { StringResourceProvider6(17).invoke() as StringResource }

    @JvmField
    val busiestDay: Lazy<StringResource> = lazy { StringResourceProvider6(10).invoke() as StringResource }

    /**
     * The icon_sources_* records run consecutively: 85834 + 62 + 1 = 85897, 85897 + 54 + 1 =
     * 85952, and then 86007 and 86067.
     */
    @JvmField
    val busiestDayCount: Lazy<StringResource> = lazy { holderString("icon_sources_busiest_day_count", 85834, 62) }

    @JvmField
    val cancelLabel: Lazy<StringResource> = lazy { StringResourceFetcher(7).invoke() as StringResource }

    @JvmField
    val emptyLabel: Lazy<StringResource> = lazy { StringResourceProvider6(17).invoke() as StringResource }

    @JvmField
    val fallbackIcon: Lazy<StringResource> = lazy { holderString("icon_sources_fallback_icon", 85897, 54) }

    @JvmField
    val fifthStatusText: Lazy<StringResource> = lazy { holderString("icon_sources_fifth_status_text", 85952, 54) }

    /**
     * The status texts mix sources. first, second and third come from StringResourceProvider5 with
     * 22, 21 and 20, the same calls as the sync-state names; fourth, fifth and sixth are records.
     */
    @JvmField
    val firstStatusText: Lazy<StringResource> = lazy { StringResourceProvider5(22).invoke() as StringResource }

    @JvmField
    val fourthStatusText: Lazy<StringResource> = lazy { holderString("icon_sources_fourth_status_text", 86007, 59) }

    /**
     * A string, hours_unit_label, at 85805, directly after header_strings_section_title (85756 +
     * 48 + 1). It is not the hours_unit plural.
     */
    @JvmField
    val hoursUnit: Lazy<StringResource> = lazy { holderString("hours_unit_label", 85805, 28) }

    @JvmField
    val longestStreak: Lazy<StringResource> = lazy { StringResourceProvider6(11).invoke() as StringResource }

    @JvmField
    val notificationSetting: Lazy<StringResource> = lazy { StringResourceProvider10(9).invoke() as StringResource }

    /**
     * StringResourceProvider9(3), the same call as ConfigFlow.labelDefault.
     */
    @JvmField
    val saveLabel: Lazy<StringResource> = lazy { StringResourceProvider9(3).invoke() as StringResource }

    @JvmField
    val secondStatusText: Lazy<StringResource> = lazy { StringResourceProvider5(21).invoke() as StringResource }

    @JvmField
    val sixthStatusText: Lazy<StringResource> = lazy { holderString("icon_sources_sixth_status_text", 86067, 54) }

    @JvmField
    val thirdStatusText: Lazy<StringResource> = lazy { StringResourceProvider5(20).invoke() as StringResource }

    /**
     * The only delegated property here; Java reads it through
     * IconSources.INSTANCE.getTodoReminderChannelName(). The record is written inline under the
     * base_data path.
     */
    val todoReminderChannelName: StringResource by lazy { StringResource("string:todo_reminder_channel_name", "todo_reminder_channel_name", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70646, 58))) }

    @JvmField
    val upToDate: Lazy<StringResource> = lazy { StringResourceProvider6(19).invoke() as StringResource }
}

/**
 * invalidHeader is StringResourceProvider(27), the same call as Strings.csvHeaderMismatch, which
 * is delegated there.
 */
object ImportResources {
    @JvmField
    val invalidHeader: Lazy<StringResource> = lazy { StringResourceProvider(27).invoke() as StringResource }
}

/**
 * Two consecutive records: 86174 + 41 + 1 = 86216. They follow import_export_title (86122 + 51 + 1
 * = 86174).
 */
object InputStrings {
    @JvmField
    val inputLabel: Lazy<StringResource> = lazy { holderString("input_strings_input_label", 86174, 41) }

    @JvmField
    val inputPlaceholder: Lazy<StringResource> = lazy { holderString("input_strings_input_placeholder", 86216, 63) }
}

/**
 * Plural descriptors from PluralResourceSource with 26, 19, 16 and 1, each cast to
 * PluralStringResource. A factory that returned a plain StringResource would fail that cast on the
 * first read.
 */
object IntervalPlurals {
    @JvmField
    val countInFirstUnit: Lazy<PluralStringResource> = lazy { PluralResourceSource(26).invoke() as PluralStringResource }

    @JvmField
    val countInFourthUnit: Lazy<PluralStringResource> = lazy { PluralResourceSource(19).invoke() as PluralStringResource }

    @JvmField
    val countInSecondUnit: Lazy<PluralStringResource> = lazy { PluralResourceSource(16).invoke() as PluralStringResource }

    @JvmField
    val countInThirdUnit: Lazy<PluralStringResource> = lazy { PluralResourceSource(1).invoke() as PluralStringResource }
}

/**
 * reminder_label at 86394 follows QuarterLabels.LABEL_O's record (86370 + 23 + 1).
 */
object LabelResources {
    @JvmField
    val reminderLabel: Lazy<StringResource> = lazy { holderString("label_resources_reminder_label", 86394, 50) }
}

/**
 * Two adjacent records: 86445 + 48 + 1 = 86494.
 */
object LabelStrings {
    @JvmField
    val builtInLabel: Lazy<StringResource> = lazy { holderString("label_strings_built_in_label", 86445, 48) }

    @JvmField
    val primaryLabel: Lazy<StringResource> = lazy { holderString("label_strings_primary_label", 86494, 47) }
}

/**
 * value_format at 86542 follows LabelStrings.primaryLabel (86494 + 47 + 1).
 */
object LabelViewModel {
    @JvmField
    val valueFormat: Lazy<StringResource> = lazy { holderString("label_view_model_value_format", 86542, 45) }
}

/**
 * Mostly labels_* records in one long consecutive run starting at 86667, where each
 * calendarModeXLabel, sleepStateXLabel, switchTypeXLabel and valueChangeXLabel begins one byte
 * after the previous record. dateSeparator is the one delegated member. secondOptionLabel and
 * sixthOptionLabel come from factories.
 */
object Labels {
    /**
     * label_c0 at 86320 is followed by QuarterLabels' label_d0 at 86320 + 24 + 1 = 86345 and
     * label_o at 86370.
     */
    @JvmField
    val LABEL_C0: Lazy<StringResource> = lazy { holderString("label_c0", 86320, 24) }

    @JvmField
    val calendarModeFifthLabel: Lazy<StringResource> = lazy { holderString("labels_calendar_mode_fifth_label", 86667, 68) }

    @JvmField
    val calendarModeFirstLabel: Lazy<StringResource> = lazy { holderString("labels_calendar_mode_first_label", 86736, 68) }

    @JvmField
    val calendarModeFourthLabel: Lazy<StringResource> = lazy { holderString("labels_calendar_mode_fourth_label", 86805, 69) }

    @JvmField
    val calendarModeSecondLabel: Lazy<StringResource> = lazy { holderString("labels_calendar_mode_second_label", 86875, 69) }

    @JvmField
    val calendarModeThirdLabel: Lazy<StringResource> = lazy { holderString("labels_calendar_mode_third_label", 86945, 68) }

    @JvmField
    val cardStyleLabel: Lazy<StringResource> = lazy { holderString("labels_card_style_label", 87014, 47) }

    /**
     * The close record (79814, 21) is a different key from close_title, which
     * MiscStrings.closeTitle reads at 79836, right after it.
     */
    @JvmField
    val close: Lazy<StringResource> = lazy { holderString("close", 79814, 21) }

    val dateSeparator: StringResource by lazy { holderString("labels_date_separator", 87062, 49) }

    @JvmField
    val dialogTitle: Lazy<StringResource> = lazy { holderString("labels_dialog_title", 87112, 35) }

    @JvmField
    val emptyListText: Lazy<StringResource> = lazy { holderString("labels_empty_list_text", 87148, 46) }

    /**
     * empty_list_message (84239, 50) is also read by MessageStrings.emptyStateMessage,
     * Strings.emptyMessage and MiscStrings.emptyListMessage.
     */
    @JvmField
    val emptyMessage: Lazy<StringResource> = lazy { holderString("empty_list_message", 84239, 50) }

    @JvmField
    val headerText: Lazy<StringResource> = lazy { holderString("labels_header_text", 87244, 34) }

    @JvmField
    val iconDescription: Lazy<StringResource> = lazy { holderString("labels_icon_description", 87279, 55) }

    @JvmField
    val secondOptionLabel: Lazy<StringResource> = lazy { StringResourceFactory2(19).invoke() as StringResource }

    @JvmField
    val sixthOptionLabel: Lazy<StringResource> = lazy { StringResourceSupplier3(20).invoke() as StringResource }

    /**
     * The sleep-state records are evenly spaced: 87440 + 62 + 1 = 87503, 87503 + 62 + 1 = 87566,
     * and 87566 + 63 + 1 = 87630.
     */
    @JvmField
    val sleepStateFifthLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_fifth_label", 87440, 62) }

    @JvmField
    val sleepStateFirstLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_first_label", 87503, 62) }

    @JvmField
    val sleepStateFourthLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_fourth_label", 87566, 63) }

    @JvmField
    val sleepStateSecondLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_second_label", 87630, 63) }

    @JvmField
    val sleepStateSixthLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_sixth_label", 87694, 62) }

    @JvmField
    val sleepStateThirdLabel: Lazy<StringResource> = lazy { holderString("labels_sleep_state_third_label", 87757, 62) }

    @JvmField
    val switchTypeFirstLabel: Lazy<StringResource> = lazy { holderString("labels_switch_type_first_label", 87820, 62) }

    @JvmField
    val switchTypeSecondLabel: Lazy<StringResource> = lazy { holderString("labels_switch_type_second_label", 87883, 63) }

    @JvmField
    val textTypeLabel: Lazy<StringResource> = lazy { holderString("labels_text_type_label", 87947, 38) }

    @JvmField
    val valueChangeFirstLabel: Lazy<StringResource> = lazy { holderString("labels_value_change_first_label", 87986, 55) }

    @JvmField
    val valueChangeFourthLabel: Lazy<StringResource> = lazy { holderString("labels_value_change_fourth_label", 88042, 60) }

    @JvmField
    val valueChangeSecondLabel: Lazy<StringResource> = lazy { holderString("labels_value_change_second_label", 88103, 60) }

    @JvmField
    val valueChangeThirdLabel: Lazy<StringResource> = lazy { holderString("labels_value_change_third_label", 88164, 55) }
}

/**
 * Two adjacent records at 86588 and 86588 + 36 + 1 = 86625. The calendar-mode labels start at
 * 86625 + 41 + 1 = 86667.
 */
object Labels2 {
    @JvmField
    val cancelLabel: Lazy<StringResource> = lazy { holderString("labels2_cancel_label", 86588, 36) }

    @JvmField
    val confirmLabel: Lazy<StringResource> = lazy { holderString("labels2_confirm_label", 86625, 41) }
}

/**
 * app_not_installed starts at 78724, right after all_photos (78689 + 34 + 1).
 */
object LaunchStrings {
    @JvmField
    val appNotInstalled: Lazy<StringResource> = lazy { holderString("app_not_installed", 78724, 53) }
}

/**
 * A single string from StringResourceProvider8(19).
 */
object LayoutStrings {
    @JvmField
    val timerConfirmMessage: Lazy<StringResource> = lazy { StringResourceProvider8(19).invoke() as StringResource }
}

/**
 * Two adjacent records: 88293 + 55 + 1 = 88349.
 */
object LimitStrings {
    @JvmField
    val limitMessage: Lazy<StringResource> = lazy { holderString("limit_strings_limit_message", 88293, 55) }

    @JvmField
    val limitRowTitle: Lazy<StringResource> = lazy { holderString("limit_strings_limit_row_title", 88349, 49) }
}

/**
 * 88399 follows limit_row_title (88349 + 49 + 1).
 */
object LinkStrings {
    @JvmField
    val support: Lazy<StringResource> = lazy { holderString("link_strings_support", 88399, 40) }
}

/**
 * 88440 follows link_strings_support (88399 + 40 + 1).
 */
object ListStrings {
    @JvmField
    val emptyList: Lazy<StringResource> = lazy { holderString("list_strings_empty_list", 88440, 47) }
}

/**
 * 88488 follows list_strings_empty_list (88440 + 47 + 1), and locale_label follows at 88488 + 39 +
 * 1 = 88528.
 */
object LocalTextLabels {
    @JvmField
    val rowLabel: Lazy<StringResource> = lazy { holderString("local_text_labels_row_label", 88488, 39) }
}

/**
 * Same locale_label record as Locales.label, two separate Lazy objects.
 */
object LocaleStrings {
    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("locale_label", 88528, 28) }
}

/**
 * The locales_* records run from 88557 in key order. For example, fromLabel at 88899 is followed
 * by MONDAY_FIRST at 88899 + 34 + 1 = 88934 and nameLabel at 88934 + 44 + 1 = 88979. newColorTitle
 * alone comes from a factory.
 */
object Locales {
    @JvmField
    val MONDAY_FIRST: Lazy<StringResource> = lazy { holderString("locales_monday_first", 88934, 44) }

    @JvmField
    val appName: Lazy<StringResource> = lazy { holderString("locales_app_name", 88557, 36) }

    @JvmField
    val createAction: Lazy<StringResource> = lazy { holderString("locales_create_action", 88594, 49) }

    @JvmField
    val createButtonText: Lazy<StringResource> = lazy { holderString("locales_create_button_text", 88644, 54) }

    @JvmField
    val createDialogTitle: Lazy<StringResource> = lazy { holderString("locales_create_dialog_title", 88699, 55) }

    @JvmField
    val createItemTitle: Lazy<StringResource> = lazy { holderString("locales_create_item_title", 88755, 49) }

    @JvmField
    val defaultTimeFormat: Lazy<StringResource> = lazy { holderString("locales_default_time_format", 88805, 63) }

    @JvmField
    val endLabel: Lazy<StringResource> = lazy { holderString("locales_end_label", 88869, 29) }

    @JvmField
    val fromLabel: Lazy<StringResource> = lazy { holderString("locales_from_label", 88899, 34) }

    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("locale_label", 88528, 28) }

    @JvmField
    val nameLabel: Lazy<StringResource> = lazy { holderString("locales_name_label", 88979, 34) }

    @JvmField
    val newColorTitle: Lazy<StringResource> = lazy { StringResourceFactory8(20).invoke() as StringResource }

    @JvmField
    val openLinkFailed: Lazy<StringResource> = lazy { holderString("locales_open_link_failed", 89014, 56) }

    @JvmField
    val secondsUnit: Lazy<StringResource> = lazy { holderString("locales_seconds_unit", 89071, 44) }
}

/**
 * Adjacent records: 79936 + 41 + 1 = 79978. They follow the cmb_* records read by MoreLabels.
 */
object LoginMessages {
    @JvmField
    val codeLoginFailed: Lazy<StringResource> = lazy { holderString("code_login_failed", 79936, 41) }

    @JvmField
    val codeLoginSucceeded: Lazy<StringResource> = lazy { holderString("code_login_succeeded", 79978, 40) }
}

/**
 * Sync-state icons from three classes: DrawableResourceFactory2(26), DrawableIconProvider(12) and
 * DrawableResourceSupplier3(20). detailsIcon comes from DrawableResourceSupplier3(3).
 */
object MainDrawables {
    @JvmField
    val detailsIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(3).invoke() as DrawableResource }

    @JvmField
    val firstSyncStateIcon: Lazy<DrawableResource> = lazy { DrawableResourceFactory2(26).invoke() as DrawableResource }

    @JvmField
    val secondSyncStateIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(12).invoke() as DrawableResource }

    @JvmField
    val thirdSyncStateIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(20).invoke() as DrawableResource }
}

/**
 * Another name for the DrawableResourceSupplier3(5) drawable used by AppIcons.emptyIcon and
 * TaskState.
 */
object Marker4 {
    @JvmField
    val emptyIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }
}

/**
 * 89116 follows locales_seconds_unit (89071 + 44 + 1).
 */
object Marker5 {
    @JvmField
    val emptyLabel: Lazy<StringResource> = lazy { holderString("marker5_empty_label", 89116, 35) }
}

/**
 * marker_title at 89152 follows Marker5's record (89116 + 35 + 1).
 */
object MarkerStrings {
    @JvmField
    val titleText: Lazy<StringResource> = lazy { holderString("marker_title", 89152, 28) }
}

/**
 * label reads menu_label at 89181, ahead of the menu_strings_* records although it is listed
 * third. The others follow it: 89208, 89263 and 89318, each one byte past the previous end.
 */
object MenuStrings {
    @JvmField
    val footerAction: Lazy<StringResource> = lazy { holderString("menu_strings_footer_action", 89208, 54) }

    @JvmField
    val headerAction: Lazy<StringResource> = lazy { holderString("menu_strings_header_action", 89263, 54) }

    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("menu_label", 89181, 26) }

    @JvmField
    val primaryAction: Lazy<StringResource> = lazy { holderString("menu_strings_primary_action", 89318, 55) }
}

/**
 * confirmMessage at 89374 follows menu_strings_primary_action (89318 + 55 + 1). emptyStateMessage
 * is the shared empty_list_message record.
 */
object MessageStrings {
    @JvmField
    val confirmMessage: Lazy<StringResource> = lazy { holderString("message_strings_confirm_message", 89374, 59) }

    @JvmField
    val emptyStateMessage: Lazy<StringResource> = lazy { holderString("empty_list_message", 84239, 50) }
}

/**
 * Full and short weekday names come from different factories: thursday and thursdayShort from
 * StringResourceProvider6 with 20 and 22, wednesday from StringResourceProvider12(28), and
 * wednesdayShort from StringResourceSupplier3(0). The narrow forms are records.
 */
object MidweekStrings {
    @JvmField
    val thursday: Lazy<StringResource> = lazy { StringResourceProvider6(20).invoke() as StringResource }

    @JvmField
    val thursdayNarrow: Lazy<StringResource> = lazy { holderString("thursday_narrow", 100290, 27) }

    @JvmField
    val thursdayShort: Lazy<StringResource> = lazy { StringResourceProvider6(22).invoke() as StringResource }

    @JvmField
    val wednesday: Lazy<StringResource> = lazy { StringResourceProvider12(28).invoke() as StringResource }

    @JvmField
    val wednesdayNarrow: Lazy<StringResource> = lazy { holderString("wednesday_narrow", 102356, 28) }

    @JvmField
    val wednesdayShort: Lazy<StringResource> = lazy { StringResourceSupplier3(0).invoke() as StringResource }
}

/**
 * 89537 follows minutes_unit_label (89506 + 30 + 1).
 */
object ModeStrings {
    @JvmField
    val fastModeTitle: Lazy<StringResource> = lazy { holderString("mode_strings_fast_mode_title", 89537, 48) }
}

/**
 * monday reads monday_des and mondayNarrow reads monday_narrow, adjacent at 89586 and 89586 + 26 +
 * 1 = 89613. mondayShort comes from MonthStringSupplier(4).
 */
object MondayStrings {
    @JvmField
    val monday: Lazy<StringResource> = lazy { holderString("monday_des", 89586, 26) }

    @JvmField
    val mondayNarrow: Lazy<StringResource> = lazy { holderString("monday_narrow", 89613, 25) }

    @JvmField
    val mondayShort: Lazy<StringResource> = lazy { MonthStringSupplier(4).invoke() as StringResource }
}

/**
 * Same base-root icon_add.xml as AppIcons.fabIcon.
 */
object MoreDrawables {
    @JvmField
    val addIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_add") }
}

/**
 * Factory names shared with SettingsStrings. shareApp is StringResourceProvider5(14), like
 * bottomFourthTitle; customSetting is StringResourceProvider3(26), like weekSecondTitle;
 * weekStartDay is StringResources(8), like weekStartTitle.
 */
object MoreStrings {
    @JvmField
    val appUnlock: Lazy<StringResource> = lazy { StringResourceFactory2(8).invoke() as StringResource }

    @JvmField
    val customSetting: Lazy<StringResource> = lazy { StringResourceProvider3(26).invoke() as StringResource }

    @JvmField
    val externalLink: Lazy<StringResource> = lazy { StringResourceProvider10(21).invoke() as StringResource }

    @JvmField
    val groupManager: Lazy<StringResource> = lazy { StringResourceProvider3(2).invoke() as StringResource }

    @JvmField
    val shareApp: Lazy<StringResource> = lazy { StringResourceProvider5(14).invoke() as StringResource }

    @JvmField
    val shareAppMessage: Lazy<StringResource> = lazy { holderString("share_app_message", 97692, 73) }

    @JvmField
    val weekStartDay: Lazy<StringResource> = lazy { StringResources(8).invoke() as StringResource }
}

/**
 * destinationDescription1 is a record at 89639, while destinationDescription5 comes from
 * StringResourceSupplier3(22). The other descriptions live in TabStrings.
 */
object MoreTabStrings {
    @JvmField
    val destinationDescription1: Lazy<StringResource> = lazy { holderString("more_tab_strings_destination_description1", 89639, 81) }

    @JvmField
    val destinationDescription5: Lazy<StringResource> = lazy { StringResourceSupplier3(22).invoke() as StringResource }
}

/**
 * The four batch_delete_* records are consecutive: 7538 + 124 + 1 = 7663, 7663 + 78 + 1 = 7742,
 * and 7742 + 125 + 1 = 7868. biometricNegative is the StringResourceFetcher(7) call that also
 * backs the cancel names.
 */
object NoticeStrings {
    @JvmField
    val biometricNegative: Lazy<StringResource> = lazy { StringResourceFetcher(7).invoke() as StringResource }

    @JvmField
    val emptyListNotice: Lazy<StringResource> = lazy { holderString("batch_delete_event_empty_toast", 7663, 78) }

    @JvmField
    val emptySetNotice: Lazy<StringResource> = lazy { holderString("batch_delete_record_empty_toast", 7868, 79) }

    @JvmField
    val listCountTitle: Lazy<StringResource> = lazy { holderString("batch_delete_event_confirm_title", 7538, 124) }

    @JvmField
    val setCountTitle: Lazy<StringResource> = lazy { holderString("batch_delete_record_confirm_title", 7742, 125) }
}

/**
 * Eight consecutive option_strings_* records from 90217, for example 90217 + 72 + 1 = 90290 and
 * 90290 + 57 + 1 = 90348.
 */
object OptionStrings {
    @JvmField
    val firstOptionSubtitle: Lazy<StringResource> = lazy { holderString("option_strings_first_option_subtitle", 90217, 72) }

    @JvmField
    val firstOptionTitle: Lazy<StringResource> = lazy { holderString("option_strings_first_option_title", 90290, 57) }

    @JvmField
    val moreText: Lazy<StringResource> = lazy { holderString("option_strings_more_text", 90348, 40) }

    @JvmField
    val primarySectionTitle: Lazy<StringResource> = lazy { holderString("option_strings_primary_section_title", 90389, 64) }

    @JvmField
    val secondOptionSubtitle: Lazy<StringResource> = lazy { holderString("option_strings_second_option_subtitle", 90454, 77) }

    @JvmField
    val secondOptionTitle: Lazy<StringResource> = lazy { holderString("option_strings_second_option_title", 90532, 62) }

    @JvmField
    val secondarySectionTitle: Lazy<StringResource> = lazy { holderString("option_strings_secondary_section_title", 90595, 70) }

    @JvmField
    val thirdSwitchLabel: Lazy<StringResource> = lazy { holderString("option_strings_third_switch_label", 90666, 57) }
}

/**
 * Inline request_too_many_times descriptor, 78 bytes at 55375 under base_data.
 */
object OrderMessages {
    @JvmField
    val productsRateLimited: Lazy<StringResource> = lazy { StringResource("string:request_too_many_times", "request_too_many_times", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 55375, 78))) }
}

/**
 * A single string from StringResources2(0).
 */
object PaymentStrings {
    @JvmField
    val resultMessage: Lazy<StringResource> = lazy { StringResources2(0).invoke() as StringResource }
}

/**
 * The vip_type_* records are consecutive: 102221 + 31 + 1 = 102253, 102253 + 29 + 1 = 102283, and
 * 102283 + 42 + 1 = 102326. The remaining labels come from StringResourceProvider11 and
 * StringResourceProvider12. yearFormat is the only delegated member.
 */
object PeriodStrings {
    @JvmField
    val activeLabel: Lazy<StringResource> = lazy { holderString("vip_type_active", 102221, 31) }

    @JvmField
    val freeLabel: Lazy<StringResource> = lazy { holderString("vip_type_free", 102253, 29) }

    @JvmField
    val halfYearLabel: Lazy<StringResource> = lazy { holderString("vip_type_half_year", 102283, 42) }

    @JvmField
    val lifetimeLabel: Lazy<StringResource> = lazy { StringResourceProvider11(24).invoke() as StringResource }

    @JvmField
    val monthlyLabel: Lazy<StringResource> = lazy { StringResourceProvider11(26).invoke() as StringResource }

    @JvmField
    val quarterlyLabel: Lazy<StringResource> = lazy { StringResourceProvider11(28).invoke() as StringResource }

    @JvmField
    val trialLabel: Lazy<StringResource> = lazy { StringResourceProvider11(21).invoke() as StringResource }

    @JvmField
    val weeklyLabel: Lazy<StringResource> = lazy { holderString("vip_type_week", 102326, 29) }

    val yearFormat: StringResource by lazy { StringResourceSupplier3(15).invoke() as StringResource }

    @JvmField
    val yearlyLabel: Lazy<StringResource> = lazy { StringResourceProvider12(6).invoke() as StringResource }
}

/**
 * Five consecutive picker_strings_* records from 90995 (90995 + 55 + 1 = 91051, and so on). The
 * run continues straight into the plural records of PluralKeys and PluralResources.
 */
object PickerStrings {
    @JvmField
    val emptyValueHint: Lazy<StringResource> = lazy { holderString("picker_strings_empty_value_hint", 90995, 55) }

    @JvmField
    val firstTabLabel: Lazy<StringResource> = lazy { holderString("picker_strings_first_tab_label", 91051, 50) }

    @JvmField
    val fourthTabLabel: Lazy<StringResource> = lazy { holderString("picker_strings_fourth_tab_label", 91102, 55) }

    @JvmField
    val secondTabLabel: Lazy<StringResource> = lazy { holderString("picker_strings_second_tab_label", 91158, 55) }

    @JvmField
    val thirdTabLabel: Lazy<StringResource> = lazy { holderString("picker_strings_third_tab_label", 91214, 50) }
}

/**
 * A plural built by holderPlural at 91265, directly after picker_strings_third_tab_label (91214 +
 * 50 + 1).
 */
object PluralKeys {
    @JvmField
    val countPlural: Lazy<PluralStringResource> = lazy { holderPlural("plural_keys_count_plural", 91265, 63) }
}

/**
 * Three consecutive plural records: 91329, 91329 + 62 + 1 = 91392, and 91392 + 74 + 1 = 91467.
 * privacy_policy then starts at 91467 + 76 + 1 = 91544.
 */
object PluralResources {
    @JvmField
    val itemCount: Lazy<PluralStringResource> = lazy { holderPlural("plural_resources_item_count", 91329, 62) }

    @JvmField
    val primaryPlural: Lazy<PluralStringResource> = lazy { holderPlural("plural_resources_primary_plural", 91392, 74) }

    @JvmField
    val secondaryPlural: Lazy<PluralStringResource> = lazy { holderPlural("plural_resources_secondary_plural", 91467, 76) }
}

/**
 * countText and itemCount both run PluralResourceSource(2), as do ResourceStrings.formatTemplate
 * and otherTotalCount. primaryCountPlural (13) matches ResourceStrings.timesCount, and
 * secondaryCountPlural (26) matches IntervalPlurals.countInFirstUnit.
 */
object PluralStrings {
    @JvmField
    val countText: Lazy<PluralStringResource> = lazy { PluralResourceSource(2).invoke() as PluralStringResource }

    @JvmField
    val daysText: Lazy<PluralStringResource> = lazy { PluralResourceSource(14).invoke() as PluralStringResource }

    @JvmField
    val durationText: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:hours_unit", "hours_unit", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 698, 62))) }

    /**
     * Inline image_count plural at 761. It follows hours_unit, which covers bytes 698 to 759, with
     * one byte skipped.
     */
    @JvmField
    val entriesCountPlural: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:image_count", "image_count", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 761, 55))) }

    @JvmField
    val itemCount: Lazy<PluralStringResource> = lazy { PluralResourceSource(2).invoke() as PluralStringResource }

    @JvmField
    val primaryCountPlural: Lazy<PluralStringResource> = lazy { PluralResourceSource(13).invoke() as PluralStringResource }

    @JvmField
    val projectText: Lazy<PluralStringResource> = lazy { holderPlural("projects_count", 91587, 49) }

    @JvmField
    val secondaryCountPlural: Lazy<PluralStringResource> = lazy { PluralResourceSource(26).invoke() as PluralStringResource }
}

/**
 * A single string from StringResourceFactory8(27).
 */
object ProjectStrings {
    @JvmField
    val unknownProject: Lazy<StringResource> = lazy { StringResourceFactory8(27).invoke() as StringResource }
}

/**
 * A single string from StringResourceSupplier3(7).
 */
object PromptStrings {
    @JvmField
    val biometricTitle: Lazy<StringResource> = lazy { StringResourceSupplier3(7).invoke() as StringResource }
}

/**
 * Feature icons from four factory classes plus one inline descriptor.
 */
object PurchaseIcons {
    @JvmField
    val fifthFeature: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(21).invoke() as DrawableResource }

    /**
     * Inline because its path lies under a resource root that is neither base_data nor
     * feature_todo; holderDrawable cannot reach it.
     */
    @JvmField
    val firstFeature: Lazy<DrawableResource> = lazy { DrawableResource("drawable:icon_feature_cloud", setOf(ResourceItem(setOf(), "composeResources/top.dravevan.account/drawable/icon_feature_cloud.xml", -1, -1))) }

    @JvmField
    val fourthFeature: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(2).invoke() as DrawableResource }

    @JvmField
    val secondFeature: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(4).invoke() as DrawableResource }

    @JvmField
    val sixthFeature: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(16).invoke() as DrawableResource }

    @JvmField
    val support: Lazy<DrawableResource> = lazy { DrawableResourceFactory(18).invoke() as DrawableResource }

    @JvmField
    val thirdFeature: Lazy<DrawableResource> = lazy { DrawableResourceSupplier2(18).invoke() as DrawableResource }
}

/**
 * dialogAction and dialogTitle are both StringResourceFactory4(7), one string under two names. The
 * purchase_strings_* records from 91967 are consecutive: 91967 + 58 + 1 = 92026, 92026 + 66 + 1 =
 * 92093, and 92093 + 59 + 1 = 92153.
 */
object PurchaseStrings {
    @JvmField
    val buyButton: Lazy<StringResource> = lazy { holderString("purchase_strings_buy_button", 91688, 51) }

    @JvmField
    val dialogAction: Lazy<StringResource> = lazy { StringResourceFactory4(7).invoke() as StringResource }

    @JvmField
    val dialogTitle: Lazy<StringResource> = lazy { StringResourceFactory4(7).invoke() as StringResource }

    @JvmField
    val featuresButton: Lazy<StringResource> = lazy { holderString("purchase_strings_features_button", 91845, 60) }

    @JvmField
    val featuresHeader: Lazy<StringResource> = lazy { StringResourceProvider11(16).invoke() as StringResource }

    @JvmField
    val productsNote: Lazy<StringResource> = lazy { holderString("purchase_strings_products_note", 91967, 58) }

    @JvmField
    val restorePurchases: Lazy<StringResource> = lazy { holderString("purchase_strings_restore_purchases", 92026, 66) }

    @JvmField
    val reviewsHeader: Lazy<StringResource> = lazy { holderString("purchase_strings_reviews_header", 92093, 59) }

    @JvmField
    val screenTitle: Lazy<StringResource> = lazy { StringResourceProvider11(18).invoke() as StringResource }

    @JvmField
    val supportText: Lazy<StringResource> = lazy { holderString("purchase_strings_support_text", 92153, 49) }
}

object QuarterLabels {
    @JvmField
    val LABEL_D0: Lazy<StringResource> = lazy { holderString("label_d0", 86345, 24) }

    @JvmField
    val LABEL_O: Lazy<StringResource> = lazy { holderString("label_o", 86370, 23) }

    @JvmField
    val TITLE: Lazy<StringResource> = lazy { holderString("privacy_policy", 91544, 42) }

    /**
     * quoted_start_title at 93319 follows quarter_labels_title_second_direction (93249 + 69 + 1),
     * and RateLabels' record follows at 93319 + 34 + 1 = 93354.
     */
    @JvmField
    val quotedStartTitle: Lazy<StringResource> = lazy { holderString("quoted_start_title", 93319, 34) }

    @JvmField
    val altLabelFormat: Lazy<StringResource> = lazy { holderString("quarter_labels_alt_label_format", 92203, 55) }

    @JvmField
    val checkboxDescription: Lazy<StringResource> = lazy { holderString("quarter_labels_checkbox_description", 92259, 71) }

    @JvmField
    val defaultLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_default_label", 92331, 48) }

    @JvmField
    val fieldTitle: Lazy<StringResource> = lazy { holderString("quarter_labels_field_title", 92380, 42) }

    @JvmField
    val heading: Lazy<StringResource> = lazy { StringResources2(20).invoke() as StringResource }

    @JvmField
    val labelFormat: Lazy<StringResource> = lazy { holderString("quarter_labels_label_format", 92466, 43) }

    @JvmField
    val labelState: Lazy<StringResource> = lazy { holderString("quarter_labels_label_state", 92510, 42) }

    @JvmField
    val labels: Lazy<StringResource> = lazy { holderString("quarter_labels_labels", 92553, 37) }

    @JvmField
    val messageFirstDirection: Lazy<StringResource> = lazy { holderString("quarter_labels_message_first_direction", 92591, 78) }

    @JvmField
    val messageSecondDirection: Lazy<StringResource> = lazy { holderString("quarter_labels_message_second_direction", 92670, 79) }

    /**
     * StringResourceProvider10(9), the same call as DialogStrings.dialogMessage and
     * IconSources.notificationSetting.
     */
    @JvmField
    val notificationSetting: Lazy<StringResource> = lazy { StringResourceProvider10(9).invoke() as StringResource }

    /**
     * Delegated; Java reads it through QuarterLabels.INSTANCE.getPercentOnSummary().
     */
    val percentOnSummary: StringResource by lazy { holderString("percent_on_summary", 90783, 50) }

    @JvmField
    val quarterLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_quarter_label", 92822, 48) }

    @JvmField
    val recordTimeAscLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_record_time_asc_label", 92871, 64) }

    @JvmField
    val recordTimeDescLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_record_time_desc_label", 92936, 69) }

    val relativeSummary: StringResource by lazy { holderString("relative_summary", 94038, 64) }

    @JvmField
    val sectionFourLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_section_four_label", 93006, 57) }

    @JvmField
    val sectionThreeLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_section_three_label", 93064, 62) }

    @JvmField
    val sectionTwoLabel: Lazy<StringResource> = lazy { holderString("quarter_labels_section_two_label", 93127, 56) }

    @JvmField
    val titleFirstDirection: Lazy<StringResource> = lazy { holderString("quarter_labels_title_first_direction", 93184, 64) }

    @JvmField
    val titleSecondDirection: Lazy<StringResource> = lazy { holderString("quarter_labels_title_second_direction", 93249, 69) }
}

/**
 * A single 53-byte record at 93354.
 */
object RateLabels {
    @JvmField
    val totalTimesLabel: Lazy<StringResource> = lazy { holderString("rate_labels_total_times_label", 93354, 53) }
}

/**
 * Record-built except recordUnit, which is StringResourceProvider8(20), the call behind
 * ConstantsHolder.countUnit. The first records are consecutive: 93489 + 56 + 1 = 93546, then
 * 93596, 93659 and 93710.
 */
object RecordStrings {
    @JvmField
    val detailFormat: Lazy<StringResource> = lazy { holderString("record_strings_detail_format", 93489, 56) }

    @JvmField
    val durationLabel: Lazy<StringResource> = lazy { holderString("record_strings_duration_label", 93546, 49) }

    @JvmField
    val entriesCountLabel: Lazy<StringResource> = lazy { holderString("record_strings_entries_count_label", 93596, 62) }

    @JvmField
    val listFooter: Lazy<StringResource> = lazy { holderString("record_strings_list_footer", 93659, 50) }

    @JvmField
    val primaryCountLabel: Lazy<StringResource> = lazy { holderString("record_strings_primary_count_label", 93710, 62) }

    @JvmField
    val rangeDateLabel: Lazy<StringResource> = lazy { holderString("record_strings_range_date_label", 93773, 55) }

    @JvmField
    val recordLabel: Lazy<StringResource> = lazy { holderString("record_strings_record_label", 93829, 43) }

    @JvmField
    val recordUnit: Lazy<StringResource> = lazy { StringResourceProvider8(20).invoke() as StringResource }

    @JvmField
    val singleDateLabel: Lazy<StringResource> = lazy { holderString("record_strings_single_date_label", 93924, 56) }

    @JvmField
    val timePeriodLabel: Lazy<StringResource> = lazy { holderString("record_strings_time_period_label", 93981, 56) }
}

/**
 * A single drawable from DrawableResourceSupplier(12).
 */
object ReminderIcons {
    @JvmField
    val reminderIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier(12).invoke() as DrawableResource }
}

/**
 * reminderChannelName (StringResourceEntries(9)) and reminderContent (StringResourceSupplier(22))
 * are delegated, while notifyLabel and reminderTitle are Lazy fields. notifyLabel's record at
 * 94103 follows relative_summary (94038 + 64 + 1).
 */
object ReminderStrings {
    @JvmField
    val notifyLabel: Lazy<StringResource> = lazy { holderString("reminder_strings_notify_label", 94103, 45) }

    val reminderChannelName: StringResource by lazy { StringResourceEntries(9).invoke() as StringResource }

    val reminderContent: StringResource by lazy { StringResourceSupplier(22).invoke() as StringResource }

    @JvmField
    val reminderTitle: Lazy<StringResource> = lazy { holderString("reminder_strings_reminder_title", 94290, 51) }
}

/**
 * catalog_title at 79451 follows calendar_strings_period_two_day_view_on (79371 + 79 + 1).
 */
object ResourceCatalog {
    @JvmField
    val TitleResource: Lazy<StringResource> = lazy { holderString("catalog_title", 79451, 29) }
}

/**
 * StringResourceProvider7(9), the same call as StringHolders.defaultLabel.
 */
object ResourceLabels {
    @JvmField
    val statusLabel: Lazy<StringResource> = lazy { StringResourceProvider7(9).invoke() as StringResource }
}

/**
 * A single 39-byte record at 94415.
 */
object ResourceRegistry {
    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("resource_registry_label", 94415, 39) }
}

/**
 * state_label at 98162 follows state_holders_string_state (98119 + 42 + 1).
 */
object ResourceStates {
    @JvmField
    val label: Lazy<StringResource> = lazy { holderString("state_label", 98162, 27) }
}

/**
 * Mixes strings and plurals. The plurals come from PluralResourceSource, holderPlural,
 * RelativeTimePluralSource and inline descriptors for hours_unit, minutes_short_unit and
 * minutes_unit near the start of the .cvr. The resource_strings_* string records run consecutively
 * into other holders: 94580 + 59 + 1 = 94640, 94640 + 51 + 1 = 94692, and 94692 + 64 + 1 = 94757
 * (AppStrings.resultMessage).
 */
object ResourceStrings {
    @JvmField
    val consumingDurationLabel: Lazy<StringResource> = lazy { StringResourceProvider9(2).invoke() as StringResource }

    @JvmField
    val consumingLabel: Lazy<StringResource> = lazy { StringResourceFetcher(0).invoke() as StringResource }

    @JvmField
    val continuousDaysLabel: Lazy<StringResource> = lazy { StringResourceFactory3(14).invoke() as StringResource }

    /**
     * countPlural, dayCount and itemCount are holderPlural records, consecutive at 102570, 102570
     * + 77 + 1 = 102648 and 102648 + 70 + 1 = 102719. year_pattern, a string, sits right before
     * them.
     */
    @JvmField
    val countPlural: Lazy<PluralStringResource> = lazy { holderPlural("resource_strings_count_plural", 102570, 77) }

    @JvmField
    val dayCount: Lazy<PluralStringResource> = lazy { holderPlural("resource_strings_day_count", 102648, 70) }

    @JvmField
    // A goal's progress as the cards word it (ContentLoader): records for a count goal (goal_times_format), minutes
    // for the others (goal_minutes_format).
    val dayCountText: Lazy<PluralStringResource> = lazy { PluralResourceSource(28).invoke() as PluralStringResource }

    /**
     * PluralResourceSource(27), a separate call from dayCountText's 28.
     */
    @JvmField
    val dayCountTextFallback: Lazy<PluralStringResource> = lazy { PluralResourceSource(27).invoke() as PluralStringResource }

    @JvmField
    val daysLabel: Lazy<StringResource> = lazy { StringResourceFactory3(26).invoke() as StringResource }

    /**
     * Delegated, and the only use of RelativeTimePluralSource here. Kotlin reads it as a
     * PluralStringResource with no .value.
     */
    val daysLeftPlural: PluralStringResource by lazy { RelativeTimePluralSource(2).invoke() as PluralStringResource }

    @JvmField
    val durationHours: Lazy<PluralStringResource> = lazy { PluralResourceSource(22).invoke() as PluralStringResource }

    @JvmField
    val durationLabel: Lazy<StringResource> = lazy { StringResourceProvider9(18).invoke() as StringResource }

    /**
     * Inline minutes_short_unit plural at 1017. minutes_unit (minutesFormat) starts at 1017 + 62 +
     * 1 = 1080, a different key.
     */
    @JvmField
    val durationMinutes: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:minutes_short_unit", "minutes_short_unit", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1017, 62))) }

    @JvmField
    val firstOptionLabel: Lazy<StringResource> = lazy { holderString("resource_strings_first_option_label", 94580, 59) }

    @JvmField
    val formatTemplate: Lazy<PluralStringResource> = lazy { PluralResourceSource(2).invoke() as PluralStringResource }

    @JvmField
    val formattedCount: Lazy<PluralStringResource> = lazy { PluralResourceSource(7).invoke() as PluralStringResource }

    /**
     * The same inline hours_unit plural as HourPlurals.hours and PluralStrings.durationText.
     */
    @JvmField
    val hoursFormat: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:hours_unit", "hours_unit", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 698, 62))) }

    /**
     * Delegated; its record at 94640 sits between the two option-label records.
     */
    val intervalTitle: StringResource by lazy { holderString("resource_strings_interval_title", 94640, 51) }

    @JvmField
    val itemCount: Lazy<PluralStringResource> = lazy { holderPlural("resource_strings_item_count", 102719, 75) }

    /**
     * maxRecordLabel, monthlyRecordLabel, titleLabel, continuousDaysLabel and daysLabel come from
     * StringResourceFactory3 with 10, 22, 9, 14 and 26.
     */
    @JvmField
    val maxRecordLabel: Lazy<StringResource> = lazy { StringResourceFactory3(10).invoke() as StringResource }

    @JvmField
    val minutesFormat: Lazy<PluralStringResource> = lazy { PluralStringResource("plurals:minutes_unit", "minutes_unit", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1080, 64))) }

    @JvmField
    val monthlyRecordLabel: Lazy<StringResource> = lazy { StringResourceFactory3(22).invoke() as StringResource }

    @JvmField
    val otherTotalCount: Lazy<PluralStringResource> = lazy { PluralResourceSource(2).invoke() as PluralStringResource }

    @JvmField
    val passionateCountLabel: Lazy<StringResource> = lazy { StringResourceProvider9(5).invoke() as StringResource }

    @JvmField
    val passionateLabel: Lazy<StringResource> = lazy { StringResourceFactory4(18).invoke() as StringResource }

    @JvmField
    val projectLabel: Lazy<StringResource> = lazy { StringResourceProvider9(8).invoke() as StringResource }

    @JvmField
    val recordCountLabel: Lazy<StringResource> = lazy { StringResourceProvider9(14).invoke() as StringResource }

    @JvmField
    val secondOptionLabel: Lazy<StringResource> = lazy { holderString("resource_strings_second_option_label", 94692, 64) }

    /**
     * secondsFormat is PluralResourceSource(12), and timesCount (13) matches
     * PluralStrings.primaryCountPlural.
     */
    @JvmField
    val secondsFormat: Lazy<PluralStringResource> = lazy { PluralResourceSource(12).invoke() as PluralStringResource }

    @JvmField
    val timesCount: Lazy<PluralStringResource> = lazy { PluralResourceSource(13).invoke() as PluralStringResource }

    @JvmField
    val titleLabel: Lazy<StringResource> = lazy { StringResourceFactory3(9).invoke() as StringResource }

    @JvmField
    val totalTimeLabel: Lazy<StringResource> = lazy { StringResourceProvider9(23).invoke() as StringResource }

    @JvmField
    val yearPattern: Lazy<StringResource> = lazy { holderString("year_pattern", 102537, 32) }
}

/**
 * Three consecutive records: 94792 + 52 + 1 = 94845, and 94845 + 53 + 1 = 94899.
 */
object RowStrings {
    @JvmField
    val actionRowTitle: Lazy<StringResource> = lazy { holderString("row_strings_action_row_title", 94792, 52) }

    @JvmField
    val primaryRowTitle: Lazy<StringResource> = lazy { holderString("row_strings_primary_row_title", 94845, 53) }

    @JvmField
    val secondaryRowTitle: Lazy<StringResource> = lazy { holderString("row_strings_secondary_row_title", 94899, 59) }
}

/**
 * saturday and saturdayShort come from StringResourceSupplier with 11 and 13. saturdayNarrow is a
 * record at 94959, after row_strings_secondary_row_title (94899 + 59 + 1).
 */
object SaturdayStrings {
    @JvmField
    val saturday: Lazy<StringResource> = lazy { StringResourceSupplier(11).invoke() as StringResource }

    @JvmField
    val saturdayNarrow: Lazy<StringResource> = lazy { holderString("saturday_narrow", 94959, 27) }

    @JvmField
    val saturdayShort: Lazy<StringResource> = lazy { StringResourceSupplier(13).invoke() as StringResource }
}

/**
 * 94987 follows saturday_narrow (94959 + 27 + 1), and ScreenGroup's first record follows at 95032.
 */
object ScreenDefaults {
    @JvmField
    val toggleLabel: Lazy<StringResource> = lazy { holderString("screen_defaults_toggle_label", 94987, 44) }
}

/**
 * Its records are in key order and consecutive. HAIR_CUT at 95176 sits between group_title (95135
 * + 40 + 1) and header_label (95176 + 41 + 1 = 95218). SUNDAY_FIRST at 95587 sits between
 * statistic_title and template_setting.
 */
object ScreenGroup {
    @JvmField
    val HAIR_CUT: Lazy<StringResource> = lazy { holderString("screen_group_hair_cut", 95176, 41) }

    @JvmField
    val SUNDAY_FIRST: Lazy<StringResource> = lazy { holderString("screen_group_sunday_first", 95587, 49) }

    @JvmField
    val defaultEntry: Lazy<StringResource> = lazy { holderString("screen_group_default_entry", 95032, 46) }

    @JvmField
    val firstOptionTitle: Lazy<StringResource> = lazy { holderString("screen_group_first_option_title", 95079, 55) }

    @JvmField
    val groupTitle: Lazy<StringResource> = lazy { holderString("screen_group_group_title", 95135, 40) }

    @JvmField
    val headerLabel: Lazy<StringResource> = lazy { holderString("screen_group_header_label", 95218, 41) }

    /**
     * noLabel is the StringResourceFetcher(23) call shared with the other "no" names, while
     * yesLabel below reads its own record, so the two answers come from different sources.
     */
    @JvmField
    val noLabel: Lazy<StringResource> = lazy { StringResourceFetcher(23).invoke() as StringResource }

    @JvmField
    val screenSubtitle: Lazy<StringResource> = lazy { holderString("screen_group_screen_subtitle", 95260, 56) }

    @JvmField
    val screenTitle: Lazy<StringResource> = lazy { holderString("screen_group_screen_title", 95317, 41) }

    @JvmField
    val secondOptionTitle: Lazy<StringResource> = lazy { holderString("screen_group_second_option_title", 95359, 60) }

    @JvmField
    val shareError: Lazy<StringResource> = lazy { holderString("screen_group_share_error", 95420, 48) }

    @JvmField
    val showAllProjectsLabel: Lazy<StringResource> = lazy { holderString("screen_group_show_all_projects_label", 95469, 68) }

    @JvmField
    val statisticTitle: Lazy<StringResource> = lazy { holderString("screen_group_statistic_title", 95538, 48) }

    @JvmField
    val templateSetting: Lazy<StringResource> = lazy { holderString("screen_group_template_setting", 95637, 61) }

    @JvmField
    val thirdOptionTitle: Lazy<StringResource> = lazy { holderString("screen_group_third_option_title", 95699, 55) }

    @JvmField
    val yesLabel: Lazy<StringResource> = lazy { holderString("screen_group_yes_label", 95755, 34) }
}

/**
 * A single string from StringResourceFactory2(20).
 */
object ScreenIdHolder {
    @JvmField
    val pdfExportLabel: Lazy<StringResource> = lazy { StringResourceFactory2(20).invoke() as StringResource }
}

/**
 * Three consecutive records: 95848 + 48 + 1 = 95897, and 95897 + 48 + 1 = 95946.
 */
object ScreenLabelHolder {
    @JvmField
    val backupLabel: Lazy<StringResource> = lazy { holderString("screen_label_holder_backup_label", 95848, 48) }

    @JvmField
    val importLabel: Lazy<StringResource> = lazy { holderString("screen_label_holder_import_label", 95897, 48) }

    @JvmField
    val syncLabel: Lazy<StringResource> = lazy { holderString("screen_label_holder_sync_label", 95946, 46) }
}

/**
 * contributionSummary, dayCountTitle and dayUnit are delegated, and the rest are Lazy fields. The
 * screen_registry_* records run consecutively into ScreenStrings: 96286 + 63 + 1 = 96350
 * (SCREEN_Q), 96395 (SCREEN_U), 96440, 96499, and then 96557.
 */
object ScreenRegistry {
    @JvmField
    val SCREEN_Q: Lazy<StringResource> = lazy { holderString("screen_registry_screen_q", 96350, 44) }

    @JvmField
    val SCREEN_U: Lazy<StringResource> = lazy { holderString("screen_registry_screen_u", 96395, 44) }

    /**
     * contribution_summary at 81897 lies far from the screen_registry_* records and directly
     * before CountStrings.countLabel (81897 + 52 + 1 = 81950).
     */
    val contributionSummary: StringResource by lazy { holderString("contribution_summary", 81897, 52) }

    val dayCountTitle: StringResource by lazy { StringResourceFactory9(10).invoke() as StringResource }

    val dayUnit: StringResource by lazy { StringResourceFactory9(11).invoke() as StringResource }

    @JvmField
    val exportLabel: Lazy<StringResource> = lazy { holderString("screen_registry_export_label", 96090, 44) }

    @JvmField
    val exportTitle: Lazy<StringResource> = lazy { holderString("screen_registry_export_title", 96135, 44) }

    @JvmField
    val firstStateLabel: Lazy<StringResource> = lazy { holderString("screen_registry_first_state_label", 96180, 57) }

    /**
     * footerResource, labelResource and titleResource come from StringResourceFactory8 with 26, 25
     * and 23.
     */
    @JvmField
    val footerResource: Lazy<StringResource> = lazy { StringResourceFactory8(26).invoke() as StringResource }

    @JvmField
    val labelResource: Lazy<StringResource> = lazy { StringResourceFactory8(25).invoke() as StringResource }

    @JvmField
    val screenLabelFormat: Lazy<StringResource> = lazy { holderString("screen_registry_screen_label_format", 96286, 63) }

    @JvmField
    val secondStateLabel: Lazy<StringResource> = lazy { holderString("screen_registry_second_state_label", 96440, 58) }

    @JvmField
    val thirdStateLabel: Lazy<StringResource> = lazy { holderString("screen_registry_third_state_label", 96499, 57) }

    @JvmField
    val titleResource: Lazy<StringResource> = lazy { StringResourceFactory8(23).invoke() as StringResource }
}

/**
 * Four consecutive records: 96557 + 55 + 1 = 96613, 96613 + 71 + 1 = 96685, and 96685 + 60 + 1 =
 * 96746.
 */
object ScreenStrings {
    @JvmField
    val firstActionKey: Lazy<StringResource> = lazy { holderString("screen_strings_first_action_key", 96557, 55) }

    @JvmField
    val firstActionMessage: Lazy<StringResource> = lazy { holderString("screen_strings_first_action_message", 96613, 71) }

    @JvmField
    val secondActionKey: Lazy<StringResource> = lazy { holderString("screen_strings_second_action_key", 96685, 60) }

    @JvmField
    val secondActionMessage: Lazy<StringResource> = lazy { holderString("screen_strings_second_action_message", 96746, 72) }
}

/**
 * 96852, directly before the setting_labels_* records at 96852 + 49 + 1 = 96902.
 */
object SectionStrings {
    @JvmField
    val sectionTitle: Lazy<StringResource> = lazy { holderString("section_strings_section_title", 96852, 49) }
}

/**
 * Four consecutive records: 96902, 96965, 97029 and 97099. setting_strings_app_title follows at
 * 97099 + 64 + 1 = 97164.
 */
object SettingLabels {
    @JvmField
    val lockedToggleLabel: Lazy<StringResource> = lazy { holderString("setting_labels_locked_toggle_label", 96902, 62) }

    @JvmField
    val primaryToggleLabel: Lazy<StringResource> = lazy { holderString("setting_labels_primary_toggle_label", 96965, 63) }

    @JvmField
    val secondaryToggleLabel: Lazy<StringResource> = lazy { holderString("setting_labels_secondary_toggle_label", 97029, 69) }

    @JvmField
    val tertiaryToggleLabel: Lazy<StringResource> = lazy { holderString("setting_labels_tertiary_toggle_label", 97099, 64) }
}

/**
 * bannerTitle comes from StringResourceSupplier3(18). The other three are records; optionLabel and
 * switchLabel are adjacent at 97247 and 97247 + 44 + 1 = 97292.
 */
object SettingStrings {
    @JvmField
    val appTitle: Lazy<StringResource> = lazy { holderString("setting_strings_app_title", 97164, 37) }

    @JvmField
    val bannerTitle: Lazy<StringResource> = lazy { StringResourceSupplier3(18).invoke() as StringResource }

    @JvmField
    val optionLabel: Lazy<StringResource> = lazy { holderString("setting_strings_option_label", 97247, 44) }

    @JvmField
    val switchLabel: Lazy<StringResource> = lazy { holderString("setting_strings_switch_label", 97292, 44) }
}

/**
 * All eleven icons go through holderDrawable, so each is an icon_*.xml file under base_data.
 * icon_bottom_fifth_icon and icon_top_third_icon are held by ExtraIcons instead.
 */
object SettingsIcons {
    @JvmField
    val bottomFirstIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_bottom_first_icon") }

    @JvmField
    val bottomFourthIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_bottom_fourth_icon") }

    @JvmField
    val bottomSecondIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_bottom_second_icon") }

    @JvmField
    val bottomThirdIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_bottom_third_icon") }

    @JvmField
    val topFifthIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_fifth_icon") }

    @JvmField
    val topFirstIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_first_icon") }

    @JvmField
    val topFourthIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_fourth_icon") }

    @JvmField
    val topSecondIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_second_icon") }

    @JvmField
    val topSixthIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_top_sixth_icon") }

    @JvmField
    val weekSecondIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_week_second_icon") }

    @JvmField
    val weekStartIcon: Lazy<DrawableResource> = lazy { holderDrawable("icon_week_start_icon") }
}

/**
 * Many factory calls here recur elsewhere. about is StringResourceFactory(13), like
 * ExtraStrings.bottomFifthTitle; backup and topSecondTitle share 20; dataManage and topSixthTitle
 * share 22; feedback and bottomSecondTitle share 25. The reminder names are inline base_data
 * descriptors.
 */
object SettingsStrings {
    @JvmField
    val about: Lazy<StringResource> = lazy { StringResourceFactory(13).invoke() as StringResource }

    @JvmField
    val archive: Lazy<StringResource> = lazy { StringResourceFactory(14).invoke() as StringResource }

    @JvmField
    val backup: Lazy<StringResource> = lazy { StringResourceFactory(20).invoke() as StringResource }

    @JvmField
    val bottomFourthTitle: Lazy<StringResource> = lazy { StringResourceProvider5(14).invoke() as StringResource }

    @JvmField
    val bottomSecondTitle: Lazy<StringResource> = lazy { StringResourceFactory(25).invoke() as StringResource }

    @JvmField
    val bottomSectionTitle: Lazy<StringResource> = lazy { StringResourceProvider3(14).invoke() as StringResource }

    @JvmField
    val calendarSync: Lazy<StringResource> = lazy { StringResourceFactory(17).invoke() as StringResource }

    @JvmField
    val dataManage: Lazy<StringResource> = lazy { StringResourceFactory(22).invoke() as StringResource }

    /**
     * reminder_after_cycle and reminder_after_time are adjacent: 53134 + 44 + 1 = 53179.
     * reminder_after comes later, at 54063.
     */
    @JvmField
    val dayReminderDays: Lazy<StringResource> = lazy { StringResource("string:reminder_after_cycle", "reminder_after_cycle", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53134, 44))) }

    @JvmField
    val dayReminderTime: Lazy<StringResource> = lazy { StringResource("string:reminder_after_time", "reminder_after_time", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 53179, 43))) }

    @JvmField
    val dayReminderTitle: Lazy<StringResource> = lazy { StringResource("string:reminder_after", "reminder_after", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54063, 38))) }

    @JvmField
    val faq: Lazy<StringResource> = lazy { StringResourceFactory(19).invoke() as StringResource }

    @JvmField
    val feedback: Lazy<StringResource> = lazy { StringResourceFactory(25).invoke() as StringResource }

    /**
     * The settings_strings_* records are consecutive: 97337 + 59 + 1 = 97397, 97397 + 64 + 1 =
     * 97462, 97521, 97567 and 97632, interleaved with the factory names.
     */
    @JvmField
    val firstToggleLabel: Lazy<StringResource> = lazy { holderString("settings_strings_first_toggle_label", 97337, 59) }

    @JvmField
    val fourthSwitchLabel: Lazy<StringResource> = lazy { holderString("settings_strings_fourth_switch_label", 97397, 64) }

    @JvmField
    val lastSwitchLabel: Lazy<StringResource> = lazy { holderString("settings_strings_last_switch_label", 97462, 58) }

    /**
     * reminder_period_repeat and reminder_period_time are adjacent: 54189 + 38 + 1 = 54228.
     */
    @JvmField
    val periodReminderInterval: Lazy<StringResource> = lazy { StringResource("string:reminder_period_repeat", "reminder_period_repeat", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54189, 38))) }

    @JvmField
    val periodReminderLast: Lazy<StringResource> = lazy { StringResource("string:reminder_period_time", "reminder_period_time", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54228, 44))) }

    @JvmField
    val periodReminderTitle: Lazy<StringResource> = lazy { StringResource("string:reminder_period", "reminder_period", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 54722, 39))) }

    @JvmField
    val pickerLabel: Lazy<StringResource> = lazy { holderString("settings_strings_picker_label", 97521, 45) }

    @JvmField
    val recordImport: Lazy<StringResource> = lazy { StringResource("string:record_import", "record_import", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 51572, 81))) }

    @JvmField
    val secondSwitchLabel: Lazy<StringResource> = lazy { holderString("settings_strings_second_switch_label", 97567, 64) }

    /**
     * StringResourceSupplier3(12), the same call as ConfigFlow.dialogTitle.
     */
    @JvmField
    val settingsTitle: Lazy<StringResource> = lazy { StringResourceSupplier3(12).invoke() as StringResource }

    @JvmField
    val sixthSwitchLabel: Lazy<StringResource> = lazy { holderString("settings_strings_sixth_switch_label", 97632, 59) }

    @JvmField
    val topSecondTitle: Lazy<StringResource> = lazy { StringResourceFactory(20).invoke() as StringResource }

    @JvmField
    val topSectionTitle: Lazy<StringResource> = lazy { StringResourceProvider3(0).invoke() as StringResource }

    @JvmField
    val topSixthTitle: Lazy<StringResource> = lazy { StringResourceFactory(22).invoke() as StringResource }

    @JvmField
    val weekSecondTitle: Lazy<StringResource> = lazy { StringResourceProvider3(26).invoke() as StringResource }

    @JvmField
    val weekStartTitle: Lazy<StringResource> = lazy { StringResources(8).invoke() as StringResource }
}

/**
 * Three consecutive records from 97766, which directly follows share_app_message (97692 + 73 + 1).
 */
object SharedStrings {
    @JvmField
    val resetKey: Lazy<StringResource> = lazy { holderString("shared_strings_reset_key", 97766, 40) }

    @JvmField
    val termsOfUse: Lazy<StringResource> = lazy { holderString("shared_strings_terms_of_use", 97807, 51) }

    @JvmField
    val thirdOptionLabel: Lazy<StringResource> = lazy { holderString("shared_strings_third_option_label", 97859, 57) }
}

/**
 * sheetTitle and title are adjacent: 97917 + 41 + 1 = 97959.
 */
object SheetStrings {
    @JvmField
    val sheetTitle: Lazy<StringResource> = lazy { holderString("sheet_strings_sheet_title", 97917, 41) }

    @JvmField
    val title: Lazy<StringResource> = lazy { holderString("sheet_title", 97959, 27) }
}

/**
 * 97987 follows sheet_title (97959 + 27 + 1).
 */
object StartStrings {
    @JvmField
    val startLabel: Lazy<StringResource> = lazy { holderString("start_strings_start_label", 97987, 41) }
}

/**
 * Two adjacent records: 98029 + 40 + 1 = 98070.
 */
object StatStrings {
    @JvmField
    val extraLabel: Lazy<StringResource> = lazy { holderString("stat_strings_extra_label", 98029, 40) }

    @JvmField
    val secondaryLabel: Lazy<StringResource> = lazy { holderString("stat_strings_secondary_label", 98070, 48) }
}

/**
 * 98119 follows stat_strings_secondary_label (98070 + 48 + 1).
 */
object StateHolders {
    @JvmField
    val stringState: Lazy<StringResource> = lazy { holderString("state_holders_string_state", 98119, 42) }
}

/**
 * 98190 follows state_label (98162 + 27 + 1).
 */
object StatsStrings {
    @JvmField
    val statsTitle: Lazy<StringResource> = lazy { holderString("stats_strings_stats_title", 98190, 41) }
}

/**
 * Two adjacent records: 98232 + 42 + 1 = 98275.
 */
object StatusStrings {
    @JvmField
    val notSet: Lazy<StringResource> = lazy { holderString("status_strings_not_set", 98232, 42) }

    @JvmField
    val statusLabel: Lazy<StringResource> = lazy { holderString("status_strings_status_label", 98275, 43) }
}

/**
 * messageText reads please_input_valid_time_adjustment, 102 bytes at 36378, right after the
 * search-text record ConfigFlow.pickerHintRes reads. secondaryMessageText is a holder-specific
 * record at 98366.
 */
object StringHolder {
    @JvmField
    val messageText: Lazy<StringResource> = lazy { holderString("please_input_valid_time_adjustment", 36378, 102) }

    @JvmField
    val secondaryMessageText: Lazy<StringResource> = lazy { holderString("string_holder_secondary_message_text", 98366, 68) }
}

/**
 * StringResourceProvider7(9), the same call as ResourceLabels.statusLabel.
 */
object StringHolders {
    @JvmField
    val defaultLabel: Lazy<StringResource> = lazy { StringResourceProvider7(9).invoke() as StringResource }
}

/**
 * 98484, followed by StringResourceHolder's records at 98484 + 38 + 1 = 98523.
 */
object StringKeys {
    @JvmField
    val timeLabel: Lazy<StringResource> = lazy { holderString("string_keys_time_label", 98484, 38) }
}

/**
 * Two adjacent records: 98523 + 64 + 1 = 98588.
 */
object StringResourceHolder {
    @JvmField
    val messageState: Lazy<StringResource> = lazy { holderString("string_resource_holder_message_state", 98523, 64) }

    @JvmField
    val titleState: Lazy<StringResource> = lazy { holderString("string_resource_holder_title_state", 98588, 50) }
}

/**
 * A single string from StringResourceFactory8(15).
 */
object StringTable {
    @JvmField
    val openStreamFailed: Lazy<StringResource> = lazy { StringResourceFactory8(15).invoke() as StringResource }
}

/**
 * Besides its strings it holds wrap, the only function here not tied to a resource: it
 * concatenates open, text and close, so wrap("[", "notes", "]") returns "[notes]", and empty
 * brackets return the text unchanged. Eight members are delegated, so Strings mixes plain values
 * with Lazy fields. csvHeaderMismatch is the StringResourceProvider(27) call behind
 * ImportResources.invalidHeader.
 */
object Strings {
    /** A title wrapped in the given brackets, e.g. the book-title marks around a document name. */
    @JvmStatic
    fun wrap(open: String, text: String, close: String): String = open + text + close

    /**
     * countLabel and descriptionText are adjacent: 98639 + 35 + 1 = 98675.
     */
    @JvmField
    val countLabel: Lazy<StringResource> = lazy { holderString("strings_count_label", 98639, 35) }

    val csvHeaderMismatch: StringResource by lazy { StringResourceProvider(27).invoke() as StringResource }

    val descriptionText: StringResource by lazy { holderString("strings_description_text", 98675, 48) }

    /**
     * The package's own StringResource class again, qualified so the imported library class is not
     * picked.
     */
    @JvmField
    val dialogMessage: Lazy<StringResource> = lazy { unnamed.StringResource(6).invoke() as StringResource }

    @JvmField
    val emptyMessage: Lazy<StringResource> = lazy { holderString("empty_list_message", 84239, 50) }

    val errorWithMessage: StringResource by lazy { holderString("error_with_message", 84539, 42) }

    /**
     * listTitle and loadFailedMessage are adjacent: 98825 + 34 + 1 = 98860. The strings_lookup_*
     * records follow at 98924.
     */
    @JvmField
    val listTitle: Lazy<StringResource> = lazy { holderString("strings_list_title", 98825, 34) }

    @JvmField
    val loadFailedMessage: Lazy<StringResource> = lazy { holderString("strings_load_failed_message", 98860, 63) }

    /**
     * The picker, report, suggestion, summary and toggle titles are consecutive: 99111 + 36 + 1 =
     * 99148, then 99185, 99234 and 99276.
     */
    @JvmField
    val pickerTitle: Lazy<StringResource> = lazy { holderString("strings_picker_title", 99111, 36) }

    val reportTitle: StringResource by lazy { holderString("strings_report_title", 99148, 36) }

    val suggestionTitle: StringResource by lazy { holderString("strings_suggestion_title", 99185, 48) }

    val summaryTitle: StringResource by lazy { holderString("strings_summary_title", 99234, 41) }

    val toggleTitle: StringResource by lazy { holderString("strings_toggle_title", 99276, 36) }
}

/**
 * Four consecutive records from 98924: 98967, 99011 and 99060, each one byte past the previous
 * end.
 */
object StringsLookup {
    @JvmField
    val countLabel: Lazy<StringResource> = lazy { holderString("strings_lookup_count_label", 98924, 42) }

    @JvmField
    val headerTitle: Lazy<StringResource> = lazy { holderString("strings_lookup_header_title", 98967, 43) }

    @JvmField
    val primaryLabel: Lazy<StringResource> = lazy { holderString("strings_lookup_primary_label", 99011, 48) }

    @JvmField
    val secondaryLabel: Lazy<StringResource> = lazy { holderString("strings_lookup_secondary_label", 99060, 50) }
}

/**
 * Three consecutive records from 99347, which directly follows summary_label (99313 + 33 + 1).
 */
object SummaryStrings {
    @JvmField
    val template: Lazy<StringResource> = lazy { holderString("summary_strings_template", 99347, 44) }

    @JvmField
    val totalLabel: Lazy<StringResource> = lazy { holderString("summary_strings_total_label", 99392, 43) }

    @JvmField
    val totalUnit: Lazy<StringResource> = lazy { holderString("summary_strings_total_unit", 99436, 50) }
}

/**
 * sunday and sundayShort come from StringResourceFactory2 with 23 and 26. sundayNarrow is a record
 * at 99487.
 */
object SundayStrings {
    @JvmField
    val sunday: Lazy<StringResource> = lazy { StringResourceFactory2(23).invoke() as StringResource }

    @JvmField
    val sundayNarrow: Lazy<StringResource> = lazy { holderString("sunday_narrow", 99487, 25) }

    @JvmField
    val sundayShort: Lazy<StringResource> = lazy { StringResourceFactory2(26).invoke() as StringResource }
}

/**
 * disabledLabel and enabledLabel are StringResourceFactory2 with 27 and 28.
 */
object SwitchLabels {
    @JvmField
    val disabledLabel: Lazy<StringResource> = lazy { StringResourceFactory2(27).invoke() as StringResource }

    @JvmField
    val enabledLabel: Lazy<StringResource> = lazy { StringResourceFactory2(28).invoke() as StringResource }
}

/**
 * Two adjacent records: 99572 + 57 + 1 = 99630. They follow sync_disabled (99546 + 25 + 1).
 */
object TabKindStrings {
    @JvmField
    val firstKindLabel: Lazy<StringResource> = lazy { holderString("tab_kind_strings_first_kind_label", 99572, 57) }

    @JvmField
    val secondKindLabel: Lazy<StringResource> = lazy { holderString("tab_kind_strings_second_kind_label", 99630, 58) }
}

/**
 * FIRST and SECOND are adjacent: 99689 + 32 + 1 = 99722.
 */
object TabLabels {
    @JvmField
    val FIRST: Lazy<StringResource> = lazy { holderString("tab_labels_first", 99689, 32) }

    @JvmField
    val SECOND: Lazy<StringResource> = lazy { holderString("tab_labels_second", 99722, 33) }
}

/**
 * destinationDescription0, 2, 3 and 4 come from StringResourceSupplier2 with 2, 6, 0 and 4.
 * Descriptions 1 and 5 live in MoreTabStrings. tabSelectionAction is a record at 100064.
 */
object TabStrings {
    @JvmField
    val destinationDescription0: Lazy<StringResource> = lazy { StringResourceSupplier2(2).invoke() as StringResource }

    @JvmField
    val destinationDescription2: Lazy<StringResource> = lazy { StringResourceSupplier2(6).invoke() as StringResource }

    @JvmField
    val destinationDescription3: Lazy<StringResource> = lazy { StringResourceSupplier2(0).invoke() as StringResource }

    @JvmField
    val destinationDescription4: Lazy<StringResource> = lazy { StringResourceSupplier2(4).invoke() as StringResource }

    @JvmField
    val tabSelectionAction: Lazy<StringResource> = lazy { holderString("tab_strings_tab_selection_action", 100064, 68) }
}

/**
 * Another name for the DrawableResourceSupplier3(5) drawable used by AppIcons.emptyIcon and
 * Marker4.
 */
object TaskState {
    @JvmField
    val emptyContentIcon: Lazy<DrawableResource> = lazy { DrawableResourceSupplier3(5).invoke() as DrawableResource }
}

/**
 * 100228 follows text_label (100201 + 26 + 1), and thursday_narrow follows at 100228 + 61 + 1 =
 * 100290.
 */
object ThemeStrings {
    @JvmField
    val themeSectionTitle: Lazy<StringResource> = lazy { holderString("theme_strings_theme_section_title", 100228, 61) }
}

/**
 * 100405 follows ticket_login_succeeded (100362 + 42 + 1).
 */
object TimeLabelStrings {
    @JvmField
    val timeLabel: Lazy<StringResource> = lazy { holderString("time_label_strings_time_label", 100405, 45) }
}

/**
 * 100451 follows time_label_strings_time_label (100405 + 45 + 1).
 */
object TimeStrings {
    @JvmField
    val optionTitle: Lazy<StringResource> = lazy { holderString("time_strings_option_title", 100451, 41) }
}

/**
 * dialogTitle reads dialog_title_format at 83673. selectTitle's record at 100568 follows
 * title_field_label (100534 + 33 + 1).
 */
object TitleStrings {
    @JvmField
    val dialogTitle: Lazy<StringResource> = lazy { holderString("dialog_title_format", 83673, 35) }

    @JvmField
    val selectTitle: Lazy<StringResource> = lazy { holderString("title_strings_select_title", 100568, 42) }
}

/**
 * Four strings from four sources: a record, StringResourceFactory3(12), LazyValueFactory(3) and an
 * inline descriptor.
 */
object TodoStrings {
    @JvmField
    val defaultGroupLabel: Lazy<StringResource> = lazy { holderString("todo_strings_default_group_label", 100691, 60) }

    @JvmField
    val emptyTitle: Lazy<StringResource> = lazy { StringResourceFactory3(12).invoke() as StringResource }

    /**
     * LazyValueFactory(3) is constructed and invoked inside the lazy block, and its result is cast
     * to StringResource like every other factory result.
     */
    @JvmField
    val messageText: Lazy<StringResource> = lazy { LazyValueFactory(3).invoke() as StringResource }

    @JvmField
    val titleText: Lazy<StringResource> = lazy { StringResource("string:todo_title", "todo_title", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71101, 26))) }
}

/**
 * Two adjacent records: 100839 + 57 + 1 = 100897.
 */
object ToggleStrings {
    @JvmField
    val firstSwitchLabel: Lazy<StringResource> = lazy { holderString("toggle_strings_first_switch_label", 100839, 57) }

    @JvmField
    val secondToggleLabel: Lazy<StringResource> = lazy { holderString("toggle_strings_second_toggle_label", 100897, 62) }
}

/**
 * Base-root icon_empty_state.xml, while AppIcons.emptyIcon and its aliases come from
 * DrawableResourceSupplier3(5).
 */
object TrendDrawables {
    @JvmField
    val emptyState: Lazy<DrawableResource> = lazy { holderDrawable("icon_empty_state") }
}

/**
 * emptyMessage and noData are the same StringResourceProvider6(17) call, shared with
 * IconSources.projectHasNoRecord and emptyLabel.
 */
object TrendStrings {
    @JvmField
    val emptyMessage: Lazy<StringResource> = lazy { StringResourceProvider6(17).invoke() as StringResource }

    @JvmField
    val noData: Lazy<StringResource> = lazy { StringResourceProvider6(17).invoke() as StringResource }
}

/**
 * tuesday is StringResourceSupplier2(20) and tuesdayShort is StringResourceProvider11(12).
 * tuesdayNarrow at 101039 is followed by UiValue.textInputTitle at 101039 + 26 + 1 = 101066.
 */
object TuesdayStrings {
    @JvmField
    val tuesday: Lazy<StringResource> = lazy { StringResourceSupplier2(20).invoke() as StringResource }

    @JvmField
    val tuesdayNarrow: Lazy<StringResource> = lazy { holderString("tuesday_narrow", 101039, 26) }

    @JvmField
    val tuesdayShort: Lazy<StringResource> = lazy { StringResourceProvider11(12).invoke() as StringResource }
}

/**
 * Another name for the shared DrawableIconProvider(6) check drawable.
 */
object TypeStyles2 {
    @JvmField
    val checkIcon: Lazy<DrawableResource> = lazy { DrawableIconProvider(6).invoke() as DrawableResource }
}

/**
 * text_input_placeholder at 100154 is followed by text_label (ConfigFlow.stringFlow) at 100154 +
 * 46 + 1 = 100201.
 */
object UiValue {
    @JvmField
    val textInputPlaceholder: Lazy<StringResource> = lazy { holderString("text_input_placeholder", 100154, 46) }

    @JvmField
    val textInputTitle: Lazy<StringResource> = lazy { holderString("ui_value_text_input_title", 101066, 41) }
}

object VariableStrings {
    @JvmField
    val choiceLabelHint: Lazy<StringResource> = lazy { ProjectStringResource(0).invoke() as StringResource }

    /**
     * Java calls VariableStrings.defaultValueTitle() statically. The record at 101167 is read
     * once, on the first call.
     */
    @JvmStatic
    fun defaultValueTitle(): StringResource = defaultValueTitleValue

    /**
     * Private; defaultValueTitle() is its only reader. The other three function-backed values
     * follow the same pattern.
     */
    private val defaultValueTitleValue: StringResource by lazy { holderString("variable_strings_default_value_title", 101167, 56) }

    @JvmStatic
    fun descriptionHint(): StringResource = descriptionHintValue

    private val descriptionHintValue: StringResource by lazy { StringResourceFactory7(28).invoke() as StringResource }

    @JvmStatic
    fun descriptionTitle(): StringResource = descriptionTitleValue

    private val descriptionTitleValue: StringResource by lazy { holderString("variable_strings_description_title", 101290, 58) }

    @JvmField
    val detailsHint: Lazy<StringResource> = lazy { StringResourceFactory7(28).invoke() as StringResource }

    @JvmField
    val detailsTitle: Lazy<StringResource> = lazy { StringResourceFactory7(27).invoke() as StringResource }

    @JvmField
    val fieldLabelTitle: Lazy<StringResource> = lazy { StringResourceFactory7(29).invoke() as StringResource }

    @JvmField
    val initialValueHint: Lazy<StringResource> = lazy { StringResourceFactory7(22).invoke() as StringResource }

    @JvmField
    val initialValueTitle: Lazy<StringResource> = lazy { StringResourceFactory7(26).invoke() as StringResource }

    @JvmField
    val labelHint: Lazy<StringResource> = lazy { holderString("variable_strings_label_hint", 101622, 43) }

    @JvmStatic
    fun labelTitle(): StringResource = labelTitleValue

    private val labelTitleValue: StringResource by lazy { StringResourceFactory7(29).invoke() as StringResource }

    @JvmField
    val nameHint: Lazy<StringResource> = lazy { StringResourceFactory8(7).invoke() as StringResource }

    @JvmField
    val nameTitle: Lazy<StringResource> = lazy { StringResourceFactory8(6).invoke() as StringResource }

    /**
     * The variable_strings_* records near the end are consecutive: 101941 + 53 + 1 = 101995
     * (patternTitle), and 101995 + 50 + 1 = 102046 (projectVariables).
     */
    @JvmField
    val numberFormatTitle: Lazy<StringResource> = lazy { holderString("variable_strings_number_format_title", 101810, 64) }

    /**
     * Delegated: Kotlin reads it without .value, and StringResources2(18) runs on the first read.
     */
    val optionsRequired: StringResource by lazy { StringResources2(18).invoke() as StringResource }

    @JvmField
    val patternHint: Lazy<StringResource> = lazy { holderString("variable_strings_pattern_hint", 101941, 53) }

    @JvmField
    val patternTitle: Lazy<StringResource> = lazy { holderString("variable_strings_pattern_title", 101995, 50) }

    @JvmField
    val projectVariables: Lazy<StringResource> = lazy { holderString("variable_strings_project_variables", 102046, 66) }

    @JvmField
    val textDefaultHint: Lazy<StringResource> = lazy { StringResourceFactory7(25).invoke() as StringResource }

    /**
     * choiceLabelHint and textLabelHint are ProjectStringResource with 0 and 3.
     */
    @JvmField
    val textLabelHint: Lazy<StringResource> = lazy { ProjectStringResource(3).invoke() as StringResource }
}

/**
 * Two adjacent records: 102385 + 50 + 1 = 102436. The first follows wednesday_narrow (102356 + 28
 * + 1).
 */
object WidgetStrings {
    @JvmField
    val configureLabel: Lazy<StringResource> = lazy { holderString("widget_strings_configure_label", 102385, 50) }

    @JvmField
    val configureWidget: Lazy<StringResource> = lazy { holderString("widget_strings_configure_widget", 102436, 63) }
}

/**
 * Two short, adjacent records with odd keys, read as they stand: clb_l0 at 79570 and clb_p0 at
 * 79570 + 18 + 1 = 79589.
 */
object ExtraLabels {
    @JvmField
    val mediaLocationLabel: Lazy<StringResource> = lazy { holderString("clb_l0", 79570, 18) }

    @JvmField
    val reminderFormat: Lazy<StringResource> = lazy { holderString("clb_p0", 79589, 18) }
}

/**
 * The cmb_* records are consecutive: 79864 + 21 + 1 = 79886, and 79886 + 26 + 1 = 79913. cmb_e
 * directly follows close_title (79836 + 27 + 1 = 79864).
 */
object MoreLabels {
    @JvmField
    val noProjectLabel: Lazy<StringResource> = lazy { holderString("cmb_e", 79864, 21) }

    @JvmField
    val secondaryButtonLabel: Lazy<StringResource> = lazy { holderString("cmb_p0", 79886, 26) }

    @JvmField
    val primaryButtonLabel: Lazy<StringResource> = lazy { holderString("cmb_q0", 79913, 22) }
}

/**
 * syncStateSyncing is StringResourceProvider5(22), the same call as
 * SyncStateStrings.syncStateSyncing and IconSources.firstStatusText. The other names use
 * StringResourceProvider5(29), StringResourceProvider2(29) and StringResourceProvider7(23).
 */
object SyncLabels {
    @JvmField
    val syncTypeDelta: Lazy<StringResource> = lazy { StringResourceProvider5(29).invoke() as StringResource }

    @JvmField
    val deltaSyncOnceDescription: Lazy<StringResource> = lazy { StringResourceProvider2(29).invoke() as StringResource }

    @JvmField
    val syncLog: Lazy<StringResource> = lazy { StringResourceProvider7(23).invoke() as StringResource }

    @JvmField
    val syncStateSyncing: Lazy<StringResource> = lazy { StringResourceProvider5(22).invoke() as StringResource }
}

/**
 * A single string from StringResourceFactory5(6).
 */
object NameLabelStrings {
    @JvmField
    val name: Lazy<StringResource> = lazy { StringResourceFactory5(6).invoke() as StringResource }
}

/**
 * Mixes records and factory calls. emptyListMessage is the fourth name on empty_list_message.
 * closeTitle reads close_title at 79836, which directly follows the close record Labels.close
 * reads (79814 + 21 + 1).
 */
object MiscStrings {
    @JvmField
    val summaryLabel: Lazy<StringResource> = lazy { holderString("summary_label", 99313, 33) }

    @JvmField
    val unknownError: Lazy<StringResource> = lazy { StringResourceProvider12(15).invoke() as StringResource }

    @JvmField
    val noRecordsLabel: Lazy<StringResource> = lazy { holderString("no_records_label", 89832, 40) }

    @JvmField
    val syncTypeImage: Lazy<StringResource> = lazy { StringResources(1).invoke() as StringResource }

    @JvmField
    val textTypeShort: Lazy<StringResource> = lazy { StringResourceProvider6(8).invoke() as StringResource }

    @JvmField
    val emptyListMessage: Lazy<StringResource> = lazy { holderString("empty_list_message", 84239, 50) }

    /**
     * The group_tab_* records are the last two of the tail chain: 102958 follows
     * home_setting_strings_auto_delete_completed_todo (102846 + 111 + 1), and group_tab_starred
     * follows at 102958 + 34 + 1 = 102993.
     */
    @JvmField
    val groupTabAllProjects: Lazy<StringResource> = lazy { holderString("group_tab_all_projects", 102958, 34) }

    @JvmField
    val closeTitle: Lazy<StringResource> = lazy { holderString("close_title", 79836, 27) }

    @JvmField
    val groupTabStarred: Lazy<StringResource> = lazy { holderString("group_tab_starred", 102993, 37) }
}

/**
 * One more name for the StringResourceFactory4(28) string.
 */
object DoneStrings {
    @JvmField
    val actionDone: Lazy<StringResource> = lazy { StringResourceFactory4(28).invoke() as StringResource }
}

/**
 * The tkb_* records are consecutive: 100611 + 22 + 1 = 100634, and 100634 + 30 + 1 = 100665.
 * actionCancel is the StringResourceFetcher(7) call. syncStateSuccess and syncStateFailed are
 * StringResourceProvider5 with 21 and 20, shared with IconSources' second and third status texts.
 */
object MiscLabels {
    @JvmField
    val progressLabel: Lazy<StringResource> = lazy { holderString("tkb_p", 100665, 25) }

    @JvmField
    val sheetTitle: Lazy<StringResource> = lazy { holderString("tkb_e0", 100611, 22) }

    @JvmField
    val sheetSubtitleFormat: Lazy<StringResource> = lazy { holderString("tkb_f0", 100634, 30) }

    @JvmField
    val actionCancel: Lazy<StringResource> = lazy { StringResourceFetcher(7).invoke() as StringResource }

    @JvmField
    val actionDone: Lazy<StringResource> = lazy { StringResourceFactory4(28).invoke() as StringResource }

    @JvmField
    val syncStateSuccess: Lazy<StringResource> = lazy { StringResourceProvider5(21).invoke() as StringResource }

    @JvmField
    val syncStateFailed: Lazy<StringResource> = lazy { StringResourceProvider5(20).invoke() as StringResource }
}

/**
 * Duplicates SyncLabels.syncStateSyncing: the same call, in its own Lazy.
 */
object SyncStateStrings {
    @JvmField
    val syncStateSyncing: Lazy<StringResource> = lazy { StringResourceProvider5(22).invoke() as StringResource }
}

/**
 * Seven inline project_variable_type_*_des descriptors under base_data, each equal to what
 * holderString would build with the same key and numbers. They are not adjacent (45349 + 82 + 1 =
 * 45432, yet the next begins at 45560), so other records lie between them. syncDisabled goes
 * through holderString.
 */
object VariableTypeStrings {
    @JvmField
    val multiChoiceTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_multi_choice_des", "project_variable_type_multi_choice_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 45349, 82))) }

    @JvmField
    val numberTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_number_des", "project_variable_type_number_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 45560, 96))) }

    @JvmField
    val rateTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_rate_des", "project_variable_type_rate_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 45773, 78))) }

    @JvmField
    val singleChoiceTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_single_choice_des", "project_variable_type_single_choice_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 45964, 83))) }

    @JvmField
    val switchTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_switch_des", "project_variable_type_switch_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46178, 72))) }

    @JvmField
    val textTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_text_des", "project_variable_type_text_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46367, 90))) }

    @JvmField
    val timeTypeDescription: Lazy<StringResource> = lazy { StringResource("string:project_variable_type_time_des", "project_variable_type_time_des", setOf(ResourceItem(setOf(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 46570, 94))) }

    @JvmField
    val syncDisabled: Lazy<StringResource> = lazy { holderString("sync_disabled", 99546, 25) }
}

/**
 * All five members are delegated properties, read without .value. Their records are consecutive in
 * key order: afternoon 68899, evening 68899 + 65 + 1 = 68965, late night 68965 + 63 + 1 = 69029,
 * morning 69029 + 66 + 1 = 69096, noon 69096 + 63 + 1 = 69160.
 */
object DayPartStrings {
    val morning: StringResource by lazy { holderString("time_period_morning", 69096, 63) }

    val noon: StringResource by lazy { holderString("time_period_noon", 69160, 60) }

    val afternoon: StringResource by lazy { holderString("time_period_afternoon", 68899, 65) }

    val evening: StringResource by lazy { holderString("time_period_evening", 68965, 63) }

    val lateNight: StringResource by lazy { holderString("time_period_late_night", 69029, 66) }
}

/**
 * A single record, month_fo, 32 bytes at 28700.
 */
object MonthStrings {
    @JvmField
    val monthName: Lazy<StringResource> = lazy { holderString("month_fo", 28700, 32) }
}

/**
 * Both members are delegated. readFailed reads read_file_from_ur at 48547, and invalidDate reads
 * 102795, right after resource_strings_item_count (102719 + 75 + 1).
 */
object ErrorStrings {
    val readFailed: StringResource by lazy { holderString("read_file_from_ur", 48547, 57) }

    val invalidDate: StringResource by lazy { holderString("error_strings_invalid_date", 102795, 50) }
}

/**
 * At 111 bytes this is the longest record in the tail chain. It starts at 102846, right after
 * error_strings_invalid_date (102795 + 50 + 1).
 */
object HomeSettingStrings {
    @JvmField
    val autoDeleteCompletedTodo: Lazy<StringResource> = lazy { holderString("home_setting_strings_auto_delete_completed_todo", 102846, 111) }
}
