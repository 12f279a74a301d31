package unnamed;

/* The companion object of TodoMainViewModel (TodoMainViewModel.Companion); no caller uses a member of it. */
public final class TodoMainViewModelCompanion {
}
