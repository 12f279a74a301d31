/*
 * Checks how many value parameters a Kotlin function descriptor has. c picks the rule: d requires
 * none and e requires exactly one, and each carries its failure message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class ValueParameterCountCheck extends kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck {
    public static final ValueParameterCountCheck d = new ValueParameterCountCheck("must have no value parameters", 0);
    public static final ValueParameterCountCheck e = new ValueParameterCountCheck("must have a single value parameter", 1);

    public final int c;

    public ValueParameterCountCheck(final String s, final int c) {
        // The message s and a fixed 1 go to the superclass, while c stays here to choose the rule.
        super(s, 1);
        this.c = c;
    }

    @Override
    public final boolean b(final FunctionDescriptor function) {
        // A c of 0 accepts no parameters, a c of 1 accepts exactly one, and any other c requires
        // exactly two.
        switch (this.c) {
            case 0: {
                return function.getValueParameters().isEmpty();
            }
            case 1: {
                return function.getValueParameters().size() == 1;
            }
            default: {
                return function.getValueParameters().size() == 2;
            }
        }
    }
}
