package unnamed;

/**
 * ToggleState2's companion object (ToggleState2.Companion); no caller uses a member of it.
 */
public final class ToggleState2Companion {
}
