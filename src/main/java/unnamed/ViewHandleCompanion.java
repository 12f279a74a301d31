package unnamed;

/* The companion object of ViewHandle (ViewHandle.Companion); no caller uses a member of it. */
public final class ViewHandleCompanion {
}
