package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.LocalDate;

public abstract class SharedConfig3 {
   public static final CalendarScreenState DEFAULT_CONFIG;

   static {
      RelativeDateFormatter.Companion.getClass();
      // Computed once when the class initializes, so these dates stay fixed from first use;
      // startDate and current come from separate clock reads.
      YearMonth startDate = TimeRanges.from(InstantBounds.current());
      LocalDate current = InstantBounds.current();
      ZoneHolder.Companion.getClass();
      RecordKind.Companion.getClass();
      RecordKind kind = RecordKind.DEFAULT;
      UiStateLoading emptyKind = UiStateLoading.INSTANCE;
      ZoneHolder zone = ZoneHolder.DEFAULT;
      DEFAULT_CONFIG = new CalendarScreenState(emptyKind, "", startDate, current, true, zone, kind);
   }
}
