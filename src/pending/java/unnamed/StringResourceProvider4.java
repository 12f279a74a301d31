package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an int kind to one localized string entry stored in a shared .cvr resource file. Each
 * instance yields exactly one entry.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Picks the entry in get(). Values are positional: 0 to 28 each have a case, and every other
     * value, including negatives, falls to default. Renumbering cases changes what existing
     * callers receive.
     */
    public final int kind;

    public StringResourceProvider4(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new StringSetSetting and starts a new read on every call. Nothing is cached here,
     * so callers needing the value repeatedly should keep the result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:

                // The two numbers are the byte offset and length of this entry inside
                // strings.commonMain.cvr, here bytes 18582 through 18608. Key, offset and length
                // must change together, since a stale range reads another entry's bytes under this
                // key.
                return new StringSetSetting("string:description", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18582L, 27L)));
            case 1:

                // Entries are not packed end to end: case 0 ends at byte 18608 and this one starts
                // at 18610. Copy each offset exactly rather than computing it from the previous
                // entry.
                return new StringSetSetting("string:device_not_support_biometric", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18610L, 92L)));
            case 2:

                return new StringSetSetting("string:displayed_tab_bar_tabs", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18703L, 54L)));
            case 3:

                // Offsets do not follow case order. This entry starts at 15929, before case 0, so
                // the kind number says nothing about file position.
                return new StringSetSetting("string:custom_setting_ui_navigation", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15929L, 56L)));
            case 4:

                return new StringSetSetting("string:distribution_by_times", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18758L, 45L)));
            case 5:

                return new StringSetSetting("string:do_not_find_data_dir_in_restore_file", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18804L, 96L)));
            case 6:

                return new StringSetSetting("string:do_not_leave_this_screen_when_scan", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 18901L, 170L)));
            case 7:

                return new StringSetSetting("string:download_records_template", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19072L, 49L)));
            case 8:

                return new StringSetSetting("string:custom_setting_batch_delete_event", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15484L, 65L)));
            case 9:

                return new StringSetSetting("string:drop_menu_action_archive", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19122L, 40L)));
            case 10:

                return new StringSetSetting("string:drop_menu_action_calendar_delete_all", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19163L, 68L)));
            case 11:

                return new StringSetSetting("string:drop_menu_action_calendar_re_sync", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19232L, 65L)));
            case 12:

                return new StringSetSetting("string:drop_menu_action_content_paste", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19298L, 62L)));
            case 13:

                return new StringSetSetting("string:drop_menu_action_copy", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19361L, 37L)));
            case 14:

                return new StringSetSetting("string:custom_time_duration", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15986L, 56L)));
            case 15:

                return new StringSetSetting("string:drop_menu_action_custom", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19399L, 43L)));
            case 16:

                return new StringSetSetting("string:drop_menu_action_delete", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19443L, 39L)));
            case 17:

                return new StringSetSetting("string:drop_menu_action_edit", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19534L, 37L)));
            case 18:

                return new StringSetSetting("string:drop_menu_action_edit_time", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19483L, 50L)));
            case 19:

                return new StringSetSetting("string:drop_menu_action_photo", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19572L, 38L)));
            case 20:

                return new StringSetSetting("string:custom_setting_batch_delete_record", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 15550L, 66L)));
            case 21:

                return new StringSetSetting("string:drop_menu_action_preference", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19611L, 43L)));
            case 22:

                return new StringSetSetting("string:drop_menu_action_share", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19779L, 38L)));
            case 23:

                return new StringSetSetting("string:drop_menu_action_share_to_picture", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19655L, 61L)));
            case 24:

                return new StringSetSetting("string:drop_menu_action_share_to_receipt", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19717L, 61L)));
            case 25:

                return new StringSetSetting("string:daily_average", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 16070L, 29L)));
            case 26:

                return new StringSetSetting("string:drop_menu_action_sort", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19818L, 37L)));
            case 27:

                return new StringSetSetting("string:drop_menu_action_star", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19856L, 37L)));
            case 28:

                return new StringSetSetting("string:drop_menu_action_style", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19894L, 38L)));
            default:

                // Default also catches any kind outside 0 to 28, so an invalid kind silently
                // returns this text-copy entry instead of failing.
                return new StringSetSetting("string:drop_menu_action_text_copy", ResourceUtils.readData(new ResourceFile(ResourceFiles.DEFAULT, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 19933L, 50L)));
        }
    }
}
