package unnamed;

import java.util.ArrayList;

public final class ListHolder {

    public final ArrayList items;

    public final LifecycleRegistry source;

    public ListHolder(LifecycleRegistry source) {
        this.source = source;
        // The list always starts empty.
        this.items = new ArrayList<>();
    }
}
