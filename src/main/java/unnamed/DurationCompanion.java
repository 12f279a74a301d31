package unnamed;

/* The companion object of DurationViewModel (DurationViewModel.Companion); no caller uses a member of it. */
public final class DurationCompanion {
}
