/*
 * Plain holder that pairs a StateHolder with a StateSource, with no null checks.
 */
package unnamed;

public final class StatePair2 {
    public final StateHolder state;
    public final StateSource source;

    public StatePair2(StateHolder state, StateSource source) {
        this.state = state;
        this.source = source;
    }
}
