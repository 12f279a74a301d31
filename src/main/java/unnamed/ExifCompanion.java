package unnamed;

/* The companion object of ExifMetadata (ExifMetadata.Companion); no caller uses a member of it. */
public final class ExifCompanion {
}
