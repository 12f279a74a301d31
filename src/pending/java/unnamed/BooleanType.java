/*
 * Holds one shared BOOLEAN check, built from the text "Boolean" and the ValueTransforms.BOOLEAN
 * function passed to ReturnsCheck.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.ReturnsCheck;
import kotlin.jvm.functions.Function1;

public final class BooleanType extends ReturnsCheck {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", ValueTransforms.BOOLEAN);

    public BooleanType(String text, Function1 valueTransform) {
        super(text, valueTransform);
    }
}
