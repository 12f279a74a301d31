package unnamed;

/* The companion object of ImportViewModel (ImportViewModel.Companion); no caller uses a member of it. */
public final class ImportViewModelCompanion {
}
