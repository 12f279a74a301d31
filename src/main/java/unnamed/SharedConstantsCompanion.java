package unnamed;

/* The companion object of SharedConstants2 (SharedConstants2.Companion); no caller uses a member of it. */
public final class SharedConstantsCompanion {
}
