/*
 * Carries the local state of a suspended ReportBuilder.buildMonthlyPercentage call across its
 * suspension points: counters, a grouped map, the week start day, iterators and the lists being
 * filled. On resume, invokeSuspend records the value, flags the label and re-enters
 * buildMonthlyPercentage with zero and null for the ordinary arguments and this continuation last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import top.dravevan.data.model.WeekStartDay;

public final class WeekStartContinuation extends ContinuationImpl {

    public int total;

    public int index;

    public Map grouped;

    public WeekStartDay weekStartDay;

    public Collection destination;

    public Iterator iterator;

    public ArrayList results;

    public Collection innerDestination;

    public Object result;

    public int label;

    public final ReportBuilder builder;

    public WeekStartContinuation(ReportBuilder reportBuilder, Continuation completion) {
        super(completion);
        this.builder = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.builder.buildMonthlyPercentage(0, null, 0, null, this);
    }
}
