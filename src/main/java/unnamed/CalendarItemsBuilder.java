/*
 * Builds the state for a medium widget that lists items with per-day counts over a date range.
 * invoke receives a map from item id to that item's records and a list of specs that lines up with
 * $itemIds. It copies every captured value into a fresh instance, stores the two arguments in L$0
 * and L$1, and runs invokeSuspend at once. invokeSuspend turns each entry of $entries into a
 * PageItem holding daily counts, icon, flags and goal data. It then sorts the items with
 * EntrySorter over $colorMap and wraps them with the week start, range and widget settings,
 * without ever suspending.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

import top.dravevan.data.model.WeekStartDay;

public final class CalendarItemsBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Record map passed to invoke and read back by invokeSuspend.
     */
    public Map L$0;
    /**
     * Spec list passed to invoke; element i belongs to element i of $itemIds.
     */
    public List L$1;
    public final List $itemIds;
    public final List $entries;
    public final WeekStartDay $weekStartDay;
    public final LocalDateRange $range;
    public final AppSetting $settings;
    public final SearchRepository this$0;
    public final Map $colorMap;

    public CalendarItemsBuilder(List list, List list2, WeekStartDay weekStartDay, LocalDateRange dateRange, AppSetting appSetting, SearchRepository searchRepository, Map map, Continuation continuation) {
        super(3, continuation);
        this.$itemIds = list;
        this.$entries = list2;
        this.$weekStartDay = weekStartDay;
        this.$range = dateRange;
        this.$settings = appSetting;
        this.this$0 = searchRepository;
        this.$colorMap = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        CalendarItemsBuilder builder = new CalendarItemsBuilder(this.$itemIds, this.$entries, this.$weekStartDay, this.$range, this.$settings, this.this$0, this.$colorMap, continuation);
        builder.L$0 = map;
        builder.L$1 = list;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map entryMap = this.L$0;
        List specs = this.L$1;
        ResultKt.throwOnFailure(obj);
        // zip pairs ids and specs by position and stops at the shorter list, so an id past the end
        // of specs gets no spec; for a repeated id, toMap keeps the last pair.
        Map specsById = MapsKt.toMap(CollectionsKt.zip(this.$itemIds, specs));
        Iterable iterable = this.$entries;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        LocalDateRange dateRange;
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean completed = false;
            dateRange = this.$range;
            if (!hasNext) {
                break;
            }
            ItemEntry itemEntry = (ItemEntry) iterator.next();
            TypeStyleSpec typeStyleSpec = (TypeStyleSpec) specsById.get(itemEntry.id);
            Long timestampValue = null;
            // Only a GoalState spec supplies goal data; a missing or different spec leaves
            // completed false and uses the Positive and AllowMore defaults below.
            GoalState goalState = typeStyleSpec instanceof GoalState ? (GoalState) typeStyleSpec : null;
            List records = (List) entryMap.get(itemEntry.id);
            // An item absent from the map gets an empty list, so each day up to today counts 0.
            if (records == null) {
                records = CollectionsKt.emptyList();
            }
            ArrayList inRange = WidgetSteps.filterInRange(records, dateRange);
            // Each element is cast to LocalDate and used as its own key, so a date maps to its
            // repeats: records Mon, Mon, Wed give Mon→2 and Wed→1.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object next : inRange) {
                LocalDate localDate3 = (LocalDate) next;
                Object dayRecords = linkedHashMap.get(localDate3);
                if (dayRecords == null) {
                    dayRecords = WidgetSteps.newListFor(linkedHashMap, localDate3);
                }
                ((List) dayRecords).add(next);
            }
            LocalDateRange days = dateRange;
            // Holds one count per day in range order; for Mon–Sun with today Wed and the records
            // above, the list is 2, 0, 1, -1, -1, -1, -1, because today itself still counts.
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator it4 = days.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                LocalDate localDate32 = (LocalDate) it4.next();
                int count;
                // Days after today are marked with -1 instead of a count.
                if (localDate32.compareTo(RelativeDateFormatter.Companion.today()) <= 0) {
                    List list4 = (List) linkedHashMap.get(localDate32);
                    count = list4 != null ? list4.size() : 0;
                } else {
                    count = -1;
                }
                arrayList3.add(new Integer(count));
            }
            String str = itemEntry.id;
            long j = itemEntry.color;
            String str2 = itemEntry.name;
            IconDescriptor icon = WidgetSteps.iconDescriptor(this.this$0.iconRepository.findIcon(itemEntry.icon));
            ImmutableList counts = ExtensionsKt.toImmutableList(arrayList3);
            boolean fast = itemEntry.recordType == RecordType.Fast;
            boolean period = itemEntry.eventType == ProjectType.Period;
            Instant timestamp = itemEntry.recordStartTime;
            // hasTimestamp and timestampValue agree: both are empty without a start time, and
            // otherwise the value holds its epoch milliseconds.
            boolean hasTimestamp = timestamp != null;
            if (timestamp != null) {
                timestampValue = new Long(timestamp.toEpochMilliseconds());
            }
            if (goalState != null) {
                completed = goalState.hasReachGoal;
            }
            GoalDirection goalDirection = goalState != null ? goalState.goalDirection : GoalDirection.Positive;
            GoalCompletionPolicy goalCompletionPolicy = goalState != null ? goalState.goalCompletionPolicy : GoalCompletionPolicy.AllowMore;
            arrayList2.add(new PageItem(str, str2, icon, counts, j, fast, period, hasTimestamp, timestampValue, completed, goalDirection, goalCompletionPolicy));
        }
        // With no entries, the shared DEFAULT state is returned and nothing is sorted.
        if (arrayList2.isEmpty()) {
            return ProjectWeekTrendListMediumState.DEFAULT;
        }
        // Order comes from EntrySorter built on $colorMap; sortedWith is stable, so items with
        // equal keys keep their entry order.
        ImmutableList itemList = ExtensionsKt.toImmutableList(CollectionsKt.sortedWith(arrayList2, new EntrySorter(this.$colorMap, 0)));
        AppSetting appSetting = this.$settings;
        WidgetSetting style = appSetting.widgetSetting;
        boolean compactMode = appSetting.showAppWidgetConfigButton;
        WeekStartDay weekStartDay = this.$weekStartDay;
        // dateRange here is still $range, which the loop assigned on every pass.
        return new ProjectWeekTrendListMediumState(itemList, weekStartDay, dateRange, style, compactMode);
    }
}
