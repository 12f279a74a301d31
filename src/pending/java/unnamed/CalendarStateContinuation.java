/*
 * Keeps the locals of ReportBuilder.buildReport alive while it is suspended: hash maps, report
 * parts, date sets, counters and the week and range settings. invokeSuspend flags a resume and
 * calls buildReport again with this object, so work goes on from these saved fields and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.WeekStartDay;

// Continuation state for ReportBuilder.buildReport.
public final class CalendarStateContinuation extends ContinuationImpl {
   public HashMap seventhMap;
   public HashMap eighthMap;
   public ReportPart firstPart;
   public Map entries;
   public RecordingSummary second;
   public DayInfo third;
   public TimeInfo fourth;
   /**
    * Untyped slot for a value held across a suspension.
    */
   public Object pending;
   public AppTimeZone fifth;
   public LocaleInfo sixth;
   public ReportSection seventh;
   public ReportTotals eighth;
   public ReportOverview ninth;
   public ReportPart secondPart;
   /**
    * Value handed in by the latest resume.
    */
   public Object result;
   /**
    * Low bits index the suspension point; the sign bit is set on resume.
    */
   public int label;
   /**
    * The ten counters keep int locals across suspensions.
    */
   public int firstCount;
   public int secondCount;
   public int thirdCount;
   public int fourthCount;
   public int fifthCount;
   public int sixthCount;
   public int seventhCount;
   public int eighthCount;
   public int ninthCount;
   public int tenthCount;
   public WeekStartDay weekStartDay;
   public RecordingRange range;
   public String pattern;
   /**
    * LinkedHashSet keeps insertion order, so dates read back in the order they were added.
    */
   public LinkedHashSet rangeDates;
   public LinkedHashSet selectedDates;
   public Set disabledDates;
   public DaySelection selection;
   public HashMap firstMap;
   public HashMap secondMap;
   public HashMap thirdMap;
   public HashMap fourthMap;
   public HashMap fifthMap;
   public HashMap sixthMap;
   public final ReportBuilder reportBuilder;

   public CalendarStateContinuation(ReportBuilder reportBuilder, Continuation completion) {
      super(completion);
      this.reportBuilder = reportBuilder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls buildReport again with this continuation so it can go on from the saved state.
      return this.reportBuilder.buildReport(0, this);
   }
}
