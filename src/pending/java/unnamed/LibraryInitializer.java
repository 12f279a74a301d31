/*
 * Calls Bootstrap.start() once, when the class is first initialized, not on each instance
 * creation.
 */
package unnamed;

public final class LibraryInitializer implements StartupComponent {
  static {
    Bootstrap.start();
  }
}
