/*
 * Holds a RenderDelegate created with each host and forwards render calls to it unchanged.
 */
package unnamed;

public final class RenderHost extends RequestUtil {
    public final RenderDelegate delegate = new RenderDelegate();

    public final void render(ContentApplier applier, ContentArgs contentArgs, RenderSurface surface, PageSource pageSource) {
        delegate.render(applier, contentArgs, surface, pageSource);
    }
}
