/*
 * Builds Compose Multiplatform string resource handles on demand. Each instance holds one fixed
 * index, and invoke turns that index into a new StringResource that names one key and points at a
 * byte range of the same generated commonMain strings file. Nothing is cached here, so every call
 * allocates a fresh StringResource, set and ResourceItem. Indices 0 to 28 map to named cases, and
 * every other value falls through to the default entry.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function type, so an instance can stand in wherever a () ->
 * Any lambda is expected.
 */
public final class StringResources2 implements Function0 {
    /**
     * Set once in the constructor and read only by invoke, so an instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value is not an error here; invoke
     * later resolves it to the default entry.
     */
    public StringResources2(int i) {
        this.index = i;
    }

    // Each index selects one string entry (key, offset and length) in the generated resource file.
    @Override
    public final Object invoke() {
        int i = this.index;
        // An empty qualifier set, so each resource built below gets exactly one ResourceItem with
        // no language, region or theme qualifier, and that item is its only variant.
        Set resourceFiles = SetsKt.emptySet();
        // Case numbers do not follow byte order in the file. Index 11 at 33708 sits just before
        // index 22 at 33775, and both come before index 1 at 34859. An index is a lookup key, not
        // a position, so a new entry needs its own case, offset and length, and existing cases
        // need no renumbering.
        switch (i) {
            case 0:
                // The first argument is the id, formed by putting "string:" before the key, and
                // the second is the bare key. Offset 33275 and length 34 cover bytes 33275 to
                // 33308, and index 2 starts at 33310, leaving one byte between entries.
                return new StringResource("string:pay_failed", "pay_failed", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33275L, 34L)));
            case 1:
                return new StringResource("string:photo_detail_column_count_four", "photo_detail_column_count_four", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 34859L, 46L)));
            case 2:
                return new StringResource("string:pay_method_alipay", "pay_method_alipay", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33310L, 45L)));
            case 3:
                return new StringResource("string:photo_detail_column_count_three", "photo_detail_column_count_three", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 34906L, 47L)));
            case 4:
                return new StringResource("string:photo_detail_column_count_two", "photo_detail_column_count_two", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 34954L, 45L)));
            case 5:
                return new StringResource("string:photo_detail_menu_batch_export", "photo_detail_menu_batch_export", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35000L, 54L)));
            case 6:
                return new StringResource("string:photo_detail_menu_column_count", "photo_detail_menu_column_count", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35055L, 46L)));
            case 7:
                return new StringResource("string:photo_detail_menu_filter", "photo_detail_menu_filter", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35102L, 40L)));
            case 8:
                return new StringResource("string:photo_detail_sort_new_first", "photo_detail_sort_new_first", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35143L, 51L)));
            case 9:
                return new StringResource("string:photo_detail_sort_old_first", "photo_detail_sort_old_first", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35195L, 51L)));
            case 10:
                return new StringResource("string:photo_display_size", "photo_display_size", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35495L, 50L)));
            case 11:
                // 33708 plus 66 means the last byte is 33773, and index 22 begins at 33775, the
                // same one-byte gap found between neighbouring entries.
                return new StringResource("string:pdf_export_type_month_project_calendar", "pdf_export_type_month_project_calendar", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33708L, 66L)));
            case 12:
                // 35247 plus 247 puts the last byte at 35493, and index 10 starts at 35495. The
                // two photo_display_size entries sit next to each other in the file even though
                // their indices are 12 and 10.
                return new StringResource("string:photo_display_size_tips", "photo_display_size_tips", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35247L, 247L)));
            case 13:
                return new StringResource("string:pick_event_from_template", "pick_event_from_template", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35546L, 100L)));
            case 14:
                return new StringResource("string:pay_method_wechat", "pay_method_wechat", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33356L, 41L)));
            case 15:
                return new StringResource("string:pick_sync_dir", "pick_sync_dir", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35647L, 49L)));
            case 16:
                return new StringResource("string:please_add_associate_variable", "please_add_associate_variable", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35697L, 65L)));
            case 17:
                return new StringResource("string:please_add_one_biometric", "please_add_one_biometric", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35763L, 116L)));
            case 18:
                return new StringResource("string:please_add_one_option_at_least", "please_add_one_option_at_least", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35880L, 66L)));
            case 19:
                return new StringResource("string:please_add_options_first", "please_add_options_first", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 35947L, 56L)));
            case 20:
                return new StringResource("string:please_check_in_privacy_and_userservice_agreement_first", "please_check_in_privacy_and_userservice_agreement_first", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36004L, 103L)));
            case 21:
                return new StringResource("string:please_create_one_record_first", "please_create_one_record_first", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36108L, 70L)));
            case 22:
                // This is the longest entry here, 472 bytes covering 33775 to 34246. An offset or
                // length that is off by even one byte would take in part of a neighbouring entry
                // or cut this one short.
                return new StringResource("string:pdf_export_type_tips", "pdf_export_type_tips", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33775L, 472L)));
            case 23:
                return new StringResource("string:please_input_active_code_hint", "please_input_active_code_hint", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36179L, 61L)));
            case 24:
                return new StringResource("string:please_input_confirm_delete_text_format", "please_input_confirm_delete_text_format", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36241L, 75L)));
            case 25:
                return new StringResource("string:please_input_search_text", "please_input_search_text", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36317L, 60L)));
            case 26:
                // Index 14 covers 33356 to 33396 and this entry starts at 33398. Indices 0, 2, 14
                // and 26, the pay_ keys, form one run in the file, each separated from the next by
                // a single byte.
                return new StringResource("string:pay_success", "pay_success", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 33398L, 35L)));
            case 27:
                return new StringResource("string:please_input_valid_time_adjustment", "please_input_valid_time_adjustment", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36378L, 102L)));
            case 28:
                return new StringResource("string:please_input_valid_time_duration", "please_input_valid_time_duration", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36481L, 88L)));
            // Reached by index 29 and by any value outside 0 to 28, negatives included. For a bad
            // index, invoke never throws and returns this entry instead.
            default:
                return new StringResource("string:please_input_value", "please_input_value", SetsKt.setOf(new ResourceItem(resourceFiles, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 36570L, 46L)));
        }
    }
}
