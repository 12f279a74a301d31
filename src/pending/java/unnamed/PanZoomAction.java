/*
 * A single-method function type whose transform maps one input object to a result.
 */
package unnamed;

import kotlin.Function;

public interface PanZoomAction extends Function {
    Object transform(Object input);
}
