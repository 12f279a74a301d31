package unnamed;

/* The companion object of ComposeParams (ComposeParams.Companion); no caller uses a member of it. */
public final class ComposeParamsCompanion {
}
