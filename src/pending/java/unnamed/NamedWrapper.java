package unnamed;

public final class NamedWrapper implements Named {
  public final TypeDescriptor delegate;

  public NamedWrapper(TypeDescriptor typeDescriptor) {
    this.delegate = typeDescriptor;
  }

  @Override
  public final String getName() {
    // The name is read from the delegate on each call, not cached.
    return this.delegate.name;
  }
}
