package unnamed;

/* The companion object of CalendarQuery (CalendarQuery.Companion); no caller uses a member of it. */
public final class CalendarQueryCompanion {
}
