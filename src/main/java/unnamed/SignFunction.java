/*
 * A function reference object for a one-argument sign function, with a shared instance. Invoking
 * it boxes the sign of the numeric argument as a Double.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class SignFunction extends FunctionReferenceImpl implements Function1 {

  public static final SignFunction SIGN =
      new SignFunction(1, MathUtils.class, "sign", "sign(D)D", 1);

  public SignFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object obj) {
    // Math.signum gives -1.0, 0.0 or 1.0, so -3 gives -1.0.
    return Double.valueOf(Math.signum(((Number) obj).doubleValue()));
  }
}
