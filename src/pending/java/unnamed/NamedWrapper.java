/*
 * Adapts a script function to the Named interface by reporting the function's name field.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSFunction;

public final class NamedWrapper implements Named {
  public final JSFunction delegate;

  public NamedWrapper(JSFunction typeDescriptor) {
    this.delegate = typeDescriptor;
  }

  @Override
  public final String getName() {
    return this.delegate.name;
  }
}
