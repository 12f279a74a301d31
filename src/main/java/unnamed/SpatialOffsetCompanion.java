package unnamed;

/* The companion object of SpatialOffset (SpatialOffset.Companion); no caller uses a member of it. */
public final class SpatialOffsetCompanion {
}
