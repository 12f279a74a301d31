package unnamed;

/* The companion object of PackedPoint (PackedPoint.Companion); no caller uses a member of it. */
public final class PackedPointCompanion {
}
