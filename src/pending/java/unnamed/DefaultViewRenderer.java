/*
 * Singleton subclass of UiHelpers that adds no members of its own; shared through INSTANCE.
 */
package unnamed;

public final class DefaultViewRenderer extends UiHelpers {
    public static final DefaultViewRenderer INSTANCE = new DefaultViewRenderer();
}
