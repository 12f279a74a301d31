package unnamed;

import kotlin.Function;

/**
 * ColumnDrawer casts captured values and remembered slots to this single-method type.
 */
public interface Action2 extends Function {
    Object transform(Object input);
}
