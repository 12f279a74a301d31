package unnamed;

/* The companion object of LanguageTag (LanguageTag.Companion); no caller uses a member of it. */
public final class LanguageTagCompanion {
}
