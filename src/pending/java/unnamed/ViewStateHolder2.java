/*
 * Gives each holder two separate, newly created EventBuffer instances, events and actions.
 */
package unnamed;

public final class ViewStateHolder2 extends UiHelpers {
    public final EventBuffer events;
    public final EventBuffer actions;

    public ViewStateHolder2() {
        super();
        events = new EventBuffer();
        actions = new EventBuffer();
    }
}
