package unnamed;

public final class StateBackedValue extends xg
{
    public t47 stateHolder;

    @Override
    public final boolean n(final jg9 key) {
        this.stateHolder.getClass();
        // Only the key cs2.a is supported. t reports any other key through n75.c before reading
        // the state.
        return key == cs2.a;
    }

    @Override
    public final Object t(final jg9 key) {
        this.stateHolder.getClass();
        if (key != cs2.a) {
            n75.c("Check failed.");
        }
        return this.stateHolder.k.getValue();
    }
}
