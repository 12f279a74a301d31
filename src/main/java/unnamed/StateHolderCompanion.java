package unnamed;

/* The companion object of StateHolder (StateHolder.Companion); no caller uses a member of it. */
public final class StateHolderCompanion {
}
