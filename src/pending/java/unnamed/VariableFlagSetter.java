package unnamed;

import kotlin.jvm.functions.Function1;

public final class VariableFlagSetter implements Function1 {
    public final oa7 flag;

    public VariableFlagSetter(oa7 flag) {
        this.flag = flag;
    }

    /**
     * Ignores its argument and only ever sets the flag to true.
     */
    @Override
    public final Object invoke(Object value) {
        this.flag.setValue(Boolean.TRUE);
        return i3d.a;
    }
}
