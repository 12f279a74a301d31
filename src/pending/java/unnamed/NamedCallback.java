package unnamed;

/**
 * Immutable entry that pairs a name and a title with an action.
 */
public final class NamedCallback extends BaseEntry {
    public final String name;
    public final String title;
    public final Action callback;

    public NamedCallback(String name, String title, Action action) {
        this.name = name;
        this.title = title;
        this.callback = action;
    }
}
