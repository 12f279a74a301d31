/*
 * Builds Compose Multiplatform string resource descriptors on demand. Each instance holds one
 * fixed index, and invoke maps that index to a StringResource for one key in the
 * strings.commonMain.cvr file of the generated resources. The same class therefore serves as a
 * factory for thirty different strings, one instance per key. Every resource carries a single
 * ResourceItem with an empty qualifier set, and each call builds a new StringResource object.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0 so an instance can be passed wherever a no-argument Kotlin function is
 * expected.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selects which resource invoke returns. It is set once in the constructor and never changed,
     * so repeated calls on one instance always describe the same key.
     */
    public final int index;

    public StringResourceProvider8(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index order is not alphabetical by key. Case 5 is template_daily_study, placed
        // between time_period_afternoon and time_period_evening, so an index must be taken from
        // this switch and not worked out from the key order.
        switch (this.index) {
            case 0:
                // The StringResource id is the key prefixed with "string:". The ResourceItem names
                // the .cvr file and passes two longs, the entry's offset and size within that
                // file, which is how ResourceItem takes them. The empty qualifier set marks the
                // entry as unqualified. For index 3 the call yields id string:time_period, key
                // time_period, offset 69221 and size 31.
                return new StringResource("string:template_daily_drink", "template_daily_drink", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66375L, 44L)));
            case 1:
                return new StringResource("string:time_left_prefix", "time_left_prefix", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68815L, 40L)));
            case 2:
                return new StringResource("string:time_passed_prefix", "time_passed_prefix", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68856L, 42L)));
            case 3:
                return new StringResource("string:time_period", "time_period", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69221L, 31L)));
            case 4:
                return new StringResource("string:time_period_afternoon", "time_period_afternoon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68899L, 65L)));
            case 5:
                return new StringResource("string:template_daily_study", "template_daily_study", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66775L, 36L)));
            case 6:
                return new StringResource("string:time_period_evening", "time_period_evening", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 68965L, 63L)));
            case 7:
                return new StringResource("string:time_period_late_night", "time_period_late_night", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69029L, 66L)));
            case 8:
                return new StringResource("string:time_period_morning", "time_period_morning", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69096L, 63L)));
            case 9:
                return new StringResource("string:time_period_noon", "time_period_noon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69160L, 60L)));
            case 10:
                return new StringResource("string:time_tab_all", "time_tab_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69253L, 24L)));
            case 11:
                return new StringResource("string:time_tab_day", "time_tab_day", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69278L, 24L)));
            case 12:
                return new StringResource("string:template_daily_eat", "template_daily_eat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66420L, 34L)));
            case 13:
                return new StringResource("string:time_tab_month", "time_tab_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69303L, 26L)));
            case 14:
                return new StringResource("string:time_tab_week", "time_tab_week", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69330L, 25L)));
            case 15:
                return new StringResource("string:time_tab_year", "time_tab_year", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69356L, 25L)));
            case 16:
                return new StringResource("string:template_daily_subscription_manager", "template_daily_subscription_manager", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66812L, 59L)));
            case 17:
                return new StringResource("string:time_will_arrive", "time_will_arrive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69382L, 32L)));
            case 18:
                // This entry has the largest size here, 258. Its offset 69559 comes just after
                // tips2's range (69415 plus 143 ends at 69558), so offsets follow the file layout
                // and not the case order.
                return new StringResource("string:timer_notification_permission_tips", "timer_notification_permission_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69559L, 258L)));
            case 19:
                return new StringResource("string:timer_notification_permission_tips2", "timer_notification_permission_tips2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69415L, 143L)));
            case 20:
                return new StringResource("string:times_unit", "times_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69818L, 26L)));
            case 21:
                return new StringResource("string:title_cannot_be_empty", "title_cannot_be_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69866L, 53L)));
            case 22:
                return new StringResource("string:today_short", "today_short", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69920L, 23L)));
            case 23:
                return new StringResource("string:todo_completed", "todo_completed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69944L, 42L)));
            case 24:
                return new StringResource("string:template_daily_entertainment", "template_daily_entertainment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66455L, 52L)));
            case 25:
                return new StringResource("string:todo_config_group_all", "todo_config_group_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 69987L, 45L)));
            case 26:
                return new StringResource("string:todo_config_group_title", "todo_config_group_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70033L, 39L)));
            case 27:
                return new StringResource("string:template_daily_sweep", "template_daily_sweep", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66872L, 36L)));
            case 28:
                return new StringResource("string:todo_config_select_sub_type_of_group", "todo_config_select_sub_type_of_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70073L, 64L)));
            default:
                return new StringResource("string:todo_config_select_todo_group", "todo_config_select_todo_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 70138L, 61L)));
        }
    }
}
