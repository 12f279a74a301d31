/*
 * A singleton supplier that wraps a new shared instance in a provider wrapper when constructed.
 */
package unnamed;

public final class SharedInstanceSupplier implements ValueSupplier {
  public static final SharedInstanceSupplier INSTANCE = new SharedInstanceSupplier();
  public final ProviderWrapper provider;

  public SharedInstanceSupplier() {
    SharedInstance owner = new SharedInstance();
    this.provider = new ProviderWrapper(owner);
  }

  @Override
  public final Object get() {
    ValueProvider provider2 = this.provider.provider;
    // Each call reads the wrapper's provider field and casts it to the shared instance type.
    return (SharedInstance) provider2;
  }
}
