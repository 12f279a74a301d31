/*
 * Coroutine frame for RecordListBuilder.buildRecordRows. It keeps the records, filter month, week
 * start day and the nested maps, iterators, collections and counters of that method's loops alive
 * across suspensions. invokeSuspend saves the resumed result, sets the label's sign bit and calls
 * buildRecordRows again, passing this frame.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.WeekStartDay;

public final class WeekCalendarContinuation extends ContinuationImpl {

    public int label;
    public final RecordListBuilder owner;
    public Object value;
    public List records;
    public YearMonth filterDate;
    public WeekStartDay weekStartDay;
    public List days;
    public Map map;
    public Map groups;
    public Map events;
    public Collection destination;
    public Iterator iterator;
    public String key;
    public String title;
    public Collection innerDestination;
    public Iterator innerIterator;
    public ProjectRecord entry;
    public Collection results;
    public Map innerMap;
    public Iterator entryIterator;
    public Map resultMap;
    public String name;
    public Collection collected;
    public int index;
    public int count;
    public int offset;
    public int total;

    public WeekCalendarContinuation(RecordListBuilder control, Continuation continuation) {
        super(continuation);
        this.owner = control;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries data here; the three null arguments are passed alongside it as
        // shown.
        return owner.buildRecordRows(this, null, null, null);
    }
}
