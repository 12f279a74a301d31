/*
 * Maps an integer index to one of 30 Compose string resources, building each one fresh on every
 * call from a key and a single ResourceItem that points into the same strings.commonMain.cvr file.
 * The class implements Kotlin's Function0, so an instance can be passed to any code that expects a
 * no-argument function returning a value. The index fixed at construction decides which resource
 * invoke returns. The indexes are not in calendar order, and besides month names the table also
 * yields the monday_short_des and month_day_format entries.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the index, so two instances with the same index build separate
 * StringResource objects from the same arguments.
 */
public final class MonthStringSupplier implements Function0 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed, so an
     * instance always returns the same key. Table positions run from 0 to 28, and anything else
     * falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it; an out-of-range value such as -1 or 40 is not rejected
     * here but selects month_title_november in invoke.
     */
    public MonthStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on each call rather than caching one, so callers that compare by
     * identity see a different object every time. Each resource's id is its key prefixed with
     * "string:", so index 1 gives id "string:month_eng_june" and key "month_eng_june".
     */
    @Override
    public final Object invoke() {
        // The case order does not follow the calendar: index 0 is a short October entry, 1 is
        // June, 12 is March and 28 is April, so callers must pass exactly these numbers and not
        // month numbers.
        switch (this.index) {
            case 0:
                // Every ResourceItem here gets an empty qualifier set and the shared path, plus
                // two long arguments that differ for each key and are passed through unchanged.
                return new StringResource("string:month_short_eng_october", "month_short_eng_october", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29081L, 35L)));
            case 1:
                return new StringResource("string:month_eng_june", "month_eng_june", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28494L, 30L)));
            case 2:
                return new StringResource("string:month_short_eng_september", "month_short_eng_september", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29117L, 37L)));
            case 3:
                return new StringResource("string:month_short_title_april", "month_short_title_april", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29155L, 39L)));
            case 4:
                // Case 4 is not a month name; it yields the monday_short_des entry, so the table
                // mixes weekday and format strings with month names.
                return new StringResource("string:monday_short_des", "monday_short_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28208L, 28L)));
            case 5:
                return new StringResource("string:month_short_title_august", "month_short_title_august", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29195L, 40L)));
            case 6:
                return new StringResource("string:month_short_title_december", "month_short_title_december", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29236L, 42L)));
            case 7:
                return new StringResource("string:month_short_title_february", "month_short_title_february", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29279L, 42L)));
            case 8:
                return new StringResource("string:month_short_title_january", "month_short_title_january", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29322L, 41L)));
            case 9:
                return new StringResource("string:month_short_title_july", "month_short_title_july", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29364L, 38L)));
            case 10:
                return new StringResource("string:month_short_title_june", "month_short_title_june", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29403L, 38L)));
            case 11:
                return new StringResource("string:month_short_title_march", "month_short_title_march", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29442L, 39L)));
            case 12:
                // Index 12 gives the full English March entry, while index 11 gives the short
                // title-case March entry, so neighbouring indexes need not share a naming family.
                return new StringResource("string:month_eng_march", "month_eng_march", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28525L, 31L)));
            case 13:
                return new StringResource("string:month_short_title_may", "month_short_title_may", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29482L, 37L)));
            case 14:
                return new StringResource("string:month_short_title_november", "month_short_title_november", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29520L, 42L)));
            case 15:
                return new StringResource("string:month_short_title_october", "month_short_title_october", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29563L, 41L)));
            case 16:
                // Case 16 yields month_day_format, a format entry rather than a single month name.
                return new StringResource("string:month_day_format", "month_day_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28237L, 44L)));
            case 17:
                return new StringResource("string:month_short_title_september", "month_short_title_september", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29605L, 43L)));
            case 18:
                return new StringResource("string:month_title_april", "month_title_april", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29649L, 33L)));
            case 19:
                return new StringResource("string:month_title_august", "month_title_august", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29683L, 34L)));
            case 20:
                return new StringResource("string:month_title_december", "month_title_december", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29718L, 40L)));
            case 21:
                return new StringResource("string:month_title_february", "month_title_february", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29759L, 36L)));
            case 22:
                return new StringResource("string:month_title_january", "month_title_january", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29796L, 35L)));
            case 23:
                return new StringResource("string:month_eng_may", "month_eng_may", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28557L, 25L)));
            case 24:
                return new StringResource("string:month_title_july", "month_title_july", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29832L, 32L)));
            case 25:
                return new StringResource("string:month_title_june", "month_title_june", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29865L, 32L)));
            case 26:
                return new StringResource("string:month_title_march", "month_title_march", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29898L, 33L)));
            case 27:
                return new StringResource("string:month_title_may", "month_title_may", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29932L, 31L)));
            case 28:
                return new StringResource("string:month_eng_april", "month_eng_april", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28282L, 31L)));
            // Catches every index outside 0 to 28, negatives included, so a bad index yields
            // month_title_november instead of failing. month_title_november has no numbered case
            // of its own, so this branch is the only way to reach it.
            default:
                return new StringResource("string:month_title_november", "month_title_november", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29964L, 40L)));
        }
    }
}
