/*
 * Adds nothing to ScreenIdHolder; its one constructor passes the string and set straight to the
 * superclass.
 */
package unnamed;

import java.util.Set;

public final class IdItemsResource
extends ScreenIdHolder {
    public IdItemsResource(String string, Set set) {
        super(string, set);
    }
}
