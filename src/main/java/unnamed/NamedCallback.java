/*
 * Immutable holder that pairs a name and a title with a no-argument callback, as one
 * ScreenStateModel value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedCallback extends ScreenStateModel {
    public final String name;
    public final String title;
    public final Function0 callback;

    public NamedCallback(String name, String title, Function0 action) {
        this.name = name;
        this.title = title;
        this.callback = action;
    }
}
