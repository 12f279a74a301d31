/*
 * Builds the calendar screen's starting state once: loading content, an empty title, today's month
 * and date, header actions enabled, time display and the default record kind.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.YearMonthKt;
import kotlinx.datetime.LocalDate;

public abstract class CalendarScreenDefaults {
   /**
    * Set when the class loads, so its month and date are that day's, not the day a later screen
    * opens.
    */
   public static final CalendarScreenState DEFAULT_CONFIG;

   static {
      RelativeDateFormatter.Companion.getClass();
      YearMonth startDate = YearMonthKt.getYearMonth(RelativeDateFormatter.Companion.today());
      LocalDate current = RelativeDateFormatter.Companion.today();
      RecordKind.Companion.getClass();
      RecordKind kind = RecordKind.DEFAULT;
      UiStateLoading emptyKind = UiStateLoading.INSTANCE;
      RecordDisplayMode zone = RecordDisplayMode.Time;
      DEFAULT_CONFIG = new CalendarScreenState(emptyKind, "", startDate, current, true, zone, kind);
   }
}
