/*
 * Gives java.util.function.Function its own interface type and adds no methods.
 */
package unnamed;

import java.util.function.Function;

public interface ValueFunction extends Function {
}
