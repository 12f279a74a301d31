package unnamed;

/* The companion object of PreferredSize (PreferredSize.Companion); no caller uses a member of it. */
public final class PreferredSizeCompanion {
}
