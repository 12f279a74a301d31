package unnamed;

/* The companion object of TimeDurationViewModel (TimeDurationViewModel.Companion, read by SwitchedComposableLambda 17); no caller uses a member of it. */
public final class TimeDurationViewModelCompanion {
}
