// The class that the app's Koin module registers as a factory (DispatchLambda3, built by ModuleFactoryLambda
// kind 11). Written from its uses: no file asks Koin for it or reads a member, so it holds nothing.
package unnamed;

public final class AppComponent {
}
