/*
 * Pairs a view state with a kotlinx.io Buffer holding its content.
 */
package unnamed;

import kotlinx.io.Buffer;

public final class StatePair {
    public final ViewState state;
    public final Buffer content;

    public StatePair(ViewState viewState, Buffer sink2) {
        this.state = viewState;
        this.content = sink2;
    }
}
