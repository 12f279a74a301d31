package unnamed;

/* The companion object of CompanionHolder (CompanionHolder.Companion); no caller uses a member of it. */
public final class CompanionHolderCompanion {
}
