package unnamed;

public final class VariableFlagSetter implements p44 {
    public final oa7 flag;

    public VariableFlagSetter(oa7 flag) {
        this.flag = flag;
    }

    /**
     * Ignores its argument and only ever sets the flag to true.
     */
    @Override
    public final Object w(Object value) {
        this.flag.setValue(Boolean.TRUE);
        return i3d.a;
    }
}
