package unnamed;

public final class FilterTask implements p44 {
    public final int variant;
    public final gt6 state;
    public final int index;
    public final m44 action;

    public FilterTask(gt6 state, int index, m44 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object w(Object obj) {
        int variant = this.variant;
        m44 action = this.action;
        int index = this.index;
        gt6 state = this.state;
        // obj must be a Long; a null input throws NullPointerException on unboxing.
        long longValue = (Long) obj;
        boolean result;
        // Both variants call state.f with the same arguments. The result is returned as a boxed
        // Boolean.
        switch (variant) {
            case 0:
                result = state.f(index, longValue, action);
                break;
            default:
                result = state.f(index, longValue, action);
                break;
        }
        return result;
    }
}
