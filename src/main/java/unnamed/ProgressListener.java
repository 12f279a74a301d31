/*
 * Joins CombinedListener with a one-argument Kotlin function type, adding no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProgressListener extends CombinedListener, Function1 {
}
