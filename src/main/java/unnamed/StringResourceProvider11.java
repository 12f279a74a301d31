/*
 * Builds a Compose Multiplatform StringResource chosen by an integer index fixed at construction,
 * so one class yields 30 different resources: 29 explicit cases plus a default. Each call to
 * invoke switches on the index and returns a newly allocated resource. Its id is the key prefixed
 * with "string:", and it is backed by one ResourceItem with no qualifiers that points at a slice
 * of the shared strings.commonMain.cvr file. Nothing is cached, so two calls with the same index
 * give two distinct but equivalent objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider11 implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 pick a specific key, and every other value, negatives
     * included, falls through to the default branch.
     */
    public final int index;

    /**
     * The index is not checked here; an out-of-range value is not an error and simply yields the
     * default resource later.
     */
    public StringResourceProvider11(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index order follows neither key order nor file position: case 0 reads from offset 73534
        // while case 1 reads from 71869, so the index is only a lookup code and says nothing about
        // where the bytes lie.
        switch(this.index) {
            case 0: {
                // The two longs are the byte offset and byte length of this entry inside the cvr
                // file: index 0 reads 73 bytes starting at 73534, stopping before 73607.
                return new StringResource("string:variable_time_type_count_or_countDown", "variable_time_type_count_or_countDown", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73534L, 73L)));
            }
            case 1: {
                // Indexes 1 and 12 are near neighbours in the file: 71869 plus 31 gives 71900, and
                // the short form at index 12 starts at 71901.
                return new StringResource("string:tuesday_eng_des", "tuesday_eng_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71869L, 31L)));
            }
            case 2: {
                return new StringResource("string:variable_time_type_date", "variable_time_type_date", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73608L, 43L)));
            }
            case 3: {
                // Indexes 0, 2 and 3 also sit in sequence in the file: 73608 + 43 = 73651, and
                // index 3 starts at 73652, one byte later.
                return new StringResource("string:variable_time_type_default", "variable_time_type_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73652L, 42L)));
            }
            case 4: {
                return new StringResource("string:vip_description", "vip_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73695L, 131L)));
            }
            case 5: {
                return new StringResource("string:total_record_this_month", "total_record_this_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71447L, 51L)));
            }
            case 6: {
                return new StringResource("string:vip_expired_short", "vip_expired_short", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73827L, 37L)));
            }
            case 7: {
                // If the cvr file is rebuilt, every offset and length pair here has to change with
                // it, since a stale pair reads the wrong bytes.
                return new StringResource("string:vip_expired_time", "vip_expired_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73865L, 44L)));
            }
            case 8: {
                return new StringResource("string:vip_feature_cloud_sync", "vip_feature_cloud_sync", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73910L, 54L)));
            }
            case 9: {
                return new StringResource("string:vip_feature_data_export", "vip_feature_data_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 73965L, 47L)));
            }
            case 10: {
                return new StringResource("string:vip_feature_future_update", "vip_feature_future_update", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74013L, 65L)));
            }
            case 11: {
                return new StringResource("string:vip_feature_history_data", "vip_feature_history_data", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74079L, 56L)));
            }
            case 12: {
                return new StringResource("string:tuesday_short_des", "tuesday_short_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71901L, 29L)));
            }
            case 13: {
                return new StringResource("string:vip_feature_introduction", "vip_feature_introduction", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74136L, 48L)));
            }
            case 14: {
                return new StringResource("string:vip_feature_password", "vip_feature_password", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74185L, 44L)));
            }
            case 15: {
                return new StringResource("string:vip_feature_project_count_limit", "vip_feature_project_count_limit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74230L, 75L)));
            }
            case 16: {
                return new StringResource("string:vip_features", "vip_features", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74306L, 36L)));
            }
            case 17: {
                return new StringResource("string:total_record_this_week", "total_record_this_week", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71499L, 50L)));
            }
            case 18: {
                return new StringResource("string:vip_screen_title", "vip_screen_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74343L, 84L)));
            }
            case 19: {
                return new StringResource("string:vip_state_is_expired", "vip_state_is_expired", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74428L, 64L)));
            }
            case 20: {
                // Trace for index 20: invoke returns id "string:vip_type", reading 32 bytes at
                // offset 75559, which lies after every other vip_type entry in this switch.
                return new StringResource("string:vip_type", "vip_type", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75559L, 32L)));
            }
            case 21: {
                return new StringResource("string:vip_type_day", "vip_type_day", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74600L, 32L)));
            }
            case 22: {
                // The description keys for day, forever and month sit at indexes 22, 25 and 27,
                // each right after its base key's index. In the file, though, each one precedes
                // its base key: 74493 + 106 = 74599, and vip_type_day starts at 74600.
                return new StringResource("string:vip_type_day_has_been_unlocked_des", "vip_type_day_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74493L, 106L)));
            }
            case 23: {
                return new StringResource("string:unknow_album", "unknow_album", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71931L, 36L)));
            }
            case 24: {
                return new StringResource("string:vip_type_forever", "vip_type_forever", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74744L, 40L)));
            }
            case 25: {
                return new StringResource("string:vip_type_forever_has_been_unlocked_des", "vip_type_forever_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74633L, 110L)));
            }
            case 26: {
                return new StringResource("string:vip_type_month", "vip_type_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74894L, 38L)));
            }
            case 27: {
                return new StringResource("string:vip_type_month_has_been_unlocked_des", "vip_type_month_has_been_unlocked_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 74785L, 108L)));
            }
            case 28: {
                // Index 28 is the last explicit case; an index of 29 or more reaches the default
                // branch below.
                return new StringResource("string:vip_type_season", "vip_type_season", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 75043L, 39L)));
            }
            // Catches every index outside 0 to 28, so a wrong index returns the
            // trend_project_sorted_type_default resource instead of throwing.
            default: {
                return new StringResource("string:trend_project_sorted_type_default", "trend_project_sorted_type_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 71550L, 49L)));
            }
        }
    }
}
