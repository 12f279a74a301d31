/*
 * Supplies one plural string resource per small integer kind, so one class can serve as many
 * no-argument factories. The kind is fixed at construction. Each invoke call switches on it and
 * builds a fresh PluralStringResource whose key is the resource name with a "plurals:" prefix.
 * Every resource points at a single ResourceItem with no qualifiers, inside the same common-main
 * .cvr file, located by a byte offset and a length. Nothing is cached, so repeated calls give
 * equal but distinct objects.
 */
package unnamed;

import org.jetbrains.compose.resources.PluralStringResource;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Function0 lets an instance be passed wherever a lazy, argument-free producer is
 * wanted; the result is returned as Object, so the receiver sees only the Function0 contract.
 */
public final class PluralResourceSource implements Function0 {
    /**
     * Selects the resource: 0 through 28 pick the listed cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * The kind is stored unchecked, so an out-of-range value is not rejected here and only shows
     * up later as the default resource.
     */
    public PluralResourceSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        PluralStringResource text2;
        int i = this.kind;
        switch (i) {
            case 0:
                // Each branch has the same shape: the key is "plurals:" plus the name, and the
                // name is what lookups use. The single item carries an empty qualifier set, the
                // shared .cvr path, then its offset and its length in that file. Here the entry
                // starts at offset 10 and runs 105 bytes, ending before offset 115.
                text2 = new PluralStringResource("plurals:app_widget_can_only_show_n_project", "app_widget_can_only_show_n_project", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 10L, 105L)));
                return (Object) text2;
            case 1:
                text2 = new PluralStringResource("plurals:months", "months", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1289L, 33L)));
                return (Object) text2;
            case 2:
                text2 = new PluralStringResource("plurals:counts", "counts", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 116L, 33L)));
                return (Object) text2;
            case 3:
                // Offsets are not ordered by case number. Kind 3 reads 70 bytes from offset 1145,
                // so it covers bytes 1145 to 1214. Kind 4 starts at 1216 and kind 1 at 1289.
                text2 = new PluralStringResource("plurals:months_ago", "months_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1145L, 70L)));
                return (Object) text2;
            case 4:
                text2 = new PluralStringResource("plurals:months_later", "months_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1216L, 72L)));
                return (Object) text2;
            case 5:
                text2 = new PluralStringResource("plurals:photos", "photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1323L, 37L)));
                return (Object) text2;
            case 6:
                text2 = new PluralStringResource("plurals:picture_count_format", "picture_count_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1361L, 55L)));
                return (Object) text2;
            case 7:
                text2 = new PluralStringResource("plurals:receipt_total_category_count", "receipt_total_category_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1417L, 55L)));
                return (Object) text2;
            case 8:
                text2 = new PluralStringResource("plurals:seconds_ago", "seconds_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1473L, 63L)));
                return (Object) text2;
            case 9:
                text2 = new PluralStringResource("plurals:seconds_later", "seconds_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1537L, 65L)));
                return (Object) text2;
            case 10:
                // Adding a resource means adding a case with a new number before the default; its
                // offset and length must match where the entry sits in the .cvr file.
                text2 = new PluralStringResource("plurals:seconds_short_unit", "seconds_short_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1603L, 62L)));
                return (Object) text2;
            case 11:
                text2 = new PluralStringResource("plurals:hours_later", "hours_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 565L, 71L)));
                return (Object) text2;
            case 12:
                text2 = new PluralStringResource("plurals:seconds_unit", "seconds_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1666L, 56L)));
                return (Object) text2;
            case 13:
                text2 = new PluralStringResource("plurals:times_format", "times_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1723L, 39L)));
                return (Object) text2;
            case 14:
                text2 = new PluralStringResource("plurals:days", "days", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 367L, 31L)));
                return (Object) text2;
            case 15:
                // This is the longest entry, 118 bytes from offset 1763, so it ends before 1881;
                // the kind 17 entry follows at 1882.
                text2 = new PluralStringResource("plurals:try_many_times_wait_seconds_to_continue", "try_many_times_wait_seconds_to_continue", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1763L, 118L)));
                return (Object) text2;
            case 16:
                text2 = new PluralStringResource("plurals:weeks", "weeks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2008L, 32L)));
                return (Object) text2;
            case 17:
                text2 = new PluralStringResource("plurals:weeks_ago", "weeks_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1882L, 61L)));
                return (Object) text2;
            case 18:
                text2 = new PluralStringResource("plurals:weeks_later", "weeks_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 1944L, 63L)));
                return (Object) text2;
            case 19:
                text2 = new PluralStringResource("plurals:years", "years", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2167L, 32L)));
                return (Object) text2;
            case 20:
                text2 = new PluralStringResource("plurals:years_ago", "years_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2041L, 61L)));
                return (Object) text2;
            case 21:
                text2 = new PluralStringResource("plurals:years_later", "years_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 2103L, 63L)));
                return (Object) text2;
            case 22:
                text2 = new PluralStringResource("plurals:hours_short_unit", "hours_short_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 637L, 60L)));
                return (Object) text2;
            case 23:
                text2 = new PluralStringResource("plurals:days_ago", "days_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 150L, 39L)));
                return (Object) text2;
            case 24:
                text2 = new PluralStringResource("plurals:days_later", "days_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 190L, 62L)));
                return (Object) text2;
            case 25:
                text2 = new PluralStringResource("plurals:days_short_unit", "days_short_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 253L, 59L)));
                return (Object) text2;
            case 26:
                text2 = new PluralStringResource("plurals:days_unit", "days_unit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 313L, 53L)));
                return (Object) text2;
            case 27:
                text2 = new PluralStringResource("plurals:goal_minutes_format", "goal_minutes_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 399L, 50L)));
                return (Object) text2;
            case 28:
                text2 = new PluralStringResource("plurals:goal_times_format", "goal_times_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 450L, 44L)));
                return (Object) text2;
            default:
                // Reached by kind 29 and by any other value outside 0 to 28, so a wrong kind
                // quietly yields hours_ago, 69 bytes from offset 495, instead of an error.
                text2 = new PluralStringResource("plurals:hours_ago", "hours_ago", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 495L, 69L)));
                return (Object) text2;
        }
    }
}
