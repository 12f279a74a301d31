package unnamed;

/* The companion object of IconRegistry (IconRegistry.Companion); no caller uses a member of it. */
public final class IconRegistryCompanion {
}
