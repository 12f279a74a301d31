/*
 * Holds the suspended state of CalendarUiMapper.loadCalendarVariableTexts between suspensions. The
 * public fields keep its locals across a suspension, and invokeSuspend re-enters that method with
 * this object so it can pick up where it stopped.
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

public final class CalendarVariableTextsContinuation extends ContinuationImpl {
    public List dates;

    public YearMonth date;

    public Object result;

    public Collection collection;

    public Collection items;

    public Iterator iterator;

    public Map valueMap;

    public String key;

    public int labelState;

    public LocalDate isoDate;

    public final CalendarUiMapper mapper;

    public CalendarVariableTextsContinuation(CalendarUiMapper calendarUiMapper, Continuation continuation) {
        super(continuation);
        this.mapper = calendarUiMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume rather than a first call, so the mapper restores its state
        // from these fields instead of using the null arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.mapper.loadCalendarVariableTexts(null, null, null, null, null, null, null, this);
    }
}
