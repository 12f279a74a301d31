package unnamed;

/* The companion object of ProjectMonthTrendSmallState (ProjectMonthTrendSmallState.Companion); no caller uses a member of it. */
public final class ProjectMonthTrendSmallStateCompanion {
}
