package unnamed;

/**
 * The companion object of DurationWithSign, as the compiled class holds it (DurationWithSign.Companion).
 * No caller reads a member of it.
 */
public final class DurationCompanionHelper {
}
