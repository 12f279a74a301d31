/*
 * Lazily builds Compose string resource descriptors: an instance is fixed to one index at
 * construction, and each call to invoke creates a StringResource for that index. Every descriptor
 * carries an id of the form string: plus the key, the bare key, and one ResourceItem in the same
 * common strings file with an empty qualifier set, so that entry is not tied to any qualifier. The
 * two long arguments of each ResourceItem are the entry's byte offset and byte length inside that
 * file, as the Compose resources library reads them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider12 implements Function0 {
    /**
     * Selects which resource invoke returns; values 0 to 28 each have their own case, and any
     * other value, negative ones included, falls to the default.
     */
    public final int value;

    public StringResourceProvider12(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // The switch is a plain index lookup; a new resource needs a new case before default, and
        // default must keep index 29, because whatever default returns is also what every
        // out-of-range index gets.
        switch (this.value) {
            case 0:
                // Offset and length example: this entry starts at byte 74933 and spans 109 bytes,
                // so its last byte is 75041.
                return new StringResource("string:vip_type_season_has_been_unlocked_des", "vip_type_season_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74933L, 109L)));
            case 1:
                // The case order does not follow the byte order in the file: index 1 starts at
                // 75203 while index 2 starts earlier at 75083, so the mapping from index to entry
                // must be read case by case, not inferred from position.
                return new StringResource("string:vip_type_sub_by_month", "vip_type_sub_by_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75203L, 45L)));
            case 2:
                return new StringResource("string:vip_type_sub_by_month_has_been_unlocked_des", "vip_type_sub_by_month_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75083L, 119L)));
            case 3:
                return new StringResource("string:vip_type_sub_by_year", "vip_type_sub_by_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75368L, 44L)));
            case 4:
                // Cases 4, 11, 15, 23 and 26 point to entries below byte 72100, well before the
                // neighbouring subscription and WebDAV entries, which lie between about 74900 and
                // 77000.
                return new StringResource("string:unknow_device", "unknow_device", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71968L, 37L)));
            case 5:
                return new StringResource("string:vip_type_sub_by_year_has_been_unlocked_des", "vip_type_sub_by_year_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75249L, 118L)));
            case 6:
                return new StringResource("string:vip_type_year", "vip_type_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75521L, 37L)));
            case 7:
                return new StringResource("string:vip_type_year_has_been_unlocked_des", "vip_type_year_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75413L, 107L)));
            case 8:
                // Cases 8, 9, 10, 12 to 14 and 16 to 22 all carry WebDAV keys; for example, index
                // 8 spans 187 bytes, from byte 75592 to byte 75778.
                return new StringResource("string:web_dav_config_tips", "web_dav_config_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75592L, 187L)));
            case 9:
                return new StringResource("string:web_dav_sync_tips", "web_dav_sync_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75780L, 169L)));
            case 10:
                // Index 10 starts at 76265, after indexes 12 to 14, which start at 75950, 76122
                // and 76219.
                return new StringResource("string:webdav_config", "webdav_config", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76265L, 37L)));
            case 11:
                return new StringResource("string:trend_project_sorted_type_last_record_time", "trend_project_sorted_type_last_record_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71600L, 74L)));
            case 12:
                return new StringResource("string:webdav_config_is_not_valid_or_connection_failed", "webdav_config_is_not_valid_or_connection_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75950L, 171L)));
            case 13:
                return new StringResource("string:webdav_config_only_save_in_local", "webdav_config_only_save_in_local", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76122L, 96L)));
            case 14:
                return new StringResource("string:webdav_config_success", "webdav_config_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76219L, 45L)));
            case 15:
                // Index 15 spans 37 bytes from byte 72006, just after index 4, which also spans 37
                // bytes, from 71968 to 72004.
                return new StringResource("string:unknown_error", "unknown_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 72006L, 37L)));
            case 16:
                return new StringResource("string:webdav_connection_failed", "webdav_connection_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76303L, 48L)));
            case 17:
                return new StringResource("string:webdav_connection_success", "webdav_connection_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76352L, 49L)));
            case 18:
                return new StringResource("string:webdav_home", "webdav_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76402L, 27L)));
            case 19:
                return new StringResource("string:webdav_sync_log", "webdav_sync_log", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76430L, 39L)));
            case 20:
                return new StringResource("string:webdav_tutorial", "webdav_tutorial", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76470L, 39L)));
            case 21:
                // Index 21 starts at 76598, after index 22, which starts at 76510 and spans 87
                // bytes to 76596; this is another place where the index order and the file order
                // differ.
                return new StringResource("string:webdav_url", "webdav_url", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76598L, 30L)));
            case 22:
                return new StringResource("string:webdav_url_is_not_valid", "webdav_url_is_not_valid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76510L, 87L)));
            case 23:
                return new StringResource("string:trend_project_sorted_type_record_times", "trend_project_sorted_type_record_times", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71675L, 62L)));
            case 24:
                return new StringResource("string:wechat_login", "wechat_login", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76686L, 44L)));
            case 25:
                return new StringResource("string:wechat_login_with_qrcode", "wechat_login_with_qrcode", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76629L, 56L)));
            case 26:
                return new StringResource("string:unlock_app_screen_title", "unlock_app_screen_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 72044L, 51L)));
            case 27:
                // This is the longest entry in the provider, at 259 bytes starting at byte 76731.
                return new StringResource("string:wechat_qrcode_scan_tips", "wechat_qrcode_scan_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76731L, 259L)));
            case 28:
                return new StringResource("string:wednesday_des", "wednesday_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 76991L, 29L)));
            // The default branch serves index 29 and also every out-of-range value, so a wrong
            // index yields this resource instead of failing.
            default:
                // As in every case, the name argument equals the id with its string: prefix
                // removed.
                return new StringResource("string:wednesday_eng_des", "wednesday_eng_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 77021L, 33L)));
        }
    }
}
