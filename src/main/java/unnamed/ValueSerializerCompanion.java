package unnamed;

/* The companion object of ValueSerializer (ValueSerializer.Companion); no caller uses a member of it. */
public final class ValueSerializerCompanion {
}
