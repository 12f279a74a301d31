/*
 * Contract for a source that reports readiness and returns a page's items.
 */
package unnamed;

import java.util.List;

public interface PageSource {
    boolean isReady();

    List findItems(Integer page);
}
