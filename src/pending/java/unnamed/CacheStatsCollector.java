/*
 * Accumulates statistics one record at a time: each invoke takes an AnnualReportRecordInfo as its
 * second argument, converts its record time to a local date-time in RelativeDateFormatter's zone,
 * and bumps counters and duration totals keyed by date, project id, month, and date plus project.
 * Every map, set and ref is supplied by the caller and mutated in place, so the caller reads the
 * results after feeding all records. The first invoke argument is ignored and the return value is
 * always Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.time.DurationKt;
import kotlinx.datetime.TimeZoneKt;
import kotlin.time.Duration;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CacheStatsCollector implements Function2 {

    /**
     * Project id to summed Duration, over records that carry a start time.
     */
    public final HashMap $nameDurations;
    /**
     * Every distinct project id seen, in first-seen order.
     */
    public final LinkedHashSet $seenNames;
    /**
     * Shared ref overwritten on each call with the latest record's local date; later steps of the
     * same call take their date and month keys from it.
     */
    public final ObjectRef $currentDate;
    /**
     * Month number, 1 to 12, to summed Duration.
     */
    public final HashMap $indexDurations;
    /**
     * Local date to the number of records on that day, counting every record whether or not it has
     * a start time.
     */
    public final HashMap $pathCounts;
    /**
     * Local date to an inner HashMap of project id to summed Duration.
     */
    public final HashMap $nestedDurations;
    /**
     * Distinct local date-times in first-seen order.
     */
    public final LinkedHashSet $seenKeys;
    /**
     * Shared ref set to the latest record's local date-time.
     */
    public final ObjectRef $currentDateTime;
    /**
     * Distinct local dates in first-seen order.
     */
    public final LinkedHashSet $seenValues;
    /**
     * Local date to an inner HashMap of project id to record count.
     */
    public final HashMap $nestedCounts;
    /**
     * Local date to summed Duration.
     */
    public final HashMap $keyDurations;
    /**
     * Month number to record count.
     */
    public final HashMap $routeTotals;
    /**
     * Project id to record count.
     */
    public final HashMap $routeCounts;
    /**
     * Running total of records processed, visible to the caller through the IntRef.
     */
    public final IntRef $totalCount;

    /**
     * Parameter order differs from field order: the maps arrive as pathCounts, routeCounts,
     * routeTotals, nestedCounts, then the three sets as seenKeys, seenValues, seenNames, then
     * keyDurations, nameDurations, nestedDurations, indexDurations; swapping two arguments of the
     * same type silently mixes the statistics.
     */
    public CacheStatsCollector(
            IntRef totalCount,
            ObjectRef currentDateTime,
            ObjectRef currentDate,
            HashMap map,
            HashMap map2,
            HashMap map3,
            HashMap map4,
            LinkedHashSet linkedHashSet,
            LinkedHashSet linkedHashSet2,
            LinkedHashSet linkedHashSet3,
            HashMap map5,
            HashMap map6,
            HashMap map7,
            HashMap map8
    ) {
        this.$totalCount = totalCount;
        this.$currentDateTime = currentDateTime;
        this.$currentDate = currentDate;
        this.$pathCounts = map;
        this.$routeCounts = map2;
        this.$routeTotals = map3;
        this.$nestedCounts = map4;
        this.$seenKeys = linkedHashSet;
        this.$seenValues = linkedHashSet2;
        this.$seenNames = linkedHashSet3;
        this.$keyDurations = map5;
        this.$nameDurations = map6;
        this.$nestedDurations = map7;
        this.$indexDurations = map8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the second argument is used; anything other than an AnnualReportRecordInfo fails
        // the cast, and a null fails at getClass().
        AnnualReportRecordInfo record = (AnnualReportRecordInfo) obj2;
        record.getClass();
        String str = record.projectId;
        this.$totalCount.element += 1;

        Instant recordTime = record.recordTime;
        RelativeDateFormatter.Companion.getClass();
        // The date taken from this wall-clock time drives every per-day and per-month key below,
        // so a record near midnight counts on the zone's local day.
        LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(recordTime, RelativeDateFormatter.zone);
        this.$currentDateTime.element = localDateTime;
        LocalDate date = localDateTime.getDate();
        this.$currentDate.element = date;

        HashMap pathMap = this.$pathCounts;
        Integer pathVal = (Integer) pathMap.get(date);
        // A missing key counts as 0, so a date seen for the first time gets 1.
        int pathCount = (pathVal != null ? pathVal : 0) + 1;
        pathMap.put(date, pathCount);

        Instant recordStartTime = record.recordStartTime;

        // Records without a start time add to the counts but to no duration map.
        if (recordStartTime != null) {

            // ⏱️ accumulate duration

            long duration =
                    InlineClassCalls.minus(recordTime, recordStartTime);

            // per date

            Object levelKey = $currentDate.element;

            // The duration is InlineClassCalls.minus(recordTime, recordStartTime), and each total
            // starts from zero milliseconds when absent, e.g. a 90-minute record on a date already
            // at 30 minutes leaves 120 minutes.
            Duration use = (Duration) $keyDurations.get(levelKey);
            long initialDuration = use != null ? InlineClassCalls.unboxDuration(use) : DurationKt.toDuration(0, DurationUnit.MILLISECONDS);
            $keyDurations.put(
                    levelKey,
                    InlineClassCalls.boxDuration(InlineClassCalls.durationPlus(initialDuration, duration))
            );
            // per project

            Duration foregroundDuration =
                    (Duration) $nameDurations.get(str);

            // Same accumulation keyed by project id instead of date.
            $nameDurations.put(
                    str,
                    InlineClassCalls.boxDuration(
                            InlineClassCalls.durationPlus(
                                    foregroundDuration != null
                                            ? InlineClassCalls.unboxDuration(foregroundDuration)
                                            : DurationKt.toDuration(
                                            0,
                                            DurationUnit.MILLISECONDS
                                    ),
                                    duration
                            )
                    )
            );

            // 🧠 per date and project

            Object comboKey = $currentDate.element;

            Object nestedLevel = $nestedDurations.get(comboKey);
            // The inner per-project map is created and stored the first time a date appears here.
            if (nestedLevel == null) {
                nestedLevel = new HashMap();
                $nestedDurations.put(comboKey, nestedLevel);
            }
            HashMap nestedDurationMap = (HashMap) nestedLevel;
            Duration nestedDuration = (Duration) nestedDurationMap.get(str);

            nestedDurationMap.put(
                    str,
                    InlineClassCalls.boxDuration(
                            InlineClassCalls.durationPlus(
                                    nestedDuration != null ? InlineClassCalls.unboxDuration(nestedDuration) : DurationKt.toDuration(0, DurationUnit.MILLISECONDS),
                                    duration
                            )
                    )
            );
            $nestedDurations.put(comboKey, nestedLevel);


            // 📅 per month

            int month = ((LocalDate) $currentDate.element).getMonthNumber();
            // month and monthParent hold the same 1-to-12 value, so the read and the write hit one
            // key, and the same month of different years shares a bucket.
            int monthParent = ((LocalDate) $currentDate.element).getMonthNumber();

            Duration monthDuration = (Duration) $indexDurations.get(monthParent);

            $indexDurations.put(
                    month,
                    InlineClassCalls.boxDuration(
                            InlineClassCalls.durationPlus(
                                    monthDuration != null ? InlineClassCalls.unboxDuration(monthDuration) : DurationKt.toDuration(0, DurationUnit.MILLISECONDS),
                                    duration
                            )
                    )
            );

        }

        // 📊 count per project

        HashMap routeMap = $routeCounts;
        // Counted for every record, with or without a start time.
        Integer routeValue = (Integer) routeMap.get(str);
        int routeCount = (routeValue != null ? routeValue : 0) + 1;
        routeMap.put(str, routeCount);

        // 📈 count per month

        int key = ((LocalDate) $currentDate.element).getMonthNumber();
        // Read and write use equal month numbers, e.g. two March records from any years leave key
        // 3 at 2.
        int parentKey = ((LocalDate) $currentDate.element).getMonthNumber();

        HashMap totalRouteMap = $routeTotals;
        Integer totalValue = (Integer) totalRouteMap.get(parentKey);
        int totalCount = (totalValue != null ? totalValue : 0) + 1;
        totalRouteMap.put(key, totalCount);

        // 🧠 count per date and project

        HashMap nestedMap = $nestedCounts;
        Object localDateTimeKey = $currentDate.element;

        Object currentLevelMap = nestedMap.get(localDateTimeKey);
        // Unlike the duration branch, a new inner map reaches nestedCounts only through the put
        // below, after its first count is written.
        Object levelMap = currentLevelMap != null ? currentLevelMap : new HashMap();
        HashMap levelHashMap = (HashMap) levelMap;
        Integer levelValue = (Integer) levelHashMap.get(str);
        int levelCount = (levelValue != null ? levelValue : 0) + 1;
        levelHashMap.put(str, levelCount);
        nestedMap.put(localDateTimeKey, levelMap);

        // key set

        this.$seenKeys.add(this.$currentDateTime.element);

        // value set

        this.$seenValues.add(this.$currentDate.element);

        // name set

        this.$seenNames.add(str);

        // The result carries no data; all output lives in the shared collections.
        return Unit.INSTANCE;
    }
}
