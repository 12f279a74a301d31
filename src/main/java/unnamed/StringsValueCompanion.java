package unnamed;

/* The companion object of StringsValue (StringsValue.Companion); no caller uses a member of it. */
public final class StringsValueCompanion {
}
