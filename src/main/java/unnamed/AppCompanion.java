package unnamed;

/**
 * MTApp's companion object (MTApp.Companion). It declares no members: the application's state
 * lives in MTApp's lazy fields.
 */
public final class AppCompanion {
}
