/*
 * Holds three Compose lambda singletons. Each is created once with a fixed integer key and false
 * as its tracked flag, and wraps the block function passed to it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class Hashers {

    public static final ComposableLambda firstHasher = ComposableLambdaKt.composableLambdaInstance(-1727991724, false, new ComposeBlockFunction(19));

    public static final ComposableLambda secondHasher = ComposableLambdaKt.composableLambdaInstance(374672075, false, new ComposeBlockFunction(20));

    public static final ComposableLambda thirdHasher = ComposableLambdaKt.composableLambdaInstance(257188421, false, new ComposeFunction2(21));
}
