package unnamed;

/* The companion object of BitmapCache (BitmapCache.Companion); no caller uses a member of it. */
public final class BitmapCacheCompanion {
}
