package unnamed;

public final class DelegatingWrapper2 implements Wrapper {
  public final ValueTransform context;
  public final Wrapper delegate;

  public DelegatingWrapper2(Wrapper source, ValueTransform context) {
    source.getClass();
    this.context = context;
    // Unwraps one level, so delegate is never itself a DelegatingWrapper2. The inner wrapper's
    // context is dropped.
    this.delegate = source instanceof DelegatingWrapper2
                    ? ((DelegatingWrapper2) source).delegate
                    : source;
  }
}
