package unnamed;

/* The companion object of AssertiveStrategy (AssertiveStrategy.Companion); no caller uses a member of it. */
public final class AssertiveStrategyCompanion {
}
