package unnamed;

/**
 * Holds the view state and its content as given. Neither field is checked for null.
 */
public final class StatePair {
    public final ViewState state;
    public final Sink2 content;

    public StatePair(ViewState viewState, Sink2 sink2) {
        this.state = viewState;
        this.content = sink2;
    }
}
