package unnamed;

/* The companion object of WebDavSyncLogViewModel (WebDavSyncLogViewModel.Companion); no caller uses a member of it. */
public final class ViewModelCompanion {
}
