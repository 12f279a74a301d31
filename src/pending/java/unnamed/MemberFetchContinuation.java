/*
 * Holds the suspended state of CalendarUiMapper.loadCalendarVariableSwitches between resumptions.
 * Its fields keep that method's locals across suspension points, and invokeSuspend re-enters the
 * method with null arguments and this object.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MemberFetchContinuation extends ContinuationImpl {
    public YearMonth cache;
    public List keys;
    public SwitchType provider;
    public Map entries;
    public Collection pending;
    public Iterator iterator;
    public LocalDate holder;
    public Collection collected;
    public Object value;
    public int state;
    public final CalendarUiMapper owner;

    public MemberFetchContinuation(CalendarUiMapper calendarUiMapper, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.owner = calendarUiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this as a resumption, so the method continues from the saved
        // state through this continuation instead of starting again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCalendarVariableSwitches(null, null, null, null, null, null, null, this);
    }
}
