// A screen event asking to open a link in the browser: LinkRepository.findLinks emits it, ActionHandler hands it to MainActivity.openUrlInBrowser.
package unnamed;

public final class LinkEvent extends BaseFlags {
    public final String url;

    public LinkEvent(String url) {
        url.getClass();
        this.url = url;
    }
}
